package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceDetails;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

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
		service =
				"com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_AttachSoftwareSourcesToManagedInstanceDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_AttachSoftwareSourcesToManagedInstanceDetails$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
			new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
				buildMethodRef(),
				softwareSourcesMethodRef(),
				workRequestDetailsMethodRef(),
				copyMethodRef()
			};

	public static final AnnotationMetadata $ANNOTATION_METADATA =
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
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
							"io.micronaut.core.annotation.Internal",
							List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
							"io.micronaut.serde.config.annotation.SerdeConfig",
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
					false,
					false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonIgnoreClassValue(), Map.of("value", true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						AttachSoftwareSourcesToManagedInstanceDetails.class,
						"com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceDetails"),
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

	private static AbstractInitializableBeanIntrospection.BeanMethodRef softwareSourcesMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						AttachSoftwareSourcesToManagedInstanceDetails.Builder.class,
						"com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceDetails$Builder"),
				"softwareSources",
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
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(
							List.class,
							"softwareSources",
							null,
							new Argument[] {Argument.of(String.class, "E")})
				},
				1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef
			workRequestDetailsMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						AttachSoftwareSourcesToManagedInstanceDetails.Builder.class,
						"com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceDetails$Builder"),
				"workRequestDetails",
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
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(WorkRequestDetails.class, "workRequestDetails")
				},
				2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						AttachSoftwareSourcesToManagedInstanceDetails.Builder.class,
						"com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceDetails$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
						new AnnotationMetadata[] {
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
									false,
									false),
							new DefaultAnnotationMetadata(
									Map.of(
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
				new Argument[] {
					Argument.of(AttachSoftwareSourcesToManagedInstanceDetails.class, "model")
				},
				3);
	}

	public $com_oracle_bmc_osmanagementhub_model_AttachSoftwareSourcesToManagedInstanceDetails$Builder$Introspection() {
		super(
				AttachSoftwareSourcesToManagedInstanceDetails.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
			case 0:
				return ((AttachSoftwareSourcesToManagedInstanceDetails.Builder) target).build();
			case 1:
				return ((AttachSoftwareSourcesToManagedInstanceDetails.Builder) target)
						.softwareSources((List<String>) arguments[0]);
			case 2:
				return ((AttachSoftwareSourcesToManagedInstanceDetails.Builder) target)
						.workRequestDetails((WorkRequestDetails) arguments[0]);
			case 3:
				return ((AttachSoftwareSourcesToManagedInstanceDetails.Builder) target)
						.copy((AttachSoftwareSourcesToManagedInstanceDetails) arguments[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(
						AttachSoftwareSourcesToManagedInstanceDetails.Builder.class, "build", new Class[0]);
			case 1:
				return ReflectionUtils.getRequiredMethod(
						AttachSoftwareSourcesToManagedInstanceDetails.Builder.class,
						"softwareSources",
						new Class[] {List.class});
			case 2:
				return ReflectionUtils.getRequiredMethod(
						AttachSoftwareSourcesToManagedInstanceDetails.Builder.class,
						"workRequestDetails",
						new Class[] {WorkRequestDetails.class});
			case 3:
				return ReflectionUtils.getRequiredMethod(
						AttachSoftwareSourcesToManagedInstanceDetails.Builder.class,
						"copy",
						new Class[] {AttachSoftwareSourcesToManagedInstanceDetails.class});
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
		return new AttachSoftwareSourcesToManagedInstanceDetails.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new AttachSoftwareSourcesToManagedInstanceDetails.Builder();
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
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
