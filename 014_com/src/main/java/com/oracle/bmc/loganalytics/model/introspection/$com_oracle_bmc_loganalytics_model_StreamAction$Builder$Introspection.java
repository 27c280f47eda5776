package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.MetricExtraction;
import com.oracle.bmc.loganalytics.model.StreamAction;
import com.oracle.bmc.loganalytics.model.TemplateDetails;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_StreamAction$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_StreamAction$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	static {
		$METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
$method$build$metadata(),$method$savedSearchId$metadata(),$method$templateDetails$metadata(),$method$metricExtraction$metadata(),$method$savedSearchDuration$metadata(),$method$copy$metadata()
		};
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			// declared annotations
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix", ""
				)
			),
			// declared stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			),
			// all stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			),
			// all annotations
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix", ""
				)
			),
			// annotations by stereotype
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				),
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				)
			),
			false /* hasPropertyExpressions */,
			false /* hasEvaluatedExpressions */);
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
				"buildMethodName", "build",
				"withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
			"value", true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
		final AnnotationMetadata $annotationMetadata$0 = new DefaultAnnotationMetadata(
			// declared annotations
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix", ""
				)
			),
			// declared stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			),
			// all stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			),
			// all annotations
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix", ""
				)
			),
			// annotations by stereotype
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				),
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				)
			),
			false /* hasPropertyExpressions */,
			false /* hasEvaluatedExpressions */);
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamAction.class, "com.oracle.bmc.loganalytics.model.StreamAction"),/* methodName */"build"
			, $annotationMetadata$0, null, /* index */ 0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$savedSearchId$metadata() {
		final AnnotationMetadata $annotationMetadata$0 = new DefaultAnnotationMetadata(
			// declared annotations
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix", ""
				)
			),
			// declared stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			),
			// all stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			),
			// all annotations
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix", ""
				)
			),
			// annotations by stereotype
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				),
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				)
			),
			false /* hasPropertyExpressions */,
			false /* hasEvaluatedExpressions */);
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamAction.Builder.class, "com.oracle.bmc.loganalytics.model.StreamAction$Builder"),/* methodName */"savedSearchId"
			, $annotationMetadata$0, new Argument[]{Argument.of(String.class, "savedSearchId")}, /* index */ 1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$templateDetails$metadata() {
		final AnnotationMetadata $annotationMetadata$0 = new DefaultAnnotationMetadata(
			// declared annotations
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix", ""
				)
			),
			// declared stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			),
			// all stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			),
			// all annotations
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix", ""
				)
			),
			// annotations by stereotype
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				),
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				)
			),
			false /* hasPropertyExpressions */,
			false /* hasEvaluatedExpressions */);
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamAction.Builder.class, "com.oracle.bmc.loganalytics.model.StreamAction$Builder"),/* methodName */"templateDetails"
			, $annotationMetadata$0, new Argument[]{Argument.of(TemplateDetails.class, "templateDetails")}, /* index */ 2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$metricExtraction$metadata() {
		final AnnotationMetadata $annotationMetadata$0 = new DefaultAnnotationMetadata(
			// declared annotations
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix", ""
				)
			),
			// declared stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			),
			// all stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			),
			// all annotations
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix", ""
				)
			),
			// annotations by stereotype
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				),
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				)
			),
			false /* hasPropertyExpressions */,
			false /* hasEvaluatedExpressions */);
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamAction.Builder.class, "com.oracle.bmc.loganalytics.model.StreamAction$Builder"),/* methodName */"metricExtraction"
			, $annotationMetadata$0, new Argument[]{Argument.of(MetricExtraction.class, "metricExtraction")}, /* index */ 3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$savedSearchDuration$metadata() {
		final AnnotationMetadata $annotationMetadata$0 = new DefaultAnnotationMetadata(
			// declared annotations
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix", ""
				)
			),
			// declared stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			),
			// all stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			),
			// all annotations
			Map.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix", ""
				)
			),
			// annotations by stereotype
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				),
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				)
			),
			false /* hasPropertyExpressions */,
			false /* hasEvaluatedExpressions */);
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamAction.Builder.class, "com.oracle.bmc.loganalytics.model.StreamAction$Builder"),/* methodName */"savedSearchDuration"
			, $annotationMetadata$0, new Argument[]{Argument.of(String.class, "savedSearchDuration")}, /* index */ 4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
		final AnnotationMetadata $annotationMetadata$0 = new DefaultAnnotationMetadata(
			// declared annotations
			Map.of(
				"com.fasterxml.jackson.annotation.JsonIgnore",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"ignored", true
				)
			),
			// declared stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			),
			// all stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			),
			// all annotations
			Map.of(
				"com.fasterxml.jackson.annotation.JsonIgnore",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"ignored", true
				)
			),
			// annotations by stereotype
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.annotation.JsonIgnore"
				),
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.annotation.JsonIgnore"
				)
			),
			false /* hasPropertyExpressions */,
			false /* hasEvaluatedExpressions */);
		final AnnotationMetadata $annotationMetadata$1 = new DefaultAnnotationMetadata(
			// declared annotations
			Collections.singletonMap(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix", ""
				)
			),
			// declared stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			),
			// all stereotypes
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			),
			// all annotations
			Collections.singletonMap(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
				Map.of(
					"withPrefix", ""
				)
			),
			// annotations by stereotype
			Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				),
				"io.micronaut.core.annotation.Internal",
				List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				)
			),
			false /* hasPropertyExpressions */,
			false /* hasEvaluatedExpressions */);
		final AnnotationMetadataHierarchy $annotationMetadata$2 = new AnnotationMetadataHierarchy($annotationMetadata$1, $annotationMetadata$0);
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamAction.Builder.class, "com.oracle.bmc.loganalytics.model.StreamAction$Builder"),/* methodName */"copy"
			, $annotationMetadata$2, new Argument[]{Argument.of(StreamAction.class, "model")}, /* index */ 5);
	}

	public $com_oracle_bmc_loganalytics_model_StreamAction$Builder$Introspection() {
		super(StreamAction.Builder.class, $ANNOTATION_METADATA, null
			, null, null, $METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int index, Object $instance, Object[] $args) {
		switch (index) {
			case 0:
				return ((StreamAction.Builder) $instance).build();
			case 1:
				return ((StreamAction.Builder) $instance).savedSearchId((String) $args[0]);
			case 2:
				return ((StreamAction.Builder) $instance).templateDetails((TemplateDetails) $args[0]);
			case 3:
				return ((StreamAction.Builder) $instance).metricExtraction((MetricExtraction) $args[0]);
			case 4:
				return ((StreamAction.Builder) $instance).savedSearchDuration((String) $args[0]);
			case 5:
				return ((StreamAction.Builder) $instance).copy((StreamAction) $args[0]);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(StreamAction.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(StreamAction.Builder.class, "savedSearchId", String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(StreamAction.Builder.class, "templateDetails", TemplateDetails.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(StreamAction.Builder.class, "metricExtraction", MetricExtraction.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(StreamAction.Builder.class, "savedSearchDuration", String.class);
			case 5:
				return ReflectionUtils.getRequiredMethod(StreamAction.Builder.class, "copy", StreamAction.class);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new StreamAction.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] $args) {
		return new StreamAction.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

}
