package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.AssessorAction;
import com.oracle.bmc.databasemigration.model.AssessorGroup;
import com.oracle.bmc.databasemigration.model.AssessorLifecycleStates;
import com.oracle.bmc.databasemigration.model.AssessorSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$AssessorSummary$Introspection")
final public class $AssessorSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
	Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
			"assessmentId",
			"name",
			"displayName",
			"description",
			"helpLinkUrl",
			"helpLinkText",
			"lifecycleState",
			"assessorGroup",
			"actions",
			"assessorResult",
			"checksSummary",
			"hasScript",
			"script",
			"doesScriptRequireRestart"
}	), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
			"assessmentId",
			"name",
			"displayName",
			"description",
			"helpLinkUrl",
			"helpLinkText",
			"lifecycleState",
			"assessorGroup",
			"actions",
			"assessorResult",
			"checksSummary",
			"hasScript",
			"script",
			"doesScriptRequireRestart"
}	), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

	private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
			Argument.of(String.class, "assessmentId",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
					null),
			Argument.of(String.class, "name",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
					null),
			Argument.of(String.class, "displayName",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
					null),
			Argument.of(String.class, "description",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
					null),
			Argument.of(String.class, "helpLinkUrl",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
					null),
			Argument.of(String.class, "helpLinkText",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
					null),
			Argument.of(AssessorLifecycleStates.class, "lifecycleState",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
					null),
			Argument.of(AssessorGroup.class, "assessorGroup",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
					null),
			Argument.of(List.class, "actions",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
					new Argument[] {Argument.of(AssessorAction.class, "E")}),
			Argument.of(String.class, "assessorResult",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
					null),
			Argument.of(String.class, "checksSummary",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
					null),
			Argument.of(Boolean.class, "hasScript",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
					null),
			Argument.of(String.class, "script",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
					null),
			Argument.of(Boolean.class, "doesScriptRequireRestart",
					new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
					null)
};


	private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", assessorSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {assessorSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {assessorSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", assessorSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {assessorSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {assessorSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
	, false, false);
	static {
		PROPERTIES_REFERENCES = new BeanPropertyRef[] {
			assessmentIdPropertyMetadata(),
			namePropertyMetadata(),
			displayNamePropertyMetadata(),
			descriptionPropertyMetadata(),
			helpLinkUrlPropertyMetadata(),
			helpLinkTextPropertyMetadata(),
			lifecycleStatePropertyMetadata(),
			assessorGroupPropertyMetadata(),
			actionsPropertyMetadata(),
			assessorResultPropertyMetadata(),
			checksSummaryPropertyMetadata(),
			hasScriptPropertyMetadata(),
			scriptPropertyMetadata(),
			doesScriptRequireRestartPropertyMetadata()
		};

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

	private static BeanPropertyRef assessmentIdPropertyMetadata() {
		Argument arg=Argument.of(String.class, "assessmentId",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "assessmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "assessmentId"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "assessmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "assessmentId"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
				null);
		return new BeanPropertyRef(arg, arg,
				null,
				0, -1, 1,true,true) ;
	}

	private static BeanPropertyRef namePropertyMetadata() {
		Argument arg=Argument.of(String.class, "name",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
				null
		);
		return new BeanPropertyRef(arg, arg,
				null,
				2, -1, 3,true,true) ;
	}

	private static BeanPropertyRef displayNamePropertyMetadata() {
		Argument arg=Argument.of(String.class, "displayName",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
				null
		);
		return new BeanPropertyRef(arg, arg,
				null,
				4, -1, 5,true,true) ;
	}

	private static BeanPropertyRef descriptionPropertyMetadata() {
		Argument arg=Argument.of(String.class, "description",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
				null
		);
		return new BeanPropertyRef(arg, arg,
				null,
				6, -1, 7,true,true) ;
	}

	private static BeanPropertyRef helpLinkUrlPropertyMetadata() {
		Argument arg=Argument.of(String.class, "helpLinkUrl",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "helpLinkUrl"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "helpLinkUrl"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "helpLinkUrl"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "helpLinkUrl"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
				null
		);
		return new BeanPropertyRef(arg, arg,
				null,
				8, -1, 9,true,true) ;
	}

	private static BeanPropertyRef helpLinkTextPropertyMetadata() {
		Argument arg=Argument.of(String.class, "helpLinkText",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "helpLinkText"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "helpLinkText"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "helpLinkText"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "helpLinkText"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
				null
		);
		return new BeanPropertyRef(arg, arg,
				null,
				10, -1, 11,true,true) ;
	}

	private static BeanPropertyRef lifecycleStatePropertyMetadata() {
		Argument arg=Argument.of(AssessorLifecycleStates.class, "lifecycleState",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
				null
		);
		return new BeanPropertyRef(arg, arg,
				null,
				12, -1, 13,true,true) ;
	}

	private static BeanPropertyRef assessorGroupPropertyMetadata() {
		Argument arg=Argument.of(AssessorGroup.class, "assessorGroup",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "assessorGroup"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "assessorGroup"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "assessorGroup"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "assessorGroup"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
				null
		);
		return new BeanPropertyRef(arg, arg,
				null,
				14, -1, 15,true,true) ;
	}

	private static BeanPropertyRef actionsPropertyMetadata() {
		Argument arg=Argument.of(List.class, "actions",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "actions"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "actions"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "actions"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "actions"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
				new Argument[] {Argument.of(AssessorAction.class, "E")}
		);
		return new BeanPropertyRef(arg, arg,
				null,
				16, -1, 17,true,true) ;
	}

	private static BeanPropertyRef assessorResultPropertyMetadata() {
		Argument arg=Argument.of(String.class, "assessorResult",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "assessorResult"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "assessorResult"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "assessorResult"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "assessorResult"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
				null
		);
		return new BeanPropertyRef(arg, arg,
				null,
				18, -1, 19,true,true) ;
	}

	private static BeanPropertyRef checksSummaryPropertyMetadata() {
		Argument arg=Argument.of(String.class, "checksSummary",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "checksSummary"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "checksSummary"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "checksSummary"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "checksSummary"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
				null
		);
		return new BeanPropertyRef(arg, arg,
				null,
				20, -1, 21,true,true) ;
	}

	private static BeanPropertyRef hasScriptPropertyMetadata() {
		Argument arg=Argument.of(Boolean.class, "hasScript",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "hasScript"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "hasScript"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "hasScript"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "hasScript"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
				null
		);
		return new BeanPropertyRef(arg, arg,
				null,
				22, -1, 23,true,true) ;
	}

	private static BeanPropertyRef scriptPropertyMetadata() {
		Argument arg=Argument.of(String.class, "script",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "script"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "script"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "script"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "script"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
				null
		);
		return new BeanPropertyRef(arg, arg,
				null,
				24, -1, 25,true,true) ;
	}

	private static BeanPropertyRef doesScriptRequireRestartPropertyMetadata() {
		Argument arg=Argument.of(Boolean.class, "doesScriptRequireRestart",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "doesScriptRequireRestart"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "doesScriptRequireRestart"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "doesScriptRequireRestart"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "doesScriptRequireRestart"), "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
				null
		);
		return new BeanPropertyRef(arg, arg,
				null,
				26, -1, 27,true,true) ;
	}


	/**
	 * Default constructor.
	**/
	public $AssessorSummary$Introspection() {
		super(AssessorSummary.class,
				$ANNOTATION_METADATA,
				FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				
				CONSTRUCTOR_ARGUMENTS,
				PROPERTIES_REFERENCES,
				null
				);
	}

	@Override
	protected final Object dispatchOne(int index, Object target, Object arg) {
		switch (index) {
			
			case 0: return ((AssessorSummary)target).getAssessmentId();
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
			case 27:  AssessorSummary prevBean = ((AssessorSummary)target);
                return new AssessorSummary(
                     index == 1 ? (String)arg : prevBean.getAssessmentId(),
                     index == 3 ? (String)arg : prevBean.getName(),
                     index == 5 ? (String)arg : prevBean.getDisplayName(),
                     index == 7 ? (String)arg : prevBean.getDescription(),
                     index == 9 ? (String)arg : prevBean.getHelpLinkUrl(),
                     index == 11 ? (String)arg : prevBean.getHelpLinkText(),
                     index == 13 ? (AssessorLifecycleStates)arg : prevBean.getLifecycleState(),
                     index == 15 ? (AssessorGroup)arg : prevBean.getAssessorGroup(),
                     index == 17 ? (List)arg : prevBean.getActions(),
                     index == 19 ? (String)arg : prevBean.getAssessorResult(),
                     index == 21 ? (String)arg : prevBean.getChecksSummary(),
                     index == 23 ? (Boolean)arg : prevBean.getHasScript(),
                     index == 25 ? (String)arg : prevBean.getScript(),
                     index == 27 ? (Boolean)arg : prevBean.getDoesScriptRequireRestart()
                    );
			case 2: return ((AssessorSummary)target).getName();
			case 4: return ((AssessorSummary)target).getDisplayName();
			case 6: return ((AssessorSummary)target).getDescription();
			case 8: return ((AssessorSummary)target).getHelpLinkUrl();
			case 10: return ((AssessorSummary)target).getHelpLinkText();
			case 12: return ((AssessorSummary)target).getLifecycleState();
			case 14: return ((AssessorSummary)target).getAssessorGroup();
			case 16: return ((AssessorSummary)target).getActions();
			case 18: return ((AssessorSummary)target).getAssessorResult();
			case 20: return ((AssessorSummary)target).getChecksSummary();
			case 22: return ((AssessorSummary)target).getHasScript();
			case 24: return ((AssessorSummary)target).getScript();
			case 26: return ((AssessorSummary)target).getDoesScriptRequireRestart();
				default: throw unknownDispatchAtIndexException(index);
			}
	}

	@Override
		protected Method getTargetMethodByIndex(int index) {
			switch (index) {
			
				case 0: return ReflectionUtils.getRequiredMethod(AssessorSummary.class, "getAssessmentId");
				case 2: return ReflectionUtils.getRequiredMethod(AssessorSummary.class, "getName");
				case 4: return ReflectionUtils.getRequiredMethod(AssessorSummary.class, "getDisplayName");
				case 6: return ReflectionUtils.getRequiredMethod(AssessorSummary.class, "getDescription");
				case 8: return ReflectionUtils.getRequiredMethod(AssessorSummary.class, "getHelpLinkUrl");
				case 10: return ReflectionUtils.getRequiredMethod(AssessorSummary.class, "getHelpLinkText");
				case 12: return ReflectionUtils.getRequiredMethod(AssessorSummary.class, "getLifecycleState");
				case 14: return ReflectionUtils.getRequiredMethod(AssessorSummary.class, "getAssessorGroup");
				case 16: return ReflectionUtils.getRequiredMethod(AssessorSummary.class, "getActions");
				case 18: return ReflectionUtils.getRequiredMethod(AssessorSummary.class, "getAssessorResult");
				case 20: return ReflectionUtils.getRequiredMethod(AssessorSummary.class, "getChecksSummary");
				case 22: return ReflectionUtils.getRequiredMethod(AssessorSummary.class, "getHasScript");
				case 24: return ReflectionUtils.getRequiredMethod(AssessorSummary.class, "getScript");
				case 26: return ReflectionUtils.getRequiredMethod(AssessorSummary.class, "getDoesScriptRequireRestart");
					default: throw unknownDispatchAtIndexException(index);

			}
		}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] values) {
		return new AssessorSummary((String)values[0], (String)values[1], (String)values[2], (String)values[3], (String)values[4], (String)values[5], (AssessorLifecycleStates)values[6], (AssessorGroup)values[7], (List)values[8], (String)values[9], (String)values[10], (Boolean)values[11], (String)values[12], (Boolean)values[13])
;
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue jsonDeserializeClass() {
		try {
			return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<JsonDeserialize>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue<Void>(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<Void>("java.lang.Void");
		}
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue<Converter.None>(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<Converter.None>("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<JsonDeserializer.None>("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<KeyDeserializer.None>("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue<Deserializer>(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer");
		}
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue<Serdeable>(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable");
		}
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue<Serializer>(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer");
		}
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue constructorPropertiesClass() {
		try {
			return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<ConstructorProperties>("java.beans.ConstructorProperties");
		}
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	@SuppressWarnings("unchecked")
	private static final AnnotationClassValue assessorSummaryBuilderClass() {
		try {
			return new AnnotationClassValue<AssessorSummary.Builder>(AssessorSummary.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<AssessorSummary.Builder>("com.oracle.bmc.databasemigration.model.AssessorSummary$Builder");
		}
	}

}
