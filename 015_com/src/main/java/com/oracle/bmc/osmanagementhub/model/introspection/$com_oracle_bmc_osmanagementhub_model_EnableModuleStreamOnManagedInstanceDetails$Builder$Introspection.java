package com.oracle.bmc.osmanagementhub.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/** Automatic *Introspection* class definition for {@link com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder} */
@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_EnableModuleStreamOnManagedInstanceDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_EnableModuleStreamOnManagedInstanceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] $METHODS_REFERENCES = {build$metadata(),moduleName$metadata(),streamName$metadata(),workRequestDetails$metadata(),copy$metadata()};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
				false,
				false);

	static {
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_0(),
			java.util.Map.of("buildMethodName", "build",
			        "withPrefix", "with")
		);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_3(),
			java.util.Map.of("value", true)
		);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<?> build$metadata() {    //Method:build
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.class, "com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails"),
				"build",
				new DefaultAnnotationMetadata(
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
				null,
				0
			);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<?> moduleName$metadata() {    //Method:moduleName
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails$Builder"),
				"moduleName",
				new DefaultAnnotationMetadata(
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
				new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class,"moduleName")},
				1
			);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<?> streamName$metadata() {    //Method:streamName
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails$Builder"),
				"streamName",
				new DefaultAnnotationMetadata(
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
				new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class,"streamName")},
				2
			);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<?> workRequestDetails$metadata() {    //Method:workRequestDetails
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails$Builder"),
				"workRequestDetails",
				new DefaultAnnotationMetadata(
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
				new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.WorkRequestDetails.class,"workRequestDetails")},
				3
			);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<?> copy$metadata() {    //Method:copy
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
				io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails$Builder"),
				"copy",
				// class-level annotations followed by the method's own (@JsonIgnore)
				new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
						new DefaultAnnotationMetadata(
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
						new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
								false, false)}),
				new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.class,"model")},
				4
			);
	}

	public $com_oracle_bmc_osmanagementhub_model_EnableModuleStreamOnManagedInstanceDetails$Builder$Introspection() {
		super(com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder.class, $ANNOTATION_METADATA,null, null,null, $METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int $index, Object $target, Object[] $args) {
		switch ($index) {
			case 0: return (
				((com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder)$target).build(
																														)
			);//$METHODS_REFERENCES[0]
			case 1: return (
				((com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder)$target).moduleName(
				(java.lang.String) $args[0]
								)
			);//$METHODS_REFERENCES[1]
			case 2: return (
				((com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder)$target).streamName(
				(java.lang.String) $args[0]
								)
			);//$METHODS_REFERENCES[2]
			case 3: return (
				((com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder)$target).workRequestDetails(
				(com.oracle.bmc.osmanagementhub.model.WorkRequestDetails) $args[0]
								)
			);//$METHODS_REFERENCES[3]
			case 4: return (
				((com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder)$target).copy(
				(com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails) $args[0]
								)
			);//$METHODS_REFERENCES[4]
			default: throw unknownDispatchAtIndexException($index);
		}
	}

	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int $index) {
		switch ($index) {
			case 0: return
				io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder.class,
				"build", 
				new Class[]{ 
				}
			);
			case 1: return
				io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder.class,
				"moduleName", 
				new Class[]{ 
				java.lang.String.class
				}
			);
			case 2: return
				io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder.class,
				"streamName", 
				new Class[]{ 
				java.lang.String.class
				}
			);
			case 3: return
				io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder.class,
				"workRequestDetails", 
				new Class[]{ 
				com.oracle.bmc.osmanagementhub.model.WorkRequestDetails.class
				}
			);
			case 4: return
				io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder.class,
				"copy", 
				new Class[]{ 
				com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.class
				}
			);
			default: throw unknownDispatchAtIndexException($index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] $args) {
		return new com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceDetails.Builder();

	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	@SuppressWarnings("unchecked")
	private static io.micronaut.core.annotation.AnnotationClassValue<? extends java.lang.annotation.Annotation> $micronaut_load_class_value_0() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable e) { // fallback to the class name
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	@SuppressWarnings("unchecked")
	private static io.micronaut.core.annotation.AnnotationClassValue<? extends java.lang.annotation.Annotation> $micronaut_load_class_value_1() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) { // fallback to the class name
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	@SuppressWarnings("unchecked")
	private static io.micronaut.core.annotation.AnnotationClassValue<? extends java.lang.annotation.Annotation> $micronaut_load_class_value_2() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) { // fallback to the class name
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	@SuppressWarnings("unchecked")
	private static io.micronaut.core.annotation.AnnotationClassValue<? extends java.lang.annotation.Annotation> $micronaut_load_class_value_3() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable e) { // fallback to the class name
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
