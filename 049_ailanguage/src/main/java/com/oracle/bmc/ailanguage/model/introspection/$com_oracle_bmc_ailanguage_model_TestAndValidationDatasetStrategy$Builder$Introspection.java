package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.DatasetDetails;
import com.oracle.bmc.ailanguage.model.TestAndValidationDatasetStrategy;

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

@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_TestAndValidationDatasetStrategy$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_TestAndValidationDatasetStrategy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(), testingDatasetMetadata(), validationDatasetMetadata(), copyMetadata()};
	
	/**
	 * The shared annotation metadata for the type.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
				Map.entry("withPrefix", "")
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
			),
			"io.micronaut.core.annotation.Internal", Map.ofEntries(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
			),
			"io.micronaut.core.annotation.Internal", Map.ofEntries(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
			)),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
				Map.entry("withPrefix", "")
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			),
			"io.micronaut.core.annotation.Internal", List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)),
			false,
			false);
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadAnnotationClassValue0(),
			Map.of(
				"buildMethodName", "build",
				"withPrefix", "with"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadAnnotationClassValue1()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadAnnotationClassValue2()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadAnnotationClassValue3(),
			Map.of(
				"value", true
			)
		);
	}
	
	private static BeanMethodRef buildMethodMetadata() {
		return new BeanMethodRef(
			Argument.of(TestAndValidationDatasetStrategy.class, "com.oracle.bmc.ailanguage.model.TestAndValidationDatasetStrategy"),
			"build",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
				Map.entry("withPrefix", "")
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
			),
			"io.micronaut.core.annotation.Internal", Map.ofEntries(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
			),
			"io.micronaut.core.annotation.Internal", Map.ofEntries(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
			)),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
				Map.entry("withPrefix", "")
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			),
			"io.micronaut.core.annotation.Internal", List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)),
			false, false),
			null,
			0
		);
	}
	private static BeanMethodRef testingDatasetMetadata() {
		return new BeanMethodRef(
			Argument.of(TestAndValidationDatasetStrategy.Builder.class, "com.oracle.bmc.ailanguage.model.TestAndValidationDatasetStrategy$Builder"),
			"testingDataset",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
				Map.entry("withPrefix", "")
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
			),
			"io.micronaut.core.annotation.Internal", Map.ofEntries(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
			),
			"io.micronaut.core.annotation.Internal", Map.ofEntries(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
			)),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
				Map.entry("withPrefix", "")
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			),
			"io.micronaut.core.annotation.Internal", List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)),
			false, false),
			new Argument[]{
			Argument.of(DatasetDetails.class, "testingDataset")
			},
			1
		);
	}
	private static BeanMethodRef validationDatasetMetadata() {
		return new BeanMethodRef(
			Argument.of(TestAndValidationDatasetStrategy.Builder.class, "com.oracle.bmc.ailanguage.model.TestAndValidationDatasetStrategy$Builder"),
			"validationDataset",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
				Map.entry("withPrefix", "")
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
			),
			"io.micronaut.core.annotation.Internal", Map.ofEntries(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
			),
			"io.micronaut.core.annotation.Internal", Map.ofEntries(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
			)),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
				Map.entry("withPrefix", "")
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			),
			"io.micronaut.core.annotation.Internal", List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)),
			false, false),
			new Argument[]{
			Argument.of(DatasetDetails.class, "validationDataset")
			},
			2
		);
	}
	private static BeanMethodRef copyMetadata() {
		return new BeanMethodRef(
			Argument.of(TestAndValidationDatasetStrategy.Builder.class, "com.oracle.bmc.ailanguage.model.TestAndValidationDatasetStrategy$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
				Map.entry("withPrefix", "")
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
			),
			"io.micronaut.core.annotation.Internal", Map.ofEntries(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
			),
			"io.micronaut.core.annotation.Internal", Map.ofEntries(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
			)),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
				Map.entry("withPrefix", "")
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			),
			"io.micronaut.core.annotation.Internal", List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
			)),
			false,
			false),
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
				Map.entry("ignored", true)
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
			),
			"io.micronaut.core.annotation.Internal", Map.ofEntries(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
			),
			"io.micronaut.core.annotation.Internal", Map.ofEntries(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
			)),
			Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
				Map.entry("ignored", true)
			)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
				"com.fasterxml.jackson.annotation.JsonIgnore"
			),
			"io.micronaut.core.annotation.Internal", List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
				"com.fasterxml.jackson.annotation.JsonIgnore"
			)),
			false,
			false)
			),
			new Argument[]{
			Argument.of(TestAndValidationDatasetStrategy.class, "model")
			},
			3
		);
	}
	
	/**
	 * Default constructor.
	 */
	public $com_oracle_bmc_ailanguage_model_TestAndValidationDatasetStrategy$Builder$Introspection() {
		super(TestAndValidationDatasetStrategy.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}
	
	@Override
	protected Object dispatch(int index, Object target, Object[] arguments) {
		switch (index) {
		case 0:
			return ((TestAndValidationDatasetStrategy.Builder) target).build();
		case 1:
			return ((TestAndValidationDatasetStrategy.Builder) target).testingDataset((DatasetDetails) arguments[0]);
		case 2:
			return ((TestAndValidationDatasetStrategy.Builder) target).validationDataset((DatasetDetails) arguments[0]);
		case 3:
			return ((TestAndValidationDatasetStrategy.Builder) target).copy((TestAndValidationDatasetStrategy) arguments[0]);
		default:throw unknownDispatchAtIndexException(index);
}
	}
	
	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch(methodIndex) {
		case 0:
			return ReflectionUtils.getRequiredMethod(TestAndValidationDatasetStrategy.Builder.class, "build");
		case 1:
			return ReflectionUtils.getRequiredMethod(TestAndValidationDatasetStrategy.Builder.class, "testingDataset", DatasetDetails.class);
		case 2:
			return ReflectionUtils.getRequiredMethod(TestAndValidationDatasetStrategy.Builder.class, "validationDataset", DatasetDetails.class);
		case 3:
			return ReflectionUtils.getRequiredMethod(TestAndValidationDatasetStrategy.Builder.class, "copy", TestAndValidationDatasetStrategy.class);
		default:throw unknownDispatchAtIndexException(methodIndex);
		}
	}
	
	@Override protected boolean hasConstructor() {
		return true;
	}
	@Override public Object instantiate() {
		return new TestAndValidationDatasetStrategy.Builder();
	}
	@Override protected Object instantiateInternal(Object[] arguments) {
		return new TestAndValidationDatasetStrategy.Builder();
	}
	
	@Override public boolean isBuildable() {
		return true;
	}
	@Override public boolean hasBuilder() {
		return false;
	}
	private static final AnnotationClassValue loadAnnotationClassValue0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	private static final AnnotationClassValue loadAnnotationClassValue1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue loadAnnotationClassValue2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue loadAnnotationClassValue3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
