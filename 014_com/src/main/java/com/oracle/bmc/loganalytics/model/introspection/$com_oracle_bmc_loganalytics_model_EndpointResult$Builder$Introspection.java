package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_EndpointResult$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_EndpointResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
    // Method reference: com.oracle.bmc.loganalytics.model.EndpointResult build()
    methodBuildMetadata(),
    // Method reference: com.oracle.bmc.loganalytics.model.EndpointResult$Builder endpointName(java.lang.String endpointName)
    methodEndpointNameMetadata(),
    // Method reference: com.oracle.bmc.loganalytics.model.EndpointResult$Builder url(java.lang.String url)
    methodUrlMetadata(),
    // Method reference: com.oracle.bmc.loganalytics.model.EndpointResult$Builder status(java.lang.String status)
    methodStatusMetadata(),
    // Method reference: com.oracle.bmc.loganalytics.model.EndpointResult$Builder violations(java.util.List<com.oracle.bmc.loganalytics.model.Violation> violations)
    methodViolationsMetadata(),
    // Method reference: com.oracle.bmc.loganalytics.model.EndpointResult$Builder logEndpoints(java.util.List<java.lang.String> logEndpoints)
    methodLogEndpointsMetadata(),
    // Method reference: com.oracle.bmc.loganalytics.model.EndpointResult$Builder copy(com.oracle.bmc.loganalytics.model.EndpointResult model)
    methodCopyMetadata()
};
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	private static BeanMethodRef methodBuildMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.EndpointResult.class, "com.oracle.bmc.loganalytics.model.EndpointResult"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }

	private static BeanMethodRef methodEndpointNameMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.EndpointResult.Builder.class, "com.oracle.bmc.loganalytics.model.EndpointResult$Builder"), "endpointName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
      Argument.of(java.lang.String.class, "endpointName"),
    }, 1);
  }

	private static BeanMethodRef methodUrlMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.EndpointResult.Builder.class, "com.oracle.bmc.loganalytics.model.EndpointResult$Builder"), "url", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
      Argument.of(java.lang.String.class, "url"),
    }, 2);
  }

	private static BeanMethodRef methodStatusMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.EndpointResult.Builder.class, "com.oracle.bmc.loganalytics.model.EndpointResult$Builder"), "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
      Argument.of(java.lang.String.class, "status"),
    }, 3);
  }

	private static BeanMethodRef methodViolationsMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.EndpointResult.Builder.class, "com.oracle.bmc.loganalytics.model.EndpointResult$Builder"), "violations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
      Argument.of(java.util.List.class, "violations", null, new Argument[]{
        Argument.of(com.oracle.bmc.loganalytics.model.Violation.class, "E")
      }),
    }, 4);
  }

	private static BeanMethodRef methodLogEndpointsMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.EndpointResult.Builder.class, "com.oracle.bmc.loganalytics.model.EndpointResult$Builder"), "logEndpoints", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
      Argument.of(java.util.List.class, "logEndpoints", null, new Argument[]{
        Argument.of(java.lang.String.class, "E")
      }),
    }, 5);
  }

	private static BeanMethodRef methodCopyMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.EndpointResult.Builder.class, "com.oracle.bmc.loganalytics.model.EndpointResult$Builder"), "copy", new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
    ), new Argument[] {
      Argument.of(com.oracle.bmc.loganalytics.model.EndpointResult.class, "model"),
    }, 6);
  }

	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // All Annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    // Meta annotations
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
    micronautLoadClassValue0(),
    Map.of("buildMethodName", "build", "withPrefix", "with")
);
		DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue1());
		DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue2());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
    micronautLoadClassValue3(),
    Map.of("value", true)
);
	}

	public $com_oracle_bmc_loganalytics_model_EndpointResult$Builder$Introspection() {
		super(com.oracle.bmc.loganalytics.model.EndpointResult.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	/**
	 * Dispatch to a method via an index. Should be implemented as a switch statement.
	 * 
	 * @param methodIndex The index
	 * @param target The target
	 * @param arguments The arguments
	 * @return The result
	 */
	@Override
	protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
	    switch (methodIndex) {
	      case 0:
	        return ((com.oracle.bmc.loganalytics.model.EndpointResult.Builder) target).build();
	      
	      case 1:
	        return ((com.oracle.bmc.loganalytics.model.EndpointResult.Builder) target).endpointName((java.lang.String) arguments[0]);
	      
	      case 2:
	        return ((com.oracle.bmc.loganalytics.model.EndpointResult.Builder) target).url((java.lang.String) arguments[0]);
	      
	      case 3:
	        return ((com.oracle.bmc.loganalytics.model.EndpointResult.Builder) target).status((java.lang.String) arguments[0]);
	      
	      case 4:
	        return ((com.oracle.bmc.loganalytics.model.EndpointResult.Builder) target).violations((java.util.List<com.oracle.bmc.loganalytics.model.Violation>) arguments[0]);
	      
	      case 5:
	        return ((com.oracle.bmc.loganalytics.model.EndpointResult.Builder) target).logEndpoints((java.util.List<java.lang.String>) arguments[0]);
	      
	      case 6:
	        return ((com.oracle.bmc.loganalytics.model.EndpointResult.Builder) target).copy((com.oracle.bmc.loganalytics.model.EndpointResult) arguments[0]);
	      
	      default:
	        throw unknownDispatchAtIndexException(methodIndex);
	    }
	}

	/**
	 * Retrieve a method via an index.
	 * 
	 * @param methodIndex The index
	 * @return The result
	 */
	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
	    switch (methodIndex) {
	      case 0:
	        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EndpointResult.Builder.class, "build");
	      
	      case 1:
	        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EndpointResult.Builder.class, "endpointName", java.lang.String.class);
	      
	      case 2:
	        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EndpointResult.Builder.class, "url", java.lang.String.class);
	      
	      case 3:
	        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EndpointResult.Builder.class, "status", java.lang.String.class);
	      
	      case 4:
	        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EndpointResult.Builder.class, "violations", java.util.List.class);
	      
	      case 5:
	        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EndpointResult.Builder.class, "logEndpoints", java.util.List.class);
	      
	      case 6:
	        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EndpointResult.Builder.class, "copy", com.oracle.bmc.loganalytics.model.EndpointResult.class);
	      
	      default:
	        throw unknownDispatchAtIndexException(methodIndex);
	    }
	}

	/**
	 * Does this bean type have a constructor.
	 * 
	 * @return True if it does
	 */
	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new com.oracle.bmc.loganalytics.model.EndpointResult.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.loganalytics.model.EndpointResult.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue micronautLoadClassValue0() {
  try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }
}

	private static final AnnotationClassValue micronautLoadClassValue1() {
  try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
}

	private static final AnnotationClassValue micronautLoadClassValue2() {
  try {
    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
}

	private static final AnnotationClassValue micronautLoadClassValue3() {
  try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}

}
