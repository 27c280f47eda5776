package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentMonitoringDestination;
import com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsTailConfigurationDetails;
import com.oracle.bmc.logging.model.UnifiedAgentTailLogSource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UnifiedAgentOpenmetricsTailConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_logging_model_UnifiedAgentOpenmetricsTailConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final BeanMethodRef[] $METHODS_REFERENCES = {
			$method$build$metadata(),
			$method$sources$metadata(),
			$method$destination$metadata(),
			$method$copy$metadata()
	};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of(
							"withPrefix",
							""
					)
			),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(

					),
					"io.micronaut.core.annotation.Internal",
					Map.of(

					),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of(

					)
			),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(

					),
					"io.micronaut.core.annotation.Internal",
					Map.of(

					),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of(

					)
			),
			Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					Map.of(
							"withPrefix",
							""
					)
			),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					),
					"io.micronaut.core.annotation.Internal",
					List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
			),
			false,
			false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_0(),
				Map.of(
						"buildMethodName",
						"build",
						"withPrefix",
						"with"
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				$micronaut_load_class_value_1()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				$micronaut_load_class_value_2()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_3(),
				Map.of(
						"value",
						true
				)
		);
	}

	private static BeanMethodRef $method$build$metadata() {
		return new BeanMethodRef(
				Argument.of(
						UnifiedAgentOpenmetricsTailConfigurationDetails.class,
						"com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsTailConfigurationDetails"
				),
				"build",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of(
										"withPrefix",
										""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(

								),
								"io.micronaut.core.annotation.Internal",
								Map.of(

								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(

								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(

								),
								"io.micronaut.core.annotation.Internal",
								Map.of(

								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(

								)
						),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of(
										"withPrefix",
										""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								)
						),
						false,
						false
				),
				null,
				0
		);
	}

	private static BeanMethodRef $method$sources$metadata() {
		return new BeanMethodRef(
				Argument.of(
						UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class,
						"com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsTailConfigurationDetails$Builder"
				),
				"sources",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of(
										"withPrefix",
										""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(

								),
								"io.micronaut.core.annotation.Internal",
								Map.of(

								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(

								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(

								),
								"io.micronaut.core.annotation.Internal",
								Map.of(

								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(

								)
						),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of(
										"withPrefix",
										""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								)
						),
						false,
						false
				),
				new Argument[] {
						Argument.of(
								List.class,
								"sources",
								null,
								new Argument[] {
										Argument.of(
												UnifiedAgentTailLogSource.class,
												"E"
										)
								}
						)
				},
				1
		);
	}

	private static BeanMethodRef $method$destination$metadata() {
		return new BeanMethodRef(
				Argument.of(
						UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class,
						"com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsTailConfigurationDetails$Builder"
				),
				"destination",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of(
										"withPrefix",
										""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(

								),
								"io.micronaut.core.annotation.Internal",
								Map.of(

								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(

								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(

								),
								"io.micronaut.core.annotation.Internal",
								Map.of(

								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(

								)
						),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of(
										"withPrefix",
										""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig"
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								)
						),
						false,
						false
				),
				new Argument[] {
						Argument.of(
								UnifiedAgentMonitoringDestination.class,
								"destination"
						)
				},
				2
		);
	}

	private static BeanMethodRef $method$copy$metadata() {
		return new BeanMethodRef(
				Argument.of(
						UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class,
						"com.oracle.bmc.logging.model.UnifiedAgentOpenmetricsTailConfigurationDetails$Builder"
				),
				"copy",
				new AnnotationMetadataHierarchy(
						new AnnotationMetadata[] {
								new DefaultAnnotationMetadata(
										Map.of(
												"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of(
														"withPrefix",
														""
												)
										),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(

												),
												"io.micronaut.core.annotation.Internal",
												Map.of(

												),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of(

												)
										),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(

												),
												"io.micronaut.core.annotation.Internal",
												Map.of(

												),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of(

												)
										),
										Map.of(
												"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of(
														"withPrefix",
														""
												)
										),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of(
														"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
												),
												"io.micronaut.core.annotation.Internal",
												List.of(
														"io.micronaut.serde.config.annotation.SerdeConfig"
												),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of(
														"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
												)
										),
										false,
										false
								),
								new DefaultAnnotationMetadata(
										Map.of(
												"com.fasterxml.jackson.annotation.JsonIgnore",
												Map.of(

												),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of(
														"ignored",
														true
												)
										),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(

												),
												"io.micronaut.core.annotation.Internal",
												Map.of(

												),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of(

												)
										),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(

												),
												"io.micronaut.core.annotation.Internal",
												Map.of(

												),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of(

												)
										),
										Map.of(
												"com.fasterxml.jackson.annotation.JsonIgnore",
												Map.of(

												),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of(
														"ignored",
														true
												)
										),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of(
														"com.fasterxml.jackson.annotation.JsonIgnore"
												),
												"io.micronaut.core.annotation.Internal",
												List.of(
														"io.micronaut.serde.config.annotation.SerdeConfig"
												),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of(
														"com.fasterxml.jackson.annotation.JsonIgnore"
												)
										),
										false,
										false
								)
						}
				),
				new Argument[] {
						Argument.of(
								UnifiedAgentOpenmetricsTailConfigurationDetails.class,
								"model"
						)
				},
				3
		);
	}

	public $com_oracle_bmc_logging_model_UnifiedAgentOpenmetricsTailConfigurationDetails$Builder$Introspection(
	) {
		super(
				UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				$METHODS_REFERENCES
		);
	}

	@Override
	protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
			case 0:
				return ((UnifiedAgentOpenmetricsTailConfigurationDetails.Builder)target).build();
			case 1:
				return ((UnifiedAgentOpenmetricsTailConfigurationDetails.Builder)target).sources((List<UnifiedAgentTailLogSource>)arguments[0]);
			case 2:
				return ((UnifiedAgentOpenmetricsTailConfigurationDetails.Builder)target).destination((UnifiedAgentMonitoringDestination)arguments[0]);
			case 3:
				return ((UnifiedAgentOpenmetricsTailConfigurationDetails.Builder)target).copy((UnifiedAgentOpenmetricsTailConfigurationDetails)arguments[0]);
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class, "sources", List.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class, "destination", UnifiedAgentMonitoringDestination.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(UnifiedAgentOpenmetricsTailConfigurationDetails.Builder.class, "copy", UnifiedAgentOpenmetricsTailConfigurationDetails.class);
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new UnifiedAgentOpenmetricsTailConfigurationDetails.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new UnifiedAgentOpenmetricsTailConfigurationDetails.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable ce) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable ce) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable ce) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable ce) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
