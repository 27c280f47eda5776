package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.ValueString;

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

/**
 * Bean introspection for {@link ValueString.Builder}
 * @see ValueString.Builder
 */
@Generated(service = "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_ValueString$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_ValueString$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {

	private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{
			buildMethodRef(),
			textMethodRef(),
			confidenceMethodRef(),
			boundingPolygonMethodRef(),
			wordIndexesMethodRef(),
			valueMethodRef(),
			copyMethodRef()
	};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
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
				loadJsonPOJOBuilderClassValue(),
				Map.of(
						"buildMethodName", "build",
						"withPrefix", "with"
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				loadJacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonIgnoreClassValue(),
				Map.of("value", true)
		);
	}

	private static BeanMethodRef buildMethodRef() {
		return new BeanMethodRef(
				Argument.of(ValueString.class,
						"com.oracle.bmc.aivision.model.ValueString"),
				"build",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
									"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
									"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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

	private static BeanMethodRef textMethodRef() {
		return new BeanMethodRef(
				Argument.of(ValueString.Builder.class,
						"com.oracle.bmc.aivision.model.ValueString$Builder"),
				"text",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
									"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
									"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								)
						),
						false,
						false
				),
				new Argument[]{
						Argument.of(String.class,
								"text")
				},
				1
		);
	}

	private static BeanMethodRef confidenceMethodRef() {
		return new BeanMethodRef(
				Argument.of(ValueString.Builder.class,
						"com.oracle.bmc.aivision.model.ValueString$Builder"),
				"confidence",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
									"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
									"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								)
						),
						false,
						false
				),
				new Argument[]{
						Argument.of(Float.class,
								"confidence")
				},
				2
		);
	}

	private static BeanMethodRef boundingPolygonMethodRef() {
		return new BeanMethodRef(
				Argument.of(ValueString.Builder.class,
						"com.oracle.bmc.aivision.model.ValueString$Builder"),
				"boundingPolygon",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
									"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
									"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								)
						),
						false,
						false
				),
				new Argument[]{
						Argument.of(BoundingPolygon.class,
								"boundingPolygon")
				},
				3
		);
	}

	private static BeanMethodRef wordIndexesMethodRef() {
		return new BeanMethodRef(
				Argument.of(ValueString.Builder.class,
						"com.oracle.bmc.aivision.model.ValueString$Builder"),
				"wordIndexes",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
									"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
									"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								)
						),
						false,
						false
				),
				new Argument[]{
						Argument.of(List.class,
								"wordIndexes", (AnnotationMetadata) null, Argument.of(Integer.class, "E"))
				},
				4
		);
	}

	private static BeanMethodRef valueMethodRef() {
		return new BeanMethodRef(
				Argument.of(ValueString.Builder.class,
						"com.oracle.bmc.aivision.model.ValueString$Builder"),
				"value",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
									"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
									"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								)
						),
						false,
						false
				),
				new Argument[]{
						Argument.of(String.class,
								"value")
				},
				5
		);
	}

	private static BeanMethodRef copyMethodRef() {
		return new BeanMethodRef(
				Argument.of(ValueString.Builder.class,
						"com.oracle.bmc.aivision.model.ValueString$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
						new DefaultAnnotationMetadata(Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
											"withPrefix", ""
										)
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()
								),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
											"withPrefix", ""
										)
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of(
												"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
										),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of(
												"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
										)
								),
								false,
								false
						),
						new DefaultAnnotationMetadata(Map.of(
								"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
											"ignored", true
										)
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
													"ignored", true
												)
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of(
												"com.fasterxml.jackson.annotation.JsonIgnore"
										),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of(
												"com.fasterxml.jackson.annotation.JsonIgnore"
										)
								),
								false,
								false
						)
				}),
				new Argument[]{
						Argument.of(ValueString.class,
								"model")
				},
				6
		);
	}

	public $com_oracle_bmc_aivision_model_ValueString$Builder$Introspection() {
		super(ValueString.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int index, Object instance, Object[] argumentValues) {
		switch(index) {
			case 0 -> {
				return ((ValueString.Builder)instance).build();
			}
			case 1 -> {
				return ((ValueString.Builder)instance).text((String)argumentValues[0]);
			}
			case 2 -> {
				return ((ValueString.Builder)instance).confidence((Float)argumentValues[0]);
			}
			case 3 -> {
				return ((ValueString.Builder)instance).boundingPolygon((BoundingPolygon)argumentValues[0]);
			}
			case 4 -> {
				return ((ValueString.Builder)instance).wordIndexes((List)argumentValues[0]);
			}
			case 5 -> {
				return ((ValueString.Builder)instance).value((String)argumentValues[0]);
			}
			case 6 -> {
				return ((ValueString.Builder)instance).copy((ValueString)argumentValues[0]);
			}
			default -> throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0 -> {
				return ReflectionUtils.getRequiredMethod(ValueString.Builder.class, "build");
			}
			case 1 -> {
				return ReflectionUtils.getRequiredMethod(ValueString.Builder.class, "text", String.class);
			}
			case 2 -> {
				return ReflectionUtils.getRequiredMethod(ValueString.Builder.class, "confidence", Float.class);
			}
			case 3 -> {
				return ReflectionUtils.getRequiredMethod(ValueString.Builder.class, "boundingPolygon", BoundingPolygon.class);
			}
			case 4 -> {
				return ReflectionUtils.getRequiredMethod(ValueString.Builder.class, "wordIndexes", List.class);
			}
			case 5 -> {
				return ReflectionUtils.getRequiredMethod(ValueString.Builder.class, "value", String.class);
			}
			case 6 -> {
				return ReflectionUtils.getRequiredMethod(ValueString.Builder.class, "copy", ValueString.class);
			}
			default -> throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new ValueString.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] argumentValues) {
		return new ValueString.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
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
