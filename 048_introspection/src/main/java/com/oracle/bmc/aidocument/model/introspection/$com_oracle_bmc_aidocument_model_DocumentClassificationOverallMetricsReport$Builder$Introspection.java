package com.oracle.bmc.aidocument.model.introspection;

import com.oracle.bmc.aidocument.model.DocumentClassificationConfidenceEntry;
import com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport;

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

/** Bean Introspection Class */
@Generated(
	service =
		"com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_DocumentClassificationOverallMetricsReport$Builder$Introspection")
public final class $com_oracle_bmc_aidocument_model_DocumentClassificationOverallMetricsReport$Builder$Introspection
	extends AbstractInitializableBeanIntrospectionAndReference {

	private static final BeanMethodRef[] METHODS_REFERENCES = {
		buildMethodMetadata(), meanAveragePrecisionMethodMetadata(),
		confidenceEntriesMethodMetadata(), copyMethodMetadata()
	};

	/** Annotation metadata of the introspected builder type. */
	@SuppressWarnings("unchecked")
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal",
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false, false);
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonPOJOBuilderClassValue(),
			Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(
			loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(
			loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonIgnoreClassValue(), Map.of("value", true));
	}

	@SuppressWarnings("unchecked")
	private static BeanMethodRef buildMethodMetadata() {
		return new BeanMethodRef(
			Argument.of(DocumentClassificationOverallMetricsReport.class,
				"com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport"),
			"build", new DefaultAnnotationMetadata(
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
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			null, 0);
	}

	@SuppressWarnings("unchecked")
	private static BeanMethodRef meanAveragePrecisionMethodMetadata() {
		return new BeanMethodRef(
			Argument.of(DocumentClassificationOverallMetricsReport.Builder.class,
				"com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport$Builder"),
			"meanAveragePrecision", new DefaultAnnotationMetadata(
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
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{
			Argument.of(Float.class, "meanAveragePrecision")
			}, 1);
	}

	@SuppressWarnings("unchecked")
	private static BeanMethodRef confidenceEntriesMethodMetadata() {
		return new BeanMethodRef(
			Argument.of(DocumentClassificationOverallMetricsReport.Builder.class,
				"com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport$Builder"),
			"confidenceEntries", new DefaultAnnotationMetadata(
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
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
			new Argument[]{
			Argument.of(List.class, "confidenceEntries",
				(AnnotationMetadata) null, new Argument[]{Argument.of(DocumentClassificationConfidenceEntry.class, "E")})
			}, 2);
	}

	@SuppressWarnings("unchecked")
	private static BeanMethodRef copyMethodMetadata() {
		return new BeanMethodRef(
			Argument.of(DocumentClassificationOverallMetricsReport.Builder.class,
				"com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport$Builder"),
			"copy", new AnnotationMetadataHierarchy(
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
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
				new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of("ignored", true)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of("ignored", true)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
					"io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
				false, false)),
			new Argument[]{
			Argument.of(DocumentClassificationOverallMetricsReport.class,
				"model")
			}, 3);
	}

	/** Default constructor. */
	@SuppressWarnings("unchecked")
	public $com_oracle_bmc_aidocument_model_DocumentClassificationOverallMetricsReport$Builder$Introspection() {
		super(DocumentClassificationOverallMetricsReport.Builder.class,
			$ANNOTATION_METADATA,
			null,
			null,
			null,
			METHODS_REFERENCES);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected Object dispatch(int methodIndex, Object target, Object[] args) {
		switch (methodIndex) {
			case 0:
				return ((com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport.Builder)target).build(
					);
			case 1:
				return ((com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport.Builder)target).meanAveragePrecision(
					(Float)args[0]);
			case 2:
				return ((com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport.Builder)target).confidenceEntries(
					(List)args[0]);
			case 3:
				return ((com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport.Builder)target).copy(
					(DocumentClassificationOverallMetricsReport)args[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(DocumentClassificationOverallMetricsReport.Builder.class,
					"build");
			case 1:
				return ReflectionUtils.getRequiredMethod(DocumentClassificationOverallMetricsReport.Builder.class,
					"meanAveragePrecision", Float.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(DocumentClassificationOverallMetricsReport.Builder.class,
					"confidenceEntries", List.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(DocumentClassificationOverallMetricsReport.Builder.class,
					"copy", DocumentClassificationOverallMetricsReport.class);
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
		return new com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport.Builder();
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Object instantiateInternal(Object[] args) {
		return new com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport.Builder();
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
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
}

private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}

private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}

private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}



}
