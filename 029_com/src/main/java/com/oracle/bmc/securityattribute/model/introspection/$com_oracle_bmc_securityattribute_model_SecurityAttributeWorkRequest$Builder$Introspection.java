package com.oracle.bmc.securityattribute.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequest;
import com.oracle.bmc.securityattribute.model.WorkRequestOperationType;
import com.oracle.bmc.securityattribute.model.WorkRequestResource;
import com.oracle.bmc.securityattribute.model.WorkRequestStatus;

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

@Generated(service = "com.oracle.bmc.securityattribute.model.introspection.$com_oracle_bmc_securityattribute_model_SecurityAttributeWorkRequest$Builder$Introspection")
public final class $com_oracle_bmc_securityattribute_model_SecurityAttributeWorkRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMethodRef(), idMethodRef(), operationTypeMethodRef(), compartmentIdMethodRef(), statusMethodRef(), resourcesMethodRef(), timeAcceptedMethodRef(), timeStartedMethodRef(), timeFinishedMethodRef(), percentCompleteMethodRef(), copyMethodRef() };

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
		false, 
		false
	);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecurityAttributeWorkRequest.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequest"), "build", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
		false, 
		false
	), null, 0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecurityAttributeWorkRequest.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequest$Builder"), "id", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
		false, 
		false
	), 
			new Argument[] { Argument.of(String.class, "id") }
		, 1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecurityAttributeWorkRequest.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequest$Builder"), "operationType", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
		false, 
		false
	), 
			new Argument[] { Argument.of(WorkRequestOperationType.class, "operationType") }
		, 2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecurityAttributeWorkRequest.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequest$Builder"), "compartmentId", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
		false, 
		false
	), 
			new Argument[] { Argument.of(String.class, "compartmentId") }
		, 3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecurityAttributeWorkRequest.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequest$Builder"), "status", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
		false, 
		false
	), 
			new Argument[] { Argument.of(WorkRequestStatus.class, "status") }
		, 4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecurityAttributeWorkRequest.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequest$Builder"), "resources", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
		false, 
		false
	), 
			new Argument[] { Argument.of(List.class, "resources", (AnnotationMetadata) null, Argument.of(WorkRequestResource.class, "E") ) }
		, 5);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeAcceptedMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecurityAttributeWorkRequest.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequest$Builder"), "timeAccepted", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
		false, 
		false
	), 
			new Argument[] { Argument.of(Date.class, "timeAccepted") }
		, 6);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecurityAttributeWorkRequest.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequest$Builder"), "timeStarted", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
		false, 
		false
	), 
			new Argument[] { Argument.of(Date.class, "timeStarted") }
		, 7);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecurityAttributeWorkRequest.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequest$Builder"), "timeFinished", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
		false, 
		false
	), 
			new Argument[] { Argument.of(Date.class, "timeFinished") }
		, 8);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef percentCompleteMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecurityAttributeWorkRequest.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequest$Builder"), "percentComplete", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
		false, 
		false
	), 
			new Argument[] { Argument.of(Float.class, "percentComplete") }
		, 9);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecurityAttributeWorkRequest.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequest$Builder"), "copy", new AnnotationMetadataHierarchy(
		new AnnotationMetadata[] { new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
		false, 
		false
	), new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
		Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
		false, 
		false
	) }
	), 
			new Argument[] { Argument.of(SecurityAttributeWorkRequest.class, "model") }
		, 10);
	}

	public $com_oracle_bmc_securityattribute_model_SecurityAttributeWorkRequest$Builder$Introspection() {
		super(SecurityAttributeWorkRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
		case 0:
			return ((SecurityAttributeWorkRequest.Builder) target).build();
		case 1:
			return ((SecurityAttributeWorkRequest.Builder) target).id((String) args[0]);
		case 2:
			return ((SecurityAttributeWorkRequest.Builder) target).operationType((WorkRequestOperationType) args[0]);
		case 3:
			return ((SecurityAttributeWorkRequest.Builder) target).compartmentId((String) args[0]);
		case 4:
			return ((SecurityAttributeWorkRequest.Builder) target).status((WorkRequestStatus) args[0]);
		case 5:
			return ((SecurityAttributeWorkRequest.Builder) target).resources((List) args[0]);
		case 6:
			return ((SecurityAttributeWorkRequest.Builder) target).timeAccepted((Date) args[0]);
		case 7:
			return ((SecurityAttributeWorkRequest.Builder) target).timeStarted((Date) args[0]);
		case 8:
			return ((SecurityAttributeWorkRequest.Builder) target).timeFinished((Date) args[0]);
		case 9:
			return ((SecurityAttributeWorkRequest.Builder) target).percentComplete((Float) args[0]);
		case 10:
			return ((SecurityAttributeWorkRequest.Builder) target).copy((SecurityAttributeWorkRequest) args[0]);
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
		case 0:
			return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.Builder.class, "build");
		case 1:
			return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.Builder.class, "id", String.class);
		case 2:
			return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.Builder.class, "operationType", WorkRequestOperationType.class);
		case 3:
			return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.Builder.class, "compartmentId", String.class);
		case 4:
			return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.Builder.class, "status", WorkRequestStatus.class);
		case 5:
			return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.Builder.class, "resources", List.class);
		case 6:
			return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.Builder.class, "timeAccepted", Date.class);
		case 7:
			return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.Builder.class, "timeStarted", Date.class);
		case 8:
			return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.Builder.class, "timeFinished", Date.class);
		case 9:
			return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.Builder.class, "percentComplete", Float.class);
		case 10:
			return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequest.Builder.class, "copy", SecurityAttributeWorkRequest.class);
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
		return new SecurityAttributeWorkRequest.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new SecurityAttributeWorkRequest.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
