package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ServiceCloudClientType;
import com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_UpdateServiceCloudChannelDetails$Builder$Introspection"
)
final public class $com_oracle_bmc_oda_model_UpdateServiceCloudChannelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
		$method$build$metadata(),
		$method$name$metadata(),
		$method$description$metadata(),
		$method$sessionExpiryDurationInMilliseconds$metadata(),
		$method$freeformTags$metadata(),
		$method$definedTags$metadata(),
		$method$domainName$metadata(),
		$method$hostNamePrefix$metadata(),
		$method$userName$metadata(),
		$method$password$metadata(),
		$method$clientType$metadata(),
		$method$copy$metadata()
	};

	final public static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));

		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());

		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateServiceCloudChannelDetails.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails"),
			"build",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			null,
			0
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
			"name",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[] {
				Argument.of(String.class, "name")
			},
			1
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
			"description",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[] {
				Argument.of(String.class, "description")
			},
			2
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sessionExpiryDurationInMilliseconds$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
			"sessionExpiryDurationInMilliseconds",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[] {
				Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")
			},
			3
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
			"freeformTags",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[] {
				Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {
					Argument.of(String.class, "K"),
					Argument.of(String.class, "V")
				})
			},
			4
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
			"definedTags",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[] {
				Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {
					Argument.of(String.class, "K"),
					Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
						Argument.of(String.class, "K"),
						Argument.of(Object.class, "V")
					})
				})
			},
			5
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$domainName$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
			"domainName",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[] {
				Argument.of(String.class, "domainName")
			},
			6
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$hostNamePrefix$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
			"hostNamePrefix",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[] {
				Argument.of(String.class, "hostNamePrefix")
			},
			7
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userName$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
			"userName",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[] {
				Argument.of(String.class, "userName")
			},
			8
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$password$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
			"password",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[] {
				Argument.of(String.class, "password")
			},
			9
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$clientType$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
			"clientType",
			new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
			new Argument[] {
				Argument.of(ServiceCloudClientType.class, "clientType")
			},
			10
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(UpdateServiceCloudChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateServiceCloudChannelDetails$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
					new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
					new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
				}),
			new Argument[] {
				Argument.of(UpdateServiceCloudChannelDetails.class, "model")
			},
			11
		);
	}

	public $com_oracle_bmc_oda_model_UpdateServiceCloudChannelDetails$Builder$Introspection() {
		super(UpdateServiceCloudChannelDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	@Override
	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 0:  return ((UpdateServiceCloudChannelDetails.Builder) target).build();
			case 1:  return ((UpdateServiceCloudChannelDetails.Builder) target).name((String) args[0]);
			case 2:  return ((UpdateServiceCloudChannelDetails.Builder) target).description((String) args[0]);
			case 3:  return ((UpdateServiceCloudChannelDetails.Builder) target).sessionExpiryDurationInMilliseconds((Long) args[0]);
			case 4:  return ((UpdateServiceCloudChannelDetails.Builder) target).freeformTags((Map) args[0]);
			case 5:  return ((UpdateServiceCloudChannelDetails.Builder) target).definedTags((Map) args[0]);
			case 6:  return ((UpdateServiceCloudChannelDetails.Builder) target).domainName((String) args[0]);
			case 7:  return ((UpdateServiceCloudChannelDetails.Builder) target).hostNamePrefix((String) args[0]);
			case 8:  return ((UpdateServiceCloudChannelDetails.Builder) target).userName((String) args[0]);
			case 9:  return ((UpdateServiceCloudChannelDetails.Builder) target).password((String) args[0]);
			case 10:  return ((UpdateServiceCloudChannelDetails.Builder) target).clientType((ServiceCloudClientType) args[0]);
			case 11:  return ((UpdateServiceCloudChannelDetails.Builder) target).copy((UpdateServiceCloudChannelDetails) args[0]);
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(UpdateServiceCloudChannelDetails.Builder.class, "build");
			case 1: return ReflectionUtils.getRequiredMethod(UpdateServiceCloudChannelDetails.Builder.class, "name", String.class);
			case 2: return ReflectionUtils.getRequiredMethod(UpdateServiceCloudChannelDetails.Builder.class, "description", String.class);
			case 3: return ReflectionUtils.getRequiredMethod(UpdateServiceCloudChannelDetails.Builder.class, "sessionExpiryDurationInMilliseconds", Long.class);
			case 4: return ReflectionUtils.getRequiredMethod(UpdateServiceCloudChannelDetails.Builder.class, "freeformTags", Map.class);
			case 5: return ReflectionUtils.getRequiredMethod(UpdateServiceCloudChannelDetails.Builder.class, "definedTags", Map.class);
			case 6: return ReflectionUtils.getRequiredMethod(UpdateServiceCloudChannelDetails.Builder.class, "domainName", String.class);
			case 7: return ReflectionUtils.getRequiredMethod(UpdateServiceCloudChannelDetails.Builder.class, "hostNamePrefix", String.class);
			case 8: return ReflectionUtils.getRequiredMethod(UpdateServiceCloudChannelDetails.Builder.class, "userName", String.class);
			case 9: return ReflectionUtils.getRequiredMethod(UpdateServiceCloudChannelDetails.Builder.class, "password", String.class);
			case 10: return ReflectionUtils.getRequiredMethod(UpdateServiceCloudChannelDetails.Builder.class, "clientType", ServiceCloudClientType.class);
			case 11: return ReflectionUtils.getRequiredMethod(UpdateServiceCloudChannelDetails.Builder.class, "copy", UpdateServiceCloudChannelDetails.class);
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new UpdateServiceCloudChannelDetails.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new UpdateServiceCloudChannelDetails.Builder();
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
