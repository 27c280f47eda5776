package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.devops.model.CreateBitbucketCloudAppPasswordConnectionDetails;
import com.oracle.bmc.devops.model.CreateBitbucketServerAccessTokenConnectionDetails;
import com.oracle.bmc.devops.model.CreateConnectionDetails;
import com.oracle.bmc.devops.model.CreateGithubAccessTokenConnectionDetails;
import com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails;
import com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails;
import com.oracle.bmc.devops.model.CreateVbsAccessTokenConnectionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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

/**
 * Build-time bean introspection for {@link com.oracle.bmc.devops.model.CreateConnectionDetails}
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$CreateConnectionDetails$Introspection")
public final class $CreateConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"description", "displayName", "projectId", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"description", "displayName", "projectId", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
		Map.of(),
		false,
		false
	);

	private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
		Argument.of(String.class, "description", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),

		Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),

		Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), null),

		Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), Argument.of(String.class, "K"), Argument.of(String.class, "V")),

		Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable", Map.of()),
		Map.of(),
		false,
		false
	), Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})),
	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
			new AnnotationValue(
				"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
				Map.of("name", "VBS_ACCESS_TOKEN", "value", vbsAccessTokenClass()),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
				Map.of("name", "GITLAB_SERVER_ACCESS_TOKEN", "value", gitlabServerAccessTokenClass()),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
				Map.of("name", "BITBUCKET_SERVER_ACCESS_TOKEN", "value", bitbucketServerAccessTokenClass()),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
				Map.of("name", "GITHUB_ACCESS_TOKEN", "value", githubAccessTokenClass()),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
				Map.of("name", "BITBUCKET_CLOUD_APP_PASSWORD", "value", bitbucketCloudAppPasswordClass()),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
				Map.of("name", "GITLAB_ACCESS_TOKEN", "value", gitlabAccessTokenClass()),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			)
		}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", createConnectionDetailsClass(), "include", "PROPERTY", "property", "connectionType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
			createConnectionDetailsClass()
		}, "value", new AnnotationClassValue[] {
			createConnectionDetailsClass()
		}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {createConnectionDetailsClass()}, "discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
			new AnnotationValue(
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
				Map.of("names", new String[] {"VBS_ACCESS_TOKEN"}, "value", new AnnotationClassValue[] {vbsAccessTokenClass()}),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
				Map.of("names", new String[] {"GITLAB_SERVER_ACCESS_TOKEN"}, "value", new AnnotationClassValue[] {gitlabServerAccessTokenClass()}),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
				Map.of("names", new String[] {"BITBUCKET_SERVER_ACCESS_TOKEN"}, "value", new AnnotationClassValue[] {bitbucketServerAccessTokenClass()}),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
				Map.of("names", new String[] {"GITHUB_ACCESS_TOKEN"}, "value", new AnnotationClassValue[] {githubAccessTokenClass()}),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
				Map.of("names", new String[] {"BITBUCKET_CLOUD_APP_PASSWORD"}, "value", new AnnotationClassValue[] {bitbucketCloudAppPasswordClass()}),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
				Map.of("names", new String[] {"GITLAB_ACCESS_TOKEN"}, "value", new AnnotationClassValue[] {gitlabAccessTokenClass()}),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			)
		})),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		"io.micronaut.core.annotation.Internal", Map.of(),
		"io.micronaut.core.annotation.Introspected", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
	),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		"io.micronaut.core.annotation.Internal", Map.of(),
		"io.micronaut.core.annotation.Introspected", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
	),
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
			new AnnotationValue(
				"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
				Map.of("name", "VBS_ACCESS_TOKEN", "value", vbsAccessTokenClass()),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
				Map.of("name", "GITLAB_SERVER_ACCESS_TOKEN", "value", gitlabServerAccessTokenClass()),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
				Map.of("name", "BITBUCKET_SERVER_ACCESS_TOKEN", "value", bitbucketServerAccessTokenClass()),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
				Map.of("name", "GITHUB_ACCESS_TOKEN", "value", githubAccessTokenClass()),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
				Map.of("name", "BITBUCKET_CLOUD_APP_PASSWORD", "value", bitbucketCloudAppPasswordClass()),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
				Map.of("name", "GITLAB_ACCESS_TOKEN", "value", gitlabAccessTokenClass()),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			)
		}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", createConnectionDetailsClass(), "include", "PROPERTY", "property", "connectionType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
			createConnectionDetailsClass()
		}, "value", new AnnotationClassValue[] {
			createConnectionDetailsClass()
		}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {createConnectionDetailsClass()}, "discriminatorVisible", false, "dp", "connectionType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
			new AnnotationValue(
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
				Map.of("names", new String[] {"VBS_ACCESS_TOKEN"}, "value", new AnnotationClassValue[] {vbsAccessTokenClass()}),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
				Map.of("names", new String[] {"GITLAB_SERVER_ACCESS_TOKEN"}, "value", new AnnotationClassValue[] {gitlabServerAccessTokenClass()}),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
				Map.of("names", new String[] {"BITBUCKET_SERVER_ACCESS_TOKEN"}, "value", new AnnotationClassValue[] {bitbucketServerAccessTokenClass()}),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
				Map.of("names", new String[] {"GITHUB_ACCESS_TOKEN"}, "value", new AnnotationClassValue[] {githubAccessTokenClass()}),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
				Map.of("names", new String[] {"BITBUCKET_CLOUD_APP_PASSWORD"}, "value", new AnnotationClassValue[] {bitbucketCloudAppPasswordClass()}),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			),
			new AnnotationValue(
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
				Map.of("names", new String[] {"GITLAB_ACCESS_TOKEN"}, "value", new AnnotationClassValue[] {gitlabAccessTokenClass()}),
				AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
			)
		})),
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
		"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
		"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
		"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
		"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
	),
		false,
		false
	);

	static {
		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			descriptionPropertyMetadata(),
			displayNamePropertyMetadata(),
			projectIdPropertyMetadata(),
			freeformTagsPropertyMetadata(),
			definedTagsPropertyMetadata(),
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
		DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {

		Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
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
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);

		// getter dispatch index, no setter, copy-with dispatch index
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			descriptionArg,
			descriptionArg,
			null,
			0,
			-1,
			1,
			true,
			true
		);

	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {

		Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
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
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			displayNameArg,
			displayNameArg,
			null,
			2,
			-1,
			3,
			true,
			true
		);

	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyMetadata() {

		Argument projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()),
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
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			projectIdArg,
			projectIdArg,
			null,
			4,
			-1,
			5,
			true,
			true
		);

	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {

		Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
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
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), Argument.of(String.class, "K"), Argument.of(String.class, "V"));

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			freeformTagsArg,
			freeformTagsArg,
			null,
			6,
			-1,
			7,
			true,
			true
		);

	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {

		Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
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
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			definedTagsArg,
			definedTagsArg,
			null,
			8,
			-1,
			9,
			true,
			true
		);

	}

	public $CreateConnectionDetails$Introspection() {
		super(
			CreateConnectionDetails.class,
			$ANNOTATION_METADATA,
			FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
			CONSTRUCTOR_ARGUMENTS,
			PROPERTIES_REFERENCES,
			null
		);
	}

	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0: return ((CreateConnectionDetails) bean).getDescription();
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
				{
					// Copy the bean, replacing only the property at this index
					CreateConnectionDetails prevBean = (CreateConnectionDetails) bean;
					return InstantiationUtils.instantiateReflectively(CreateConnectionDetails.class, new Class[]{String.class, String.class, String.class, Map.class, Map.class}, new Object[]{
						index == 1 ? (String) value : prevBean.getDescription(),
						index == 3 ? (String) value : prevBean.getDisplayName(),
						index == 5 ? (String) value : prevBean.getProjectId(),
						index == 7 ? (Map) value : prevBean.getFreeformTags(),
						index == 9 ? (Map) value : prevBean.getDefinedTags()
					});
				}
			case 2: return ((CreateConnectionDetails) bean).getDisplayName();
			case 4: return ((CreateConnectionDetails) bean).getProjectId();
			case 6: return ((CreateConnectionDetails) bean).getFreeformTags();
			case 8: return ((CreateConnectionDetails) bean).getDefinedTags();
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getDescription");
			case 2: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getDisplayName");
			case 4: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getProjectId");
			case 6: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getFreeformTags");
			case 8: return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getDefinedTags");
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return InstantiationUtils.instantiateReflectively(CreateConnectionDetails.class, new Class[]{String.class, String.class, String.class, Map.class, Map.class}, new Object[]{
			arguments[0],
			arguments[1],
			arguments[2],
			arguments[3],
			arguments[4]
		});
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue jsonTypeInfoClass() {
		try {
			return new AnnotationClassValue(JsonTypeInfo.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	private static final AnnotationClassValue serSubtypedClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	private static final AnnotationClassValue jsonSubTypesClass() {
		try {
			return new AnnotationClassValue(JsonSubTypes.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
		}
	}

	private static final AnnotationClassValue serSubtypeClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
		}
	}

	private static final AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue constructorPropertiesClass() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue vbsAccessTokenClass() {
		try {
			return new AnnotationClassValue(CreateVbsAccessTokenConnectionDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateVbsAccessTokenConnectionDetails");
		}
	}

	private static final AnnotationClassValue gitlabServerAccessTokenClass() {
		try {
			return new AnnotationClassValue(CreateGitlabServerAccessTokenConnectionDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateGitlabServerAccessTokenConnectionDetails");
		}
	}

	private static final AnnotationClassValue bitbucketServerAccessTokenClass() {
		try {
			return new AnnotationClassValue(CreateBitbucketServerAccessTokenConnectionDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateBitbucketServerAccessTokenConnectionDetails");
		}
	}

	private static final AnnotationClassValue githubAccessTokenClass() {
		try {
			return new AnnotationClassValue(CreateGithubAccessTokenConnectionDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateGithubAccessTokenConnectionDetails");
		}
	}

	private static final AnnotationClassValue bitbucketCloudAppPasswordClass() {
		try {
			return new AnnotationClassValue(CreateBitbucketCloudAppPasswordConnectionDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateBitbucketCloudAppPasswordConnectionDetails");
		}
	}

	private static final AnnotationClassValue gitlabAccessTokenClass() {
		try {
			return new AnnotationClassValue(CreateGitlabAccessTokenConnectionDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails");
		}
	}

	private static final AnnotationClassValue createConnectionDetailsClass() {
		try {
			return new AnnotationClassValue(CreateConnectionDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateConnectionDetails");
		}
	}
}
