package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary;
import com.oracle.bmc.jmsjavadownloads.model.LicenseType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

/**
 * Generated bean introspection for {@link JavaLicenseSummary.Builder}.
 */
@Generated(service = "com.oracle.bmc.jmsjavadownloads.model.introspection.$com_oracle_bmc_jmsjavadownloads_model_JavaLicenseSummary$Builder$Introspection")
public final class $com_oracle_bmc_jmsjavadownloads_model_JavaLicenseSummary$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
		buildMethodMetadata(),
		displayNameMethodMetadata(),
		licenseTypeMethodMetadata(),
		licenseUrlMethodMetadata(),
		copyMethodMetadata(),
	};

	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		java.util.Map.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
				"withPrefix", ""
			)
		),
		java.util.Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
			),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
			)
		),
		java.util.Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
			),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
			)
		),
		java.util.Map.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
				"withPrefix", ""
			)
		),
		java.util.Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			),
			"io.micronaut.core.annotation.Internal", java.util.List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)
		),
		false,
		false
	);
	

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPojoBuilderClassValue(),
			java.util.Map.of(
				"buildMethodName", "build",
				"withPrefix", "with"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonIgnoreClassValue(),
			java.util.Map.of(
				"value", true
			)
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(JavaLicenseSummary.class, "com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary"),
			"build",
			new DefaultAnnotationMetadata(
				java.util.Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
						"withPrefix", ""
					)
				),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
					),
					"io.micronaut.core.annotation.Internal", java.util.Map.of(
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
					)
				),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
					),
					"io.micronaut.core.annotation.Internal", java.util.Map.of(
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
					)
				),
				java.util.Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
						"withPrefix", ""
					)
				),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					),
					"io.micronaut.core.annotation.Internal", java.util.List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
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

	private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(JavaLicenseSummary.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary$Builder"),
			"displayName",
			new DefaultAnnotationMetadata(
				java.util.Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
						"withPrefix", ""
					)
				),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
					),
					"io.micronaut.core.annotation.Internal", java.util.Map.of(
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
					)
				),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
					),
					"io.micronaut.core.annotation.Internal", java.util.Map.of(
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
					)
				),
				java.util.Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
						"withPrefix", ""
					)
				),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					),
					"io.micronaut.core.annotation.Internal", java.util.List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
				),
				false,
				false
			),
			new Argument[] {
				Argument.of(String.class, "displayName")
			}
			,
			1
			);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef licenseTypeMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(JavaLicenseSummary.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary$Builder"),
			"licenseType",
			new DefaultAnnotationMetadata(
				java.util.Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
						"withPrefix", ""
					)
				),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
					),
					"io.micronaut.core.annotation.Internal", java.util.Map.of(
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
					)
				),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
					),
					"io.micronaut.core.annotation.Internal", java.util.Map.of(
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
					)
				),
				java.util.Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
						"withPrefix", ""
					)
				),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					),
					"io.micronaut.core.annotation.Internal", java.util.List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
				),
				false,
				false
			),
			new Argument[] {
				Argument.of(LicenseType.class, "licenseType")
			}
			,
			2
			);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef licenseUrlMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(JavaLicenseSummary.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary$Builder"),
			"licenseUrl",
			new DefaultAnnotationMetadata(
				java.util.Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
						"withPrefix", ""
					)
				),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
					),
					"io.micronaut.core.annotation.Internal", java.util.Map.of(
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
					)
				),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
					),
					"io.micronaut.core.annotation.Internal", java.util.Map.of(
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
					)
				),
				java.util.Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
						"withPrefix", ""
					)
				),
				java.util.Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					),
					"io.micronaut.core.annotation.Internal", java.util.List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
					),
					"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
					)
				),
				false,
				false
			),
			new Argument[] {
				Argument.of(String.class, "licenseUrl")
			}
			,
			3
			);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(JavaLicenseSummary.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary$Builder"),
			"copy",
			new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
					java.util.Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
							"withPrefix", ""
						)
					),
					java.util.Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
						),
						"io.micronaut.core.annotation.Internal", java.util.Map.of(
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
						)
					),
					java.util.Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
						),
						"io.micronaut.core.annotation.Internal", java.util.Map.of(
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
						)
					),
					java.util.Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
							"withPrefix", ""
						)
					),
					java.util.Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal", java.util.List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
					),
					false,
					false
				),
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
					java.util.Map.of(
						"com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
							"ignored", true
						)
					),
					java.util.Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
						),
						"io.micronaut.core.annotation.Internal", java.util.Map.of(
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
						)
					),
					java.util.Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
						),
						"io.micronaut.core.annotation.Internal", java.util.Map.of(
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
						)
					),
					java.util.Map.of(
						"com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
							"ignored", true
						)
					),
					java.util.Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
							"com.fasterxml.jackson.annotation.JsonIgnore"
						),
						"io.micronaut.core.annotation.Internal", java.util.List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
							"com.fasterxml.jackson.annotation.JsonIgnore"
						)
					),
					false,
					false
				)
			),
			new Argument[] {
				Argument.of(JavaLicenseSummary.class, "model")
			}
			,
			4
			);
	}

	public $com_oracle_bmc_jmsjavadownloads_model_JavaLicenseSummary$Builder$Introspection() {
		super(
			com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary.Builder.class,
			$com_oracle_bmc_jmsjavadownloads_model_JavaLicenseSummary$Builder$Introspection.$ANNOTATION_METADATA,
			null,
			null,
			null,
			METHOD_REFERENCES
		);
	}

	@Override
	protected  java.lang.Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
			case 0: return ((com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary.Builder) target).build();
			case 1: return ((com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary.Builder) target).displayName((String) arguments[0]);
			case 2: return ((com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary.Builder) target).licenseType((com.oracle.bmc.jmsjavadownloads.model.LicenseType) arguments[0]);
			case 3: return ((com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary.Builder) target).licenseUrl((String) arguments[0]);
			case 4: return ((com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary.Builder) target).copy((com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary) arguments[0]);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	@Override
	protected  java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(
				com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary.Builder.class,
				"build",
				new Class[0]
			);
			case 1: return ReflectionUtils.getRequiredMethod(
				com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary.Builder.class,
				"displayName",
				new Class[] { java.lang.String.class }
			);
			case 2: return ReflectionUtils.getRequiredMethod(
				com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary.Builder.class,
				"licenseType",
				new Class[] { com.oracle.bmc.jmsjavadownloads.model.LicenseType.class }
			);
			case 3: return ReflectionUtils.getRequiredMethod(
				com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary.Builder.class,
				"licenseUrl",
				new Class[] { java.lang.String.class }
			);
			case 4: return ReflectionUtils.getRequiredMethod(
				com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary.Builder.class,
				"copy",
				new Class[] { com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary.class }
			);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}


	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public java.lang.Object instantiate() {
		return new com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary.Builder();
	}

	 @Override
    protected Object instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary.Builder();
    }

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
