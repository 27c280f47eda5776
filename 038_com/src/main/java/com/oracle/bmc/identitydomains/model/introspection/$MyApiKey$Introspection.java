package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.MyApiKey;
import com.oracle.bmc.identitydomains.model.MyApiKeyUser;
import com.oracle.bmc.identitydomains.model.Tags;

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
import java.util.List;
import java.util.Map;

@Generated(
	service = "com.oracle.bmc.identitydomains.model.introspection.$MyApiKey$Introspection"
)
@SuppressWarnings("unchecked")
public final class $MyApiKey$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			"java.beans.ConstructorProperties", 
			Map.of(
				"value", 
				new String[]  { 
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
					"description",
					"fingerprint",
					"key",
					"user"
				}
			),
			"java.lang.Deprecated", 
			Map.of(
				
			)
		),
		Map.of(),
		Map.of(),
		Map.of(
			"java.beans.ConstructorProperties", 
			Map.of(
				"value", 
				new String[]  { 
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
					"description",
					"fingerprint",
					"key",
					"user"
				}
			),
			"java.lang.Deprecated", 
			Map.of(
				
			)
		),
		Map.of(),
		false,
		false
	);

	private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
		Argument.of(String.class, "id", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			null
		),
		Argument.of(String.class, "ocid", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			null
		),
		Argument.of(List.class, "schemas", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			new Argument[] {
				Argument.of(String.class, "E")
			}
		),
		Argument.of(Meta.class, "meta", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			null
		),
		Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			null
		),
		Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			null
		),
		Argument.of(List.class, "idcsPreventedOperations", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			new Argument[] {
				Argument.of(IdcsPreventedOperations.class, "E")
			}
		),
		Argument.of(List.class, "tags", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			new Argument[] {
				Argument.of(Tags.class, "E")
			}
		),
		Argument.of(Boolean.class, "deleteInProgress", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			null
		),
		Argument.of(String.class, "idcsLastUpgradedInRelease", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			null
		),
		Argument.of(String.class, "domainOcid", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			null
		),
		Argument.of(String.class, "compartmentOcid", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			null
		),
		Argument.of(String.class, "tenancyOcid", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			null
		),
		Argument.of(String.class, "description", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			null
		),
		Argument.of(String.class, "fingerprint", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			null
		),
		Argument.of(String.class, "key", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			null
		),
		Argument.of(MyApiKeyUser.class, "user", 
			//Field Annotation Metadata, 
			new DefaultAnnotationMetadata(
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				Map.of(),
				Map.of(
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(),
				false,
				false
			),
			//Generic Type Arguments
			null
		)
	};

	
 	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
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
	 	propertyDescriptionMetadata(),
	 	propertyFingerprintMetadata(),
	 	propertyKeyMetadata(),
	 	propertyUserMetadata()
 	};

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
		Argument $requiredArgument = Argument.of(String.class, "id", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"id"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"id"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"id"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"id"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			null
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			0,
			-1,
			1,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOcidMetadata() {
		Argument $requiredArgument = Argument.of(String.class, "ocid", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"ocid"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"ocid"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"ocid"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"ocid"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			null
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			2,
			-1,
			3,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySchemasMetadata() {
		Argument $requiredArgument = Argument.of(List.class, "schemas", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"schemas"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"schemas"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"schemas"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"schemas"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			new Argument[] {
				Argument.of(String.class, "E")
			}
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			4,
			-1,
			5,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetaMetadata() {
		Argument $requiredArgument = Argument.of(Meta.class, "meta", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"meta"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"meta"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"meta"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"meta"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			null
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			6,
			-1,
			7,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsCreatedByMetadata() {
		Argument $requiredArgument = Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"idcsCreatedBy"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"idcsCreatedBy"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"idcsCreatedBy"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"idcsCreatedBy"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			null
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			8,
			-1,
			9,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsLastModifiedByMetadata() {
		Argument $requiredArgument = Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"idcsLastModifiedBy"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"idcsLastModifiedBy"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"idcsLastModifiedBy"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"idcsLastModifiedBy"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			null
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			10,
			-1,
			11,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsPreventedOperationsMetadata() {
		Argument $requiredArgument = Argument.of(List.class, "idcsPreventedOperations", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"idcsPreventedOperations"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"idcsPreventedOperations"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"idcsPreventedOperations"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"idcsPreventedOperations"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			new Argument[] {
				Argument.of(IdcsPreventedOperations.class, "E")
			}
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			12,
			-1,
			13,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTagsMetadata() {
		Argument $requiredArgument = Argument.of(List.class, "tags", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"tags"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"tags"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"tags"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"tags"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			new Argument[] {
				Argument.of(Tags.class, "E")
			}
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			14,
			-1,
			15,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeleteInProgressMetadata() {
		Argument $requiredArgument = Argument.of(Boolean.class, "deleteInProgress", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"deleteInProgress"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"deleteInProgress"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"deleteInProgress"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"deleteInProgress"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			null
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			16,
			-1,
			17,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsLastUpgradedInReleaseMetadata() {
		Argument $requiredArgument = Argument.of(String.class, "idcsLastUpgradedInRelease", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"idcsLastUpgradedInRelease"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"idcsLastUpgradedInRelease"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"idcsLastUpgradedInRelease"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"idcsLastUpgradedInRelease"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			null
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			18,
			-1,
			19,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDomainOcidMetadata() {
		Argument $requiredArgument = Argument.of(String.class, "domainOcid", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"domainOcid"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"domainOcid"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"domainOcid"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"domainOcid"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			null
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			20,
			-1,
			21,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentOcidMetadata() {
		Argument $requiredArgument = Argument.of(String.class, "compartmentOcid", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"compartmentOcid"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"compartmentOcid"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"compartmentOcid"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"compartmentOcid"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			null
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			22,
			-1,
			23,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTenancyOcidMetadata() {
		Argument $requiredArgument = Argument.of(String.class, "tenancyOcid", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"tenancyOcid"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"tenancyOcid"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"tenancyOcid"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"tenancyOcid"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			null
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			24,
			-1,
			25,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
		Argument $requiredArgument = Argument.of(String.class, "description", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"description"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"description"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"description"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"description"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			null
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			26,
			-1,
			27,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFingerprintMetadata() {
		Argument $requiredArgument = Argument.of(String.class, "fingerprint", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"fingerprint"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"fingerprint"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"fingerprint"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"fingerprint"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			null
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			28,
			-1,
			29,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyMetadata() {
		Argument $requiredArgument = Argument.of(String.class, "key", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"key"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"key"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"key"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"key"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			null
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			30,
			-1,
			31,
			true,
			true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserMetadata() {
		Argument $requiredArgument = Argument.of(MyApiKeyUser.class, "user", 
			//Field Annotation Metadata
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"user"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"user"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JsonProperty", 
					Map.of(
						"value", 
						"user"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of(
						"property", 
						"user"
					),
					"jakarta.annotation.Nullable", 
					Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					),
					"io.micronaut.core.annotation.Internal", 
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
					)
				),
				false,
				false
			),
			//Generic Type Arguments
			null
		);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
			$requiredArgument,
			$requiredArgument,
			null,
			32,
			-1,
			33,
			true,
			true
		);
	}


	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			"com.fasterxml.jackson.annotation.JsonFilter", 
			Map.of(
				"value", 
				"explicitlySetFilter"
			),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
			Map.of(
				"builder", 
				micronautLoadClassValue$16()
			),
			"io.micronaut.core.annotation.Introspected", 
			Map.of(
				"builder", 
				new AnnotationValue(
					"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
					Map.of(
						"builderClass", 
						new AnnotationClassValue<?>[] {
							micronautLoadClassValue$16()
						}
					),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				),
				"builderClass", 
				new AnnotationClassValue<?>[] {
					micronautLoadClassValue$16()
				},
				"targetPackage", 
				"com.oracle.bmc.identitydomains.model.introspection"
			),
			"io.micronaut.serde.annotation.Serdeable", 
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", 
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", 
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", 
			Map.of(
				"filter", 
				"explicitlySetFilter",
				"validate", 
				false
			)
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", 
			Map.ofEntries(
				
			),
			"io.micronaut.core.annotation.Internal", 
			Map.ofEntries(
				
			),
			"io.micronaut.core.annotation.Introspected", 
			Map.ofEntries(
				
			),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", 
			Map.ofEntries(
				
			),
			"io.micronaut.serde.annotation.Serdeable$Serializable", 
			Map.ofEntries(
				
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", 
			Map.ofEntries(
				
			)
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", 
			Map.ofEntries(
				
			),
			"io.micronaut.core.annotation.Internal", 
			Map.ofEntries(
				
			),
			"io.micronaut.core.annotation.Introspected", 
			Map.ofEntries(
				
			),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", 
			Map.ofEntries(
				
			),
			"io.micronaut.serde.annotation.Serdeable$Serializable", 
			Map.ofEntries(
				
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", 
			Map.ofEntries(
				
			)
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JsonFilter", 
			Map.of(
				"value", 
				"explicitlySetFilter"
			),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
			Map.of(
				"builder", 
				micronautLoadClassValue$16()
			),
			"io.micronaut.core.annotation.Introspected", 
			Map.of(
				"builder", 
				new AnnotationValue(
					"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
					Map.of(
						"builderClass", 
						new AnnotationClassValue<?>[] {
							micronautLoadClassValue$16()
						}
					),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				),
				"builderClass", 
				new AnnotationClassValue<?>[] {
					micronautLoadClassValue$16()
				},
				"targetPackage", 
				"com.oracle.bmc.identitydomains.model.introspection"
			),
			"io.micronaut.serde.annotation.Serdeable", 
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", 
			Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", 
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", 
			Map.of(
				"filter", 
				"explicitlySetFilter",
				"validate", 
				false
			)
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", 
			List.of(
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
				"com.fasterxml.jackson.annotation.JsonFilter"
			),
			"io.micronaut.core.annotation.Internal", 
			List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			),
			"io.micronaut.core.annotation.Introspected", 
			List.of(
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				"io.micronaut.serde.annotation.Serdeable",
				"io.micronaut.serde.annotation.Serdeable$Serializable"
			),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", 
			List.of(
				"io.micronaut.serde.annotation.Serdeable"
			),
			"io.micronaut.serde.annotation.Serdeable$Serializable", 
			List.of(
				"io.micronaut.serde.annotation.Serdeable"
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", 
			List.of(
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				"com.fasterxml.jackson.annotation.JsonFilter",
				"io.micronaut.serde.annotation.Serdeable",
				"io.micronaut.serde.annotation.Serdeable$Serializable"
			)
		),
		false,
		false
	);

	public $MyApiKey$Introspection() {
		super(
			MyApiKey.class,
			$ANNOTATION_METADATA,
			FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
			CONSTRUCTOR_ARGUMENTS,
			PROPERTIES_REFERENCES,
			null
		);
	}

	@Override
	@SuppressWarnings("LineLength")
	protected final Object dispatchOne(int position, Object bean, Object value) {
		
			switch (position) {
			case 0:
				return ((MyApiKey) bean).getId();
			
			// odd positions are the setters: rebuild the immutable bean with one value replaced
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
				MyApiKey prevBean = (MyApiKey) bean;
				return new MyApiKey(
					
					(position == 1) ? (String) value : (String) prevBean.getId()
					,
					(position == 3) ? (String) value : (String) prevBean.getOcid()
					,
					(position == 5) ? (List<String>) value : (List<String>) prevBean.getSchemas()
					,
					(position == 7) ? (Meta) value : (Meta) prevBean.getMeta()
					,
					(position == 9) ? (IdcsCreatedBy) value : (IdcsCreatedBy) prevBean.getIdcsCreatedBy()
					,
					(position == 11) ? (IdcsLastModifiedBy) value : (IdcsLastModifiedBy) prevBean.getIdcsLastModifiedBy()
					,
					(position == 13) ? (List<IdcsPreventedOperations>) value : (List<IdcsPreventedOperations>) prevBean.getIdcsPreventedOperations()
					,
					(position == 15) ? (List<Tags>) value : (List<Tags>) prevBean.getTags()
					,
					(position == 17) ? (Boolean) value : (Boolean) prevBean.getDeleteInProgress()
					,
					(position == 19) ? (String) value : (String) prevBean.getIdcsLastUpgradedInRelease()
					,
					(position == 21) ? (String) value : (String) prevBean.getDomainOcid()
					,
					(position == 23) ? (String) value : (String) prevBean.getCompartmentOcid()
					,
					(position == 25) ? (String) value : (String) prevBean.getTenancyOcid()
					,
					(position == 27) ? (String) value : (String) prevBean.getDescription()
					,
					(position == 29) ? (String) value : (String) prevBean.getFingerprint()
					,
					(position == 31) ? (String) value : (String) prevBean.getKey()
					,
					(position == 33) ? (MyApiKeyUser) value : (MyApiKeyUser) prevBean.getUser()
					
				);
			
		
		case 2:
			return ((MyApiKey) bean).getOcid();
			
		
		case 4:
			return ((MyApiKey) bean).getSchemas();
			
		
		case 6:
			return ((MyApiKey) bean).getMeta();
			
		
		case 8:
			return ((MyApiKey) bean).getIdcsCreatedBy();
			
		
		case 10:
			return ((MyApiKey) bean).getIdcsLastModifiedBy();
			
		
		case 12:
			return ((MyApiKey) bean).getIdcsPreventedOperations();
			
		
		case 14:
			return ((MyApiKey) bean).getTags();
			
		
		case 16:
			return ((MyApiKey) bean).getDeleteInProgress();
			
		
		case 18:
			return ((MyApiKey) bean).getIdcsLastUpgradedInRelease();
			
		
		case 20:
			return ((MyApiKey) bean).getDomainOcid();
			
		
		case 22:
			return ((MyApiKey) bean).getCompartmentOcid();
			
		
		case 24:
			return ((MyApiKey) bean).getTenancyOcid();
			
		
		case 26:
			return ((MyApiKey) bean).getDescription();
			
		
		case 28:
			return ((MyApiKey) bean).getFingerprint();
			
		
		case 30:
			return ((MyApiKey) bean).getKey();
			
		
		case 32:
			return ((MyApiKey) bean).getUser();
			
		
		default:
			throw unknownDispatchAtIndexException(position);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int position) {
		
			switch (position) {
			case 0:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getId");
			
		
			case 2:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getOcid");
			
		
			case 4:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getSchemas");
			
		
			case 6:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getMeta");
			
		
			case 8:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getIdcsCreatedBy");
			
		
			case 10:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getIdcsLastModifiedBy");
			
		
			case 12:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getIdcsPreventedOperations");
			
		
			case 14:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getTags");
			
		
			case 16:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getDeleteInProgress");
			
		
			case 18:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getIdcsLastUpgradedInRelease");
			
		
			case 20:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getDomainOcid");
			
		
			case 22:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getCompartmentOcid");
			
		
			case 24:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getTenancyOcid");
			
		
			case 26:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getDescription");
			
		
			case 28:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getFingerprint");
			
		
			case 30:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getKey");
			
		
			case 32:
				return ReflectionUtils.getRequiredMethod(MyApiKey.class, "getUser");
			
		
			default:
				throw unknownDispatchAtIndexException(position);
			}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	@SuppressWarnings({"LineLength", "unchecked"})
	protected Object instantiateInternal(Object[] args) {
		return new MyApiKey((java.lang.String) args[0],(java.lang.String) args[1],(java.util.List) args[2],(com.oracle.bmc.identitydomains.model.Meta) args[3],(com.oracle.bmc.identitydomains.model.IdcsCreatedBy) args[4],(com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy) args[5],(java.util.List) args[6],(java.util.List) args[7],(java.lang.Boolean) args[8],(java.lang.String) args[9],(java.lang.String) args[10],(java.lang.String) args[11],(java.lang.String) args[12],(java.lang.String) args[13],(java.lang.String) args[14],(java.lang.String) args[15],(com.oracle.bmc.identitydomains.model.MyApiKeyUser) args[16]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$0() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                        }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$1() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
                        }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$2() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
                        }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$3() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
                        }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$4() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
                        }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$5() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                        }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$6() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                        }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$7() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
                        }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$8() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                        }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$9() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
                        }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$10() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                        }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$11() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
                        }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$12() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                        }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$13() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
                        }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$14() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
                        }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$15() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
                        }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue$16() {
                        try {
                                return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.identitydomains.model.MyApiKey.Builder.class);
                        } catch (Throwable e) {
                                return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyApiKey$Builder");
                        }
                }
            

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            micronautLoadClassValue$0(),
            Map.of(
                "as", micronautLoadClassValue$1(),
                "builder", micronautLoadClassValue$1(),
                "contentAs", micronautLoadClassValue$1(),
                "contentConverter", micronautLoadClassValue$2(),
                "contentUsing", micronautLoadClassValue$3(),
                "converter", micronautLoadClassValue$2(),
                "keyAs", micronautLoadClassValue$1(),
                "keyUsing", micronautLoadClassValue$4(),
                "using", micronautLoadClassValue$3()
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            micronautLoadClassValue$5(),
            Map.of(
                "naming", micronautLoadClassValue$6(),
                "using", micronautLoadClassValue$7(),
                "validate", true
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue$8());
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue$9());
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue$10());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            micronautLoadClassValue$11(),
            Map.of(
                "naming", micronautLoadClassValue$6(),
                "validate", true
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            micronautLoadClassValue$12(),
            Map.of(
                "naming", micronautLoadClassValue$6(),
                "using", micronautLoadClassValue$13(),
                "validate", true
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue$14());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            micronautLoadClassValue$15(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }
}
