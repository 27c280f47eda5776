package com.oracle.bmc.dts.model.introspection;

import com.oracle.bmc.dts.model.ShippingVendors;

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

/**
 * Bean introspection for ShippingVendors$Builder
 */
@Generated(service="com.oracle.bmc.dts.model.introspection.$com_oracle_bmc_dts_model_ShippingVendors$Builder$Introspection")
public final class $com_oracle_bmc_dts_model_ShippingVendors$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  /**
   * Static holder for bean annotation meta data AnnotationMetadata
   */
  public final static AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[3];
    METHODS_REFERENCES[0] = $com_oracle_bmc_dts_model_ShippingVendors$Builder$Introspection.buildMethodMetadata();
    METHODS_REFERENCES[1] = $com_oracle_bmc_dts_model_ShippingVendors$Builder$Introspection.vendorsMethodMetadata();
    METHODS_REFERENCES[2] = $com_oracle_bmc_dts_model_ShippingVendors$Builder$Introspection.copyMethodMetadata();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    		"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
    		"io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    		"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )),
    	false,
    	false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadJsonPojoBuilderClassValue(),
    	Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    	loadJsonIgnoreClassValue(),
    	Map.of("value", true)
    );
  }


  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    	Argument.of(ShippingVendors.class, "com.oracle.bmc.dts.model.ShippingVendors"),
    	"build",
    	new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    	), "io.micronaut.core.annotation.Internal", List.of(
    			"io.micronaut.serde.config.annotation.SerdeConfig"
    	), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    	)),
    		false,
    		false
    	),
    	null,
    	0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef vendorsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    	Argument.of(ShippingVendors.Builder.class, "com.oracle.bmc.dts.model.ShippingVendors$Builder"),
    	"vendors",
    	new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    	), "io.micronaut.core.annotation.Internal", List.of(
    			"io.micronaut.serde.config.annotation.SerdeConfig"
    	), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    	)),
    		false,
    		false
    	),
    	new Argument[] {
    	          Argument.of(List.class, "vendors", null,
    	new Argument[]{
    Argument.of(String.class, "E")
    }),
    	        },
    	1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    	Argument.of(ShippingVendors.Builder.class, "com.oracle.bmc.dts.model.ShippingVendors$Builder"),
    	"copy",
    	new AnnotationMetadataHierarchy(
    		new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    	), "io.micronaut.core.annotation.Internal", List.of(
    			"io.micronaut.serde.config.annotation.SerdeConfig"
    	), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    	)),
    		false,
    		false
    ),
    new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    			"com.fasterxml.jackson.annotation.JsonIgnore"
    	), "io.micronaut.core.annotation.Internal", List.of(
    			"io.micronaut.serde.config.annotation.SerdeConfig"
    	), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    			"com.fasterxml.jackson.annotation.JsonIgnore"
    	)),
    		false,
    		false
    )
    	}),
    	new Argument[] {
    	          Argument.of(ShippingVendors.class, "model"),
    	        },
    	2
    );
  }

  public $com_oracle_bmc_dts_model_ShippingVendors$Builder$Introspection() {
    super(ShippingVendors.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
    case 0:
     return ( (ShippingVendors.Builder)target).  build();
    case 1:
     return ( (ShippingVendors.Builder)target).  vendors((List<String>) args[0]);
    case 2:
     return ( (ShippingVendors.Builder)target).  copy((ShippingVendors) args[0]);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0:
    return ReflectionUtils.getRequiredMethod(ShippingVendors.Builder.class, "build");
    case 1:
    return ReflectionUtils.getRequiredMethod(ShippingVendors.Builder.class, "vendors", (java.lang.Class<?>)java.util.List.class);
    case 2:
    return ReflectionUtils.getRequiredMethod(ShippingVendors.Builder.class, "copy", (java.lang.Class<?>)com.oracle.bmc.dts.model.ShippingVendors.class);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ShippingVendors.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new ShippingVendors.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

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
