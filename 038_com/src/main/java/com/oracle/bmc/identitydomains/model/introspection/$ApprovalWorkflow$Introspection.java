package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.ApprovalWorkflow;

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

/**
* <p>
* **WARNING:** This class is generated at compile time to provide Micronaut Bean introspection
* for <code>com.oracle.bmc.identitydomains.model.ApprovalWorkflow</code>.  Do not modify this type, as any changes to this class will be 
* lost upon recompilation.
*/
@Generated(
    service="com.oracle.bmc.identitydomains.model.introspection.$ApprovalWorkflow$Introspection"
)
final public class $ApprovalWorkflow$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ApprovalWorkflow>  {

	final private static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", java.util.List.of("id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "name", "description", "maxDuration", "approvalWorkflowSteps").toArray(new java.lang.String[0])), "java.lang.Deprecated", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", java.util.List.of("id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "name", "description", "maxDuration", "approvalWorkflowSteps").toArray(new java.lang.String[0])), "java.lang.Deprecated", java.util.Map.of()),java.util.Map.of(),false,false);
	final private static Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(java.lang.String.class,"ocid",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(java.util.List.class,"schemas",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),new Argument<?>[]{Argument.of(java.lang.String.class,"E")}),Argument.of(com.oracle.bmc.identitydomains.model.Meta.class,"meta",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class,"idcsCreatedBy",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class,"idcsLastModifiedBy",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(java.util.List.class,"idcsPreventedOperations",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),new Argument<?>[]{Argument.of(com.oracle.bmc.identitydomains.model.IdcsPreventedOperations.class,"E")}),Argument.of(java.util.List.class,"tags",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),new Argument<?>[]{Argument.of(com.oracle.bmc.identitydomains.model.Tags.class,"E")}),Argument.of(java.lang.Boolean.class,"deleteInProgress",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(java.lang.String.class,"idcsLastUpgradedInRelease",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(java.lang.String.class,"domainOcid",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(java.lang.String.class,"compartmentOcid",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(java.lang.String.class,"tenancyOcid",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(java.lang.String.class,"description",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(com.oracle.bmc.identitydomains.model.ApprovalWorkflowMaxDuration.class,"maxDuration",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),null),Argument.of(java.util.List.class,"approvalWorkflowSteps",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),new Argument<?>[]{Argument.of(com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.class,"E")})};
	final private static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
	final public static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", approvalWorkflowBuilderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue[] {approvalWorkflowBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {approvalWorkflowBuilderClass()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", approvalWorkflowBuilderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue[] {approvalWorkflowBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {approvalWorkflowBuilderClass()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

	// Builds the property references and registers the annotation defaults and types the metadata refers to
	static {
		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {idPropertyMetadata(),ocidPropertyMetadata(),schemasPropertyMetadata(),metaPropertyMetadata(),idcsCreatedByPropertyMetadata(),idcsLastModifiedByPropertyMetadata(),idcsPreventedOperationsPropertyMetadata(),tagsPropertyMetadata(),deleteInProgressPropertyMetadata(),idcsLastUpgradedInReleasePropertyMetadata(),domainOcidPropertyMetadata(),compartmentOcidPropertyMetadata(),tenancyOcidPropertyMetadata(),namePropertyMetadata(),descriptionPropertyMetadata(),maxDurationPropertyMetadata(),approvalWorkflowStepsPropertyMetadata()};
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), java.util.Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), java.util.Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of("naming", identityStrategyClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), java.util.Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
		final Argument<?> $id = Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$id,
				$id,
				null, 0,-1, 1,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef ocidPropertyMetadata() {
		final Argument<?> $ocid = Argument.of(java.lang.String.class,"ocid",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "ocid"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "ocid"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$ocid,
				$ocid,
				null, 2,-1, 3,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata() {
		final Argument<?> $schemas = Argument.of(java.util.List.class,"schemas",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "schemas"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "schemas"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument<?>[]{Argument.of(java.lang.String.class,"E")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$schemas,
				$schemas,
				null, 4,-1, 5,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef metaPropertyMetadata() {
		final Argument<?> $meta = Argument.of(com.oracle.bmc.identitydomains.model.Meta.class,"meta",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "meta"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "meta"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$meta,
				$meta,
				null, 6,-1, 7,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsCreatedByPropertyMetadata() {
		final Argument<?> $idcsCreatedBy = Argument.of(com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class,"idcsCreatedBy",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$idcsCreatedBy,
				$idcsCreatedBy,
				null, 8,-1, 9,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsLastModifiedByPropertyMetadata() {
		final Argument<?> $idcsLastModifiedBy = Argument.of(com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class,"idcsLastModifiedBy",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$idcsLastModifiedBy,
				$idcsLastModifiedBy,
				null, 10,-1, 11,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsPreventedOperationsPropertyMetadata() {
		final Argument<?> $idcsPreventedOperations = Argument.of(java.util.List.class,"idcsPreventedOperations",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument<?>[]{Argument.of(com.oracle.bmc.identitydomains.model.IdcsPreventedOperations.class,"E")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$idcsPreventedOperations,
				$idcsPreventedOperations,
				null, 12,-1, 13,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef tagsPropertyMetadata() {
		final Argument<?> $tags = Argument.of(java.util.List.class,"tags",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "tags"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "tags"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument<?>[]{Argument.of(com.oracle.bmc.identitydomains.model.Tags.class,"E")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$tags,
				$tags,
				null, 14,-1, 15,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef deleteInProgressPropertyMetadata() {
		final Argument<?> $deleteInProgress = Argument.of(java.lang.Boolean.class,"deleteInProgress",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$deleteInProgress,
				$deleteInProgress,
				null, 16,-1, 17,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsLastUpgradedInReleasePropertyMetadata() {
		final Argument<?> $idcsLastUpgradedInRelease = Argument.of(java.lang.String.class,"idcsLastUpgradedInRelease",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$idcsLastUpgradedInRelease,
				$idcsLastUpgradedInRelease,
				null, 18,-1, 19,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainOcidPropertyMetadata() {
		final Argument<?> $domainOcid = Argument.of(java.lang.String.class,"domainOcid",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$domainOcid,
				$domainOcid,
				null, 20,-1, 21,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentOcidPropertyMetadata() {
		final Argument<?> $compartmentOcid = Argument.of(java.lang.String.class,"compartmentOcid",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$compartmentOcid,
				$compartmentOcid,
				null, 22,-1, 23,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef tenancyOcidPropertyMetadata() {
		final Argument<?> $tenancyOcid = Argument.of(java.lang.String.class,"tenancyOcid",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$tenancyOcid,
				$tenancyOcid,
				null, 24,-1, 25,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
		final Argument<?> $name = Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$name,
				$name,
				null, 26,-1, 27,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
		final Argument<?> $description = Argument.of(java.lang.String.class,"description",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$description,
				$description,
				null, 28,-1, 29,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxDurationPropertyMetadata() {
		final Argument<?> $maxDuration = Argument.of(com.oracle.bmc.identitydomains.model.ApprovalWorkflowMaxDuration.class,"maxDuration",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "maxDuration"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "maxDuration"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "maxDuration"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "maxDuration"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$maxDuration,
				$maxDuration,
				null, 30,-1, 31,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef approvalWorkflowStepsPropertyMetadata() {
		final Argument<?> $approvalWorkflowSteps = Argument.of(java.util.List.class,"approvalWorkflowSteps",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "approvalWorkflowSteps"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "approvalWorkflowSteps"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "approvalWorkflowSteps"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "approvalWorkflowSteps"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument<?>[]{Argument.of(com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps.class,"E")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				$approvalWorkflowSteps,
				$approvalWorkflowSteps,
				null, 32,-1, 33,true,true
		);
	}

    public $ApprovalWorkflow$Introspection() {
        super(ApprovalWorkflow.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}

    protected final Object dispatchOne(int id, Object bean, Object value) {
        switch(id) {
            case 0: return ( (ApprovalWorkflow)bean ).getId();
            case 1: 
                final ApprovalWorkflow beanWith$id = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    id == 1 ? (java.lang.String)value : ( (ApprovalWorkflow)bean ).getId(),
                    beanWith$id.getOcid(),
                    beanWith$id.getSchemas(),
                    beanWith$id.getMeta(),
                    beanWith$id.getIdcsCreatedBy(),
                    beanWith$id.getIdcsLastModifiedBy(),
                    beanWith$id.getIdcsPreventedOperations(),
                    beanWith$id.getTags(),
                    beanWith$id.getDeleteInProgress(),
                    beanWith$id.getIdcsLastUpgradedInRelease(),
                    beanWith$id.getDomainOcid(),
                    beanWith$id.getCompartmentOcid(),
                    beanWith$id.getTenancyOcid(),
                    beanWith$id.getName(),
                    beanWith$id.getDescription(),
                    beanWith$id.getMaxDuration(),
                    beanWith$id.getApprovalWorkflowSteps()
                );
            case 2: return ( (ApprovalWorkflow)bean ).getOcid();
            case 3: 
                final ApprovalWorkflow beanWith$ocid = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    beanWith$ocid.getId(),
                    id == 3 ? (java.lang.String)value : ( (ApprovalWorkflow)bean ).getOcid(),
                    beanWith$ocid.getSchemas(),
                    beanWith$ocid.getMeta(),
                    beanWith$ocid.getIdcsCreatedBy(),
                    beanWith$ocid.getIdcsLastModifiedBy(),
                    beanWith$ocid.getIdcsPreventedOperations(),
                    beanWith$ocid.getTags(),
                    beanWith$ocid.getDeleteInProgress(),
                    beanWith$ocid.getIdcsLastUpgradedInRelease(),
                    beanWith$ocid.getDomainOcid(),
                    beanWith$ocid.getCompartmentOcid(),
                    beanWith$ocid.getTenancyOcid(),
                    beanWith$ocid.getName(),
                    beanWith$ocid.getDescription(),
                    beanWith$ocid.getMaxDuration(),
                    beanWith$ocid.getApprovalWorkflowSteps()
                );
            case 4: return ( (ApprovalWorkflow)bean ).getSchemas();
            case 5: 
                final ApprovalWorkflow beanWith$schemas = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    beanWith$schemas.getId(),
                    beanWith$schemas.getOcid(),
                    id == 5 ? (java.util.List<java.lang.String>)value : ( (ApprovalWorkflow)bean ).getSchemas(),
                    beanWith$schemas.getMeta(),
                    beanWith$schemas.getIdcsCreatedBy(),
                    beanWith$schemas.getIdcsLastModifiedBy(),
                    beanWith$schemas.getIdcsPreventedOperations(),
                    beanWith$schemas.getTags(),
                    beanWith$schemas.getDeleteInProgress(),
                    beanWith$schemas.getIdcsLastUpgradedInRelease(),
                    beanWith$schemas.getDomainOcid(),
                    beanWith$schemas.getCompartmentOcid(),
                    beanWith$schemas.getTenancyOcid(),
                    beanWith$schemas.getName(),
                    beanWith$schemas.getDescription(),
                    beanWith$schemas.getMaxDuration(),
                    beanWith$schemas.getApprovalWorkflowSteps()
                );
            case 6: return ( (ApprovalWorkflow)bean ).getMeta();
            case 7: 
                final ApprovalWorkflow beanWith$meta = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    beanWith$meta.getId(),
                    beanWith$meta.getOcid(),
                    beanWith$meta.getSchemas(),
                    id == 7 ? (com.oracle.bmc.identitydomains.model.Meta)value : ( (ApprovalWorkflow)bean ).getMeta(),
                    beanWith$meta.getIdcsCreatedBy(),
                    beanWith$meta.getIdcsLastModifiedBy(),
                    beanWith$meta.getIdcsPreventedOperations(),
                    beanWith$meta.getTags(),
                    beanWith$meta.getDeleteInProgress(),
                    beanWith$meta.getIdcsLastUpgradedInRelease(),
                    beanWith$meta.getDomainOcid(),
                    beanWith$meta.getCompartmentOcid(),
                    beanWith$meta.getTenancyOcid(),
                    beanWith$meta.getName(),
                    beanWith$meta.getDescription(),
                    beanWith$meta.getMaxDuration(),
                    beanWith$meta.getApprovalWorkflowSteps()
                );
            case 8: return ( (ApprovalWorkflow)bean ).getIdcsCreatedBy();
            case 9: 
                final ApprovalWorkflow beanWith$idcsCreatedBy = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    beanWith$idcsCreatedBy.getId(),
                    beanWith$idcsCreatedBy.getOcid(),
                    beanWith$idcsCreatedBy.getSchemas(),
                    beanWith$idcsCreatedBy.getMeta(),
                    id == 9 ? (com.oracle.bmc.identitydomains.model.IdcsCreatedBy)value : ( (ApprovalWorkflow)bean ).getIdcsCreatedBy(),
                    beanWith$idcsCreatedBy.getIdcsLastModifiedBy(),
                    beanWith$idcsCreatedBy.getIdcsPreventedOperations(),
                    beanWith$idcsCreatedBy.getTags(),
                    beanWith$idcsCreatedBy.getDeleteInProgress(),
                    beanWith$idcsCreatedBy.getIdcsLastUpgradedInRelease(),
                    beanWith$idcsCreatedBy.getDomainOcid(),
                    beanWith$idcsCreatedBy.getCompartmentOcid(),
                    beanWith$idcsCreatedBy.getTenancyOcid(),
                    beanWith$idcsCreatedBy.getName(),
                    beanWith$idcsCreatedBy.getDescription(),
                    beanWith$idcsCreatedBy.getMaxDuration(),
                    beanWith$idcsCreatedBy.getApprovalWorkflowSteps()
                );
            case 10: return ( (ApprovalWorkflow)bean ).getIdcsLastModifiedBy();
            case 11: 
                final ApprovalWorkflow beanWith$idcsLastModifiedBy = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    beanWith$idcsLastModifiedBy.getId(),
                    beanWith$idcsLastModifiedBy.getOcid(),
                    beanWith$idcsLastModifiedBy.getSchemas(),
                    beanWith$idcsLastModifiedBy.getMeta(),
                    beanWith$idcsLastModifiedBy.getIdcsCreatedBy(),
                    id == 11 ? (com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy)value : ( (ApprovalWorkflow)bean ).getIdcsLastModifiedBy(),
                    beanWith$idcsLastModifiedBy.getIdcsPreventedOperations(),
                    beanWith$idcsLastModifiedBy.getTags(),
                    beanWith$idcsLastModifiedBy.getDeleteInProgress(),
                    beanWith$idcsLastModifiedBy.getIdcsLastUpgradedInRelease(),
                    beanWith$idcsLastModifiedBy.getDomainOcid(),
                    beanWith$idcsLastModifiedBy.getCompartmentOcid(),
                    beanWith$idcsLastModifiedBy.getTenancyOcid(),
                    beanWith$idcsLastModifiedBy.getName(),
                    beanWith$idcsLastModifiedBy.getDescription(),
                    beanWith$idcsLastModifiedBy.getMaxDuration(),
                    beanWith$idcsLastModifiedBy.getApprovalWorkflowSteps()
                );
            case 12: return ( (ApprovalWorkflow)bean ).getIdcsPreventedOperations();
            case 13: 
                final ApprovalWorkflow beanWith$idcsPreventedOperations = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    beanWith$idcsPreventedOperations.getId(),
                    beanWith$idcsPreventedOperations.getOcid(),
                    beanWith$idcsPreventedOperations.getSchemas(),
                    beanWith$idcsPreventedOperations.getMeta(),
                    beanWith$idcsPreventedOperations.getIdcsCreatedBy(),
                    beanWith$idcsPreventedOperations.getIdcsLastModifiedBy(),
                    id == 13 ? (java.util.List<com.oracle.bmc.identitydomains.model.IdcsPreventedOperations>)value : ( (ApprovalWorkflow)bean ).getIdcsPreventedOperations(),
                    beanWith$idcsPreventedOperations.getTags(),
                    beanWith$idcsPreventedOperations.getDeleteInProgress(),
                    beanWith$idcsPreventedOperations.getIdcsLastUpgradedInRelease(),
                    beanWith$idcsPreventedOperations.getDomainOcid(),
                    beanWith$idcsPreventedOperations.getCompartmentOcid(),
                    beanWith$idcsPreventedOperations.getTenancyOcid(),
                    beanWith$idcsPreventedOperations.getName(),
                    beanWith$idcsPreventedOperations.getDescription(),
                    beanWith$idcsPreventedOperations.getMaxDuration(),
                    beanWith$idcsPreventedOperations.getApprovalWorkflowSteps()
                );
            case 14: return ( (ApprovalWorkflow)bean ).getTags();
            case 15: 
                final ApprovalWorkflow beanWith$tags = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    beanWith$tags.getId(),
                    beanWith$tags.getOcid(),
                    beanWith$tags.getSchemas(),
                    beanWith$tags.getMeta(),
                    beanWith$tags.getIdcsCreatedBy(),
                    beanWith$tags.getIdcsLastModifiedBy(),
                    beanWith$tags.getIdcsPreventedOperations(),
                    id == 15 ? (java.util.List<com.oracle.bmc.identitydomains.model.Tags>)value : ( (ApprovalWorkflow)bean ).getTags(),
                    beanWith$tags.getDeleteInProgress(),
                    beanWith$tags.getIdcsLastUpgradedInRelease(),
                    beanWith$tags.getDomainOcid(),
                    beanWith$tags.getCompartmentOcid(),
                    beanWith$tags.getTenancyOcid(),
                    beanWith$tags.getName(),
                    beanWith$tags.getDescription(),
                    beanWith$tags.getMaxDuration(),
                    beanWith$tags.getApprovalWorkflowSteps()
                );
            case 16: return ( (ApprovalWorkflow)bean ).getDeleteInProgress();
            case 17: 
                final ApprovalWorkflow beanWith$deleteInProgress = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    beanWith$deleteInProgress.getId(),
                    beanWith$deleteInProgress.getOcid(),
                    beanWith$deleteInProgress.getSchemas(),
                    beanWith$deleteInProgress.getMeta(),
                    beanWith$deleteInProgress.getIdcsCreatedBy(),
                    beanWith$deleteInProgress.getIdcsLastModifiedBy(),
                    beanWith$deleteInProgress.getIdcsPreventedOperations(),
                    beanWith$deleteInProgress.getTags(),
                    id == 17 ? (java.lang.Boolean)value : ( (ApprovalWorkflow)bean ).getDeleteInProgress(),
                    beanWith$deleteInProgress.getIdcsLastUpgradedInRelease(),
                    beanWith$deleteInProgress.getDomainOcid(),
                    beanWith$deleteInProgress.getCompartmentOcid(),
                    beanWith$deleteInProgress.getTenancyOcid(),
                    beanWith$deleteInProgress.getName(),
                    beanWith$deleteInProgress.getDescription(),
                    beanWith$deleteInProgress.getMaxDuration(),
                    beanWith$deleteInProgress.getApprovalWorkflowSteps()
                );
            case 18: return ( (ApprovalWorkflow)bean ).getIdcsLastUpgradedInRelease();
            case 19: 
                final ApprovalWorkflow beanWith$idcsLastUpgradedInRelease = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    beanWith$idcsLastUpgradedInRelease.getId(),
                    beanWith$idcsLastUpgradedInRelease.getOcid(),
                    beanWith$idcsLastUpgradedInRelease.getSchemas(),
                    beanWith$idcsLastUpgradedInRelease.getMeta(),
                    beanWith$idcsLastUpgradedInRelease.getIdcsCreatedBy(),
                    beanWith$idcsLastUpgradedInRelease.getIdcsLastModifiedBy(),
                    beanWith$idcsLastUpgradedInRelease.getIdcsPreventedOperations(),
                    beanWith$idcsLastUpgradedInRelease.getTags(),
                    beanWith$idcsLastUpgradedInRelease.getDeleteInProgress(),
                    id == 19 ? (java.lang.String)value : ( (ApprovalWorkflow)bean ).getIdcsLastUpgradedInRelease(),
                    beanWith$idcsLastUpgradedInRelease.getDomainOcid(),
                    beanWith$idcsLastUpgradedInRelease.getCompartmentOcid(),
                    beanWith$idcsLastUpgradedInRelease.getTenancyOcid(),
                    beanWith$idcsLastUpgradedInRelease.getName(),
                    beanWith$idcsLastUpgradedInRelease.getDescription(),
                    beanWith$idcsLastUpgradedInRelease.getMaxDuration(),
                    beanWith$idcsLastUpgradedInRelease.getApprovalWorkflowSteps()
                );
            case 20: return ( (ApprovalWorkflow)bean ).getDomainOcid();
            case 21: 
                final ApprovalWorkflow beanWith$domainOcid = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    beanWith$domainOcid.getId(),
                    beanWith$domainOcid.getOcid(),
                    beanWith$domainOcid.getSchemas(),
                    beanWith$domainOcid.getMeta(),
                    beanWith$domainOcid.getIdcsCreatedBy(),
                    beanWith$domainOcid.getIdcsLastModifiedBy(),
                    beanWith$domainOcid.getIdcsPreventedOperations(),
                    beanWith$domainOcid.getTags(),
                    beanWith$domainOcid.getDeleteInProgress(),
                    beanWith$domainOcid.getIdcsLastUpgradedInRelease(),
                    id == 21 ? (java.lang.String)value : ( (ApprovalWorkflow)bean ).getDomainOcid(),
                    beanWith$domainOcid.getCompartmentOcid(),
                    beanWith$domainOcid.getTenancyOcid(),
                    beanWith$domainOcid.getName(),
                    beanWith$domainOcid.getDescription(),
                    beanWith$domainOcid.getMaxDuration(),
                    beanWith$domainOcid.getApprovalWorkflowSteps()
                );
            case 22: return ( (ApprovalWorkflow)bean ).getCompartmentOcid();
            case 23: 
                final ApprovalWorkflow beanWith$compartmentOcid = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    beanWith$compartmentOcid.getId(),
                    beanWith$compartmentOcid.getOcid(),
                    beanWith$compartmentOcid.getSchemas(),
                    beanWith$compartmentOcid.getMeta(),
                    beanWith$compartmentOcid.getIdcsCreatedBy(),
                    beanWith$compartmentOcid.getIdcsLastModifiedBy(),
                    beanWith$compartmentOcid.getIdcsPreventedOperations(),
                    beanWith$compartmentOcid.getTags(),
                    beanWith$compartmentOcid.getDeleteInProgress(),
                    beanWith$compartmentOcid.getIdcsLastUpgradedInRelease(),
                    beanWith$compartmentOcid.getDomainOcid(),
                    id == 23 ? (java.lang.String)value : ( (ApprovalWorkflow)bean ).getCompartmentOcid(),
                    beanWith$compartmentOcid.getTenancyOcid(),
                    beanWith$compartmentOcid.getName(),
                    beanWith$compartmentOcid.getDescription(),
                    beanWith$compartmentOcid.getMaxDuration(),
                    beanWith$compartmentOcid.getApprovalWorkflowSteps()
                );
            case 24: return ( (ApprovalWorkflow)bean ).getTenancyOcid();
            case 25: 
                final ApprovalWorkflow beanWith$tenancyOcid = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    beanWith$tenancyOcid.getId(),
                    beanWith$tenancyOcid.getOcid(),
                    beanWith$tenancyOcid.getSchemas(),
                    beanWith$tenancyOcid.getMeta(),
                    beanWith$tenancyOcid.getIdcsCreatedBy(),
                    beanWith$tenancyOcid.getIdcsLastModifiedBy(),
                    beanWith$tenancyOcid.getIdcsPreventedOperations(),
                    beanWith$tenancyOcid.getTags(),
                    beanWith$tenancyOcid.getDeleteInProgress(),
                    beanWith$tenancyOcid.getIdcsLastUpgradedInRelease(),
                    beanWith$tenancyOcid.getDomainOcid(),
                    beanWith$tenancyOcid.getCompartmentOcid(),
                    id == 25 ? (java.lang.String)value : ( (ApprovalWorkflow)bean ).getTenancyOcid(),
                    beanWith$tenancyOcid.getName(),
                    beanWith$tenancyOcid.getDescription(),
                    beanWith$tenancyOcid.getMaxDuration(),
                    beanWith$tenancyOcid.getApprovalWorkflowSteps()
                );
            case 26: return ( (ApprovalWorkflow)bean ).getName();
            case 27: 
                final ApprovalWorkflow beanWith$name = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    beanWith$name.getId(),
                    beanWith$name.getOcid(),
                    beanWith$name.getSchemas(),
                    beanWith$name.getMeta(),
                    beanWith$name.getIdcsCreatedBy(),
                    beanWith$name.getIdcsLastModifiedBy(),
                    beanWith$name.getIdcsPreventedOperations(),
                    beanWith$name.getTags(),
                    beanWith$name.getDeleteInProgress(),
                    beanWith$name.getIdcsLastUpgradedInRelease(),
                    beanWith$name.getDomainOcid(),
                    beanWith$name.getCompartmentOcid(),
                    beanWith$name.getTenancyOcid(),
                    id == 27 ? (java.lang.String)value : ( (ApprovalWorkflow)bean ).getName(),
                    beanWith$name.getDescription(),
                    beanWith$name.getMaxDuration(),
                    beanWith$name.getApprovalWorkflowSteps()
                );
            case 28: return ( (ApprovalWorkflow)bean ).getDescription();
            case 29: 
                final ApprovalWorkflow beanWith$description = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    beanWith$description.getId(),
                    beanWith$description.getOcid(),
                    beanWith$description.getSchemas(),
                    beanWith$description.getMeta(),
                    beanWith$description.getIdcsCreatedBy(),
                    beanWith$description.getIdcsLastModifiedBy(),
                    beanWith$description.getIdcsPreventedOperations(),
                    beanWith$description.getTags(),
                    beanWith$description.getDeleteInProgress(),
                    beanWith$description.getIdcsLastUpgradedInRelease(),
                    beanWith$description.getDomainOcid(),
                    beanWith$description.getCompartmentOcid(),
                    beanWith$description.getTenancyOcid(),
                    beanWith$description.getName(),
                    id == 29 ? (java.lang.String)value : ( (ApprovalWorkflow)bean ).getDescription(),
                    beanWith$description.getMaxDuration(),
                    beanWith$description.getApprovalWorkflowSteps()
                );
            case 30: return ( (ApprovalWorkflow)bean ).getMaxDuration();
            case 31: 
                final ApprovalWorkflow beanWith$maxDuration = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    beanWith$maxDuration.getId(),
                    beanWith$maxDuration.getOcid(),
                    beanWith$maxDuration.getSchemas(),
                    beanWith$maxDuration.getMeta(),
                    beanWith$maxDuration.getIdcsCreatedBy(),
                    beanWith$maxDuration.getIdcsLastModifiedBy(),
                    beanWith$maxDuration.getIdcsPreventedOperations(),
                    beanWith$maxDuration.getTags(),
                    beanWith$maxDuration.getDeleteInProgress(),
                    beanWith$maxDuration.getIdcsLastUpgradedInRelease(),
                    beanWith$maxDuration.getDomainOcid(),
                    beanWith$maxDuration.getCompartmentOcid(),
                    beanWith$maxDuration.getTenancyOcid(),
                    beanWith$maxDuration.getName(),
                    beanWith$maxDuration.getDescription(),
                    id == 31 ? (com.oracle.bmc.identitydomains.model.ApprovalWorkflowMaxDuration)value : ( (ApprovalWorkflow)bean ).getMaxDuration(),
                    beanWith$maxDuration.getApprovalWorkflowSteps()
                );
            case 32: return ( (ApprovalWorkflow)bean ).getApprovalWorkflowSteps();
            case 33: 
                final ApprovalWorkflow beanWith$approvalWorkflowSteps = (ApprovalWorkflow) bean;
                return new ApprovalWorkflow(
                    beanWith$approvalWorkflowSteps.getId(),
                    beanWith$approvalWorkflowSteps.getOcid(),
                    beanWith$approvalWorkflowSteps.getSchemas(),
                    beanWith$approvalWorkflowSteps.getMeta(),
                    beanWith$approvalWorkflowSteps.getIdcsCreatedBy(),
                    beanWith$approvalWorkflowSteps.getIdcsLastModifiedBy(),
                    beanWith$approvalWorkflowSteps.getIdcsPreventedOperations(),
                    beanWith$approvalWorkflowSteps.getTags(),
                    beanWith$approvalWorkflowSteps.getDeleteInProgress(),
                    beanWith$approvalWorkflowSteps.getIdcsLastUpgradedInRelease(),
                    beanWith$approvalWorkflowSteps.getDomainOcid(),
                    beanWith$approvalWorkflowSteps.getCompartmentOcid(),
                    beanWith$approvalWorkflowSteps.getTenancyOcid(),
                    beanWith$approvalWorkflowSteps.getName(),
                    beanWith$approvalWorkflowSteps.getDescription(),
                    beanWith$approvalWorkflowSteps.getMaxDuration(),
                    id == 33 ? (java.util.List<com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps>)value : ( (ApprovalWorkflow)bean ).getApprovalWorkflowSteps()
                );
        }
        throw unknownDispatchAtIndexException(id);
	}

    protected Method getTargetMethodByIndex(int id) {
        switch(id) {
            case 0: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getOcid");
            case 4: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getSchemas");
            case 6: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getMeta");
            case 8: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getIdcsCreatedBy");
            case 10: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getIdcsLastModifiedBy");
            case 12: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getIdcsPreventedOperations");
            case 14: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getTags");
            case 16: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getDeleteInProgress");
            case 18: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getIdcsLastUpgradedInRelease");
            case 20: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getDomainOcid");
            case 22: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getCompartmentOcid");
            case 24: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getTenancyOcid");
            case 26: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getName");
            case 28: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getDescription");
            case 30: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getMaxDuration");
            case 32: return ReflectionUtils.getRequiredMethod(ApprovalWorkflow.class, "getApprovalWorkflowSteps");
        }
        throw unknownDispatchAtIndexException(id);
	}

    protected boolean hasConstructor() {
        return true;
    }
    protected ApprovalWorkflow instantiateInternal(Object[] values) {
        return new ApprovalWorkflow(
    (java.lang.String)values[0],
    (java.lang.String)values[1],
    (java.util.List<java.lang.String>)values[2],
    (com.oracle.bmc.identitydomains.model.Meta)values[3],
    (com.oracle.bmc.identitydomains.model.IdcsCreatedBy)values[4],
    (com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy)values[5],
    (java.util.List<com.oracle.bmc.identitydomains.model.IdcsPreventedOperations>)values[6],
    (java.util.List<com.oracle.bmc.identitydomains.model.Tags>)values[7],
    (java.lang.Boolean)values[8],
    (java.lang.String)values[9],
    (java.lang.String)values[10],
    (java.lang.String)values[11],
    (java.lang.String)values[12],
    (java.lang.String)values[13],
    (java.lang.String)values[14],
    (com.oracle.bmc.identitydomains.model.ApprovalWorkflowMaxDuration)values[15],
    (java.util.List<com.oracle.bmc.identitydomains.model.ApprovalWorkflowApprovalWorkflowSteps>)values[16]
        );
	}

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass()  {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass()  {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass()  {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass()  {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass()  {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass()  {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass()  {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass()  {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass()  {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass()  {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass()  {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass()  {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass()  {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass()  {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass()  {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass()  {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue approvalWorkflowBuilderClass()  {
        try {
            return new AnnotationClassValue(ApprovalWorkflow.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.ApprovalWorkflow$Builder");
        }
    }
}
