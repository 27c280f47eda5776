package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.ProblemLifecycleDetail;
import com.oracle.bmc.cloudguard.model.UpdateBulkProblemStatusDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.cloudguard.model.introspection.$UpdateBulkProblemStatusDetails$Introspection"
)
public final class $UpdateBulkProblemStatusDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
			"java.beans.ConstructorProperties", Map.of(
					"value", new String[]{"status", "problemIds", "comment",}
			), "java.lang.Deprecated", Map.of()
	), Map.of(), Map.of(), Map.of(
			"java.beans.ConstructorProperties", Map.of(
					"value", new String[]{"status", "problemIds", "comment",}
			), "java.lang.Deprecated", Map.of()
	), Map.of(), false, false);
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(ProblemLifecycleDetail.class, "status", new DefaultAnnotationMetadata(Map.of(
			"jakarta.annotation.Nullable", Map.of()
	), Map.of(), Map.of(), Map.of(
			"jakarta.annotation.Nullable", Map.of()
	), Map.of(), false, false), null), Argument.of(List.class, "problemIds", new DefaultAnnotationMetadata(Map.of(
			"jakarta.annotation.Nullable", Map.of()
	), Map.of(), Map.of(), Map.of(
			"jakarta.annotation.Nullable", Map.of()
	), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}), Argument.of(String.class, "comment", new DefaultAnnotationMetadata(Map.of(
			"jakarta.annotation.Nullable", Map.of()
	), Map.of(), Map.of(), Map.of(
			"jakarta.annotation.Nullable", Map.of()
	), Map.of(), false, false), null),};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
					"value", "explicitlySetFilter"
			), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
					"builder", classValueUpdateBulkProblemStatusDetailsBuilder()
			), "io.micronaut.core.annotation.Introspected", Map.of(
					"builder", new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
							Map.of(
									"builderClass", new AnnotationClassValue[]{classValueUpdateBulkProblemStatusDetailsBuilder(),}
							), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					), "builderClass", new AnnotationClassValue[]{classValueUpdateBulkProblemStatusDetailsBuilder(),}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
			), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
					"filter", "explicitlySetFilter", "validate", false
			)
	), Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
	), Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
	), Map.of(
			"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
					"value", "explicitlySetFilter"
			), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
					"builder", classValueUpdateBulkProblemStatusDetailsBuilder()
			), "io.micronaut.core.annotation.Introspected", Map.of(
					"builder", new AnnotationValue(
							"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
							Map.of(
									"builderClass", new AnnotationClassValue[]{classValueUpdateBulkProblemStatusDetailsBuilder(),}
							), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					), "builderClass", new AnnotationClassValue[]{classValueUpdateBulkProblemStatusDetailsBuilder(),}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
			), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
					"filter", "explicitlySetFilter", "validate", false
			)
	), Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"
			), "io.micronaut.core.annotation.Internal", List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
			), "io.micronaut.core.annotation.Introspected", List.of(
					"io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
			), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
					"io.micronaut.serde.annotation.Serdeable"
			), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
					"io.micronaut.serde.annotation.Serdeable"
			), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
			)
	), false, false);

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{statusPropertyMetadata(), problemIdsPropertyMetadata(), commentPropertyMetadata(),};

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				classValueJsonDeserialize(), Map.of(
						"as", classValueVoid(), "builder", classValueVoid(), "contentAs",
						classValueVoid(), "contentConverter", classValueConverterNone(), "contentUsing",
						classValueJsonDeserializerNone(), "converter", classValueConverterNone(), "keyAs",
						classValueVoid(), "keyUsing", classValueKeyDeserializerNone(), "using",
						classValueJsonDeserializerNone()
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				classValueSerdeableDeserializable(), Map.of(
						"naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
		DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
		DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				classValueSerdeable(), Map.of(
						"naming", classValueIdentityStrategy(), "validate", true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				classValueSerdeableSerializable(), Map.of(
						"naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				classValueJsonProperty(), Map.of(
						"access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false
				)
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyMetadata() {
		Argument parent = Argument.of(ProblemLifecycleDetail.class, "status", new DefaultAnnotationMetadata(Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
						"value", "status"
				), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						"property", "status"
				), "jakarta.annotation.Nullable", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
						"value", "status"
				), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						"property", "status"
				), "jakarta.annotation.Nullable", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
				), "io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
				), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
				)
		), false, false), null);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				parent, parent, null, 0, -1, 1, true, true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef problemIdsPropertyMetadata() {
		Argument parent = Argument.of(List.class, "problemIds", new DefaultAnnotationMetadata(Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
						"value", "problemIds"
				), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						"property", "problemIds"
				), "jakarta.annotation.Nullable", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
						"value", "problemIds"
				), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						"property", "problemIds"
				), "jakarta.annotation.Nullable", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
				), "io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
				), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
				)
		), false, false), new Argument[]{Argument.of(String.class, "E")});

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				parent, parent, null, 2, -1, 3, true, true
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef commentPropertyMetadata() {
		Argument parent = Argument.of(String.class, "comment", new DefaultAnnotationMetadata(Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
						"value", "comment"
				), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						"property", "comment"
				), "jakarta.annotation.Nullable", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
						"value", "comment"
				), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
						"property", "comment"
				), "jakarta.annotation.Nullable", Map.of()
		), Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
				), "io.micronaut.core.annotation.Internal", List.of(
						"io.micronaut.serde.config.annotation.SerdeConfig"
				), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
						"com.fasterxml.jackson.annotation.JsonProperty"
				)
		), false, false), null);

		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				parent, parent, null, 4, -1, 5, true, true
		);
	}

	/**
	 * Default constructor.
	 */
	public $UpdateBulkProblemStatusDetails$Introspection() {
		super(UpdateBulkProblemStatusDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}

	@Override
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
			case 0 -> {
				return ((UpdateBulkProblemStatusDetails)target).getStatus();
			}
			case 2 -> {
				return ((UpdateBulkProblemStatusDetails)target).getProblemIds();
			}
			case 4 -> {
				return ((UpdateBulkProblemStatusDetails)target).getComment();
			}
			case 1, 3, 5 -> {
				UpdateBulkProblemStatusDetails $current = (UpdateBulkProblemStatusDetails)target;
				return new UpdateBulkProblemStatusDetails(
						index==1?(ProblemLifecycleDetail)value:$current.getStatus(),
						index==3?(List)value:$current.getProblemIds(),
						index==5?(String)value:$current.getComment()
				);
			}
			default -> {
				throw unknownDispatchAtIndexException(index);
			}
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0 -> {
				return ReflectionUtils.getRequiredMethod(UpdateBulkProblemStatusDetails.class, "getStatus", new Class[]{});
			}
			case 2 -> {
				return ReflectionUtils.getRequiredMethod(UpdateBulkProblemStatusDetails.class, "getProblemIds", new Class[]{});
			}
			case 4 -> {
				return ReflectionUtils.getRequiredMethod(UpdateBulkProblemStatusDetails.class, "getComment", new Class[]{});
			}
			default -> {
				throw unknownDispatchAtIndexException(index);
			}
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	@SuppressWarnings({"unchecked","rawtypes"})
	protected Object instantiateInternal(Object[] args) {
		return new UpdateBulkProblemStatusDetails((ProblemLifecycleDetail)args[0], (List)args[1], (String)args[2]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue classValueJsonDeserialize() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue classValueVoid() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue classValueConverterNone() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue classValueJsonDeserializerNone() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue classValueKeyDeserializerNone() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue classValueSerdeableDeserializable() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue classValueIdentityStrategy() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue classValueDeserializer() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue classValueSerdeConfig() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue classValueJsonFilter() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue classValueJacksonAnnotation() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue classValueSerdeable() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue classValueSerdeableSerializable() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue classValueSerializer() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue classValueConstructorProperties() {
		try {
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue classValueJsonProperty() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue classValueUpdateBulkProblemStatusDetailsBuilder() {
		try {
			return new AnnotationClassValue(UpdateBulkProblemStatusDetails.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.UpdateBulkProblemStatusDetails$Builder");
		}
	}
}
