package com.oracle.bmc.loggingingestion.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loggingingestion.model.LogEntry;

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
    service = "com.oracle.bmc.loggingingestion.model.introspection.$com_oracle_bmc_loggingingestion_model_LogEntry$Builder$Introspection"
)
public final class $com_oracle_bmc_loggingingestion_model_LogEntry$Builder$Introspection
		extends
			AbstractInitializableBeanIntrospectionAndReference {

	private final static BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
			buildMethodRef(),
			dataMethodRef(),
			idMethodRef(),
			timeMethodRef(),
			copyMethodRef(),
	};

	public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
					)
			),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
					)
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
			),
			false,
			false
	);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPojoBuilderClassValue(),
				Map.of(
						"buildMethodName", "build",
						"withPrefix", "with"
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonIgnoreClassValue(),
				Map.of(
						"value", true
				)
		);
	}

	private static BeanMethodRef buildMethodRef() {
		return new BeanMethodRef(
				Argument.of(LogEntry.class, "com.oracle.bmc.loggingingestion.model.LogEntry"),
				"build",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
										"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
										"withPrefix", ""
								)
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
						),
						false,
						false
				),
				null,
				0
		);
	}

	private static BeanMethodRef dataMethodRef() {
		return new BeanMethodRef(
				Argument.of(LogEntry.Builder.class, "com.oracle.bmc.loggingingestion.model.LogEntry$Builder"),
				"data",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
										"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
										"withPrefix", ""
								)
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
						),
						false,
						false
				),
				new Argument[] {Argument.of(String.class, "data")},
				1
		);
	}

	private static BeanMethodRef idMethodRef() {
		return new BeanMethodRef(
				Argument.of(LogEntry.Builder.class, "com.oracle.bmc.loggingingestion.model.LogEntry$Builder"),
				"id",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
										"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
										"withPrefix", ""
								)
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
						),
						false,
						false
				),
				new Argument[] {Argument.of(String.class, "id")},
				2
		);
	}

	private static BeanMethodRef timeMethodRef() {
		return new BeanMethodRef(
				Argument.of(LogEntry.Builder.class, "com.oracle.bmc.loggingingestion.model.LogEntry$Builder"),
				"time",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
										"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
										"withPrefix", ""
								)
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
						),
						false,
						false
				),
				new Argument[] {Argument.of(Date.class, "time")},
				3
		);
	}

	private static BeanMethodRef copyMethodRef() {
		return new BeanMethodRef(
				Argument.of(LogEntry.Builder.class, "com.oracle.bmc.loggingingestion.model.LogEntry$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
												"withPrefix", ""
										)
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
								),
								Map.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
												"withPrefix", ""
										)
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
								),
								false,
								false
						),
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
												"ignored", true
										)
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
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
								),
								false,
								false
						)
				),
				new Argument[] {Argument.of(LogEntry.class, "model")},
				4
		);
	}

	public $com_oracle_bmc_loggingingestion_model_LogEntry$Builder$Introspection() {
		super(LogEntry.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
			case 0:
				return ((LogEntry.Builder) target).build();
			case 1:
				return ((LogEntry.Builder) target).data(((String) arguments[0]));
			case 2:
				return ((LogEntry.Builder) target).id(((String) arguments[0]));
			case 3:
				return ((LogEntry.Builder) target).time(((Date) arguments[0]));
			case 4:
				return ((LogEntry.Builder) target).copy(((LogEntry) arguments[0]));
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(LogEntry.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(LogEntry.Builder.class, "data", String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(LogEntry.Builder.class, "id", String.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(LogEntry.Builder.class, "time", Date.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(LogEntry.Builder.class, "copy", LogEntry.class);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new LogEntry.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new LogEntry.Builder();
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
