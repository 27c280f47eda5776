package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.LifecycleState;
import com.oracle.bmc.datacatalog.model.Pattern;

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

@SuppressWarnings({
	"unchecked",
	"rawtypes"
})
@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$Pattern$Introspection")
public final class $Pattern$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			
				"java.beans.ConstructorProperties",
				
					Map.of(
						"value", new String[] {
							"key", 			
							"displayName", 			
							"description", 			
							"catalogId", 			
							"lifecycleState", 			
							"timeCreated", 			
							"timeUpdated", 			
							"createdById", 			
							"updatedById", 			
							"expression", 			
							"filePathPrefix", 			
							"checkFilePathList", 			
							"isEnableCheckFailureLimit", 			
							"checkFailureLimit", 			
							"properties"
						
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
						"value", new String[] {
							"key", 			
							"displayName", 			
							"description", 			
							"catalogId", 			
							"lifecycleState", 			
							"timeCreated", 			
							"timeUpdated", 			
							"createdById", 			
							"updatedById", 			
							"expression", 			
							"filePathPrefix", 			
							"checkFilePathList", 			
							"isEnableCheckFailureLimit", 			
							"checkFailureLimit", 			
							"properties"
						
						}
					),
				
			
				"java.lang.Deprecated",
				
					Map.of(
					)
				
			
			)
		, 
		Map.of(), false, false
	);

	private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[15];

	static {
		CONSTRUCTOR_ARGUMENTS[0] = Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
		CONSTRUCTOR_ARGUMENTS[1] = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
		CONSTRUCTOR_ARGUMENTS[2] = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
		CONSTRUCTOR_ARGUMENTS[3] = Argument.of(String.class, "catalogId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
		CONSTRUCTOR_ARGUMENTS[4] = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
		CONSTRUCTOR_ARGUMENTS[5] = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
		CONSTRUCTOR_ARGUMENTS[6] = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
		CONSTRUCTOR_ARGUMENTS[7] = Argument.of(String.class, "createdById", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
		CONSTRUCTOR_ARGUMENTS[8] = Argument.of(String.class, "updatedById", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
		CONSTRUCTOR_ARGUMENTS[9] = Argument.of(String.class, "expression", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
		CONSTRUCTOR_ARGUMENTS[10] = Argument.of(String.class, "filePathPrefix", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
		CONSTRUCTOR_ARGUMENTS[11] = Argument.of(List.class, "checkFilePathList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "E"));
		CONSTRUCTOR_ARGUMENTS[12] = Argument.of(Boolean.class, "isEnableCheckFailureLimit", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
		CONSTRUCTOR_ARGUMENTS[13] = Argument.of(Integer.class, "checkFailureLimit", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
		CONSTRUCTOR_ARGUMENTS[14] = Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}));
	}

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
	static {
		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[15];
		PROPERTIES_REFERENCES[0] = keyPropertyMetadata();
		PROPERTIES_REFERENCES[1] = displayNamePropertyMetadata();
		PROPERTIES_REFERENCES[2] = descriptionPropertyMetadata();
		PROPERTIES_REFERENCES[3] = catalogIdPropertyMetadata();
		PROPERTIES_REFERENCES[4] = lifecycleStatePropertyMetadata();
		PROPERTIES_REFERENCES[5] = timeCreatedPropertyMetadata();
		PROPERTIES_REFERENCES[6] = timeUpdatedPropertyMetadata();
		PROPERTIES_REFERENCES[7] = createdByIdPropertyMetadata();
		PROPERTIES_REFERENCES[8] = updatedByIdPropertyMetadata();
		PROPERTIES_REFERENCES[9] = expressionPropertyMetadata();
		PROPERTIES_REFERENCES[10] = filePathPrefixPropertyMetadata();
		PROPERTIES_REFERENCES[11] = checkFilePathListPropertyMetadata();
		PROPERTIES_REFERENCES[12] = isEnableCheckFailureLimitPropertyMetadata();
		PROPERTIES_REFERENCES[13] = checkFailureLimitPropertyMetadata();
		PROPERTIES_REFERENCES[14] = propertiesPropertyMetadata();
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			
				"com.fasterxml.jackson.annotation.JsonFilter",
				
					Map.of(
						
							"value", "explicitlySetFilter"
						
					)
				,
			
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
				
					Map.of(
						
							"builder", patternBuilderClassValue()
						
					)
				,
			
				"io.micronaut.core.annotation.Introspected",
				
					Map.of(
						
							"builder", 
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
									Map.of(
										
											"accessorStyle", 
												new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
													Map.of(
														
															"writePrefixes", 
															""
														
													),
													AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
												)
											,
										
											"builderClass", 
											new AnnotationClassValue[] {
												patternBuilderClassValue()
											}
										
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							,
						
							"builderClass", 
							new AnnotationClassValue[] {
								patternBuilderClassValue()
							}
						
							,
						
							"targetPackage", 
							"com.oracle.bmc.datacatalog.model.introspection"
						
					)
				,
			
				"io.micronaut.serde.annotation.Serdeable",
				
					Map.of(
					)
				,
			
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				
					Map.of(
					)
				,
			
				"io.micronaut.serde.annotation.Serdeable$Serializable",
				
					Map.of(
					)
				,
			
				"io.micronaut.serde.config.annotation.SerdeConfig",
				
					Map.of(
						
							"filter", "explicitlySetFilter",
						
							"validate", false
						
					)
				
			
		),
		
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				
					Map.of(
					)
				,
			
				"io.micronaut.core.annotation.Internal",
				
					Map.of(
					)
				,
			
				"io.micronaut.core.annotation.Introspected",
				
					Map.of(
					)
				,
			
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				
					Map.of(
					)
				,
			
				"io.micronaut.serde.annotation.Serdeable$Serializable",
				
					Map.of(
					)
				,
			
				"io.micronaut.serde.config.annotation.SerdeConfig",
				
					Map.of(
					)
				
			
			)
		, 
		
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				
					Map.of(
					)
				,
			
				"io.micronaut.core.annotation.Internal",
				
					Map.of(
					)
				,
			
				"io.micronaut.core.annotation.Introspected",
				
					Map.of(
					)
				,
			
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				
					Map.of(
					)
				,
			
				"io.micronaut.serde.annotation.Serdeable$Serializable",
				
					Map.of(
					)
				,
			
				"io.micronaut.serde.config.annotation.SerdeConfig",
				
					Map.of(
					)
				
			
			)
		,
		Map.of(
				"com.fasterxml.jackson.annotation.JsonFilter",
				
					Map.of(
						
							"value", "explicitlySetFilter"
						
					)
				,
			
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
				
					Map.of(
						
							"builder", patternBuilderClassValue()
						
					)
				,
			
				"io.micronaut.core.annotation.Introspected",
				
					Map.of(
						
							"builder", 
								new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
									Map.of(
										
											"accessorStyle", 
												new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
													Map.of(
														
															"writePrefixes", 
															""
														
													),
													AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
												)
											,
										
											"builderClass", 
											new AnnotationClassValue[] {
												patternBuilderClassValue()
											}
										
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
								)
							,
						
							"builderClass", 
							new AnnotationClassValue[] {
								patternBuilderClassValue()
							}
						
							,
						
							"targetPackage", 
							"com.oracle.bmc.datacatalog.model.introspection"
						
					)
				,
			
				"io.micronaut.serde.annotation.Serdeable",
				
					Map.of(
					)
				,
			
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				
					Map.of(
					)
				,
			
				"io.micronaut.serde.annotation.Serdeable$Serializable",
				
					Map.of(
					)
				,
			
				"io.micronaut.serde.config.annotation.SerdeConfig",
				
					Map.of(
						
							"filter", "explicitlySetFilter",
						
							"validate", false
						
					)
				
			
		),
		Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				
					List.of(
						"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
						"com.fasterxml.jackson.annotation.JsonFilter"
					)
				,
			
				"io.micronaut.core.annotation.Internal",
				
					List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					)
				,
			
				"io.micronaut.core.annotation.Introspected",
				
					List.of(
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						"io.micronaut.serde.annotation.Serdeable",
						"io.micronaut.serde.annotation.Serdeable$Serializable"
					)
				,
			
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				
					List.of(
						"io.micronaut.serde.annotation.Serdeable"
					)
				,
			
				"io.micronaut.serde.annotation.Serdeable$Serializable",
				
					List.of(
						"io.micronaut.serde.annotation.Serdeable"
					)
				,
			
				"io.micronaut.serde.config.annotation.SerdeConfig",
				
					List.of(
						"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						"com.fasterxml.jackson.annotation.JsonFilter",
						"io.micronaut.serde.annotation.Serdeable",
						"io.micronaut.serde.annotation.Serdeable$Serializable"
					)
				
			
		), false, false
	);

	protected final Object dispatchOne(int index, Object target, Object value) {
		@SuppressWarnings("unchecked")
		final Pattern prevBean = (Pattern) target;
		switch (index) {
			case 0:
				return prevBean.getKey();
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
				return new Pattern(
					index == 1 ? (String) value : prevBean.getKey(),
				(index == 3 ? (String) value : prevBean.getDisplayName()),
				(index == 5 ? (String) value : prevBean.getDescription()),
				(index == 7 ? (String) value : prevBean.getCatalogId()),
				(index == 9 ? (LifecycleState) value : prevBean.getLifecycleState()),
				(index == 11 ? (Date) value : prevBean.getTimeCreated()),
				(index == 13 ? (Date) value : prevBean.getTimeUpdated()),
				(index == 15 ? (String) value : prevBean.getCreatedById()),
				(index == 17 ? (String) value : prevBean.getUpdatedById()),
				(index == 19 ? (String) value : prevBean.getExpression()),
				(index == 21 ? (String) value : prevBean.getFilePathPrefix()),
				(index == 23 ? (List) value : prevBean.getCheckFilePathList()),
				(index == 25 ? (Boolean) value : prevBean.getIsEnableCheckFailureLimit()),
				(index == 27 ? (Integer) value : prevBean.getCheckFailureLimit()),
				(index == 29 ? (Map) value : prevBean.getProperties())
				);
			case 2:
				return prevBean.getDisplayName();
			case 4:
				return prevBean.getDescription();
			case 6:
				return prevBean.getCatalogId();
			case 8:
				return prevBean.getLifecycleState();
			case 10:
				return prevBean.getTimeCreated();
			case 12:
				return prevBean.getTimeUpdated();
			case 14:
				return prevBean.getCreatedById();
			case 16:
				return prevBean.getUpdatedById();
			case 18:
				return prevBean.getExpression();
			case 20:
				return prevBean.getFilePathPrefix();
			case 22:
				return prevBean.getCheckFilePathList();
			case 24:
				return prevBean.getIsEnableCheckFailureLimit();
			case 26:
				return prevBean.getCheckFailureLimit();
			case 28:
				return prevBean.getProperties();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyMetadata() {
		Argument<String> keyArg = Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArg, keyArg, null, 0, -1, 1, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
		Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
		Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef catalogIdPropertyMetadata() {
		Argument<String> catalogIdArg = Argument.of(String.class, "catalogId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "catalogId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "catalogId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogIdArg, catalogIdArg, null, 6, -1, 7, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
		Argument<LifecycleState> lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 8, -1, 9, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
		Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 10, -1, 11, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
		Argument<Date> timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 12, -1, 13, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByIdPropertyMetadata() {
		Argument<String> createdByIdArg = Argument.of(String.class, "createdById", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdById"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdById"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByIdArg, createdByIdArg, null, 14, -1, 15, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef updatedByIdPropertyMetadata() {
		Argument<String> updatedByIdArg = Argument.of(String.class, "updatedById", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updatedById"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updatedById"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedByIdArg, updatedByIdArg, null, 16, -1, 17, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef expressionPropertyMetadata() {
		Argument<String> expressionArg = Argument.of(String.class, "expression", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expression"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expression"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expression"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expression"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(expressionArg, expressionArg, null, 18, -1, 19, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef filePathPrefixPropertyMetadata() {
		Argument<String> filePathPrefixArg = Argument.of(String.class, "filePathPrefix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filePathPrefix"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filePathPrefix"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filePathPrefix"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filePathPrefix"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(filePathPrefixArg, filePathPrefixArg, null, 20, -1, 21, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef checkFilePathListPropertyMetadata() {
		Argument<List> checkFilePathListArg = Argument.of(List.class, "checkFilePathList", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checkFilePathList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checkFilePathList"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checkFilePathList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checkFilePathList"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "E"));
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(checkFilePathListArg, checkFilePathListArg, null, 22, -1, 23, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEnableCheckFailureLimitPropertyMetadata() {
		Argument<Boolean> isEnableCheckFailureLimitArg = Argument.of(Boolean.class, "isEnableCheckFailureLimit", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnableCheckFailureLimit"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnableCheckFailureLimit"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnableCheckFailureLimit"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnableCheckFailureLimit"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEnableCheckFailureLimitArg, isEnableCheckFailureLimitArg, null, 24, -1, 25, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef checkFailureLimitPropertyMetadata() {
		Argument<Integer> checkFailureLimitArg = Argument.of(Integer.class, "checkFailureLimit", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checkFailureLimit"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checkFailureLimit"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checkFailureLimit"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checkFailureLimit"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(checkFailureLimitArg, checkFailureLimitArg, null, 26, -1, 27, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertiesPropertyMetadata() {
		Argument<Map> propertiesArg = Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}));
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertiesArg, propertiesArg, null, 28, -1, 29, true, true);
	}

	public $Pattern$Introspection() {
		super(
			Pattern.class,
			$ANNOTATION_METADATA,
			FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
			CONSTRUCTOR_ARGUMENTS,
			PROPERTIES_REFERENCES,
			null
		);
	}

	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(Pattern.class, "getKey");
			case 2:
				return ReflectionUtils.getRequiredMethod(Pattern.class, "getDisplayName");
			case 4:
				return ReflectionUtils.getRequiredMethod(Pattern.class, "getDescription");
			case 6:
				return ReflectionUtils.getRequiredMethod(Pattern.class, "getCatalogId");
			case 8:
				return ReflectionUtils.getRequiredMethod(Pattern.class, "getLifecycleState");
			case 10:
				return ReflectionUtils.getRequiredMethod(Pattern.class, "getTimeCreated");
			case 12:
				return ReflectionUtils.getRequiredMethod(Pattern.class, "getTimeUpdated");
			case 14:
				return ReflectionUtils.getRequiredMethod(Pattern.class, "getCreatedById");
			case 16:
				return ReflectionUtils.getRequiredMethod(Pattern.class, "getUpdatedById");
			case 18:
				return ReflectionUtils.getRequiredMethod(Pattern.class, "getExpression");
			case 20:
				return ReflectionUtils.getRequiredMethod(Pattern.class, "getFilePathPrefix");
			case 22:
				return ReflectionUtils.getRequiredMethod(Pattern.class, "getCheckFilePathList");
			case 24:
				return ReflectionUtils.getRequiredMethod(Pattern.class, "getIsEnableCheckFailureLimit");
			case 26:
				return ReflectionUtils.getRequiredMethod(Pattern.class, "getCheckFailureLimit");
			case 28:
				return ReflectionUtils.getRequiredMethod(Pattern.class, "getProperties");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	protected Object instantiateInternal(Object[] args) {
		return new Pattern(
				(String) args[0],
			(String) args[1],
			(String) args[2],
			(String) args[3],
			(LifecycleState) args[4],
			(Date) args[5],
			(Date) args[6],
			(String) args[7],
			(String) args[8],
			(String) args[9],
			(String) args[10],
			(List) args[11],
			(Boolean) args[12],
			(Integer) args[13],
			(Map) args[14]
		);
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue jsonDeserializeClassValue(){
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	private static final AnnotationClassValue voidClassValue(){
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}
	private static final AnnotationClassValue converterNoneClassValue(){
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	private static final AnnotationClassValue jsonDeserializerNoneClassValue(){
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	private static final AnnotationClassValue keyDeserializerNoneClassValue(){
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	private static final AnnotationClassValue serdeableDeserializableClassValue(){
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	private static final AnnotationClassValue identityStrategyClassValue(){
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	private static final AnnotationClassValue deserializerClassValue(){
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	private static final AnnotationClassValue serdeConfigClassValue(){
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue jsonFilterClassValue(){
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	private static final AnnotationClassValue jacksonAnnotationClassValue(){
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue serdeableClassValue(){
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	private static final AnnotationClassValue serdeableSerializableClassValue(){
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	private static final AnnotationClassValue serializerClassValue(){
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	private static final AnnotationClassValue constructorPropertiesClassValue(){
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}
	private static final AnnotationClassValue jsonPropertyClassValue(){
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	private static final AnnotationClassValue patternBuilderClassValue(){
		try {
			return new AnnotationClassValue(Pattern.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.Pattern$Builder");
		}
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
				
					"as", (voidClassValue()), 
				
					"builder", (voidClassValue()), 
				
					"contentAs", (voidClassValue()), 
				
					"contentConverter", (converterNoneClassValue()), 
				
					"contentUsing", (jsonDeserializerNoneClassValue()), 
				
					"converter", (converterNoneClassValue()), 
				
					"keyAs", (voidClassValue()), 
				
					"keyUsing", (keyDeserializerNoneClassValue()), 
				
					"using", (jsonDeserializerNoneClassValue())
				
			));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
				
					"naming", (identityStrategyClassValue()), 
				
					"using", (deserializerClassValue()), 
				
					"validate", (true)
				
			));
		DefaultAnnotationMetadata.registerAnnotationType(
				serdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				jsonFilterClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				jacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
				
					"naming", (identityStrategyClassValue()), 
				
					"validate", (true)
				
			));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
				
					"naming", (identityStrategyClassValue()), 
				
					"using", (serializerClassValue()), 
				
					"validate", (true)
				
			));
		DefaultAnnotationMetadata.registerAnnotationType(
				constructorPropertiesClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
				
					"access", ("AUTO"), 
				
					"index", (-1), 
				
					"isRequired", ("DEFAULT"), 
				
					"required", (false)
				
			));
	}
}
