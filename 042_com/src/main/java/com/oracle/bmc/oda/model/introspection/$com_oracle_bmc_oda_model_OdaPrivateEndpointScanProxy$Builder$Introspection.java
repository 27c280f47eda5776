package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy;
import com.oracle.bmc.oda.model.ScanListenerInfo;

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
		service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_OdaPrivateEndpointScanProxy$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_OdaPrivateEndpointScanProxy$Builder$Introspection extends
		AbstractInitializableBeanIntrospectionAndReference {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
			buildMethodRef(), idMethodRef(), scanListenerTypeMethodRef(), protocolMethodRef(),
			scanListenerInfosMethodRef(), lifecycleStateMethodRef(), timeCreatedMethodRef(), copyMethodRef() };

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false, false);

	/**
	 * Static constructor.
	 */
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(OdaPrivateEndpointScanProxy.class, "com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy"),
				"build",
				new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
		null,
		0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(OdaPrivateEndpointScanProxy.Builder.class, "com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy$Builder"),
				"id",
				new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
		new Argument[] {
				Argument.of(String.class, "id"), 
		},
		1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef scanListenerTypeMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(OdaPrivateEndpointScanProxy.Builder.class, "com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy$Builder"),
				"scanListenerType",
				new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
		new Argument[] {
				Argument.of(OdaPrivateEndpointScanProxy.ScanListenerType.class, "scanListenerType"), 
		},
		2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef protocolMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(OdaPrivateEndpointScanProxy.Builder.class, "com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy$Builder"),
				"protocol",
				new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
		new Argument[] {
				Argument.of(OdaPrivateEndpointScanProxy.Protocol.class, "protocol"), 
		},
		3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef scanListenerInfosMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(OdaPrivateEndpointScanProxy.Builder.class, "com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy$Builder"),
				"scanListenerInfos",
				new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
		new Argument[] {
				Argument.of(List.class, "scanListenerInfos", (AnnotationMetadata) null, new Argument[] { Argument.of(ScanListenerInfo.class, "E") }), 
		},
		4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(OdaPrivateEndpointScanProxy.Builder.class, "com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy$Builder"),
				"lifecycleState",
				new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
		new Argument[] {
				Argument.of(OdaPrivateEndpointScanProxy.LifecycleState.class, "lifecycleState"), 
		},
		5);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(OdaPrivateEndpointScanProxy.Builder.class, "com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy$Builder"),
				"timeCreated",
				new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
		new Argument[] {
				Argument.of(Date.class, "timeCreated"), 
		},
		6);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(OdaPrivateEndpointScanProxy.Builder.class, "com.oracle.bmc.oda.model.OdaPrivateEndpointScanProxy$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
						new AnnotationMetadata[] {
				new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false),
				new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
						List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
				false, false)}),
		new Argument[] {
				Argument.of(OdaPrivateEndpointScanProxy.class, "model"), 
		},
		7);
	}

	/**
	 * Default constructor.
	 */
	public $com_oracle_bmc_oda_model_OdaPrivateEndpointScanProxy$Builder$Introspection() {
		super(OdaPrivateEndpointScanProxy.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected Object dispatch(int index, Object target, Object[] arguments) {
		switch (index) {
			case 0:
				return ((OdaPrivateEndpointScanProxy.Builder) target).build();
			case 1:
				return ((OdaPrivateEndpointScanProxy.Builder) target).id((String) arguments[0]);
			case 2:
				return ((OdaPrivateEndpointScanProxy.Builder) target).scanListenerType((OdaPrivateEndpointScanProxy.ScanListenerType) arguments[0]);
			case 3:
				return ((OdaPrivateEndpointScanProxy.Builder) target).protocol((OdaPrivateEndpointScanProxy.Protocol) arguments[0]);
			case 4:
				return ((OdaPrivateEndpointScanProxy.Builder) target).scanListenerInfos((List) arguments[0]);
			case 5:
				return ((OdaPrivateEndpointScanProxy.Builder) target).lifecycleState((OdaPrivateEndpointScanProxy.LifecycleState) arguments[0]);
			case 6:
				return ((OdaPrivateEndpointScanProxy.Builder) target).timeCreated((Date) arguments[0]);
			case 7:
				return ((OdaPrivateEndpointScanProxy.Builder) target).copy((OdaPrivateEndpointScanProxy) arguments[0]);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxy.Builder.class, "build" );
			case 1:
				return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxy.Builder.class, "id" , String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxy.Builder.class, "scanListenerType" , OdaPrivateEndpointScanProxy.ScanListenerType.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxy.Builder.class, "protocol" , OdaPrivateEndpointScanProxy.Protocol.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxy.Builder.class, "scanListenerInfos" , List.class);
			case 5:
				return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxy.Builder.class, "lifecycleState" , OdaPrivateEndpointScanProxy.LifecycleState.class);
			case 6:
				return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxy.Builder.class, "timeCreated" , Date.class);
			case 7:
				return ReflectionUtils.getRequiredMethod(OdaPrivateEndpointScanProxy.Builder.class, "copy" , OdaPrivateEndpointScanProxy.class);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	/**
	 * Attempt to instantiate a new instance of this type using the default constructor (if present).
	 *
	 * @return A new instance of this type
	 */
	@Override
	public Object instantiate() {
		return new OdaPrivateEndpointScanProxy.Builder();
	}

	/**
	 * Attempt to instantiate a new instance of this type using the default constructor (if present).
	 *
	 * @return A new instance of this type
	 */
	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new OdaPrivateEndpointScanProxy.Builder();
	}

	/**
	 *
	 * @return whether bean is buildable
	 */
	@Override
	public boolean isBuildable() {
		return true;
	}

	/**
	 *
	 * @return whether bean has builder
	 */
	@Override
	public boolean hasBuilder() {
		return false;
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
