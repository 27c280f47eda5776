package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModuleStreamsDetails;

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

@Generated(
		service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_SearchSoftwareSourceModuleStreamsDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_SearchSoftwareSourceModuleStreamsDetails$Builder$Introspection
		extends
			AbstractInitializableBeanIntrospectionAndReference {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
			buildMethodMetadata(), softwareSourceIdsMethodMetadata(),
			sortOrderMethodMetadata(), moduleNameMethodMetadata(),
			sortByMethodMetadata(), copyMethodMetadata()};
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()),
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonPojoBuilderClassValue(),
				Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(
				loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata
				.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonIgnoreClassValue(), Map.of("value", true));
	}

	public $com_oracle_bmc_osmanagementhub_model_SearchSoftwareSourceModuleStreamsDetails$Builder$Introspection() {
		super(
				SearchSoftwareSourceModuleStreamsDetails.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				METHODS_REFERENCES);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						SearchSoftwareSourceModuleStreamsDetails.class,
						"com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModuleStreamsDetails"),
				"build",
				new DefaultAnnotationMetadata(
						Map.of(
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
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				null,
				0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef softwareSourceIdsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						SearchSoftwareSourceModuleStreamsDetails.Builder.class,
						"com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModuleStreamsDetails$Builder"),
				"softwareSourceIds",
				new DefaultAnnotationMetadata(
						Map.of(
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
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[]{
						Argument.of(
								List.class,
								"softwareSourceIds",
								(AnnotationMetadata) null,
								Argument.of(String.class, "E"))},
				1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef sortOrderMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						SearchSoftwareSourceModuleStreamsDetails.Builder.class,
						"com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModuleStreamsDetails$Builder"),
				"sortOrder",
				new DefaultAnnotationMetadata(
						Map.of(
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
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[]{
						Argument.of(
								SearchSoftwareSourceModuleStreamsDetails.SortOrder.class,
								"sortOrder")},
				2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef moduleNameMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						SearchSoftwareSourceModuleStreamsDetails.Builder.class,
						"com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModuleStreamsDetails$Builder"),
				"moduleName",
				new DefaultAnnotationMetadata(
						Map.of(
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
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[]{Argument.of(String.class, "moduleName")},
				3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef sortByMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						SearchSoftwareSourceModuleStreamsDetails.Builder.class,
						"com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModuleStreamsDetails$Builder"),
				"sortBy",
				new DefaultAnnotationMetadata(
						Map.of(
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
								List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[]{
						Argument.of(
								SearchSoftwareSourceModuleStreamsDetails.SortBy.class,
								"sortBy")},
				4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						SearchSoftwareSourceModuleStreamsDetails.Builder.class,
						"com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModuleStreamsDetails$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
						new AnnotationMetadata[]{
								new DefaultAnnotationMetadata(
										Map.of(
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
												List.of(
														"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
										false, false),
								new DefaultAnnotationMetadata(
										Map.of(
												"com.fasterxml.jackson.annotation.JsonIgnore",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of(
														"ignored",
														true)),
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
												Map.of(
														"ignored",
														true)),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of(
														"com.fasterxml.jackson.annotation.JsonIgnore"),
												"io.micronaut.core.annotation.Internal",
												List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of(
														"com.fasterxml.jackson.annotation.JsonIgnore")),
										false, false)}),
				new Argument[]{
						Argument.of(
								SearchSoftwareSourceModuleStreamsDetails.class,
								"model")},
				5);
	}

	private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

	protected Object dispatch(int i, Object object, Object[] arguments) {
		switch (i) {

			case 0: {
				return (((SearchSoftwareSourceModuleStreamsDetails.Builder) object)
						.build());
			}

			case 1: {
				return (((SearchSoftwareSourceModuleStreamsDetails.Builder) object)
						.softwareSourceIds((((List) arguments[0]))));
			}

			case 2: {
				return (((SearchSoftwareSourceModuleStreamsDetails.Builder) object)
						.sortOrder(
								((SearchSoftwareSourceModuleStreamsDetails.SortOrder) arguments[0])));
			}

			case 3: {
				return (((SearchSoftwareSourceModuleStreamsDetails.Builder) object)
						.moduleName((((String) arguments[0]))));
			}

			case 4: {
				return (((SearchSoftwareSourceModuleStreamsDetails.Builder) object)
						.sortBy(
								((SearchSoftwareSourceModuleStreamsDetails.SortBy) arguments[0])));
			}

			case 5: {
				return (((SearchSoftwareSourceModuleStreamsDetails.Builder) object)
						.copy(
								((SearchSoftwareSourceModuleStreamsDetails) arguments[0])));
			}

			default :
				throw unknownDispatchAtIndexException(i);

		}
	}

	protected Method getTargetMethodByIndex(int i) {
		switch (i) {

			case 0: {
				return ReflectionUtils.getRequiredMethod(
						SearchSoftwareSourceModuleStreamsDetails.Builder.class,
						"build",
						new Class[0]);
			}

			case 1: {
				return ReflectionUtils.getRequiredMethod(
						SearchSoftwareSourceModuleStreamsDetails.Builder.class,
						"softwareSourceIds",
						new Class[]{List.class});
			}

			case 2: {
				return ReflectionUtils.getRequiredMethod(
						SearchSoftwareSourceModuleStreamsDetails.Builder.class,
						"sortOrder",
						new Class[]{
								SearchSoftwareSourceModuleStreamsDetails.SortOrder.class});
			}

			case 3: {
				return ReflectionUtils.getRequiredMethod(
						SearchSoftwareSourceModuleStreamsDetails.Builder.class,
						"moduleName",
						new Class[]{String.class});
			}

			case 4: {
				return ReflectionUtils.getRequiredMethod(
						SearchSoftwareSourceModuleStreamsDetails.Builder.class,
						"sortBy",
						new Class[]{
								SearchSoftwareSourceModuleStreamsDetails.SortBy.class});
			}

			case 5: {
				return ReflectionUtils.getRequiredMethod(
						SearchSoftwareSourceModuleStreamsDetails.Builder.class,
						"copy",
						new Class[]{
								SearchSoftwareSourceModuleStreamsDetails.class});
			}

			default :
				throw unknownDispatchAtIndexException(i);

		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	public Object instantiate() {
		return new SearchSoftwareSourceModuleStreamsDetails.Builder();
	}

	protected Object instantiateInternal(Object[] arguments) {
		return new SearchSoftwareSourceModuleStreamsDetails.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}
}
