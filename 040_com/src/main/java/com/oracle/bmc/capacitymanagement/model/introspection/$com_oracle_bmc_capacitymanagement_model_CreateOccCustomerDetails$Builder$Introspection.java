package com.oracle.bmc.capacitymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.capacitymanagement.model.CreateOccCustomerDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

@Generated(
		service =
				"com.oracle.bmc.capacitymanagement.model.introspection.$com_oracle_bmc_capacitymanagement_model_CreateOccCustomerDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_capacitymanagement_model_CreateOccCustomerDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[]{
			buildMethodMetadata(),
			tenancyIdMethodMetadata(),
			displayNameMethodMetadata(),
			descriptionMethodMetadata(),
			statusMethodMetadata(),
			copyMethodMetadata()
	};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
			Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
			Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
			Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
			Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
			false,
			false
	);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonPojoBuilderClassValue(),
				Map.of("buildMethodName", "build","withPrefix", "with")
						);
		DefaultAnnotationMetadata.registerAnnotationType(
				loadJacksonAnnotationClassValue()
						);
		DefaultAnnotationMetadata.registerAnnotationType(
				loadSerdeConfigClassValue()
						);
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonIgnoreClassValue(),
				Map.of("value", true)
						);
	}

	private static BeanMethodRef buildMethodMetadata() {
		return new BeanMethodRef(
				Argument.of(CreateOccCustomerDetails.class,"com.oracle.bmc.capacitymanagement.model.CreateOccCustomerDetails"),
				"build",
				new DefaultAnnotationMetadata(
						Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
						Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
						Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
						Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
						Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
						false,
						false
				),
				null,
				0
		);
	}

	private static BeanMethodRef tenancyIdMethodMetadata() {
		return new BeanMethodRef(
				Argument.of(CreateOccCustomerDetails.Builder.class,"com.oracle.bmc.capacitymanagement.model.CreateOccCustomerDetails$Builder"),
				"tenancyId",
				new DefaultAnnotationMetadata(
						Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
						Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
						Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
						Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
						Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
						false,
						false
				),
				new Argument[] {
						Argument.of(String.class,"tenancyId")
				},
				1
		);
	}

	private static BeanMethodRef displayNameMethodMetadata() {
		return new BeanMethodRef(
				Argument.of(CreateOccCustomerDetails.Builder.class,"com.oracle.bmc.capacitymanagement.model.CreateOccCustomerDetails$Builder"),
				"displayName",
				new DefaultAnnotationMetadata(
						Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
						Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
						Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
						Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
						Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
						false,
						false
				),
				new Argument[] {
						Argument.of(String.class,"displayName")
				},
				2
		);
	}

	private static BeanMethodRef descriptionMethodMetadata() {
		return new BeanMethodRef(
				Argument.of(CreateOccCustomerDetails.Builder.class,"com.oracle.bmc.capacitymanagement.model.CreateOccCustomerDetails$Builder"),
				"description",
				new DefaultAnnotationMetadata(
						Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
						Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
						Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
						Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
						Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
						false,
						false
				),
				new Argument[] {
						Argument.of(String.class,"description")
				},
				3
		);
	}

	private static BeanMethodRef statusMethodMetadata() {
		return new BeanMethodRef(
				Argument.of(CreateOccCustomerDetails.Builder.class,"com.oracle.bmc.capacitymanagement.model.CreateOccCustomerDetails$Builder"),
				"status",
				new DefaultAnnotationMetadata(
						Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
						Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
						Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
						Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
						Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
						false,
						false
				),
				new Argument[] {
						Argument.of(CreateOccCustomerDetails.Status.class,"status")
				},
				4
		);
	}

	private static BeanMethodRef copyMethodMetadata() {
		return new BeanMethodRef(
				Argument.of(CreateOccCustomerDetails.Builder.class,"com.oracle.bmc.capacitymanagement.model.CreateOccCustomerDetails$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
						new DefaultAnnotationMetadata(
								Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
								Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
								Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
								Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
								Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
								false,
								false
						),
						new DefaultAnnotationMetadata(
								Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)),
								Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
								Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
								Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true)),
								Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())),
								false,
								false
						)
				),
				new Argument[] {
						Argument.of(CreateOccCustomerDetails.class,"model")
				},
				5
		);
	}

	public $com_oracle_bmc_capacitymanagement_model_CreateOccCustomerDetails$Builder$Introspection() {
		super(CreateOccCustomerDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected Object dispatch(int methodIndex, Object instance, Object[] args) {
		switch(methodIndex) {
			case 0:
				return ((CreateOccCustomerDetails.Builder) instance).build();
			case 1:
				return ((CreateOccCustomerDetails.Builder) instance).tenancyId((String)args[0]);
			case 2:
				return ((CreateOccCustomerDetails.Builder) instance).displayName((String)args[0]);
			case 3:
				return ((CreateOccCustomerDetails.Builder) instance).description((String)args[0]);
			case 4:
				return ((CreateOccCustomerDetails.Builder) instance).status((CreateOccCustomerDetails.Status)args[0]);
			case 5:
				return ((CreateOccCustomerDetails.Builder) instance).copy((CreateOccCustomerDetails)args[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch(methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(CreateOccCustomerDetails.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(CreateOccCustomerDetails.Builder.class, "tenancyId", String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(CreateOccCustomerDetails.Builder.class, "displayName", String.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(CreateOccCustomerDetails.Builder.class, "description", String.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(CreateOccCustomerDetails.Builder.class, "status", CreateOccCustomerDetails.Status.class);
			case 5:
				return ReflectionUtils.getRequiredMethod(CreateOccCustomerDetails.Builder.class, "copy", CreateOccCustomerDetails.class);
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
		return new CreateOccCustomerDetails.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new CreateOccCustomerDetails.Builder();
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
