package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.StreamGroupOverlap;
import com.oracle.bmc.aivision.model.UpdateStreamGroupDetails;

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

@Generated(service="com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_UpdateStreamGroupDetails$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_UpdateStreamGroupDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(),  $method$displayName$metadata(),  $method$isEnabled$metadata(),  $method$streamSourceIds$metadata(),  $method$streamOverlaps$metadata(),  $method$freeformTags$metadata(),  $method$definedTags$metadata(),  $method$copy$metadata() };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static  {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    	Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    	false,
    	false
    );
  }
  
  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value",true));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    	Argument.of(UpdateStreamGroupDetails.class,"com.oracle.bmc.aivision.model.UpdateStreamGroupDetails"),
    	"build",
    	new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    		false,
    		false
    	),
    	null,
    	0
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    	Argument.of(UpdateStreamGroupDetails.Builder.class,"com.oracle.bmc.aivision.model.UpdateStreamGroupDetails$Builder"),
    	"displayName",
    	new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    		false,
    		false
    	),
    	new Argument[] { Argument.of(String.class,"displayName") },
    	1
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isEnabled$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    	Argument.of(UpdateStreamGroupDetails.Builder.class,"com.oracle.bmc.aivision.model.UpdateStreamGroupDetails$Builder"),
    	"isEnabled",
    	new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    		false,
    		false
    	),
    	new Argument[] { Argument.of(Boolean.class,"isEnabled") },
    	2
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$streamSourceIds$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    	Argument.of(UpdateStreamGroupDetails.Builder.class,"com.oracle.bmc.aivision.model.UpdateStreamGroupDetails$Builder"),
    	"streamSourceIds",
    	new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    		false,
    		false
    	),
    	new Argument[] { Argument.of(List.class,"streamSourceIds",(AnnotationMetadata) null,new Argument[] { Argument.of(String.class,"E") }) },
    	3
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$streamOverlaps$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    	Argument.of(UpdateStreamGroupDetails.Builder.class,"com.oracle.bmc.aivision.model.UpdateStreamGroupDetails$Builder"),
    	"streamOverlaps",
    	new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    		false,
    		false
    	),
    	new Argument[] { Argument.of(List.class,"streamOverlaps",(AnnotationMetadata) null,new Argument[] { Argument.of(StreamGroupOverlap.class,"E") }) },
    	4
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    	Argument.of(UpdateStreamGroupDetails.Builder.class,"com.oracle.bmc.aivision.model.UpdateStreamGroupDetails$Builder"),
    	"freeformTags",
    	new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    		false,
    		false
    	),
    	new Argument[] { Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,new Argument[] { Argument.of(String.class,"K"),Argument.of(String.class,"V") }) },
    	5
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    	Argument.of(UpdateStreamGroupDetails.Builder.class,"com.oracle.bmc.aivision.model.UpdateStreamGroupDetails$Builder"),
    	"definedTags",
    	new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    		false,
    		false
    	),
    	new Argument[] { Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,new Argument[] { Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] { Argument.of(String.class,"K"),Argument.of(Object.class,"V") }) }) },
    	6
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    	Argument.of(UpdateStreamGroupDetails.Builder.class,"com.oracle.bmc.aivision.model.UpdateStreamGroupDetails$Builder"),
    	"copy",
    	new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    		false,
    		false
    	), new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    		false,
    		false
    	) }),
    	new Argument[] { Argument.of(UpdateStreamGroupDetails.class,"model") },
    	7
    );
  }
  
  public $com_oracle_bmc_aivision_model_UpdateStreamGroupDetails$Builder$Introspection() {
    super(
    	UpdateStreamGroupDetails.Builder.class,
    	$ANNOTATION_METADATA,
    	null,
    	null,
    	null,
    	$METHODS_REFERENCES
    );
  }
  
  protected Object dispatch(int index,
                            Object target, Object[] args) {
    switch (index) {
    	case 0:
    		return ((UpdateStreamGroupDetails.Builder) target).build();
    	case 1:
    		return ((UpdateStreamGroupDetails.Builder) target).displayName((String) args[0]);
    	case 2:
    		return ((UpdateStreamGroupDetails.Builder) target).isEnabled((Boolean) args[0]);
    	case 3:
    		return ((UpdateStreamGroupDetails.Builder) target).streamSourceIds((List) args[0]);
    	case 4:
    		return ((UpdateStreamGroupDetails.Builder) target).streamOverlaps((List) args[0]);
    	case 5:
    		return ((UpdateStreamGroupDetails.Builder) target).freeformTags((Map) args[0]);
    	case 6:
    		return ((UpdateStreamGroupDetails.Builder) target).definedTags((Map) args[0]);
    	case 7:
    		return ((UpdateStreamGroupDetails.Builder) target).copy((UpdateStreamGroupDetails) args[0]);
    	default:
    		throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    	case 0:
    		return ReflectionUtils.getRequiredMethod(UpdateStreamGroupDetails.Builder.class, "build", new Class[] {  });
    	case 1:
    		return ReflectionUtils.getRequiredMethod(UpdateStreamGroupDetails.Builder.class, "displayName", new Class[] { String.class });
    	case 2:
    		return ReflectionUtils.getRequiredMethod(UpdateStreamGroupDetails.Builder.class, "isEnabled", new Class[] { Boolean.class });
    	case 3:
    		return ReflectionUtils.getRequiredMethod(UpdateStreamGroupDetails.Builder.class, "streamSourceIds", new Class[] { List.class });
    	case 4:
    		return ReflectionUtils.getRequiredMethod(UpdateStreamGroupDetails.Builder.class, "streamOverlaps", new Class[] { List.class });
    	case 5:
    		return ReflectionUtils.getRequiredMethod(UpdateStreamGroupDetails.Builder.class, "freeformTags", new Class[] { Map.class });
    	case 6:
    		return ReflectionUtils.getRequiredMethod(UpdateStreamGroupDetails.Builder.class, "definedTags", new Class[] { Map.class });
    	case 7:
    		return ReflectionUtils.getRequiredMethod(UpdateStreamGroupDetails.Builder.class, "copy", new Class[] { UpdateStreamGroupDetails.class });
    	default:
    		throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new UpdateStreamGroupDetails.Builder() ;
  }
  
  protected Object instantiateInternal(Object[] args) {
    return new UpdateStreamGroupDetails.Builder() ;
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
