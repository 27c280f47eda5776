package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.StorageWorkRequestCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_StorageWorkRequestCollection$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_StorageWorkRequestCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	// Array position is the index used by dispatch and getTargetMethodByIndex
	private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
			buildMethodRef(), itemsMethodRef(), copyMethodRef() };

	public $com_oracle_bmc_loganalytics_model_StorageWorkRequestCollection$Builder$Introspection() {
		super(StorageWorkRequestCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
	}

	@Override
	protected Object dispatch(int index, Object object, Object[] args) {
		switch (index) {
			case 0 :
				return ((com.oracle.bmc.loganalytics.model.StorageWorkRequestCollection.Builder) object).build();
			case 1 :
				return ((com.oracle.bmc.loganalytics.model.StorageWorkRequestCollection.Builder) object).items((java.util.List) (((java.util.List) (args[0]))));
			case 2 :
				return ((com.oracle.bmc.loganalytics.model.StorageWorkRequestCollection.Builder) object).copy((com.oracle.bmc.loganalytics.model.StorageWorkRequestCollection) (((com.oracle.bmc.loganalytics.model.StorageWorkRequestCollection) (args[0]))));
			default :
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0 :
				return ReflectionUtils
						.getRequiredMethod(StorageWorkRequestCollection.Builder.class, "build", new Class[0]);
			case 1 :
				return ReflectionUtils
						.getRequiredMethod(StorageWorkRequestCollection.Builder.class, "items",
								new Class[] { List.class });
			case 2 :
				return ReflectionUtils
						.getRequiredMethod(StorageWorkRequestCollection.Builder.class, "copy",
								new Class[] { StorageWorkRequestCollection.class });
			default :
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new StorageWorkRequestCollection.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] values) {
		return new StorageWorkRequestCollection.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private final static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(com.oracle.bmc.loganalytics.model.StorageWorkRequestCollection.class,
						"com.oracle.bmc.loganalytics.model.StorageWorkRequestCollection"), "build",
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
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				null,
				0);
	}

	private final static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(com.oracle.bmc.loganalytics.model.StorageWorkRequestCollection.Builder.class,
						"com.oracle.bmc.loganalytics.model.StorageWorkRequestCollection$Builder"),
				"items",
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
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new Argument[] {
						Argument.of(java.util.List.class, "items", (AnnotationMetadata) null,
								Argument.of(com.oracle.bmc.loganalytics.model.StorageWorkRequestSummary.class, "E")) },
				1);
	}

	private final static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(com.oracle.bmc.loganalytics.model.StorageWorkRequestCollection.Builder.class,
						"com.oracle.bmc.loganalytics.model.StorageWorkRequestCollection$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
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
										List.of(
												"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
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
								false, false)),
				new Argument[] { Argument.of(com.oracle.bmc.loganalytics.model.StorageWorkRequestCollection.class,
						"model") },
				2);
	}

	public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, false);
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
				Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
	}

	private final static AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private final static AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private final static AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private final static AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable cnfe) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
