package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.DetachSoftwareSourcesFromManagedInstanceDetails;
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
	service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_DetachSoftwareSourcesFromManagedInstanceDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagementhub_model_DetachSoftwareSourcesFromManagedInstanceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
		buildMetadata(),
		softwareSourcesMetadata(),
		workRequestDetailsMetadata(),
		copyMetadata()	};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		// ---------------------------------------------------------------------------
		// DECLARED ANNOTATIONS
		// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")

),
		// ---------------------------------------------------------------------------
		// DECLARED STEREOTYPES
		// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

),
		// ---------------------------------------------------------------------------
		// ALL STEREOTYPES
		// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

),
		// ---------------------------------------------------------------------------
		// ALL ANNOTATIONS
		// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")

),
		// ---------------------------------------------------------------------------
		// ANNOTATIONS BY STEREOTYPE
		// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

),
false,
false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build", "withPrefix","with"));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(DetachSoftwareSourcesFromManagedInstanceDetails.class, "com.oracle.bmc.osmanagementhub.model.DetachSoftwareSourcesFromManagedInstanceDetails"),
			"build",
			// ---------------------------------------------------------------------------
			// METHOD ANNOTATION METADATA
			// ---------------------------------------------------------------------------
new DefaultAnnotationMetadata(
	// ---------------------------------------------------------------------------
	// DECLARED ANNOTATIONS
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")

),
	// ---------------------------------------------------------------------------
	// DECLARED STEREOTYPES
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

),
	// ---------------------------------------------------------------------------
	// ALL STEREOTYPES
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

),
	// ---------------------------------------------------------------------------
	// ALL ANNOTATIONS
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")

),
	// ---------------------------------------------------------------------------
	// ANNOTATIONS BY STEREOTYPE
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

),
false,
false),
			null,
			0
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef softwareSourcesMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(DetachSoftwareSourcesFromManagedInstanceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.DetachSoftwareSourcesFromManagedInstanceDetails$Builder"),
			"softwareSources",
			// ---------------------------------------------------------------------------
			// METHOD ANNOTATION METADATA
			// ---------------------------------------------------------------------------
new DefaultAnnotationMetadata(
	// ---------------------------------------------------------------------------
	// DECLARED ANNOTATIONS
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")

),
	// ---------------------------------------------------------------------------
	// DECLARED STEREOTYPES
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

),
	// ---------------------------------------------------------------------------
	// ALL STEREOTYPES
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

),
	// ---------------------------------------------------------------------------
	// ALL ANNOTATIONS
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")

),
	// ---------------------------------------------------------------------------
	// ANNOTATIONS BY STEREOTYPE
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

),
false,
false),
			// ---------------------------------------------------------------------------
			// METHOD ARGUMENT METADATA
			// ---------------------------------------------------------------------------
new Argument[]{
	Argument.of(List.class, "softwareSources", (AnnotationMetadata) null,
		Argument.of(String.class, "E")	)
},
			1
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef workRequestDetailsMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(DetachSoftwareSourcesFromManagedInstanceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.DetachSoftwareSourcesFromManagedInstanceDetails$Builder"),
			"workRequestDetails",
			// ---------------------------------------------------------------------------
			// METHOD ANNOTATION METADATA
			// ---------------------------------------------------------------------------
new DefaultAnnotationMetadata(
	// ---------------------------------------------------------------------------
	// DECLARED ANNOTATIONS
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")

),
	// ---------------------------------------------------------------------------
	// DECLARED STEREOTYPES
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

),
	// ---------------------------------------------------------------------------
	// ALL STEREOTYPES
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

),
	// ---------------------------------------------------------------------------
	// ALL ANNOTATIONS
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")

),
	// ---------------------------------------------------------------------------
	// ANNOTATIONS BY STEREOTYPE
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

),
false,
false),
			// ---------------------------------------------------------------------------
			// METHOD ARGUMENT METADATA
			// ---------------------------------------------------------------------------
new Argument[]{
	Argument.of(WorkRequestDetails.class, "workRequestDetails")
},
			2
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(DetachSoftwareSourcesFromManagedInstanceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.DetachSoftwareSourcesFromManagedInstanceDetails$Builder"),
			"copy",
			// ---------------------------------------------------------------------------
			// METHOD ANNOTATION METADATA
			// ---------------------------------------------------------------------------
new AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(
	// ---------------------------------------------------------------------------
	// DECLARED ANNOTATIONS
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")

),
	// ---------------------------------------------------------------------------
	// DECLARED STEREOTYPES
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

),
	// ---------------------------------------------------------------------------
	// ALL STEREOTYPES
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

),
	// ---------------------------------------------------------------------------
	// ALL ANNOTATIONS
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")

),
	// ---------------------------------------------------------------------------
	// ANNOTATIONS BY STEREOTYPE
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

),
false,
false

),
new DefaultAnnotationMetadata(
	// ---------------------------------------------------------------------------
	// DECLARED ANNOTATIONS
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)

),
	// ---------------------------------------------------------------------------
	// DECLARED STEREOTYPES
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

),
	// ---------------------------------------------------------------------------
	// ALL STEREOTYPES
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

),
	// ---------------------------------------------------------------------------
	// ALL ANNOTATIONS
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)

),
	// ---------------------------------------------------------------------------
	// ANNOTATIONS BY STEREOTYPE
	// ---------------------------------------------------------------------------
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")

),
false,
false)),
			// ---------------------------------------------------------------------------
			// METHOD ARGUMENT METADATA
			// ---------------------------------------------------------------------------
new Argument[]{
	Argument.of(DetachSoftwareSourcesFromManagedInstanceDetails.class, "model")
},
			3
		);
	}

	public $com_oracle_bmc_osmanagementhub_model_DetachSoftwareSourcesFromManagedInstanceDetails$Builder$Introspection() {
		super(DetachSoftwareSourcesFromManagedInstanceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int index, Object target, Object[] args) {
		switch(index) {
		case 0:
			return ((DetachSoftwareSourcesFromManagedInstanceDetails.Builder)target).build();
			case 1:
			return ((DetachSoftwareSourcesFromManagedInstanceDetails.Builder)target).softwareSources((List)args[0]);
			case 2:
			return ((DetachSoftwareSourcesFromManagedInstanceDetails.Builder)target).workRequestDetails((WorkRequestDetails)args[0]);
			case 3:
			return ((DetachSoftwareSourcesFromManagedInstanceDetails.Builder)target).copy((DetachSoftwareSourcesFromManagedInstanceDetails)args[0]);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0 : return ReflectionUtils.getRequiredMethod(DetachSoftwareSourcesFromManagedInstanceDetails.Builder.class, "build");
			case 1 : return ReflectionUtils.getRequiredMethod(DetachSoftwareSourcesFromManagedInstanceDetails.Builder.class, "softwareSources", List.class);
			case 2 : return ReflectionUtils.getRequiredMethod(DetachSoftwareSourcesFromManagedInstanceDetails.Builder.class, "workRequestDetails", WorkRequestDetails.class);
			case 3 : return ReflectionUtils.getRequiredMethod(DetachSoftwareSourcesFromManagedInstanceDetails.Builder.class, "copy", DetachSoftwareSourcesFromManagedInstanceDetails.class);
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	@Override
	public Object instantiate() {
		return new DetachSoftwareSourcesFromManagedInstanceDetails.Builder(

		);
	}

	@Override
	protected Object instantiateInternal(Object[] argumentValues) {
		return new DetachSoftwareSourcesFromManagedInstanceDetails.Builder(

		);
	}

	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

}
