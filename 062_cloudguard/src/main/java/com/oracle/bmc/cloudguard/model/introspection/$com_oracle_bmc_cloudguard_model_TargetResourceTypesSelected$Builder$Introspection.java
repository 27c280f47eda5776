package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.TargetResourceType;
import com.oracle.bmc.cloudguard.model.TargetResourceTypesSelected;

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

/**
 * $TargetResourceTypesSelected$Builder$Introspection - Bean introspection for
 * com.oracle.bmc.cloudguard.model.TargetResourceTypesSelected.Builder
 */
@Generated(
		service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_TargetResourceTypesSelected$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_TargetResourceTypesSelected$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {

	/**
	 * Method references for
	 * com.oracle.bmc.cloudguard.model.TargetResourceTypesSelected.Builder.
	 */
	private static final BeanMethodRef[] $METHODS_REFERENCES;
	static {
		$METHODS_REFERENCES = new BeanMethodRef[] { $method$build$metadata(), $method$values$metadata(),
				$method$copy$metadata() };
	}

	/**
	 * The annotation metadata of bean type,
	 * com.oracle.bmc.cloudguard.model.TargetResourceTypesSelected.Builder.
	 */
	@SuppressWarnings("unchecked")
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
	}

	// Register annotation defaults and annotation types used by the metadata above
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
				Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
				Map.of("value", true));
	}

	/**
	 * Default constructor.
	 */
	public $com_oracle_bmc_cloudguard_model_TargetResourceTypesSelected$Builder$Introspection() {
		super(TargetResourceTypesSelected.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	/**
	 * Dispatch the method reference at the given index.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
		case 0:
			return ((TargetResourceTypesSelected.Builder) target).build();
		case 1:
			return ((TargetResourceTypesSelected.Builder) target).values((List) args[0]);
		case 2:
			return ((TargetResourceTypesSelected.Builder) target).copy((TargetResourceTypesSelected) args[0]);
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	/**
	 * Return the method at the given index.
	 */
	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
		case 0:
			return ReflectionUtils.getRequiredMethod(TargetResourceTypesSelected.Builder.class, "build");
		case 1:
			return ReflectionUtils.getRequiredMethod(TargetResourceTypesSelected.Builder.class, "values", List.class);
		case 2:
			return ReflectionUtils.getRequiredMethod(TargetResourceTypesSelected.Builder.class, "copy",
					TargetResourceTypesSelected.class);
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	/**
	 * Does the type have constructor with values?
	 * 
	 * @return always true
	 */
	@Override
	protected boolean hasConstructor() {
		return true;
	}

	/**
	 * Instantiate an object of type
	 * com.oracle.bmc.cloudguard.model.TargetResourceTypesSelected.Builder.
	 */
	@Override
	public Object instantiate() {
		return new TargetResourceTypesSelected.Builder();
	}

	/**
	 * Instantiate an object of type
	 * com.oracle.bmc.cloudguard.model.TargetResourceTypesSelected.Builder.
	 */
	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new TargetResourceTypesSelected.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static BeanMethodRef $method$build$metadata() {
		return new BeanMethodRef(
				Argument.of(TargetResourceTypesSelected.class,
						"com.oracle.bmc.cloudguard.model.TargetResourceTypesSelected"),
				"build", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				null, 0);
	}

	private static BeanMethodRef $method$values$metadata() {
		return new BeanMethodRef(
				Argument.of(TargetResourceTypesSelected.Builder.class,
						"com.oracle.bmc.cloudguard.model.TargetResourceTypesSelected$Builder"),
				"values", new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] { Argument.of(List.class, "values", (AnnotationMetadata) null,
						new Argument[] { Argument.of(TargetResourceType.class, "E") }) },
				1);
	}

	private static BeanMethodRef $method$copy$metadata() {
		return new BeanMethodRef(
				Argument.of(TargetResourceTypesSelected.Builder.class,
						"com.oracle.bmc.cloudguard.model.TargetResourceTypesSelected$Builder"),
				"copy", new AnnotationMetadataHierarchy(
						new AnnotationMetadata[] {
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of("withPrefix", "")),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of("withPrefix", "")),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
												"io.micronaut.core.annotation.Internal",
												List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
										false, false),
								new DefaultAnnotationMetadata(
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of("ignored", true)),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of("ignored", true)),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
												"io.micronaut.core.annotation.Internal",
												List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
										false, false) }),
				new Argument[] { Argument.of(TargetResourceTypesSelected.class, "model") }, 2);
	}

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
