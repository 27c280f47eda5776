package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_ErrorOnAnonymousHandling$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_ErrorOnAnonymousHandling$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
				buildMethodMetadata(),
				copyMethodMetadata()
			};
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			// @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
			java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					java.util.Map.of("withPrefix", StringUtils.EMPTY_STRING)
			),
			// @com.fasterxml.jackson.annotation.JacksonAnnotation
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					java.util.Map.of(),
					// @io.micronaut.core.annotation.Internal
					"io.micronaut.core.annotation.Internal",
					java.util.Map.of(),
					// @io.micronaut.serde.config.annotation.SerdeConfig
					"io.micronaut.serde.config.annotation.SerdeConfig",
					java.util.Map.of()
			),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					java.util.Map.of(),
					// @io.micronaut.core.annotation.Internal
					"io.micronaut.core.annotation.Internal",
					java.util.Map.of(),
					// @io.micronaut.serde.config.annotation.SerdeConfig
					"io.micronaut.serde.config.annotation.SerdeConfig",
					java.util.Map.of()
			),
			java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
					java.util.Map.of("withPrefix", StringUtils.EMPTY_STRING)
			),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					// @io.micronaut.core.annotation.Internal
					"io.micronaut.core.annotation.Internal",
					java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					// @io.micronaut.serde.config.annotation.SerdeConfig
					"io.micronaut.serde.config.annotation.SerdeConfig",
					java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
			),
			false,
			false
	);

	public $com_oracle_bmc_mysql_model_ErrorOnAnonymousHandling$Builder$Introspection() {
		super(
				com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				METHODS_REFERENCES
		);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
			case 0:
				return ((ErrorOnAnonymousHandling.Builder)target).build();
			case 1:
				return ((ErrorOnAnonymousHandling.Builder)target).copy((ErrorOnAnonymousHandling)arguments[0]);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling.Builder.class, "copy", com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling.class);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling.class, "com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling"),
			"build",
			new DefaultAnnotationMetadata(
					// @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
					java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							java.util.Map.of("withPrefix", StringUtils.EMPTY_STRING)
					),
					// @com.fasterxml.jackson.annotation.JacksonAnnotation
					java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
							java.util.Map.of(),
							// @io.micronaut.core.annotation.Internal
							"io.micronaut.core.annotation.Internal",
							java.util.Map.of(),
							// @io.micronaut.serde.config.annotation.SerdeConfig
							"io.micronaut.serde.config.annotation.SerdeConfig",
							java.util.Map.of()
					),
					java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
							java.util.Map.of(),
							// @io.micronaut.core.annotation.Internal
							"io.micronaut.core.annotation.Internal",
							java.util.Map.of(),
							// @io.micronaut.serde.config.annotation.SerdeConfig
							"io.micronaut.serde.config.annotation.SerdeConfig",
							java.util.Map.of()
					),
					java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							java.util.Map.of("withPrefix", StringUtils.EMPTY_STRING)
					),
					java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
							java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
							// @io.micronaut.core.annotation.Internal
							"io.micronaut.core.annotation.Internal",
							java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
							// @io.micronaut.serde.config.annotation.SerdeConfig
							"io.micronaut.serde.config.annotation.SerdeConfig",
							java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
					),
					false,
					false
			),
			null,
			0
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling.Builder.class, "com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
						// @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
						java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								java.util.Map.of("withPrefix", StringUtils.EMPTY_STRING)
						),
						// @com.fasterxml.jackson.annotation.JacksonAnnotation
						java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								java.util.Map.of(),
								// @io.micronaut.core.annotation.Internal
								"io.micronaut.core.annotation.Internal",
								java.util.Map.of(),
								// @io.micronaut.serde.config.annotation.SerdeConfig
								"io.micronaut.serde.config.annotation.SerdeConfig",
								java.util.Map.of()
						),
						java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								java.util.Map.of(),
								// @io.micronaut.core.annotation.Internal
								"io.micronaut.core.annotation.Internal",
								java.util.Map.of(),
								// @io.micronaut.serde.config.annotation.SerdeConfig
								"io.micronaut.serde.config.annotation.SerdeConfig",
								java.util.Map.of()
						),
						java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								java.util.Map.of("withPrefix", StringUtils.EMPTY_STRING)
						),
						java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								// @io.micronaut.core.annotation.Internal
								"io.micronaut.core.annotation.Internal",
								java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								// @io.micronaut.serde.config.annotation.SerdeConfig
								"io.micronaut.serde.config.annotation.SerdeConfig",
								java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
						),
						false,
						false
				),
				new DefaultAnnotationMetadata(
						// @com.fasterxml.jackson.annotation.JsonIgnore
						java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
								java.util.Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								java.util.Map.of("ignored", true)
						),
						// @com.fasterxml.jackson.annotation.JacksonAnnotation
						java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								java.util.Map.of(),
								// @io.micronaut.core.annotation.Internal
								"io.micronaut.core.annotation.Internal",
								java.util.Map.of(),
								// @io.micronaut.serde.config.annotation.SerdeConfig
								"io.micronaut.serde.config.annotation.SerdeConfig",
								java.util.Map.of()
						),
						java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								java.util.Map.of(),
								// @io.micronaut.core.annotation.Internal
								"io.micronaut.core.annotation.Internal",
								java.util.Map.of(),
								// @io.micronaut.serde.config.annotation.SerdeConfig
								"io.micronaut.serde.config.annotation.SerdeConfig",
								java.util.Map.of()
						),
						java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
								java.util.Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								java.util.Map.of("ignored", true)
						),
						java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
								// @io.micronaut.core.annotation.Internal
								"io.micronaut.core.annotation.Internal",
								java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								// @io.micronaut.serde.config.annotation.SerdeConfig
								"io.micronaut.serde.config.annotation.SerdeConfig",
								java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
						),
						false,
						false
				)
			),
			new Argument<?>[] {
				Argument.of(com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling.class, "model")
			},
			1
		);
	}
	static {
		//com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonPojoBuilderClassValue(),
			java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadJacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadSerdeConfigClassValue()
		);
		// com.fasterxml.jackson.annotation.JsonIgnore
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonIgnoreClassValue(),
			java.util.Map.of("value", true)
		);
	}

	  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
	  	try {
	  		return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
	  	} catch (Throwable ignored) {
	  		return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
	  	}
	  }
	  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
	  	try {
	  		return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
	  	} catch (Throwable ignored) {
	  		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
	  	}
	  }
	  private static final AnnotationClassValue loadSerdeConfigClassValue() {
	  	try {
	  		return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
	  	} catch (Throwable ignored) {
	  		return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
	  	}
	  }
	  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
	  	try {
	  		return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
	  	} catch (Throwable ignored) {
	  		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
	  	}
	  }
}
