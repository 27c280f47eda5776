package com.oracle.bmc.nosql.model.introspection;

import com.oracle.bmc.nosql.model.Column;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.nosql.model.introspection.$com_oracle_bmc_nosql_model_Column$Builder$Introspection")
public final class $com_oracle_bmc_nosql_model_Column$Builder$Introspection
		extends
			AbstractInitializableBeanIntrospectionAndReference<Column.Builder> {

	private static final BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(),
			nameMethodRef(), typeMethodRef(), isNullableMethodRef(), defaultValueMethodRef(),
			isAsUuidMethodRef(), isGeneratedMethodRef(), copyMethodRef()};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map
					.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map
					.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$com_oracle_bmc_nosql_model_Column$Builder$Introspection.jsonPojoBuilderClassValue(),
				java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata
				.registerAnnotationType($com_oracle_bmc_nosql_model_Column$Builder$Introspection
						.jacksonAnnotationClassValue());
		DefaultAnnotationMetadata
				.registerAnnotationType($com_oracle_bmc_nosql_model_Column$Builder$Introspection
						.serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$com_oracle_bmc_nosql_model_Column$Builder$Introspection.jsonIgnoreClassValue(),
				java.util.Map.of("value", true));
	}

	private static BeanMethodRef buildMethodRef() {
		return new BeanMethodRef(
				Argument.of(Column.class, "com.oracle.bmc.nosql.model.Column"), "build",
				new DefaultAnnotationMetadata(Map
						.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map
								.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				null, 0);
	}

	private static BeanMethodRef nameMethodRef() {
		return new BeanMethodRef(
				Argument.of(Column.Builder.class, "com.oracle.bmc.nosql.model.Column$Builder"),
				"name", new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map
								.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[]{Argument.of(String.class, "name")}, 1);
	}

	private static BeanMethodRef typeMethodRef() {
		return new BeanMethodRef(
				Argument.of(Column.Builder.class, "com.oracle.bmc.nosql.model.Column$Builder"),
				"type", new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map
								.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[]{Argument.of(String.class, "type")}, 2);
	}

	private static BeanMethodRef isNullableMethodRef() {
		return new BeanMethodRef(
				Argument.of(Column.Builder.class, "com.oracle.bmc.nosql.model.Column$Builder"),
				"isNullable", new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map
								.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[]{Argument.of(Boolean.class, "isNullable")}, 3);
	}

	private static BeanMethodRef defaultValueMethodRef() {
		return new BeanMethodRef(
				Argument.of(Column.Builder.class, "com.oracle.bmc.nosql.model.Column$Builder"),
				"defaultValue", new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map
								.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[]{Argument.of(String.class, "defaultValue")}, 4);
	}

	private static BeanMethodRef isAsUuidMethodRef() {
		return new BeanMethodRef(
				Argument.of(Column.Builder.class, "com.oracle.bmc.nosql.model.Column$Builder"),
				"isAsUuid", new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map
								.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[]{Argument.of(Boolean.class, "isAsUuid")}, 5);
	}

	private static BeanMethodRef isGeneratedMethodRef() {
		return new BeanMethodRef(
				Argument.of(Column.Builder.class, "com.oracle.bmc.nosql.model.Column$Builder"),
				"isGenerated", new DefaultAnnotationMetadata(
						Map
								.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map
								.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[]{Argument.of(Boolean.class, "isGenerated")}, 6);
	}

	private static BeanMethodRef copyMethodRef() {
		return new BeanMethodRef(
				Argument.of(Column.Builder.class, "com.oracle.bmc.nosql.model.Column$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
						new DefaultAnnotationMetadata(
								Map
										.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of("withPrefix", "")),
								Map
										.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(), "io.micronaut.core.annotation.Internal",
												Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
								Map
										.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(), "io.micronaut.core.annotation.Internal",
												Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
								Map
										.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of("withPrefix", "")),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false, false),
						new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
										Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("ignored", true)),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
										Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("ignored", true)),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
								false, false)),
				new Argument[]{Argument.of(Column.class, "model")}, 7);
	}

	public $com_oracle_bmc_nosql_model_Column$Builder$Introspection() {
		super(Column.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int methodIndex, Column.Builder target, Object[] arguments) {
		switch (methodIndex) {
			case 0 :
				return ((Column.Builder) target).build();
			case 1 :
				return ((Column.Builder) target).name((java.lang.String) arguments[0]);
			case 2 :
				return ((Column.Builder) target).type((java.lang.String) arguments[0]);
			case 3 :
				return ((Column.Builder) target)
						.isNullable((java.lang.Boolean) arguments[0]);
			case 4 :
				return ((Column.Builder) target).defaultValue((java.lang.String) arguments[0]);
			case 5 :
				return ((Column.Builder) target).isAsUuid((java.lang.Boolean) arguments[0]);
			case 6 :
				return ((Column.Builder) target).isGenerated((java.lang.Boolean) arguments[0]);
			case 7 :
				return ((Column.Builder) target).copy((com.oracle.bmc.nosql.model.Column) arguments[0]);
			default :
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0 :
				return ReflectionUtils.getRequiredMethod(Column.Builder.class, "build");
			case 1 :
				return ReflectionUtils.getRequiredMethod(Column.Builder.class, "name",
						java.lang.String.class);
			case 2 :
				return ReflectionUtils.getRequiredMethod(Column.Builder.class, "type",
						java.lang.String.class);
			case 3 :
				return ReflectionUtils.getRequiredMethod(Column.Builder.class, "isNullable",
						java.lang.Boolean.class);
			case 4 :
				return ReflectionUtils.getRequiredMethod(Column.Builder.class, "defaultValue",
						java.lang.String.class);
			case 5 :
				return ReflectionUtils.getRequiredMethod(Column.Builder.class, "isAsUuid",
						java.lang.Boolean.class);
			case 6 :
				return ReflectionUtils.getRequiredMethod(Column.Builder.class, "isGenerated",
						java.lang.Boolean.class);
			case 7 :
				return ReflectionUtils.getRequiredMethod(Column.Builder.class, "copy",
						com.oracle.bmc.nosql.model.Column.class);
			default :
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Column.Builder instantiate() {
		return new com.oracle.bmc.nosql.model.Column.Builder();
	}

	@Override
	protected Column.Builder instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.nosql.model.Column.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(
					com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(
					com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(
					io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(
					com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

}
