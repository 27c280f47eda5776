package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.CreateNodeDetails;
import com.oracle.bmc.bds.model.Node;
import com.oracle.bmc.bds.model.ShapeConfigDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_CreateNodeDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_bds_model_CreateNodeDetails$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {
	private static final BeanMethodRef[] METHOD_REFERENCES;

	static {
		(METHOD_REFERENCES = (BeanMethodRef[]) new BeanMethodRef[7])[0] = buildMethodRef();
		METHOD_REFERENCES[1] = nodeTypeMethodRef();
		METHOD_REFERENCES[2] = shapeMethodRef();
		METHOD_REFERENCES[3] = blockVolumeSizeInGBsMethodRef();
		METHOD_REFERENCES[4] = subnetIdMethodRef();
		METHOD_REFERENCES[5] = shapeConfigMethodRef();
		METHOD_REFERENCES[6] = copyMethodRef();
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		$ANNOTATION_METADATA = createBuilderAnnotationMetadata();
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),
				getAnnotationDefaultValuesJsonPOJOBuilderClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
				getAnnotationDefaultValuesJsonIgnoreClassValue());
	}

	// Annotation metadata of the builder class; every method reference gets its own instance.
	private static DefaultAnnotationMetadata createBuilderAnnotationMetadata() {
		return new DefaultAnnotationMetadata(getAnnotations(), getStereotypes(), getStereotypes(), getAnnotations(),
				getAnnotationsByStereotype(), false, false);
	}

	private static Map<String, Map<CharSequence, Object>> getAnnotations() {
		return Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
	}

	private static Map<String, Map<CharSequence, Object>> getStereotypes() {
		return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
	}

	private static Map<String, List<String>> getAnnotationsByStereotype() {
		return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
	}

	private static BeanMethodRef buildMethodRef() {
		return new BeanMethodRef(Argument.of(CreateNodeDetails.class, "com.oracle.bmc.bds.model.CreateNodeDetails"),
				"build", createBuilderAnnotationMetadata(), null, 0);
	}

	private static BeanMethodRef nodeTypeMethodRef() {
		return new BeanMethodRef(Argument.of(CreateNodeDetails.Builder.class, "com.oracle.bmc.bds.model.CreateNodeDetails$Builder"),
				"nodeType", createBuilderAnnotationMetadata(), (Argument<?>[]) new Argument[] { Argument.of(Node.NodeType.class, "nodeType")/* method parameters */ },
				1);
	}

	private static BeanMethodRef shapeMethodRef() {
		return new BeanMethodRef(Argument.of(CreateNodeDetails.Builder.class, "com.oracle.bmc.bds.model.CreateNodeDetails$Builder"),
				"shape", createBuilderAnnotationMetadata(), (Argument<?>[]) new Argument[] { Argument.of(String.class, "shape")/* method parameters */ },
				2);
	}

	private static BeanMethodRef blockVolumeSizeInGBsMethodRef() {
		return new BeanMethodRef(Argument.of(CreateNodeDetails.Builder.class, "com.oracle.bmc.bds.model.CreateNodeDetails$Builder"),
				"blockVolumeSizeInGBs", createBuilderAnnotationMetadata(),
				(Argument<?>[]) new Argument[] { Argument.of(Long.class, "blockVolumeSizeInGBs")/* method parameters */ },
				3);
	}

	private static BeanMethodRef subnetIdMethodRef() {
		return new BeanMethodRef(Argument.of(CreateNodeDetails.Builder.class, "com.oracle.bmc.bds.model.CreateNodeDetails$Builder"),
				"subnetId", createBuilderAnnotationMetadata(),
				(Argument<?>[]) new Argument[] { Argument.of(String.class, "subnetId")/* method parameters */ }, 4);
	}

	private static BeanMethodRef shapeConfigMethodRef() {
		return new BeanMethodRef(Argument.of(CreateNodeDetails.Builder.class, "com.oracle.bmc.bds.model.CreateNodeDetails$Builder"),
				"shapeConfig", createBuilderAnnotationMetadata(),
				(Argument<?>[]) new Argument[] { Argument.of(ShapeConfigDetails.class, "shapeConfig")/* method parameters */ },
				5);
	}

	private static BeanMethodRef copyMethodRef() {
		return new BeanMethodRef(Argument.of(CreateNodeDetails.Builder.class, "com.oracle.bmc.bds.model.CreateNodeDetails$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(createBuilderAnnotationMetadata(),
						new DefaultAnnotationMetadata(getCopyMethodAnnotations(), getCopyMethodStereotypes(),
								getCopyMethodStereotypes(), getCopyMethodAnnotations(),
								getCopyMethodAnnotationsByStereotype(), false, false)),
				(Argument<?>[]) new Argument[] { Argument.of(CreateNodeDetails.class, "model")/* method parameters */ },
				6);
	}

	private static Map<String, Map<CharSequence, Object>> getCopyMethodAnnotations() {
		return Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
	}

	private static Map<String, Map<CharSequence, Object>> getCopyMethodStereotypes() {
		return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
	}

	private static Map<String, List<String>> getCopyMethodAnnotationsByStereotype() {
		return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
				List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
				List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
	}

	private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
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

	private static final Map<CharSequence, Object> getAnnotationDefaultValuesJsonPOJOBuilderClassValue() {
		return Map.of("buildMethodName", "build", "withPrefix", "with")/* Annotation values */;
	}

	private static final Map<CharSequence, Object> getAnnotationDefaultValuesJsonIgnoreClassValue() {
		return Map.of("value", true)/* Annotation values */;
	}

	public $com_oracle_bmc_bds_model_CreateNodeDetails$Builder$Introspection() {
		super(CreateNodeDetails.Builder.class, $ANNOTATION_METADATA, null,
				null, null, METHOD_REFERENCES);
	}

	protected Object dispatch(int methodIndex, Object object, Object[] values) {
		switch (methodIndex) {
			case 0:
				return ((CreateNodeDetails.Builder) object).build();
			case 1:
				return ((CreateNodeDetails.Builder) object).nodeType((Node.NodeType) values[0]);
			case 2:
				return ((CreateNodeDetails.Builder) object).shape((String) values[0]);
			case 3:
				return ((CreateNodeDetails.Builder) object).blockVolumeSizeInGBs((Long) values[0]);
			case 4:
				return ((CreateNodeDetails.Builder) object).subnetId((String) values[0]);
			case 5:
				return ((CreateNodeDetails.Builder) object).shapeConfig((ShapeConfigDetails) values[0]);
			case 6:
				return ((CreateNodeDetails.Builder) object).copy((CreateNodeDetails) values[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(CreateNodeDetails.Builder.class, "build", new Class[0]);
			case 1:
				return ReflectionUtils.getRequiredMethod(CreateNodeDetails.Builder.class, "nodeType", Node.NodeType.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(CreateNodeDetails.Builder.class, "shape", String.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(CreateNodeDetails.Builder.class, "blockVolumeSizeInGBs",
						Long.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(CreateNodeDetails.Builder.class, "subnetId", String.class);
			case 5:
				return ReflectionUtils.getRequiredMethod(CreateNodeDetails.Builder.class, "shapeConfig",
						ShapeConfigDetails.class);
			case 6:
				return ReflectionUtils.getRequiredMethod(CreateNodeDetails.Builder.class, "copy", CreateNodeDetails.class);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new CreateNodeDetails.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] values) {
		return new CreateNodeDetails.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}
}
