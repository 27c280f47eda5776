package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsMetadataCollection$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsMetadataCollection$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.Builder> {
	private static final BeanMethodRef[] METHOD_REFERENCES = {buildMethodRef(), itemsMethodRef(), copyMethodRef()};

	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));

		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigValue());

		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreValue(), java.util.Map.of("value", true));
	}

	/**
	 * An Introspection for {@link com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.Builder}.
	 */
	public $com_oracle_bmc_loganalytics_model_LogAnalyticsMetadataCollection$Builder$Introspection() {
		super(com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
	}

	private static BeanMethodRef buildMethodRef() {
		return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection"), "build", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
	}

	private static BeanMethodRef itemsMethodRef() {
		return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection$Builder"), "items", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(java.util.List.class, "items", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsMetadata.class, "E"))}, 1);
	}

	private static BeanMethodRef copyMethodRef() {
		return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection$Builder"), "copy", new AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.class, "model")}, 2);
	}

	@Override
	protected Object dispatch(int methodIndex, com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.Builder target, Object[] arguments) {
		switch (methodIndex) {
			case 0:
				return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.Builder) target).build();
			case 1:
				return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.Builder) target).items((java.util.List<com.oracle.bmc.loganalytics.model.LogAnalyticsMetadata>) arguments[0]);
			case 2:
				return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.Builder) target).copy((com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection) arguments[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.Builder.class, "items", java.util.List.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.Builder.class, "copy", com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.class);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.Builder instantiate() {
		return new com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.Builder();
	}

	@Override
	protected com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.Builder instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable th) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable th) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable th) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable th) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
