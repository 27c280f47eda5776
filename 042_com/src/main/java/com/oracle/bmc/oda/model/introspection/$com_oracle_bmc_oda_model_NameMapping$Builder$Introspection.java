package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.NameMapping;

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

/**
 * Bean type introspection for {@link com.oracle.bmc.oda.model.NameMapping.Builder}.
 */
@Generated(
        service =
                "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_NameMapping$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_NameMapping$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {

	private static final BeanMethodRef[] METHODS_REFERENCES =
			new BeanMethodRef[] {buildMethodMetadata(), nameMethodMetadata(), copyMethodMetadata()};
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonIgnoreClassValue(), Map.of("value", true));
	}

	public $com_oracle_bmc_oda_model_NameMapping$Builder$Introspection() {
		super(
				NameMapping.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				METHODS_REFERENCES);
	}

	private static BeanMethodRef buildMethodMetadata() {
		return new BeanMethodRef(
				Argument.of(NameMapping.class, "com.oracle.bmc.oda.model.NameMapping"),
				"build",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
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

	private static BeanMethodRef nameMethodMetadata() {
		return new BeanMethodRef(
				Argument.of(
						NameMapping.Builder.class, "com.oracle.bmc.oda.model.NameMapping$Builder"),
				"name",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(String.class, "name")},
				1);
	}

	private static BeanMethodRef copyMethodMetadata() {
		return new BeanMethodRef(
				Argument.of(
						NameMapping.Builder.class, "com.oracle.bmc.oda.model.NameMapping$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
						new AnnotationMetadata[] {
								new DefaultAnnotationMetadata(Map.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(),
												"io.micronaut.core.annotation.Internal",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(),
												"io.micronaut.core.annotation.Internal",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of(
												"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of("withPrefix", "")),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of(
														"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
												"io.micronaut.core.annotation.Internal",
												List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
										false,
										false),
								new DefaultAnnotationMetadata(Map.of(
										"com.fasterxml.jackson.annotation.JsonIgnore",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("ignored", true)),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(),
												"io.micronaut.core.annotation.Internal",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(),
												"io.micronaut.core.annotation.Internal",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of(
												"com.fasterxml.jackson.annotation.JsonIgnore",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of("ignored", true)),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
												"io.micronaut.core.annotation.Internal",
												List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
										false,
										false)
						}),
				new Argument[] {Argument.of(NameMapping.class, "model")},
				2);
	}

	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 0:
				return ((NameMapping.Builder) target).build();
			case 1:
				return ((NameMapping.Builder) target).name((String) args[0]);
			case 2:
				return ((NameMapping.Builder) target).copy((NameMapping) args[0]);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(NameMapping.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(NameMapping.Builder.class, "name", String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(
						NameMapping.Builder.class, "copy", NameMapping.class);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	public Object instantiate() {
		return new NameMapping.Builder();
	}

	protected Object instantiateInternal(Object[] arguments) {
		return new NameMapping.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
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
