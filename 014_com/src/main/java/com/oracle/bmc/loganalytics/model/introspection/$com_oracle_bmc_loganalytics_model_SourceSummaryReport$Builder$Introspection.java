package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(service="com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_SourceSummaryReport$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_SourceSummaryReport$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHODS_REFERENCES[] = {
		buildMethodRef(),
		nonOobCountMethodRef(),
		autoAssociationSourceCountMethodRef(),
		oobCountMethodRef(),
		copyMethodRef()
	};


	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		/* Declared annotations */
		Map.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix",
						""
				)
		),
		/* Declared stereotypes */
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(), 			"io.micronaut.core.annotation.Internal",
				Map.of(), 			"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()
		),
		/* All stereotypes */
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(), 			"io.micronaut.core.annotation.Internal",
				Map.of(), 			"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()
		),
		/* All annotations */
		Map.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix",
						""
				)
		),
		/* Annotations by stereotype */
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				), 			"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				), 			"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				)
		),
		false,
		false
	);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPojoBuilderClassValue(),
			Map.of(
				"buildMethodName",
					"build",
				"withPrefix",
					"with"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			jacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			serdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonIgnoreClassValue(),
			Map.of(
				"value",
					true
			)
		);
	}




	public $com_oracle_bmc_loganalytics_model_SourceSummaryReport$Builder$Introspection() {
		super(
			com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder.class,
			$ANNOTATION_METADATA,
			null,
			null,
			null,
			METHODS_REFERENCES
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.loganalytics.model.SourceSummaryReport.class, "com.oracle.bmc.loganalytics.model.SourceSummaryReport"),
			"build",
			/* Annotation metadata */
			new DefaultAnnotationMetadata(
					/* Declared annotations */
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							Map.of(
								"withPrefix",
									""
							)
					),
					/* Declared stereotypes */
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
							Map.of(), 			"io.micronaut.core.annotation.Internal",
							Map.of(), 			"io.micronaut.serde.config.annotation.SerdeConfig",
							Map.of()
					),
					/* All stereotypes */
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
							Map.of(), 			"io.micronaut.core.annotation.Internal",
							Map.of(), 			"io.micronaut.serde.config.annotation.SerdeConfig",
							Map.of()
					),
					/* All annotations */
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							Map.of(
								"withPrefix",
									""
							)
					),
					/* Annotations by stereotype */
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
							List.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
							), 			"io.micronaut.core.annotation.Internal",
							List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
							), 			"io.micronaut.serde.config.annotation.SerdeConfig",
							List.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
							)
					),
					false,
					false
			),
			/* No arguments */
			null,
			0
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef nonOobCountMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder.class, "com.oracle.bmc.loganalytics.model.SourceSummaryReport$Builder"),
			"nonOobCount",
			/* Annotation metadata */
			new DefaultAnnotationMetadata(
					/* Declared annotations */
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							Map.of(
								"withPrefix",
									""
							)
					),
					/* Declared stereotypes */
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
							Map.of(), 			"io.micronaut.core.annotation.Internal",
							Map.of(), 			"io.micronaut.serde.config.annotation.SerdeConfig",
							Map.of()
					),
					/* All stereotypes */
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
							Map.of(), 			"io.micronaut.core.annotation.Internal",
							Map.of(), 			"io.micronaut.serde.config.annotation.SerdeConfig",
							Map.of()
					),
					/* All annotations */
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							Map.of(
								"withPrefix",
									""
							)
					),
					/* Annotations by stereotype */
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
							List.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
							), 			"io.micronaut.core.annotation.Internal",
							List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
							), 			"io.micronaut.serde.config.annotation.SerdeConfig",
							List.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
							)
					),
					false,
					false
			),
			new Argument[] {
				Argument.of(Integer.class, "nonOobCount")
			},
			1
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef autoAssociationSourceCountMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder.class, "com.oracle.bmc.loganalytics.model.SourceSummaryReport$Builder"),
			"autoAssociationSourceCount",
			/* Annotation metadata */
			new DefaultAnnotationMetadata(
					/* Declared annotations */
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							Map.of(
								"withPrefix",
									""
							)
					),
					/* Declared stereotypes */
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
							Map.of(), 			"io.micronaut.core.annotation.Internal",
							Map.of(), 			"io.micronaut.serde.config.annotation.SerdeConfig",
							Map.of()
					),
					/* All stereotypes */
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
							Map.of(), 			"io.micronaut.core.annotation.Internal",
							Map.of(), 			"io.micronaut.serde.config.annotation.SerdeConfig",
							Map.of()
					),
					/* All annotations */
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							Map.of(
								"withPrefix",
									""
							)
					),
					/* Annotations by stereotype */
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
							List.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
							), 			"io.micronaut.core.annotation.Internal",
							List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
							), 			"io.micronaut.serde.config.annotation.SerdeConfig",
							List.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
							)
					),
					false,
					false
			),
			new Argument[] {
				Argument.of(Integer.class, "autoAssociationSourceCount")
			},
			2
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef oobCountMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder.class, "com.oracle.bmc.loganalytics.model.SourceSummaryReport$Builder"),
			"oobCount",
			/* Annotation metadata */
			new DefaultAnnotationMetadata(
					/* Declared annotations */
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							Map.of(
								"withPrefix",
									""
							)
					),
					/* Declared stereotypes */
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
							Map.of(), 			"io.micronaut.core.annotation.Internal",
							Map.of(), 			"io.micronaut.serde.config.annotation.SerdeConfig",
							Map.of()
					),
					/* All stereotypes */
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
							Map.of(), 			"io.micronaut.core.annotation.Internal",
							Map.of(), 			"io.micronaut.serde.config.annotation.SerdeConfig",
							Map.of()
					),
					/* All annotations */
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							Map.of(
								"withPrefix",
									""
							)
					),
					/* Annotations by stereotype */
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
							List.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
							), 			"io.micronaut.core.annotation.Internal",
							List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
							), 			"io.micronaut.serde.config.annotation.SerdeConfig",
							List.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
							)
					),
					false,
					false
			),
			new Argument[] {
				Argument.of(Integer.class, "oobCount")
			},
			3
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder.class, "com.oracle.bmc.loganalytics.model.SourceSummaryReport$Builder"),
			"copy",
			/* Annotation metadata */
			new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
					/* Type annotation metadata */
					new DefaultAnnotationMetadata(
						/* Declared annotations */
						Map.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of(
									"withPrefix",
										""
								)
						),
						/* Declared stereotypes */
						Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), 			"io.micronaut.core.annotation.Internal",
								Map.of(), 			"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						/* All stereotypes */
						Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), 			"io.micronaut.core.annotation.Internal",
								Map.of(), 			"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						/* All annotations */
						Map.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of(
									"withPrefix",
										""
								)
						),
						/* Annotations by stereotype */
						Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
									"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								), 			"io.micronaut.core.annotation.Internal",
								List.of(
									"io.micronaut.serde.config.annotation.SerdeConfig"
								), 			"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
									"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								)
						),
						false,
						false
					),
					/* Method annotation metadata */
					new DefaultAnnotationMetadata(
						/* Declared annotations */
						Map.of(
							"com.fasterxml.jackson.annotation.JsonIgnore",
								Map.of(), 			"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(
									"ignored",
										true
								)
						),
						/* Declared stereotypes */
						Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), 			"io.micronaut.core.annotation.Internal",
								Map.of(), 			"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						/* All stereotypes */
						Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), 			"io.micronaut.core.annotation.Internal",
								Map.of(), 			"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						/* All annotations */
						Map.of(
							"com.fasterxml.jackson.annotation.JsonIgnore",
								Map.of(), 			"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(
									"ignored",
										true
								)
						),
						/* Annotations by stereotype */
						Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
									"com.fasterxml.jackson.annotation.JsonIgnore"
								), 			"io.micronaut.core.annotation.Internal",
								List.of(
									"io.micronaut.serde.config.annotation.SerdeConfig"
								), 			"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
									"com.fasterxml.jackson.annotation.JsonIgnore"
								)
						),
						false,
						false
					)
			}),
			new Argument[] {
				Argument.of(com.oracle.bmc.loganalytics.model.SourceSummaryReport.class, "model")
			},
			4
		);
	}

	/**
	 * @return A new instance of the bean.
	 */
	public Object instantiate() {
		return new com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] argumentValues) {
		return new com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object dispatch(int methodIndex, Object target, Object[] values) {
		switch(methodIndex) {
			case 0:
				return ((com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder) target).build();
			case 1:
				return ((com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder) target).nonOobCount((Integer) values[0]);
			case 2:
				return ((com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder) target).autoAssociationSourceCount((Integer) values[0]);
			case 3:
				return ((com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder) target).oobCount((Integer) values[0]);
			case 4:
				return ((com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder) target).copy((com.oracle.bmc.loganalytics.model.SourceSummaryReport) values[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch(methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder.class, "build"			);
			case 1:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder.class, "nonOobCount"				,Integer.class );
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder.class, "autoAssociationSourceCount"				,Integer.class );
			case 3:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder.class, "oobCount"				,Integer.class );
			case 4:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SourceSummaryReport.Builder.class, "copy"				,com.oracle.bmc.loganalytics.model.SourceSummaryReport.class );
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

}
