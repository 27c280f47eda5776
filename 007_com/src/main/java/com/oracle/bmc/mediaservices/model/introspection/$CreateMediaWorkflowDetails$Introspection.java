package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mediaservices.model.CreateMediaWorkflowDetails;
import com.oracle.bmc.mediaservices.model.MediaWorkflowTask;
import com.oracle.bmc.mediaservices.model.ResourceLock;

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
 * Introspection of {@link com.oracle.bmc.mediaservices.model.CreateMediaWorkflowDetails};
 * initializes the reflection data for {@link com.oracle.bmc.mediaservices.model.CreateMediaWorkflowDetails}
 */
@Generated(service="com.oracle.bmc.mediaservices.model.introspection.$CreateMediaWorkflowDetails$Introspection")
@SuppressWarnings("unchecked")
public final class $CreateMediaWorkflowDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	/*
	* Field and Constructor Annotation Metadata
	*/
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"displayName","compartmentId","tasks","mediaWorkflowConfigurationIds","parameters","freeformTags","definedTags","locks"}),"java.lang.Deprecated",Map.of()),
		Map.of(),
		Map.of(),
		Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"displayName","compartmentId","tasks","mediaWorkflowConfigurationIds","parameters","freeformTags","definedTags","locks"}),"java.lang.Deprecated",Map.of()),
		Map.of(),
		false,false);
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
		Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable",Map.of()),
		Map.of(),
		false,false),null),
		Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable",Map.of()),
		Map.of(),
		false,false),null),
		Argument.of(List.class,"tasks",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable",Map.of()),
		Map.of(),
		false,false),new Argument[]{
			Argument.of(MediaWorkflowTask.class,"E")
		}),
		Argument.of(List.class,"mediaWorkflowConfigurationIds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable",Map.of()),
		Map.of(),
		false,false),new Argument[]{
			Argument.of(String.class,"E")
		}),
		Argument.of(Map.class,"parameters",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable",Map.of()),
		Map.of(),
		false,false),new Argument[]{
			Argument.of(String.class,"K"),
			Argument.of(Object.class,"V")
		}),
		Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable",Map.of()),
		Map.of(),
		false,false),new Argument[]{
			Argument.of(String.class,"K"),
			Argument.of(String.class,"V")
		}),
		Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable",Map.of()),
		Map.of(),
		false,false),new Argument[]{
			Argument.of(String.class,"K"),
			Argument.of(Map.class,"V",null,new Argument[] {
				Argument.of(String.class,"K"),
				Argument.of(Object.class,"V")
			})
		}),
		Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
		Map.of(),
		Map.of(),
		Map.of("jakarta.annotation.Nullable",Map.of()),
		Map.of(),
		false,false),new Argument[]{
			Argument.of(ResourceLock.class,"E")
		})
	};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
		$PROPERTY_REFERENCE_DISPLAY_NAME(),
		$PROPERTY_REFERENCE_COMPARTMENT_ID(),
		$PROPERTY_REFERENCE_TASKS(),
		$PROPERTY_REFERENCE_MEDIA_WORKFLOW_CONFIGURATION_IDS(),
		$PROPERTY_REFERENCE_PARAMETERS(),
		$PROPERTY_REFERENCE_FREEFORM_TAGS(),
		$PROPERTY_REFERENCE_DEFINED_TAGS(),
		$PROPERTY_REFERENCE_LOCKS(),
	};
	/**
	* The annotation metadata
	*/
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[]{
			builderClass()
		}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[]{
			builderClass()
		},"targetPackage","com.oracle.bmc.mediaservices.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[]{
			builderClass()
		}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[]{
			builderClass()
		},"targetPackage","com.oracle.bmc.mediaservices.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
		false,false);
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false)));
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE_DISPLAY_NAME() {
		Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			displayNameArg,
			displayNameArg,
			null,
			0,
			-1,
			1,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE_COMPARTMENT_ID() {
		Argument compartmentIdArg = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			compartmentIdArg,
			compartmentIdArg,
			null,
			2,
			-1,
			3,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE_TASKS() {
		Argument tasksArg = Argument.of(List.class,"tasks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tasks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tasks"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tasks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tasks"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,false),new Argument[]{
			Argument.of(MediaWorkflowTask.class,"E")
		});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			tasksArg,
			tasksArg,
			null,
			4,
			-1,
			5,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE_MEDIA_WORKFLOW_CONFIGURATION_IDS() {
		Argument mediaWorkflowConfigurationIdsArg = Argument.of(List.class,"mediaWorkflowConfigurationIds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mediaWorkflowConfigurationIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","mediaWorkflowConfigurationIds"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mediaWorkflowConfigurationIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","mediaWorkflowConfigurationIds"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,false),new Argument[]{
			Argument.of(String.class,"E")
		});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			mediaWorkflowConfigurationIdsArg,
			mediaWorkflowConfigurationIdsArg,
			null,
			6,
			-1,
			7,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE_PARAMETERS() {
		Argument parametersArg = Argument.of(Map.class,"parameters",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parameters"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parameters"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parameters"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parameters"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,false),new Argument[]{
			Argument.of(String.class,"K"),
			Argument.of(Object.class,"V")
		});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			parametersArg,
			parametersArg,
			null,
			8,
			-1,
			9,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE_FREEFORM_TAGS() {
		Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,false),new Argument[]{
			Argument.of(String.class,"K"),
			Argument.of(String.class,"V")
		});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			freeformTagsArg,
			freeformTagsArg,
			null,
			10,
			-1,
			11,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE_DEFINED_TAGS() {
		Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,false),new Argument[]{
			Argument.of(String.class,"K"),
			Argument.of(Map.class,"V",null,new Argument[] {
				Argument.of(String.class,"K"),
				Argument.of(Object.class,"V")
			})
		});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			definedTagsArg,
			definedTagsArg,
			null,
			12,
			-1,
			13,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE_LOCKS() {
		Argument locksArg = Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locks"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locks"),"jakarta.annotation.Nullable",Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,false),new Argument[]{
			Argument.of(ResourceLock.class,"E")
		});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			locksArg,
			locksArg,
			null,
			14,
			-1,
			15,
			true,
			true
		);
	}
	public $CreateMediaWorkflowDetails$Introspection() {
		super(CreateMediaWorkflowDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}
	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0: return ((CreateMediaWorkflowDetails)bean).getDisplayName();
			case 2: return ((CreateMediaWorkflowDetails)bean).getCompartmentId();
			case 4: return ((CreateMediaWorkflowDetails)bean).getTasks();
			case 6: return ((CreateMediaWorkflowDetails)bean).getMediaWorkflowConfigurationIds();
			case 8: return ((CreateMediaWorkflowDetails)bean).getParameters();
			case 10: return ((CreateMediaWorkflowDetails)bean).getFreeformTags();
			case 12: return ((CreateMediaWorkflowDetails)bean).getDefinedTags();
			case 14: return ((CreateMediaWorkflowDetails)bean).getLocks();
			case 1: 
			case 3: 
			case 5: 
			case 7: 
			case 9: 
			case 11: 
			case 13: 
			case 15: {
				// immutable bean: build a copy with the one property replaced
				final CreateMediaWorkflowDetails prevBean = (CreateMediaWorkflowDetails) bean;
				final Object newBean = new CreateMediaWorkflowDetails(
					index == 1 ? (String) value : prevBean.getDisplayName(),
					index == 3 ? (String) value : prevBean.getCompartmentId(),
					index == 5 ? (List) value : prevBean.getTasks(),
					index == 7 ? (List) value : prevBean.getMediaWorkflowConfigurationIds(),
					index == 9 ? (Map) value : prevBean.getParameters(),
					index == 11 ? (Map) value : prevBean.getFreeformTags(),
					index == 13 ? (Map) value : prevBean.getDefinedTags(),
					index == 15 ? (List) value : prevBean.getLocks()
				);
				
				return newBean;
			}
			default: throw unknownDispatchAtIndexException(index);
		}
	}
	@Override
	protected Method getTargetMethodByIndex(int i) {
		switch (i) {
			case 0: return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowDetails.class, "getDisplayName");
			case 2: return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowDetails.class, "getCompartmentId");
			case 4: return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowDetails.class, "getTasks");
			case 6: return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowDetails.class, "getMediaWorkflowConfigurationIds");
			case 8: return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowDetails.class, "getParameters");
			case 10: return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowDetails.class, "getFreeformTags");
			case 12: return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowDetails.class, "getDefinedTags");
			case 14: return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowDetails.class, "getLocks");
			default: throw unknownDispatchAtIndexException(i);
		}
	}
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	@Override
	protected Object instantiateInternal(Object[] args) {
		return new CreateMediaWorkflowDetails(
			(String) args[0],
			(String) args[1],
			(List) args[2],
			(List) args[3],
			(Map) args[4],
			(Map) args[5],
			(Map) args[6],
			(List) args[7]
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
	private static final AnnotationClassValue jsonDeserializeClass() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	private static final AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}
	private static final AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	private static final AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	private static final AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	private static final AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	private static final AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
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
	private static final AnnotationClassValue builderClass() {
		try {
			return new AnnotationClassValue(CreateMediaWorkflowDetails.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.mediaservices.model.CreateMediaWorkflowDetails$Builder");
		}
	}
}
