package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.Tags;
import com.oracle.bmc.identitydomains.model.UserDbCredential;
import com.oracle.bmc.identitydomains.model.UserDbCredentialsUser;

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

/**
 *
 * Bean introspection for com.oracle.bmc.identitydomains.model.UserDbCredential
 *
 **/
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$UserDbCredential$Introspection")
public final class $UserDbCredential$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			"java.beans.ConstructorProperties", Map.of(
				"value", new String[]{
					"id",
					"ocid",
					"schemas",
					"meta",
					"idcsCreatedBy",
					"idcsLastModifiedBy",
					"idcsPreventedOperations",
					"tags",
					"deleteInProgress",
					"idcsLastUpgradedInRelease",
					"domainOcid",
					"compartmentOcid",
					"tenancyOcid",
					"name",
					"dbPassword",
					"description",
					"mixedDbPassword",
					"salt",
					"mixedSalt",
					"lastSetDate",
					"expired",
					"status",
					"expiresOn",
					"user",
					"urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser"
				}
			),
			"java.lang.Deprecated", Map.of(

			)
		),
		Map.of(

		),
		Map.of(

		),
		Map.of(
			"java.beans.ConstructorProperties", Map.of(
				"value", new String[]{
					"id",
					"ocid",
					"schemas",
					"meta",
					"idcsCreatedBy",
					"idcsLastModifiedBy",
					"idcsPreventedOperations",
					"tags",
					"deleteInProgress",
					"idcsLastUpgradedInRelease",
					"domainOcid",
					"compartmentOcid",
					"tenancyOcid",
					"name",
					"dbPassword",
					"description",
					"mixedDbPassword",
					"salt",
					"mixedSalt",
					"lastSetDate",
					"expired",
					"status",
					"expiresOn",
					"user",
					"urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser"
				}
			),
			"java.lang.Deprecated", Map.of(

			)
		),
		Map.of(

		),
		false,
		false
	);

	private static final Argument[] CONSTRUCTOR_ARGUMENTS =
	{
		Argument.of(java.lang.String.class,
			"id",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(java.lang.String.class,
			"ocid",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(java.util.List.class,
			"schemas",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			new Argument[]{Argument.of(String.class, "E")}
		),
		Argument.of(com.oracle.bmc.identitydomains.model.Meta.class,
			"meta",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class,
			"idcsCreatedBy",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class,
			"idcsLastModifiedBy",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(java.util.List.class,
			"idcsPreventedOperations",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			new Argument[]{Argument.of(IdcsPreventedOperations.class, "E")}
		),
		Argument.of(java.util.List.class,
			"tags",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			new Argument[]{Argument.of(Tags.class, "E")}
		),
		Argument.of(java.lang.Boolean.class,
			"deleteInProgress",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(java.lang.String.class,
			"idcsLastUpgradedInRelease",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(java.lang.String.class,
			"domainOcid",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(java.lang.String.class,
			"compartmentOcid",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(java.lang.String.class,
			"tenancyOcid",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(java.lang.String.class,
			"name",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(java.lang.String.class,
			"dbPassword",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(java.lang.String.class,
			"description",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(java.lang.String.class,
			"mixedDbPassword",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(java.lang.String.class,
			"salt",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(java.lang.String.class,
			"mixedSalt",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(java.lang.String.class,
			"lastSetDate",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(java.lang.Boolean.class,
			"expired",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(com.oracle.bmc.identitydomains.model.UserDbCredential.Status.class,
			"status",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(java.lang.String.class,
			"expiresOn",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(com.oracle.bmc.identitydomains.model.UserDbCredentialsUser.class,
			"user",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		),
		Argument.of(com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser.class,
			"urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser",
			new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				Map.of(

				),
				Map.of("jakarta.annotation.Nullable", Map.of()),
				Map.of(

				),
				false,
				false
			),
			null
		)
	};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
	{
		propertyIdMetadata(),
		propertyOcidMetadata(),
		propertySchemasMetadata(),
		propertyMetaMetadata(),
		propertyIdcsCreatedByMetadata(),
		propertyIdcsLastModifiedByMetadata(),
		propertyIdcsPreventedOperationsMetadata(),
		propertyTagsMetadata(),
		propertyDeleteInProgressMetadata(),
		propertyIdcsLastUpgradedInReleaseMetadata(),
		propertyDomainOcidMetadata(),
		propertyCompartmentOcidMetadata(),
		propertyTenancyOcidMetadata(),
		propertyNameMetadata(),
		propertyDbPasswordMetadata(),
		propertyDescriptionMetadata(),
		propertyMixedDbPasswordMetadata(),
		propertySaltMetadata(),
		propertyMixedSaltMetadata(),
		propertyLastSetDateMetadata(),
		propertyExpiredMetadata(),
		propertyStatusMetadata(),
		propertyExpiresOnMetadata(),
		propertyUserMetadata(),
		propertyUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUserMetadata()
	};
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		
			Map.of(
				"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
					
					"value", "explicitlySetFilter"
				),
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
					
					"builder", userDbCredentialBuilderClassValue()
				),
				"io.micronaut.core.annotation.Introspected", Map.of(
					
					"builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
							Map.of(
							
								"builderClass", new AnnotationClassValue[]{userDbCredentialBuilderClassValue()}
							),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						),
					"builderClass", new AnnotationClassValue[]{userDbCredentialBuilderClassValue()},
					"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
				),
				"io.micronaut.serde.annotation.Serdeable", Map.of(
					
				),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
					
				),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
					
				),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
					
					"filter", "explicitlySetFilter",
					"validate", false
				)
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
					
				),
				"io.micronaut.core.annotation.Internal", Map.of(
					
				),
				"io.micronaut.core.annotation.Introspected", Map.of(
					
				),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
					
				),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
					
				),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
					
				)
			),
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
					
				),
				"io.micronaut.core.annotation.Internal", Map.of(
					
				),
				"io.micronaut.core.annotation.Introspected", Map.of(
					
				),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
					
				),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
					
				),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
					
				)
			),
			Map.of(
				
				"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
					
					"value", "explicitlySetFilter"
				),
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
					
					"builder", userDbCredentialBuilderClassValue()
				),
				"io.micronaut.core.annotation.Introspected", Map.of(
					
					"builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
							Map.of(
							
								"builderClass", new AnnotationClassValue[]{userDbCredentialBuilderClassValue()}
							),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						),
					"builderClass", new AnnotationClassValue[]{userDbCredentialBuilderClassValue()},
					"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
				),
				"io.micronaut.serde.annotation.Serdeable", Map.of(
					
				),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
					
				),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
					
				),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
					
					"filter", "explicitlySetFilter",
					"validate", false
				)
			),
			Map.of(
				
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
				"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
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
	}
	
	public $UserDbCredential$Introspection()
	{
		super(
			UserDbCredential.class,
			$ANNOTATION_METADATA,
			FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
			CONSTRUCTOR_ARGUMENTS,
			PROPERTIES_REFERENCES,
			null
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata()
	{
		Argument<String> argument = Argument.of(
			java.lang.String.class,
			"id",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "id"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "id"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "id"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "id"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			0,
			-1,
			1,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOcidMetadata()
	{
		Argument<String> argument = Argument.of(
			java.lang.String.class,
			"ocid",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "ocid"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "ocid"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "ocid"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "ocid"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			2,
			-1,
			3,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySchemasMetadata()
	{
		Argument<List> argument = Argument.of(
			java.util.List.class,
			"schemas",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "schemas"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "schemas"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "schemas"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "schemas"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			new Argument[]{Argument.of(String.class, "E")}
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			4,
			-1,
			5,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetaMetadata()
	{
		Argument<Meta> argument = Argument.of(
			com.oracle.bmc.identitydomains.model.Meta.class,
			"meta",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "meta"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "meta"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "meta"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "meta"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			6,
			-1,
			7,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsCreatedByMetadata()
	{
		Argument<IdcsCreatedBy> argument = Argument.of(
			com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class,
			"idcsCreatedBy",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "idcsCreatedBy"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "idcsCreatedBy"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "idcsCreatedBy"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "idcsCreatedBy"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			8,
			-1,
			9,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsLastModifiedByMetadata()
	{
		Argument<IdcsLastModifiedBy> argument = Argument.of(
			com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class,
			"idcsLastModifiedBy",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "idcsLastModifiedBy"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "idcsLastModifiedBy"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "idcsLastModifiedBy"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "idcsLastModifiedBy"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			10,
			-1,
			11,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsPreventedOperationsMetadata()
	{
		Argument<List> argument = Argument.of(
			java.util.List.class,
			"idcsPreventedOperations",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "idcsPreventedOperations"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "idcsPreventedOperations"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "idcsPreventedOperations"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "idcsPreventedOperations"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			new Argument[]{Argument.of(IdcsPreventedOperations.class, "E")}
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			12,
			-1,
			13,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTagsMetadata()
	{
		Argument<List> argument = Argument.of(
			java.util.List.class,
			"tags",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "tags"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "tags"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "tags"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "tags"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			new Argument[]{Argument.of(Tags.class, "E")}
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			14,
			-1,
			15,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeleteInProgressMetadata()
	{
		Argument<Boolean> argument = Argument.of(
			java.lang.Boolean.class,
			"deleteInProgress",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "deleteInProgress"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "deleteInProgress"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "deleteInProgress"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "deleteInProgress"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			16,
			-1,
			17,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsLastUpgradedInReleaseMetadata()
	{
		Argument<String> argument = Argument.of(
			java.lang.String.class,
			"idcsLastUpgradedInRelease",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "idcsLastUpgradedInRelease"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "idcsLastUpgradedInRelease"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "idcsLastUpgradedInRelease"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "idcsLastUpgradedInRelease"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			18,
			-1,
			19,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDomainOcidMetadata()
	{
		Argument<String> argument = Argument.of(
			java.lang.String.class,
			"domainOcid",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "domainOcid"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "domainOcid"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "domainOcid"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "domainOcid"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			20,
			-1,
			21,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentOcidMetadata()
	{
		Argument<String> argument = Argument.of(
			java.lang.String.class,
			"compartmentOcid",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "compartmentOcid"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "compartmentOcid"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "compartmentOcid"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "compartmentOcid"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			22,
			-1,
			23,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTenancyOcidMetadata()
	{
		Argument<String> argument = Argument.of(
			java.lang.String.class,
			"tenancyOcid",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "tenancyOcid"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "tenancyOcid"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "tenancyOcid"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "tenancyOcid"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			24,
			-1,
			25,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata()
	{
		Argument<String> argument = Argument.of(
			java.lang.String.class,
			"name",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "name"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "name"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "name"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "name"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			26,
			-1,
			27,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDbPasswordMetadata()
	{
		Argument<String> argument = Argument.of(
			java.lang.String.class,
			"dbPassword",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "dbPassword"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "dbPassword"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "dbPassword"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "dbPassword"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			28,
			-1,
			29,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata()
	{
		Argument<String> argument = Argument.of(
			java.lang.String.class,
			"description",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "description"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "description"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "description"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "description"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			30,
			-1,
			31,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMixedDbPasswordMetadata()
	{
		Argument<String> argument = Argument.of(
			java.lang.String.class,
			"mixedDbPassword",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "mixedDbPassword"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "mixedDbPassword"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "mixedDbPassword"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "mixedDbPassword"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			32,
			-1,
			33,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySaltMetadata()
	{
		Argument<String> argument = Argument.of(
			java.lang.String.class,
			"salt",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "salt"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "salt"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "salt"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "salt"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			34,
			-1,
			35,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMixedSaltMetadata()
	{
		Argument<String> argument = Argument.of(
			java.lang.String.class,
			"mixedSalt",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "mixedSalt"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "mixedSalt"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "mixedSalt"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "mixedSalt"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			36,
			-1,
			37,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLastSetDateMetadata()
	{
		Argument<String> argument = Argument.of(
			java.lang.String.class,
			"lastSetDate",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "lastSetDate"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "lastSetDate"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "lastSetDate"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "lastSetDate"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			38,
			-1,
			39,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExpiredMetadata()
	{
		Argument<Boolean> argument = Argument.of(
			java.lang.Boolean.class,
			"expired",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "expired"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "expired"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "expired"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "expired"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			40,
			-1,
			41,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata()
	{
		Argument<UserDbCredential.Status> argument = Argument.of(
			com.oracle.bmc.identitydomains.model.UserDbCredential.Status.class,
			"status",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "status"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "status"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "status"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "status"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			42,
			-1,
			43,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExpiresOnMetadata()
	{
		Argument<String> argument = Argument.of(
			java.lang.String.class,
			"expiresOn",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "expiresOn"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "expiresOn"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "expiresOn"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "expiresOn"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			44,
			-1,
			45,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserMetadata()
	{
		Argument<UserDbCredentialsUser> argument = Argument.of(
			com.oracle.bmc.identitydomains.model.UserDbCredentialsUser.class,
			"user",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "user"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "user"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "user"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "user"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			46,
			-1,
			47,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUserMetadata()
	{
		Argument<ExtensionSelfChangeUser> argument = Argument.of(
			com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser.class,
			"urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser",
			new DefaultAnnotationMetadata(
				
					Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
							
						),
						"io.micronaut.core.annotation.Internal", Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
							
							"value", "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
							
							"property", "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"
						),
						"jakarta.annotation.Nullable", Map.of(
							
						)
					),
					Map.of(
						
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
					),
					false,
					false
			),
			null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			argument,
			argument,
			null,
			48,
			-1,
			49,
			true,
			true
		);
	}
	@Override
	protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
		switch(propertyIndex) {
			case 0:
				return ((UserDbCredential) bean).getId();
			case 2:
				return ((UserDbCredential) bean).getOcid();
			case 4:
				return ((UserDbCredential) bean).getSchemas();
			case 6:
				return ((UserDbCredential) bean).getMeta();
			case 8:
				return ((UserDbCredential) bean).getIdcsCreatedBy();
			case 10:
				return ((UserDbCredential) bean).getIdcsLastModifiedBy();
			case 12:
				return ((UserDbCredential) bean).getIdcsPreventedOperations();
			case 14:
				return ((UserDbCredential) bean).getTags();
			case 16:
				return ((UserDbCredential) bean).getDeleteInProgress();
			case 18:
				return ((UserDbCredential) bean).getIdcsLastUpgradedInRelease();
			case 20:
				return ((UserDbCredential) bean).getDomainOcid();
			case 22:
				return ((UserDbCredential) bean).getCompartmentOcid();
			case 24:
				return ((UserDbCredential) bean).getTenancyOcid();
			case 26:
				return ((UserDbCredential) bean).getName();
			case 28:
				return ((UserDbCredential) bean).getDbPassword();
			case 30:
				return ((UserDbCredential) bean).getDescription();
			case 32:
				return ((UserDbCredential) bean).getMixedDbPassword();
			case 34:
				return ((UserDbCredential) bean).getSalt();
			case 36:
				return ((UserDbCredential) bean).getMixedSalt();
			case 38:
				return ((UserDbCredential) bean).getLastSetDate();
			case 40:
				return ((UserDbCredential) bean).getExpired();
			case 42:
				return ((UserDbCredential) bean).getStatus();
			case 44:
				return ((UserDbCredential) bean).getExpiresOn();
			case 46:
				return ((UserDbCredential) bean).getUser();
			case 48:
				return ((UserDbCredential) bean).getUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser();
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
			case 35:
			case 37:
			case 39:
			case 41:
			case 43:
			case 45:
			case 47:
			case 49:
				UserDbCredential prevBean = (UserDbCredential) bean;
				return new UserDbCredential(
					propertyIndex == 1 ? (String)value : prevBean.getId(),
					propertyIndex == 3 ? (String)value : prevBean.getOcid(),
					propertyIndex == 5 ? (List)value : prevBean.getSchemas(),
					propertyIndex == 7 ? (Meta)value : prevBean.getMeta(),
					propertyIndex == 9 ? (IdcsCreatedBy)value : prevBean.getIdcsCreatedBy(),
					propertyIndex == 11 ? (IdcsLastModifiedBy)value : prevBean.getIdcsLastModifiedBy(),
					propertyIndex == 13 ? (List)value : prevBean.getIdcsPreventedOperations(),
					propertyIndex == 15 ? (List)value : prevBean.getTags(),
					propertyIndex == 17 ? (Boolean)value : prevBean.getDeleteInProgress(),
					propertyIndex == 19 ? (String)value : prevBean.getIdcsLastUpgradedInRelease(),
					propertyIndex == 21 ? (String)value : prevBean.getDomainOcid(),
					propertyIndex == 23 ? (String)value : prevBean.getCompartmentOcid(),
					propertyIndex == 25 ? (String)value : prevBean.getTenancyOcid(),
					propertyIndex == 27 ? (String)value : prevBean.getName(),
					propertyIndex == 29 ? (String)value : prevBean.getDbPassword(),
					propertyIndex == 31 ? (String)value : prevBean.getDescription(),
					propertyIndex == 33 ? (String)value : prevBean.getMixedDbPassword(),
					propertyIndex == 35 ? (String)value : prevBean.getSalt(),
					propertyIndex == 37 ? (String)value : prevBean.getMixedSalt(),
					propertyIndex == 39 ? (String)value : prevBean.getLastSetDate(),
					propertyIndex == 41 ? (Boolean)value : prevBean.getExpired(),
					propertyIndex == 43 ? (UserDbCredential.Status)value : prevBean.getStatus(),
					propertyIndex == 45 ? (String)value : prevBean.getExpiresOn(),
					propertyIndex == 47 ? (UserDbCredentialsUser)value : prevBean.getUser(),
					propertyIndex == 49 ? (ExtensionSelfChangeUser)value : prevBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser()
				);
			default: throw unknownDispatchAtIndexException(propertyIndex);
		}
	}
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch(methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getId");
			case 2: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getOcid");
			case 4: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getSchemas");
			case 6: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getMeta");
			case 8: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getIdcsCreatedBy");
			case 10: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getIdcsLastModifiedBy");
			case 12: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getIdcsPreventedOperations");
			case 14: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getTags");
			case 16: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getDeleteInProgress");
			case 18: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getIdcsLastUpgradedInRelease");
			case 20: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getDomainOcid");
			case 22: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getCompartmentOcid");
			case 24: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getTenancyOcid");
			case 26: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getName");
			case 28: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getDbPassword");
			case 30: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getDescription");
			case 32: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getMixedDbPassword");
			case 34: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getSalt");
			case 36: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getMixedSalt");
			case 38: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getLastSetDate");
			case 40: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getExpired");
			case 42: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getStatus");
			case 44: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getExpiresOn");
			case 46: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getUser");
			case 48: return ReflectionUtils.getRequiredMethod(UserDbCredential.class, "getUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser");
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	protected boolean hasConstructor()
	{
		return true;
	}
	
	@Override
	protected Object instantiateInternal(Object[] argumentValues) {
		return new UserDbCredential(
			(java.lang.String) argumentValues[0],
			(java.lang.String) argumentValues[1],
			(java.util.List) argumentValues[2],
			(com.oracle.bmc.identitydomains.model.Meta) argumentValues[3],
			(com.oracle.bmc.identitydomains.model.IdcsCreatedBy) argumentValues[4],
			(com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy) argumentValues[5],
			(java.util.List) argumentValues[6],
			(java.util.List) argumentValues[7],
			(java.lang.Boolean) argumentValues[8],
			(java.lang.String) argumentValues[9],
			(java.lang.String) argumentValues[10],
			(java.lang.String) argumentValues[11],
			(java.lang.String) argumentValues[12],
			(java.lang.String) argumentValues[13],
			(java.lang.String) argumentValues[14],
			(java.lang.String) argumentValues[15],
			(java.lang.String) argumentValues[16],
			(java.lang.String) argumentValues[17],
			(java.lang.String) argumentValues[18],
			(java.lang.String) argumentValues[19],
			(java.lang.Boolean) argumentValues[20],
			(com.oracle.bmc.identitydomains.model.UserDbCredential.Status) argumentValues[21],
			(java.lang.String) argumentValues[22],
			(com.oracle.bmc.identitydomains.model.UserDbCredentialsUser) argumentValues[23],
			(com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser) argumentValues[24]
		);
	}
	
	@Override
	public boolean isBuildable()
	{
		return true;
	}
	
	@Override
	public boolean hasBuilder()
	{
		return true;
	}
	
	private static final AnnotationClassValue jsonDeserializeClassValue()
	{
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	
	private static final AnnotationClassValue voidClassValue()
	{
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}
	
	private static final AnnotationClassValue converterNoneClassValue()
	{
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	
	private static final AnnotationClassValue jsonDeserializerNoneClassValue()
	{
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	
	private static final AnnotationClassValue keyDeserializerNoneClassValue()
	{
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	
	private static final AnnotationClassValue serdeableDeserializableClassValue()
	{
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	
	private static final AnnotationClassValue identityStrategyClassValue()
	{
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	
	private static final AnnotationClassValue deserializerClassValue()
	{
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	
	private static final AnnotationClassValue serdeConfigClassValue()
	{
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	private static final AnnotationClassValue jsonFilterClassValue()
	{
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	
	private static final AnnotationClassValue jacksonAnnotationClassValue()
	{
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	private static final AnnotationClassValue serdeableClassValue()
	{
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	
	private static final AnnotationClassValue serdeableSerializableClassValue()
	{
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	
	private static final AnnotationClassValue serializerClassValue()
	{
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	
	private static final AnnotationClassValue constructorPropertiesClassValue()
	{
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}
	
	private static final AnnotationClassValue jsonPropertyClassValue()
	{
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	
	private static final AnnotationClassValue userDbCredentialBuilderClassValue()
	{
		try {
			return new AnnotationClassValue(UserDbCredential.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.UserDbCredential$Builder");
		}
	}
	

}
