package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.DayBasedHorizontalScalingScheduleDetails;
import com.oracle.bmc.bds.model.TimeAndHorizontalScalingConfig;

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
		service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_DayBasedHorizontalScalingScheduleDetails$Builder$Introspection"
)
final
public class $com_oracle_bmc_bds_model_DayBasedHorizontalScalingScheduleDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DayBasedHorizontalScalingScheduleDetails.Builder> {
  private static final BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(),
      timeAndHorizontalScalingConfigMethodMetadata(), copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  				"io.micronaut.core.annotation.Internal", Map.of(),
  				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  				"io.micronaut.core.annotation.Internal", Map.of(),
  				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false,
  false);

  static{
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(),Map.of("buildMethodName", "build", "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value", Boolean.valueOf(true)));

  }

  public $com_oracle_bmc_bds_model_DayBasedHorizontalScalingScheduleDetails$Builder$Introspection() {
    super(DayBasedHorizontalScalingScheduleDetails.Builder.class,$com_oracle_bmc_bds_model_DayBasedHorizontalScalingScheduleDetails$Builder$Introspection.$ANNOTATION_METADATA,null,null,null,$com_oracle_bmc_bds_model_DayBasedHorizontalScalingScheduleDetails$Builder$Introspection.METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, DayBasedHorizontalScalingScheduleDetails.Builder instance, Object[] arguments) {
    switch(index){
      case 0:
        return ((DayBasedHorizontalScalingScheduleDetails.Builder)instance).build();
      case 1:
        return ((DayBasedHorizontalScalingScheduleDetails.Builder)instance).timeAndHorizontalScalingConfig((List<TimeAndHorizontalScalingConfig>)arguments[0]);
      case 2:
        return ((DayBasedHorizontalScalingScheduleDetails.Builder)instance).copy((DayBasedHorizontalScalingScheduleDetails)arguments[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index){
      case 0:
        return ReflectionUtils.getRequiredMethod(DayBasedHorizontalScalingScheduleDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(DayBasedHorizontalScalingScheduleDetails.Builder.class, "timeAndHorizontalScalingConfig", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(DayBasedHorizontalScalingScheduleDetails.Builder.class, "copy", DayBasedHorizontalScalingScheduleDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public DayBasedHorizontalScalingScheduleDetails.Builder instantiate() {
    return new DayBasedHorizontalScalingScheduleDetails.Builder();
  }

  @Override
  protected DayBasedHorizontalScalingScheduleDetails.Builder instantiateInternal(Object[] arguments) {
    return new DayBasedHorizontalScalingScheduleDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation type is not on the classpath
  private static final  AnnotationClassValue jsonPOJOBuilderClassValue(){
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final  AnnotationClassValue jacksonAnnotationClassValue(){
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final  AnnotationClassValue serdeConfigClassValue(){
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final  AnnotationClassValue jsonIgnoreClassValue(){
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static final  BeanMethodRef buildMethodMetadata(){
    return new BeanMethodRef(Argument.of(DayBasedHorizontalScalingScheduleDetails.class, "com.oracle.bmc.bds.model.DayBasedHorizontalScalingScheduleDetails")
    ,"build",
    new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    				"io.micronaut.core.annotation.Internal", Map.of(),
    				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    				"io.micronaut.core.annotation.Internal", Map.of(),
    				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false)
    ,null,0);
  }

  private static final  BeanMethodRef timeAndHorizontalScalingConfigMethodMetadata(){
    return new BeanMethodRef(Argument.of(DayBasedHorizontalScalingScheduleDetails.Builder.class, "com.oracle.bmc.bds.model.DayBasedHorizontalScalingScheduleDetails$Builder")
    ,"timeAndHorizontalScalingConfig",
    new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    				"io.micronaut.core.annotation.Internal", Map.of(),
    				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    				"io.micronaut.core.annotation.Internal", Map.of(),
    				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false)
    ,new Argument[] {
      Argument.of(List.class, "timeAndHorizontalScalingConfig",(AnnotationMetadata) null, Argument.of(TimeAndHorizontalScalingConfig.class, "E"))
    }
    ,1);
  }

  private static final  BeanMethodRef copyMethodMetadata(){
    return new BeanMethodRef(Argument.of(DayBasedHorizontalScalingScheduleDetails.Builder.class, "com.oracle.bmc.bds.model.DayBasedHorizontalScalingScheduleDetails$Builder")
    ,"copy",
    new AnnotationMetadataHierarchy(
    		new DefaultAnnotationMetadata(
    			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    					"io.micronaut.core.annotation.Internal", Map.of(),
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    					"io.micronaut.core.annotation.Internal", Map.of(),
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    		false,
    		false),
    		new DefaultAnnotationMetadata(
    			Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
    			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    					"io.micronaut.core.annotation.Internal", Map.of(),
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    					"io.micronaut.core.annotation.Internal", Map.of(),
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    			Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
    			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
    					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    		false,
    		false)
    		)
    ,new Argument[] {
      Argument.of(DayBasedHorizontalScalingScheduleDetails.class, "model")
    }
    ,2);
  }
}
