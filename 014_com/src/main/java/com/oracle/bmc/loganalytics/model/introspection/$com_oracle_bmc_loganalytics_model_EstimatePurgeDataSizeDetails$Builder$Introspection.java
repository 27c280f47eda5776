package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.EstimatePurgeDataSizeDetails;
import com.oracle.bmc.loganalytics.model.StorageDataType;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
	service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_EstimatePurgeDataSizeDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_EstimatePurgeDataSizeDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMetadata(), compartmentIdMetadata(), compartmentIdInSubtreeMetadata(), timeDataEndedMetadata(), purgeQueryStringMetadata(), dataTypeMetadata(), copyMetadata()};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EstimatePurgeDataSizeDetails.class, "com.oracle.bmc.loganalytics.model.EstimatePurgeDataSizeDetails"), "build",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EstimatePurgeDataSizeDetails.Builder.class, "com.oracle.bmc.loganalytics.model.EstimatePurgeDataSizeDetails$Builder"), "compartmentId",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "compartmentId")}, 1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdInSubtreeMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EstimatePurgeDataSizeDetails.Builder.class, "com.oracle.bmc.loganalytics.model.EstimatePurgeDataSizeDetails$Builder"), "compartmentIdInSubtree",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "compartmentIdInSubtree")}, 2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeDataEndedMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EstimatePurgeDataSizeDetails.Builder.class, "com.oracle.bmc.loganalytics.model.EstimatePurgeDataSizeDetails$Builder"), "timeDataEnded",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeDataEnded")}, 3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef purgeQueryStringMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EstimatePurgeDataSizeDetails.Builder.class, "com.oracle.bmc.loganalytics.model.EstimatePurgeDataSizeDetails$Builder"), "purgeQueryString",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "purgeQueryString")}, 4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef dataTypeMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EstimatePurgeDataSizeDetails.Builder.class, "com.oracle.bmc.loganalytics.model.EstimatePurgeDataSizeDetails$Builder"), "dataType",
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(StorageDataType.class, "dataType")}, 5);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EstimatePurgeDataSizeDetails.Builder.class, "com.oracle.bmc.loganalytics.model.EstimatePurgeDataSizeDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(EstimatePurgeDataSizeDetails.class, "model")}, 6);
	}

	public $com_oracle_bmc_loganalytics_model_EstimatePurgeDataSizeDetails$Builder$Introspection() {
		super(EstimatePurgeDataSizeDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
	}

	// Indexes match the positions in METHOD_REFERENCES.
	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
		case 0:
			return ((EstimatePurgeDataSizeDetails.Builder) target).build();
		case 1:
			return ((EstimatePurgeDataSizeDetails.Builder) target).compartmentId((String) args[0]);
		case 2:
			return ((EstimatePurgeDataSizeDetails.Builder) target).compartmentIdInSubtree((Boolean) args[0]);
		case 3:
			return ((EstimatePurgeDataSizeDetails.Builder) target).timeDataEnded((Date) args[0]);
		case 4:
			return ((EstimatePurgeDataSizeDetails.Builder) target).purgeQueryString((String) args[0]);
		case 5:
			return ((EstimatePurgeDataSizeDetails.Builder) target).dataType((StorageDataType) args[0]);
		case 6:
			return ((EstimatePurgeDataSizeDetails.Builder) target).copy((EstimatePurgeDataSizeDetails) args[0]);
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
		case 0:
			return ReflectionUtils.getRequiredMethod(EstimatePurgeDataSizeDetails.Builder.class, "build", new Class[0]);
		case 1:
			return ReflectionUtils.getRequiredMethod(EstimatePurgeDataSizeDetails.Builder.class, "compartmentId", new Class[]{String.class});
		case 2:
			return ReflectionUtils.getRequiredMethod(EstimatePurgeDataSizeDetails.Builder.class, "compartmentIdInSubtree", new Class[]{Boolean.class});
		case 3:
			return ReflectionUtils.getRequiredMethod(EstimatePurgeDataSizeDetails.Builder.class, "timeDataEnded", new Class[]{Date.class});
		case 4:
			return ReflectionUtils.getRequiredMethod(EstimatePurgeDataSizeDetails.Builder.class, "purgeQueryString", new Class[]{String.class});
		case 5:
			return ReflectionUtils.getRequiredMethod(EstimatePurgeDataSizeDetails.Builder.class, "dataType", new Class[]{StorageDataType.class});
		case 6:
			return ReflectionUtils.getRequiredMethod(EstimatePurgeDataSizeDetails.Builder.class, "copy", new Class[]{EstimatePurgeDataSizeDetails.class});
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	public Object instantiate() {
		return new EstimatePurgeDataSizeDetails.Builder();
	}

	protected Object instantiateInternal(Object[] arguments) {
		return new EstimatePurgeDataSizeDetails.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	// Falls back to the class name when the annotation class cannot be loaded.
	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
