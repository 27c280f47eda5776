package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceDetails;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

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

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_RemoveModuleStreamProfileFromManagedInstanceDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_RemoveModuleStreamProfileFromManagedInstanceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final BeanMethodRef[] METHOD_REFERENCES = {
		buildMethodMetadata(), // 0
		moduleNameMethodMetadata(), // 1
		streamNameMethodMetadata(), // 2
		profileNameMethodMetadata(), // 3
		workRequestDetailsMethodMetadata(), // 4
		copyMethodMetadata() // 5
	};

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
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
	}

	private static BeanMethodRef buildMethodMetadata() {
		// return type informations
		Argument<RemoveModuleStreamProfileFromManagedInstanceDetails> result = Argument.of(RemoveModuleStreamProfileFromManagedInstanceDetails.class, "com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceDetails");
		// annotation metadata informations
		AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
		);
		return new BeanMethodRef(
			result,
			"build",
			annotationMetadata,
			null,
			0
		);
		
	}
	
	private static BeanMethodRef moduleNameMethodMetadata() {
		// return type informations
		Argument<RemoveModuleStreamProfileFromManagedInstanceDetails.Builder> result = Argument.of(RemoveModuleStreamProfileFromManagedInstanceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceDetails$Builder");
		// annotation metadata informations
		AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
		);
		return new BeanMethodRef(
			result,
			"moduleName",
			annotationMetadata,
			new Argument[] {
				Argument.of(String.class, "moduleName")
			},
			1
		);
		
	}
	
	private static BeanMethodRef streamNameMethodMetadata() {
		// return type informations
		Argument<RemoveModuleStreamProfileFromManagedInstanceDetails.Builder> result = Argument.of(RemoveModuleStreamProfileFromManagedInstanceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceDetails$Builder");
		// annotation metadata informations
		AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
		);
		return new BeanMethodRef(
			result,
			"streamName",
			annotationMetadata,
			new Argument[] {
				Argument.of(String.class, "streamName")
			},
			2
		);
		
	}
	
	private static BeanMethodRef profileNameMethodMetadata() {
		// return type informations
		Argument<RemoveModuleStreamProfileFromManagedInstanceDetails.Builder> result = Argument.of(RemoveModuleStreamProfileFromManagedInstanceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceDetails$Builder");
		// annotation metadata informations
		AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
		);
		return new BeanMethodRef(
			result,
			"profileName",
			annotationMetadata,
			new Argument[] {
				Argument.of(String.class, "profileName")
			},
			3
		);
		
	}
	
	private static BeanMethodRef workRequestDetailsMethodMetadata() {
		// return type informations
		Argument<RemoveModuleStreamProfileFromManagedInstanceDetails.Builder> result = Argument.of(RemoveModuleStreamProfileFromManagedInstanceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceDetails$Builder");
		// annotation metadata informations
		AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false
		);
		return new BeanMethodRef(
			result,
			"workRequestDetails",
			annotationMetadata,
			new Argument[] {
				Argument.of(WorkRequestDetails.class, "workRequestDetails")
			},
			4
		);
		
	}
	
	private static BeanMethodRef copyMethodMetadata() {
		// return type informations
		Argument<RemoveModuleStreamProfileFromManagedInstanceDetails.Builder> result = Argument.of(RemoveModuleStreamProfileFromManagedInstanceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceDetails$Builder");
		// annotation metadata informations
		AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
				false,
				false
			)
		);
		return new BeanMethodRef(
			result,
			"copy",
			annotationMetadata,
			new Argument[] {
				Argument.of(RemoveModuleStreamProfileFromManagedInstanceDetails.class, "model")
			},
			5
		);
		
	}
	

	public $com_oracle_bmc_osmanagementhub_model_RemoveModuleStreamProfileFromManagedInstanceDetails$Builder$Introspection() {
		super(
			RemoveModuleStreamProfileFromManagedInstanceDetails.Builder.class,
			$ANNOTATION_METADATA,
			null,
			null,
			null,
			METHOD_REFERENCES
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
		case 0:
			return ((RemoveModuleStreamProfileFromManagedInstanceDetails.Builder)target).build();
		case 1:
			return ((RemoveModuleStreamProfileFromManagedInstanceDetails.Builder)target).moduleName((String)args[0]);
		case 2:
			return ((RemoveModuleStreamProfileFromManagedInstanceDetails.Builder)target).streamName((String)args[0]);
		case 3:
			return ((RemoveModuleStreamProfileFromManagedInstanceDetails.Builder)target).profileName((String)args[0]);
		case 4:
			return ((RemoveModuleStreamProfileFromManagedInstanceDetails.Builder)target).workRequestDetails((WorkRequestDetails)args[0]);
		case 5:
			return ((RemoveModuleStreamProfileFromManagedInstanceDetails.Builder)target).copy((RemoveModuleStreamProfileFromManagedInstanceDetails)args[0]);
		default:
			throw unknownDispatchAtIndexException(index);
		}
		
	}

	@Override
	protected Method getTargetMethodByIndex(int i) {
		switch (i) {
		case 0:
			return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceDetails.Builder.class, "build");
		case 1:
			return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceDetails.Builder.class, "moduleName", String.class);
		case 2:
			return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceDetails.Builder.class, "streamName", String.class);
		case 3:
			return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceDetails.Builder.class, "profileName", String.class);
		case 4:
			return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceDetails.Builder.class, "workRequestDetails", WorkRequestDetails.class);
		case 5:
			return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceDetails.Builder.class, "copy", RemoveModuleStreamProfileFromManagedInstanceDetails.class);
		default:
			throw unknownDispatchAtIndexException(i);
		}
		
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new RemoveModuleStreamProfileFromManagedInstanceDetails.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		{
			return new RemoveModuleStreamProfileFromManagedInstanceDetails.Builder(
			
			);
		}
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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
