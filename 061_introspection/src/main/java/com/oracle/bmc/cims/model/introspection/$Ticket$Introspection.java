package com.oracle.bmc.cims.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cims.model.LifecycleDetails;
import com.oracle.bmc.cims.model.LifecycleState;
import com.oracle.bmc.cims.model.Resource;
import com.oracle.bmc.cims.model.Ticket;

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

@Generated(service = "com.oracle.bmc.cims.model.introspection.$Ticket$Introspection")
public final class $Ticket$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
					"java.beans.ConstructorProperties", Map.of(
							"value", new String[]{
									"ticketNumber",
									"severity",
									"resourceList",
									"title",
									"description",
									"timeCreated",
									"timeUpdated",
									"lifecycleState",
									"lifecycleDetails"
							}
					),
					"java.lang.Deprecated", Map.of()
			),
			Map.of(
					
			),
			Map.of(
					
			),
			Map.of(
					"java.beans.ConstructorProperties", Map.of(
							"value", new String[]{
									"ticketNumber",
									"severity",
									"resourceList",
									"title",
									"description",
									"timeCreated",
									"timeUpdated",
									"lifecycleState",
									"lifecycleDetails"
							}
					),
					"java.lang.Deprecated", Map.of()
			),
			Map.of(
					
			),
			false,
			false
	);
	
	/**
	 * Constructor arguments.
	 */
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
		Argument.of(String.class, "ticketNumber", new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
		Argument.of(Ticket.Severity.class, "severity", new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
		Argument.of(List.class, "resourceList", new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), 
			new Argument[] {
				Argument.of(Resource.class, "E")
			}), 
		Argument.of(String.class, "title", new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
		Argument.of(String.class, "description", new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
		Argument.of(Integer.class, "timeCreated", new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
		Argument.of(Integer.class, "timeUpdated", new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
		Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
		Argument.of(LifecycleDetails.class, "lifecycleDetails", new DefaultAnnotationMetadata(
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
				Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
	};
	
	/**
	 * Property references.
	 */
	private static final  AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
	
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
					"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
							"value", "explicitlySetFilter"
					),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
							"builder", $micronaut_load_class_value_16()
					),
					"io.micronaut.core.annotation.Introspected", Map.of(
							"builder", new AnnotationValue(
									"io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
											"accessorStyle", new AnnotationValue<>(
													"io.micronaut.core.annotation.AccessorsStyle", Map.of(
															"writePrefixes", ""
													),
													AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
											),
											"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							),
							"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
							"targetPackage", "com.oracle.bmc.cims.model.introspection"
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
							"builder", $micronaut_load_class_value_16()
					),
					"io.micronaut.core.annotation.Introspected", Map.of(
							"builder", new AnnotationValue(
									"io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
											"accessorStyle", new AnnotationValue<>(
													"io.micronaut.core.annotation.AccessorsStyle", Map.of(
															"writePrefixes", ""
													),
													AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
											),
											"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
							),
							"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
							"targetPackage", "com.oracle.bmc.cims.model.introspection"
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
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
							"com.fasterxml.jackson.annotation.JsonFilter"
					),
					"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.core.annotation.Introspected", List.of(
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							"io.micronaut.serde.annotation.Serdeable",
							"io.micronaut.serde.annotation.Serdeable$Serializable"
					),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
							"io.micronaut.serde.annotation.Serdeable"
					),
					"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
							"io.micronaut.serde.annotation.Serdeable"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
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
	
	static {
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			$FIELD1(), 
			$FIELD3(), 
			$FIELD5(), 
			$FIELD7(), 
			$FIELD9(), 
			$FIELD11(), 
			$FIELD13(), 
			$FIELD15(), 
			$FIELD17()
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_0(),
				Map.of(
						"as", $micronaut_load_class_value_1(), 
						"builder", $micronaut_load_class_value_1(), 
						"contentAs", $micronaut_load_class_value_1(), 
						"contentConverter", $micronaut_load_class_value_2(), 
						"contentUsing", $micronaut_load_class_value_3(), 
						"converter", $micronaut_load_class_value_2(), 
						"keyAs", $micronaut_load_class_value_1(), 
						"keyUsing", $micronaut_load_class_value_4(), 
						"using", $micronaut_load_class_value_3()
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_5(),
				Map.of(
						"naming", $micronaut_load_class_value_6(), 
						"using", $micronaut_load_class_value_7(), 
						"validate", true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_11(),
				Map.of(
						"naming", $micronaut_load_class_value_6(), 
						"validate", true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_12(),
				Map.of(
						"naming", $micronaut_load_class_value_6(), 
						"using", $micronaut_load_class_value_13(), 
						"validate", true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_15(),
				Map.of(
						"access", "AUTO", 
						"index", -1, 
						"required", false
				)
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FIELD1() {
		final AnnotationMetadata ticketNumberMetadata = new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
								"value", "ticketNumber"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "ticketNumber"
						),
						"jakarta.annotation.Nullable", Map.of()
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
								"value", "ticketNumber"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "ticketNumber"
						),
						"jakarta.annotation.Nullable", Map.of()
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						),
						"io.micronaut.core.annotation.Internal", List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						)
				),
				false,
				false
		);
		final Argument<String> ticketNumberArg = (Argument) Argument.of(String.class, "ticketNumber", ticketNumberMetadata, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ticketNumberArg, ticketNumberArg, null, 0, -1, 1, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FIELD3() {
		final AnnotationMetadata severityMetadata = new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
								"value", "severity"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "severity"
						),
						"jakarta.annotation.Nullable", Map.of()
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
								"value", "severity"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "severity"
						),
						"jakarta.annotation.Nullable", Map.of()
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						),
						"io.micronaut.core.annotation.Internal", List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						)
				),
				false,
				false
		);
		final Argument<Ticket.Severity> severityArg = (Argument) Argument.of(Ticket.Severity.class, "severity", severityMetadata, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(severityArg, severityArg, null, 2, -1, 3, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FIELD5() {
		final AnnotationMetadata resourceListMetadata = new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
								"value", "resourceList"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "resourceList"
						),
						"jakarta.annotation.Nullable", Map.of()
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
								"value", "resourceList"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "resourceList"
						),
						"jakarta.annotation.Nullable", Map.of()
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						),
						"io.micronaut.core.annotation.Internal", List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						)
				),
				false,
				false
		);
		final Argument<List<Resource>> resourceListArg = (Argument) Argument.of(List.class, "resourceList", resourceListMetadata, new Argument[]{Argument.of(Resource.class, "E")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(resourceListArg, resourceListArg, null, 4, -1, 5, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FIELD7() {
		final AnnotationMetadata titleMetadata = new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
								"value", "title"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "title"
						),
						"jakarta.annotation.Nullable", Map.of()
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
								"value", "title"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "title"
						),
						"jakarta.annotation.Nullable", Map.of()
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						),
						"io.micronaut.core.annotation.Internal", List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						)
				),
				false,
				false
		);
		final Argument<String> titleArg = (Argument) Argument.of(String.class, "title", titleMetadata, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(titleArg, titleArg, null, 6, -1, 7, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FIELD9() {
		final AnnotationMetadata descriptionMetadata = new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
								"value", "description"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "description"
						),
						"jakarta.annotation.Nullable", Map.of()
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
						"jakarta.annotation.Nullable", Map.of()
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						),
						"io.micronaut.core.annotation.Internal", List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						)
				),
				false,
				false
		);
		final Argument<String> descriptionArg = (Argument) Argument.of(String.class, "description", descriptionMetadata, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArg, descriptionArg, null, 8, -1, 9, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FIELD11() {
		final AnnotationMetadata timeCreatedMetadata = new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
								"value", "timeCreated"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "timeCreated"
						),
						"jakarta.annotation.Nullable", Map.of()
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
								"value", "timeCreated"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "timeCreated"
						),
						"jakarta.annotation.Nullable", Map.of()
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						),
						"io.micronaut.core.annotation.Internal", List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						)
				),
				false,
				false
		);
		final Argument<Integer> timeCreatedArg = (Argument) Argument.of(Integer.class, "timeCreated", timeCreatedMetadata, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, null, 10, -1, 11, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FIELD13() {
		final AnnotationMetadata timeUpdatedMetadata = new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
								"value", "timeUpdated"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "timeUpdated"
						),
						"jakarta.annotation.Nullable", Map.of()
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
								"value", "timeUpdated"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "timeUpdated"
						),
						"jakarta.annotation.Nullable", Map.of()
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						),
						"io.micronaut.core.annotation.Internal", List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						)
				),
				false,
				false
		);
		final Argument<Integer> timeUpdatedArg = (Argument) Argument.of(Integer.class, "timeUpdated", timeUpdatedMetadata, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdatedArg, timeUpdatedArg, null, 12, -1, 13, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FIELD15() {
		final AnnotationMetadata lifecycleStateMetadata = new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
								"value", "lifecycleState"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "lifecycleState"
						),
						"jakarta.annotation.Nullable", Map.of()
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
								"value", "lifecycleState"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "lifecycleState"
						),
						"jakarta.annotation.Nullable", Map.of()
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						),
						"io.micronaut.core.annotation.Internal", List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						)
				),
				false,
				false
		);
		final Argument<LifecycleState> lifecycleStateArg = (Argument) Argument.of(LifecycleState.class, "lifecycleState", lifecycleStateMetadata, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $FIELD17() {
		final AnnotationMetadata lifecycleDetailsMetadata = new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
								"value", "lifecycleDetails"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "lifecycleDetails"
						),
						"jakarta.annotation.Nullable", Map.of()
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
								"value", "lifecycleDetails"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
								"property", "lifecycleDetails"
						),
						"jakarta.annotation.Nullable", Map.of()
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						),
						"io.micronaut.core.annotation.Internal", List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						)
				),
				false,
				false
		);
		final Argument<LifecycleDetails> lifecycleDetailsArg = (Argument) Argument.of(LifecycleDetails.class, "lifecycleDetails", lifecycleDetailsMetadata, null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleDetailsArg, lifecycleDetailsArg, null, 16, -1, 17, true, true);
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_5() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_6() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_7() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_8() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_9() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_10() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_11() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_12() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_13() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_14() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_15() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	
	private static final AnnotationClassValue $micronaut_load_class_value_16() {
		try {
			return new AnnotationClassValue(Ticket.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.cims.model.Ticket$Builder");
		}
	}
	
	public $Ticket$Introspection() {
		super(
				Ticket.class,
				$ANNOTATION_METADATA,
				$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				$CONSTRUCTOR_ARGUMENTS,
				$PROPERTIES_REFERENCES,
				null
		);
	}
	
	public boolean isBuildable() {
		return true;
	}
	
	public boolean hasBuilder() {
		return true;
	}
	
	protected boolean hasConstructor() {
		return true;
	}
	
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch(index) {
			case 0:
				return ((Ticket) target).getTicketNumber();
			
			// Odd indices are the "with" operations: a copy of the immutable bean with one property replaced
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
			case 13:
			case 15:
			case 17:
				{
					Ticket prevBean = (Ticket) target;
					return new Ticket(index == 1 ? (String) value : prevBean.getTicketNumber(),
							index == 3 ? (Ticket.Severity) value : prevBean.getSeverity(),
							index == 5 ? (List<Resource>) value : prevBean.getResourceList(),
							index == 7 ? (String) value : prevBean.getTitle(),
							index == 9 ? (String) value : prevBean.getDescription(),
							index == 11 ? (Integer) value : prevBean.getTimeCreated(),
							index == 13 ? (Integer) value : prevBean.getTimeUpdated(),
							index == 15 ? (LifecycleState) value : prevBean.getLifecycleState(),
							index == 17 ? (LifecycleDetails) value : prevBean.getLifecycleDetails());
				}
			
			case 2:
				return ((Ticket) target).getSeverity();
			
			case 4:
				return ((Ticket) target).getResourceList();
			
			case 6:
				return ((Ticket) target).getTitle();
			
			case 8:
				return ((Ticket) target).getDescription();
			
			case 10:
				return ((Ticket) target).getTimeCreated();
			
			case 12:
				return ((Ticket) target).getTimeUpdated();
			
			case 14:
				return ((Ticket) target).getLifecycleState();
			
			case 16:
				return ((Ticket) target).getLifecycleDetails();
			
			default: throw unknownDispatchAtIndexException(index);
		}
	}
	
	protected Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(Ticket.class, "getTicketNumber", new Class[0]);
			
			case 2:
				return ReflectionUtils.getRequiredMethod(Ticket.class, "getSeverity", new Class[0]);
			
			case 4:
				return ReflectionUtils.getRequiredMethod(Ticket.class, "getResourceList", new Class[0]);
			
			case 6:
				return ReflectionUtils.getRequiredMethod(Ticket.class, "getTitle", new Class[0]);
			
			case 8:
				return ReflectionUtils.getRequiredMethod(Ticket.class, "getDescription", new Class[0]);
			
			case 10:
				return ReflectionUtils.getRequiredMethod(Ticket.class, "getTimeCreated", new Class[0]);
			
			case 12:
				return ReflectionUtils.getRequiredMethod(Ticket.class, "getTimeUpdated", new Class[0]);
			
			case 14:
				return ReflectionUtils.getRequiredMethod(Ticket.class, "getLifecycleState", new Class[0]);
			
			case 16:
				return ReflectionUtils.getRequiredMethod(Ticket.class, "getLifecycleDetails", new Class[0]);
			
			default: throw unknownDispatchAtIndexException(index);
		}
	}
	
	protected Object instantiateInternal(Object[] args) {
		return new Ticket((String) args[0], (Ticket.Severity) args[1], (List<Resource>) args[2], (String) args[3], (String) args[4], (Integer) args[5], (Integer) args[6], (LifecycleState) args[7], (LifecycleDetails) args[8]);
	}
}
