package com.oracle.bmc.capacitymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.capacitymanagement.model.PlacementDetails;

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

@Generated(service = "com.oracle.bmc.capacitymanagement.model.introspection.$com_oracle_bmc_capacitymanagement_model_PlacementDetails$Builder$Introspection")
public final class $com_oracle_bmc_capacitymanagement_model_PlacementDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
		$method$build$metadata(),
		$method$region$metadata(),
		$method$availabilityDomain$metadata(),
		$method$workloadType$metadata(),
		$method$building$metadata(),
		$method$room$metadata(),
		$method$block$metadata(),
		$method$copy$metadata()
	};
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false, false
	);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PlacementDetails.class, "com.oracle.bmc.capacitymanagement.model.PlacementDetails"),
			"build",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, false), null, 0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$region$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PlacementDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.PlacementDetails$Builder"),
			"region",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, false), new Argument[]{
			Argument.of(String.class, "region")
		}, 1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$availabilityDomain$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PlacementDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.PlacementDetails$Builder"),
			"availabilityDomain",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, false), new Argument[]{
			Argument.of(String.class, "availabilityDomain")
		}, 2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$workloadType$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PlacementDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.PlacementDetails$Builder"),
			"workloadType",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, false), new Argument[]{
			Argument.of(String.class, "workloadType")
		}, 3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$building$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PlacementDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.PlacementDetails$Builder"),
			"building",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, false), new Argument[]{
			Argument.of(String.class, "building")
		}, 4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$room$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PlacementDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.PlacementDetails$Builder"),
			"room",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, false), new Argument[]{
			Argument.of(String.class, "room")
		}, 5);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$block$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PlacementDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.PlacementDetails$Builder"),
			"block",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, false), new Argument[]{
			Argument.of(String.class, "block")
		}, 6);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(PlacementDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.PlacementDetails$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
				new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
				false, false)
			}),
			new Argument[]{
			Argument.of(PlacementDetails.class, "model")
		}, 7);
	}

	public $com_oracle_bmc_capacitymanagement_model_PlacementDetails$Builder$Introspection() {
		super(PlacementDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	protected Object dispatch(int dispatchIndex, Object obj, Object[] args) {
		switch (dispatchIndex) {
			case 0:
				return ((PlacementDetails.Builder) obj).build();
			case 1:
				return ((PlacementDetails.Builder) obj).region((String) args[0]);
			case 2:
				return ((PlacementDetails.Builder) obj).availabilityDomain((String) args[0]);
			case 3:
				return ((PlacementDetails.Builder) obj).workloadType((String) args[0]);
			case 4:
				return ((PlacementDetails.Builder) obj).building((String) args[0]);
			case 5:
				return ((PlacementDetails.Builder) obj).room((String) args[0]);
			case 6:
				return ((PlacementDetails.Builder) obj).block((String) args[0]);
			case 7:
				return ((PlacementDetails.Builder) obj).copy((PlacementDetails) args[0]);
			default:
				throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}

	protected Method getTargetMethodByIndex(int dispatchIndex) {
		switch (dispatchIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(PlacementDetails.Builder.class, "build", new Class[0]);
			case 1:
				return ReflectionUtils.getRequiredMethod(PlacementDetails.Builder.class, "region", new Class[] {String.class});
			case 2:
				return ReflectionUtils.getRequiredMethod(PlacementDetails.Builder.class, "availabilityDomain", new Class[] {String.class});
			case 3:
				return ReflectionUtils.getRequiredMethod(PlacementDetails.Builder.class, "workloadType", new Class[] {String.class});
			case 4:
				return ReflectionUtils.getRequiredMethod(PlacementDetails.Builder.class, "building", new Class[] {String.class});
			case 5:
				return ReflectionUtils.getRequiredMethod(PlacementDetails.Builder.class, "room", new Class[] {String.class});
			case 6:
				return ReflectionUtils.getRequiredMethod(PlacementDetails.Builder.class, "block", new Class[] {String.class});
			case 7:
				return ReflectionUtils.getRequiredMethod(PlacementDetails.Builder.class, "copy", new Class[] {PlacementDetails.class});
			default:
				throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	public Object instantiate() {
		return new PlacementDetails.Builder();
	}

	protected Object instantiateInternal(Object[] args) {
		return new PlacementDetails.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
