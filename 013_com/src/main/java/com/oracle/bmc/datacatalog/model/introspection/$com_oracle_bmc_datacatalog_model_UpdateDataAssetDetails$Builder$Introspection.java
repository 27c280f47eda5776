package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.CustomPropertySetUsage;
import com.oracle.bmc.datacatalog.model.UpdateDataAssetDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_UpdateDataAssetDetails$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_UpdateDataAssetDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
		buildMethodRef(),
		displayNameMethodRef(),
		descriptionMethodRef(),
		customPropertyMembersMethodRef(),
		propertiesMethodRef(),
		copyMethodRef()
	};
	
	public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		// declaredAnnotations
		Map.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix",
					""
				)
		),
		// declaredStereotypes
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		),
		// allStereotypes
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		),
		// allAnnotations
		Map.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix",
					""
				)
		),
		// annotationsByStereotype
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			),
			"io.micronaut.core.annotation.Internal", List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)
		),
		false, false
	);
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonPOJOBuilderClassValue(),
			Map.of(
				"buildMethodName",
				"build",
				"withPrefix",
				"with"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonIgnoreClassValue(),
			Map.of(
				"value",
				true
			)
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateDataAssetDetails.class, "com.oracle.bmc.datacatalog.model.UpdateDataAssetDetails"),
			"build",
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				// declaredAnnotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of(
							"withPrefix",
							""
						)
				),
				// declaredStereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// allStereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// allAnnotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of(
							"withPrefix",
							""
						)
				),
				// annotationsByStereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					),
					"io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
				),
				false, false
			),
			null,
			0
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateDataAssetDetails.Builder.class, "com.oracle.bmc.datacatalog.model.UpdateDataAssetDetails$Builder"),
			"displayName",
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				// declaredAnnotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of(
							"withPrefix",
							""
						)
				),
				// declaredStereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// allStereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// allAnnotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of(
							"withPrefix",
							""
						)
				),
				// annotationsByStereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					),
					"io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
				),
				false, false
			),
			new Argument[] {
				Argument.of(String.class, "displayName")
			},
			1
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateDataAssetDetails.Builder.class, "com.oracle.bmc.datacatalog.model.UpdateDataAssetDetails$Builder"),
			"description",
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				// declaredAnnotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of(
							"withPrefix",
							""
						)
				),
				// declaredStereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// allStereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// allAnnotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of(
							"withPrefix",
							""
						)
				),
				// annotationsByStereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					),
					"io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
				),
				false, false
			),
			new Argument[] {
				Argument.of(String.class, "description")
			},
			2
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef customPropertyMembersMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateDataAssetDetails.Builder.class, "com.oracle.bmc.datacatalog.model.UpdateDataAssetDetails$Builder"),
			"customPropertyMembers",
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				// declaredAnnotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of(
							"withPrefix",
							""
						)
				),
				// declaredStereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// allStereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// allAnnotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of(
							"withPrefix",
							""
						)
				),
				// annotationsByStereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					),
					"io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
				),
				false, false
			),
			new Argument[] {
				Argument.of(List.class, "customPropertyMembers", (AnnotationMetadata) null, Argument.of(CustomPropertySetUsage.class, "E"))
			},
			3
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef propertiesMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateDataAssetDetails.Builder.class, "com.oracle.bmc.datacatalog.model.UpdateDataAssetDetails$Builder"),
			"properties",
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				// declaredAnnotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of(
							"withPrefix",
							""
						)
				),
				// declaredStereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// allStereotypes
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				// allAnnotations
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of(
							"withPrefix",
							""
						)
				),
				// annotationsByStereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					),
					"io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
				),
				false, false
			),
			new Argument[] {
				Argument.of(Map.class, "properties", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")))
			},
			4
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateDataAssetDetails.Builder.class, "com.oracle.bmc.datacatalog.model.UpdateDataAssetDetails$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
					// declaredAnnotations
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							Map.of(
								"withPrefix",
								""
							)
					),
					// declaredStereotypes
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					// allStereotypes
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					// allAnnotations
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							Map.of(
								"withPrefix",
								""
							)
					),
					// annotationsByStereotype
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false, false
				),
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
					// declaredAnnotations
					Map.of(
						"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
							Map.of(
								"ignored",
								true
							)
					),
					// declaredStereotypes
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					// allStereotypes
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					// allAnnotations
					Map.of(
						"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
							Map.of(
								"ignored",
								true
							)
					),
					// annotationsByStereotype
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
							"com.fasterxml.jackson.annotation.JsonIgnore"
						),
						"io.micronaut.core.annotation.Internal", List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
							"com.fasterxml.jackson.annotation.JsonIgnore"
						)
					),
					false, false
				)
			),
			new Argument[] {
				Argument.of(UpdateDataAssetDetails.class, "model")
			},
			5
		);
	}
	public $com_oracle_bmc_datacatalog_model_UpdateDataAssetDetails$Builder$Introspection() {
		super(
			com.oracle.bmc.datacatalog.model.UpdateDataAssetDetails.Builder.class,
			$ANNOTATION_METADATA,
			null,
			null,
			null,
			METHOD_REFERENCES
		);
		
	}
	
	protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
			case 0:
				return ((UpdateDataAssetDetails.Builder) target).build();
			case 1:
				return ((UpdateDataAssetDetails.Builder) target).displayName((java.lang.String) arguments[0]);
			case 2:
				return ((UpdateDataAssetDetails.Builder) target).description((java.lang.String) arguments[0]);
			case 3:
				return ((UpdateDataAssetDetails.Builder) target).customPropertyMembers((java.util.List<CustomPropertySetUsage>) arguments[0]);
			case 4:
				return ((UpdateDataAssetDetails.Builder) target).properties((java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.String>>) arguments[0]);
			case 5:
				return ((UpdateDataAssetDetails.Builder) target).copy((com.oracle.bmc.datacatalog.model.UpdateDataAssetDetails) arguments[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(UpdateDataAssetDetails.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(UpdateDataAssetDetails.Builder.class, "displayName", java.lang.String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(UpdateDataAssetDetails.Builder.class, "description", java.lang.String.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(UpdateDataAssetDetails.Builder.class, "customPropertyMembers", java.util.List.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(UpdateDataAssetDetails.Builder.class, "properties", java.util.Map.class);
			case 5:
				return ReflectionUtils.getRequiredMethod(UpdateDataAssetDetails.Builder.class, "copy", com.oracle.bmc.datacatalog.model.UpdateDataAssetDetails.class);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	protected boolean hasConstructor() {
		return true;
	}
	
	public Object instantiate() {
		return new com.oracle.bmc.datacatalog.model.UpdateDataAssetDetails.Builder();
	}
	
	protected Object instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.datacatalog.model.UpdateDataAssetDetails.Builder();
	}
	
	public boolean isBuildable() {
		return true;
	}
	
	public boolean hasBuilder() {
		return false;
	}
	
	private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
