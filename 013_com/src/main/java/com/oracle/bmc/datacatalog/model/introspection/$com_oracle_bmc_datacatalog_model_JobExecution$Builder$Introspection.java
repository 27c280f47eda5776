package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.JobExecution;
import com.oracle.bmc.datacatalog.model.JobExecutionState;
import com.oracle.bmc.datacatalog.model.JobType;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_JobExecution$Builder$Introspection"
)
@SuppressWarnings({
		"unchecked",
		"rawtypes",
		"ConstantConditions"
})
public final class $com_oracle_bmc_datacatalog_model_JobExecution$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final BeanMethodRef[] METHOD_REFERENCES = {
		buildMetadata(), keyMetadata(), jobKeyMetadata(), jobTypeMetadata(), subTypeMetadata(), 
		parentKeyMetadata(), scheduleInstanceKeyMetadata(), lifecycleStateMetadata(), timeCreatedMetadata(), timeStartedMetadata(), 
		timeEndedMetadata(), errorCodeMetadata(), errorMessageMetadata(), processKeyMetadata(), externalUrlMetadata(), 
		eventKeyMetadata(), dataEntityKeyMetadata(), createdByIdMetadata(), updatedByMetadata(), uriMetadata(), 
		propertiesMetadata(), copyMetadata(), 
	};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of("withPrefix",
							"")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(),
					"io.micronaut.core.annotation.Internal",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(),
					"io.micronaut.core.annotation.Internal",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of("withPrefix",
							"")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false);

	static {
	  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
	  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
	  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
	  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
	}

	private static BeanMethodRef buildMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.class,"com.oracle.bmc.datacatalog.model.JobExecution"),
				"build",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				null,
				0);
	}

	private static BeanMethodRef keyMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"key",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(String.class,"key")
				},
				1);
	}

	private static BeanMethodRef jobKeyMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"jobKey",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(String.class,"jobKey")
				},
				2);
	}

	private static BeanMethodRef jobTypeMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"jobType",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(JobType.class,"jobType")
				},
				3);
	}

	private static BeanMethodRef subTypeMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"subType",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(String.class,"subType")
				},
				4);
	}

	private static BeanMethodRef parentKeyMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"parentKey",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(String.class,"parentKey")
				},
				5);
	}

	private static BeanMethodRef scheduleInstanceKeyMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"scheduleInstanceKey",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(String.class,"scheduleInstanceKey")
				},
				6);
	}

	private static BeanMethodRef lifecycleStateMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"lifecycleState",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(JobExecutionState.class,"lifecycleState")
				},
				7);
	}

	private static BeanMethodRef timeCreatedMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"timeCreated",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(Date.class,"timeCreated")
				},
				8);
	}

	private static BeanMethodRef timeStartedMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"timeStarted",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(Date.class,"timeStarted")
				},
				9);
	}

	private static BeanMethodRef timeEndedMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"timeEnded",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(Date.class,"timeEnded")
				},
				10);
	}

	private static BeanMethodRef errorCodeMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"errorCode",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(String.class,"errorCode")
				},
				11);
	}

	private static BeanMethodRef errorMessageMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"errorMessage",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(String.class,"errorMessage")
				},
				12);
	}

	private static BeanMethodRef processKeyMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"processKey",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(String.class,"processKey")
				},
				13);
	}

	private static BeanMethodRef externalUrlMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"externalUrl",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(String.class,"externalUrl")
				},
				14);
	}

	private static BeanMethodRef eventKeyMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"eventKey",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(String.class,"eventKey")
				},
				15);
	}

	private static BeanMethodRef dataEntityKeyMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"dataEntityKey",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(String.class,"dataEntityKey")
				},
				16);
	}

	private static BeanMethodRef createdByIdMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"createdById",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(String.class,"createdById")
				},
				17);
	}

	private static BeanMethodRef updatedByMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"updatedBy",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(String.class,"updatedBy")
				},
				18);
	}

	private static BeanMethodRef uriMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"uri",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(String.class,"uri")
				},
				19);
	}

	private static BeanMethodRef propertiesMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"properties",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix",
										"")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(Map.class,"properties",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V")))
				},
				20);
	}

	private static BeanMethodRef copyMetadata() {
		return new BeanMethodRef(
				Argument.of(JobExecution.Builder.class,"com.oracle.bmc.datacatalog.model.JobExecution$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
						new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix",
												"")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix",
												"")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false,
								false),
						new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("ignored",
												true)),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("ignored",
												true)),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
								false,
								false)),
				new Argument[] {
					Argument.of(JobExecution.class,"model")
				},
				21);
	}

	public $com_oracle_bmc_datacatalog_model_JobExecution$Builder$Introspection() {
		super(JobExecution.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
	}

	@Override
	protected final Object dispatch(int index, Object instance, Object[] argumentValues) {
		JobExecution.Builder target = (JobExecution.Builder) instance;
		switch (index) {
			case 0: return target.build();
			case 1: return target.key((String) argumentValues[0]);
			case 2: return target.jobKey((String) argumentValues[0]);
			case 3: return target.jobType((JobType) argumentValues[0]);
			case 4: return target.subType((String) argumentValues[0]);
			case 5: return target.parentKey((String) argumentValues[0]);
			case 6: return target.scheduleInstanceKey((String) argumentValues[0]);
			case 7: return target.lifecycleState((JobExecutionState) argumentValues[0]);
			case 8: return target.timeCreated((Date) argumentValues[0]);
			case 9: return target.timeStarted((Date) argumentValues[0]);
			case 10: return target.timeEnded((Date) argumentValues[0]);
			case 11: return target.errorCode((String) argumentValues[0]);
			case 12: return target.errorMessage((String) argumentValues[0]);
			case 13: return target.processKey((String) argumentValues[0]);
			case 14: return target.externalUrl((String) argumentValues[0]);
			case 15: return target.eventKey((String) argumentValues[0]);
			case 16: return target.dataEntityKey((String) argumentValues[0]);
			case 17: return target.createdById((String) argumentValues[0]);
			case 18: return target.updatedBy((String) argumentValues[0]);
			case 19: return target.uri((String) argumentValues[0]);
			case 20: return target.properties((Map) argumentValues[0]);
			case 21: return target.copy((JobExecution) argumentValues[0]);
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "build");
			case 1: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "key", String.class);
			case 2: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "jobKey", String.class);
			case 3: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "jobType", JobType.class);
			case 4: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "subType", String.class);
			case 5: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "parentKey", String.class);
			case 6: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "scheduleInstanceKey", String.class);
			case 7: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "lifecycleState", JobExecutionState.class);
			case 8: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "timeCreated", Date.class);
			case 9: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "timeStarted", Date.class);
			case 10: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "timeEnded", Date.class);
			case 11: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "errorCode", String.class);
			case 12: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "errorMessage", String.class);
			case 13: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "processKey", String.class);
			case 14: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "externalUrl", String.class);
			case 15: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "eventKey", String.class);
			case 16: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "dataEntityKey", String.class);
			case 17: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "createdById", String.class);
			case 18: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "updatedBy", String.class);
			case 19: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "uri", String.class);
			case 20: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "properties", Map.class);
			case 21: return ReflectionUtils.getRequiredMethod(JobExecution.Builder.class, "copy", JobExecution.class);
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected final boolean hasConstructor() {
		return true;
	}

	@Override
	public final Object instantiate() {
		return new JobExecution.Builder();
	}

	@Override
	protected final Object instantiateInternal(Object[] argumentValues) {
		return new JobExecution.Builder();
	}

	@Override
	public final boolean isBuildable() {
		return true;
	}

	@Override
	public final boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
