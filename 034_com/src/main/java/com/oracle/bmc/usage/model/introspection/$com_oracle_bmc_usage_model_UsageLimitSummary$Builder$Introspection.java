package com.oracle.bmc.usage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.usage.model.UsageLimitSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.usage.model.introspection.$com_oracle_bmc_usage_model_UsageLimitSummary$Builder$Introspection")
public final class $com_oracle_bmc_usage_model_UsageLimitSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	/**
	* Target method references for builder, in dispatch index order.
	*/
	private static final BeanMethodRef[] $METHODS_REFERENCES = {
		$method$build$metadata(),
		$method$timeCreated$metadata(),
		$method$entitlementId$metadata(),
		$method$id$metadata(),
		$method$timeModified$metadata(),
		$method$resourceName$metadata(),
		$method$serviceName$metadata(),
		$method$limit$metadata(),
		$method$createdBy$metadata(),
		$method$modifiedBy$metadata(),
		$method$action$metadata(),
		$method$alertLevel$metadata(),
		$method$limitType$metadata(),
		$method$valueType$metadata(),
		$method$lifecycleState$metadata(),
		$method$maxHardLimit$metadata(),
		$method$skuPartId$metadata(),
		$method$copy$metadata()
	};

	/**
	* Annotation metadata for builder.
	*/
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of("withPrefix","")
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
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
		Map.of("withPrefix","")
		),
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
		)
	, false, false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_0(),
			Map.of("buildMethodName","build", "withPrefix","with")
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_1()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_2()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_3(),
			Map.of("value", true)
		);
	}

	private static BeanMethodRef $method$build$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.class, "com.oracle.bmc.usage.model.UsageLimitSummary"),
			"build",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			null,
			0
		);
	}

	private static BeanMethodRef $method$timeCreated$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"timeCreated",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			new Argument[]{ 				Argument.of(java.util.Date.class, "timeCreated") 			},
					1
		);
	}

	private static BeanMethodRef $method$entitlementId$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"entitlementId",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			new Argument[]{ 				Argument.of(java.lang.String.class, "entitlementId") 			},
					2
		);
	}

	private static BeanMethodRef $method$id$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"id",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			new Argument[]{ 				Argument.of(java.lang.String.class, "id") 			},
					3
		);
	}

	private static BeanMethodRef $method$timeModified$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"timeModified",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			new Argument[]{ 				Argument.of(java.util.Date.class, "timeModified") 			},
					4
		);
	}

	private static BeanMethodRef $method$resourceName$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"resourceName",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			new Argument[]{ 				Argument.of(java.lang.String.class, "resourceName") 			},
					5
		);
	}

	private static BeanMethodRef $method$serviceName$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"serviceName",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			new Argument[]{ 				Argument.of(java.lang.String.class, "serviceName") 			},
					6
		);
	}

	private static BeanMethodRef $method$limit$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"limit",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			new Argument[]{ 				Argument.of(java.lang.String.class, "limit") 			},
					7
		);
	}

	private static BeanMethodRef $method$createdBy$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"createdBy",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			new Argument[]{ 				Argument.of(java.lang.String.class, "createdBy") 			},
					8
		);
	}

	private static BeanMethodRef $method$modifiedBy$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"modifiedBy",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			new Argument[]{ 				Argument.of(java.lang.String.class, "modifiedBy") 			},
					9
		);
	}

	private static BeanMethodRef $method$action$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"action",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			new Argument[]{ 				Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Action.class, "action") 			},
					10
		);
	}

	private static BeanMethodRef $method$alertLevel$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"alertLevel",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			new Argument[]{ 				Argument.of(java.math.BigDecimal.class, "alertLevel") 			},
					11
		);
	}

	private static BeanMethodRef $method$limitType$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"limitType",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			new Argument[]{ 				Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.LimitType.class, "limitType") 			},
					12
		);
	}

	private static BeanMethodRef $method$valueType$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"valueType",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			new Argument[]{ 				Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.ValueType.class, "valueType") 			},
					13
		);
	}

	private static BeanMethodRef $method$lifecycleState$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"lifecycleState",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			new Argument[]{ 				Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.LifecycleState.class, "lifecycleState") 			},
					14
		);
	}

	private static BeanMethodRef $method$maxHardLimit$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"maxHardLimit",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			new Argument[]{ 				Argument.of(java.lang.String.class, "maxHardLimit") 			},
					15
		);
	}

	private static BeanMethodRef $method$skuPartId$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"skuPartId",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
			new Argument[]{ 				Argument.of(java.lang.String.class, "skuPartId") 			},
					16
		);
	}

	private static BeanMethodRef $method$copy$metadata() {
		return new BeanMethodRef(
			Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "com.oracle.bmc.usage.model.UsageLimitSummary$Builder"),
			"copy",
			
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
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
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of("withPrefix","")
				),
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
				)
			, false, false),
				new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
				Map.of(
				),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				
				"ignored", true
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
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
				Map.of(
				),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
				
				"ignored", true
				)
				),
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
				)
			, false, false)
			),
			new Argument[]{ 				Argument.of(com.oracle.bmc.usage.model.UsageLimitSummary.class, "model") 			},
					17
		);
	}

	/**
	* Constructor for introspection.
	*/
	public $com_oracle_bmc_usage_model_UsageLimitSummary$Builder$Introspection() {
		super(
			com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class,
			$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES
		);
	}

	@Override
	protected Object dispatch(int index, Object target, Object[] arguments) {
		switch(index) {
			case 0:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).build();
			case 1:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).timeCreated((java.util.Date) arguments[0]);
			case 2:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).entitlementId((java.lang.String) arguments[0]);
			case 3:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).id((java.lang.String) arguments[0]);
			case 4:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).timeModified((java.util.Date) arguments[0]);
			case 5:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).resourceName((java.lang.String) arguments[0]);
			case 6:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).serviceName((java.lang.String) arguments[0]);
			case 7:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).limit((java.lang.String) arguments[0]);
			case 8:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).createdBy((java.lang.String) arguments[0]);
			case 9:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).modifiedBy((java.lang.String) arguments[0]);
			case 10:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).action((com.oracle.bmc.usage.model.UsageLimitSummary.Action) arguments[0]);
			case 11:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).alertLevel((java.math.BigDecimal) arguments[0]);
			case 12:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).limitType((com.oracle.bmc.usage.model.UsageLimitSummary.LimitType) arguments[0]);
			case 13:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).valueType((com.oracle.bmc.usage.model.UsageLimitSummary.ValueType) arguments[0]);
			case 14:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).lifecycleState((com.oracle.bmc.usage.model.UsageLimitSummary.LifecycleState) arguments[0]);
			case 15:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).maxHardLimit((java.lang.String) arguments[0]);
			case 16:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).skuPartId((java.lang.String) arguments[0]);
			case 17:
				return ((com.oracle.bmc.usage.model.UsageLimitSummary.Builder) target).copy((com.oracle.bmc.usage.model.UsageLimitSummary) arguments[0]);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "timeCreated", java.util.Date.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "entitlementId", java.lang.String.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "id", java.lang.String.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "timeModified", java.util.Date.class);
			case 5:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "resourceName", java.lang.String.class);
			case 6:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "serviceName", java.lang.String.class);
			case 7:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "limit", java.lang.String.class);
			case 8:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "createdBy", java.lang.String.class);
			case 9:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "modifiedBy", java.lang.String.class);
			case 10:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "action", com.oracle.bmc.usage.model.UsageLimitSummary.Action.class);
			case 11:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "alertLevel", java.math.BigDecimal.class);
			case 12:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "limitType", com.oracle.bmc.usage.model.UsageLimitSummary.LimitType.class);
			case 13:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "valueType", com.oracle.bmc.usage.model.UsageLimitSummary.ValueType.class);
			case 14:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "lifecycleState", com.oracle.bmc.usage.model.UsageLimitSummary.LifecycleState.class);
			case 15:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "maxHardLimit", java.lang.String.class);
			case 16:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "skuPartId", java.lang.String.class);
			case 17:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.usage.model.UsageLimitSummary.Builder.class, "copy", com.oracle.bmc.usage.model.UsageLimitSummary.class);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new UsageLimitSummary.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new UsageLimitSummary.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	// Each loader falls back to the annotation's class name when the class cannot be loaded.
	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

}
