package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogEndpoint;
import com.oracle.bmc.loganalytics.model.LogListEndpoint;
import com.oracle.bmc.loganalytics.model.LogListTypeEndpoint;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogListTypeEndpoint$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogListTypeEndpoint$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final BeanMethodRef[] METHODS_REFERENCES = {
		buildMethodMetadata(),
		listEndpointMethodMetadata(),
		logEndpointsMethodMetadata(),
		copyMethodMetadata()
	};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix",
					""
				)
			),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()
			),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				Map.of(),
				"io.micronaut.core.annotation.Internal",
				Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of()
			),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix",
					""
				)
			),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
			), false, false);
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonPojoBuilderClassValue(),
			Map.of(
				"buildMethodName",
				"build",
				"withPrefix",
				"with"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadJacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadSerdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonIgnoreClassValue(),
			Map.of(
				"value",
				true
			)
		);
	}

	private static BeanMethodRef buildMethodMetadata() { return new BeanMethodRef(Argument.of(LogListTypeEndpoint.class, "com.oracle.bmc.loganalytics.model.LogListTypeEndpoint"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), null, 0); }

	private static BeanMethodRef listEndpointMethodMetadata() { return new BeanMethodRef(Argument.of(LogListTypeEndpoint.Builder.class, "com.oracle.bmc.loganalytics.model.LogListTypeEndpoint$Builder"), "listEndpoint", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {
		Argument.of(LogListEndpoint.class, "listEndpoint")
	}, 1); }

	private static BeanMethodRef logEndpointsMethodMetadata() { return new BeanMethodRef(Argument.of(LogListTypeEndpoint.Builder.class, "com.oracle.bmc.loganalytics.model.LogListTypeEndpoint$Builder"), "logEndpoints", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {
		Argument.of(List.class, "logEndpoints", null, new Argument[]{
			Argument.of(LogEndpoint.class, "E")
		})
	}, 2); }

	private static BeanMethodRef copyMethodMetadata() { return new BeanMethodRef(Argument.of(LogListTypeEndpoint.Builder.class, "com.oracle.bmc.loganalytics.model.LogListTypeEndpoint$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[] {
		Argument.of(LogListTypeEndpoint.class, "model")
	}, 3); }

	public $com_oracle_bmc_loganalytics_model_LogListTypeEndpoint$Builder$Introspection() {
		super(LogListTypeEndpoint.Builder.class, $com_oracle_bmc_loganalytics_model_LogListTypeEndpoint$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_loganalytics_model_LogListTypeEndpoint$Builder$Introspection.METHODS_REFERENCES);
	}

	// Explicit dispatch, bypassing reflection.
	protected Object dispatch(int i, Object target, Object[] values) {
		switch (i) {
			case 0:
				return ((LogListTypeEndpoint.Builder) target).build();
			case 1:
				return ((LogListTypeEndpoint.Builder) target).listEndpoint((LogListEndpoint) values[0]);
			case 2:
				return ((LogListTypeEndpoint.Builder) target).logEndpoints((List) values[0]);
			case 3:
				return ((LogListTypeEndpoint.Builder) target).copy((LogListTypeEndpoint) values[0]);
			default:
				throw unknownDispatchAtIndexException(i);
		}
	}

	// Explicit method retrieval, bypassing reflection.
	protected Method getTargetMethodByIndex(int i) {
		switch (i) {
			case 0:
				return ReflectionUtils.getRequiredMethod(LogListTypeEndpoint.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(LogListTypeEndpoint.Builder.class, "listEndpoint", LogListEndpoint.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(LogListTypeEndpoint.Builder.class, "logEndpoints", List.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(LogListTypeEndpoint.Builder.class, "copy", LogListTypeEndpoint.class);
			default:
				throw unknownDispatchAtIndexException(i);
		}
	}

	// Instantiation check.
	protected boolean hasConstructor() {
		return true;
	}

	// No-args constructor.
	@Override
	public Object instantiate() {
		return new LogListTypeEndpoint.Builder();
	}

	// Explicit no-args constructor, bypassing reflection.
	protected Object instantiateInternal(Object[] values) {
		return new LogListTypeEndpoint.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue<>(JsonPOJOBuilder.class);
		} catch (Throwable ignore) { }
		return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
	}

	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue<>(JacksonAnnotation.class);
		} catch (Throwable ignore) { }
		return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
	}

	private static final AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue<>(SerdeConfig.class);
		} catch (Throwable ignore) { }
		return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
	}

	private static final AnnotationClassValue loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue<>(JsonIgnore.class);
		} catch (Throwable ignore) { }
		return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
	}
}
