package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ResourceRiskScoreAggregation;
import com.oracle.bmc.cloudguard.model.RiskLevel;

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
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ResourceRiskScoreAggregation$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ResourceRiskScoreAggregation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(), tacticsMethodRef(), scoreTimestampMethodRef(), riskScoreMethodRef(), riskLevelMethodRef(), copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false, false
  );
  

  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),            Map.of("value", true)
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceRiskScoreAggregation.class, "com.oracle.bmc.cloudguard.model.ResourceRiskScoreAggregation"), "build", new DefaultAnnotationMetadata( 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false, false
  ), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tacticsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceRiskScoreAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceRiskScoreAggregation$Builder"), "tactics", new DefaultAnnotationMetadata( 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false, false
  ), new Argument[]{Argument.of(List.class, "tactics", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "E")})}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef scoreTimestampMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceRiskScoreAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceRiskScoreAggregation$Builder"), "scoreTimestamp", new DefaultAnnotationMetadata( 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false, false
  ), new Argument[]{Argument.of(BigDecimal.class, "scoreTimestamp")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef riskScoreMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceRiskScoreAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceRiskScoreAggregation$Builder"), "riskScore", new DefaultAnnotationMetadata( 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false, false
  ), new Argument[]{Argument.of(Double.class, "riskScore")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef riskLevelMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceRiskScoreAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceRiskScoreAggregation$Builder"), "riskLevel", new DefaultAnnotationMetadata( 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false, false
  ), new Argument[]{Argument.of(RiskLevel.class, "riskLevel")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceRiskScoreAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceRiskScoreAggregation$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata( 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map)Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false, false
  ),new DefaultAnnotationMetadata( 
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Map)Map.of(), "io.micronaut.core.annotation.Internal", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", (Map)Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Map)Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (List)List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", (List)List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (List)List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
    ,false, false
  )}), new Argument[]{Argument.of(ResourceRiskScoreAggregation.class, "model")}, 5);
  }

  public $com_oracle_bmc_cloudguard_model_ResourceRiskScoreAggregation$Builder$Introspection() {
    super(ResourceRiskScoreAggregation.Builder.class, $ANNOTATION_METADATA, null,null, null,$METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((ResourceRiskScoreAggregation.Builder) instance).build();    
      case 1:
        return ((ResourceRiskScoreAggregation.Builder) instance).tactics((List) arguments[0]);    
      case 2:
        return ((ResourceRiskScoreAggregation.Builder) instance).scoreTimestamp((BigDecimal) arguments[0]);    
      case 3:
        return ((ResourceRiskScoreAggregation.Builder) instance).riskScore((Double) arguments[0]);    
      case 4:
        return ((ResourceRiskScoreAggregation.Builder) instance).riskLevel((RiskLevel) arguments[0]);    
      case 5:
        return ((ResourceRiskScoreAggregation.Builder) instance).copy((ResourceRiskScoreAggregation) arguments[0]);    
      default:throw unknownDispatchAtIndexException(methodIndex);    }

  }
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ResourceRiskScoreAggregation.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ResourceRiskScoreAggregation.Builder.class, "tactics", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(ResourceRiskScoreAggregation.Builder.class, "scoreTimestamp", BigDecimal.class);
      case 3: return ReflectionUtils.getRequiredMethod(ResourceRiskScoreAggregation.Builder.class, "riskScore", Double.class);
      case 4: return ReflectionUtils.getRequiredMethod(ResourceRiskScoreAggregation.Builder.class, "riskLevel", RiskLevel.class);
      case 5: return ReflectionUtils.getRequiredMethod(ResourceRiskScoreAggregation.Builder.class, "copy", ResourceRiskScoreAggregation.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    
    }}
  protected boolean hasConstructor() {return true;}

  /**
   * Instantiate the bean <code>ResourceRiskScoreAggregation.Builder</code>.
   *
   * @return The instantiated bean
   */
  public Object instantiate() {
    return new ResourceRiskScoreAggregation.Builder();  }

  


  protected Object instantiateInternal(Object[] arguments) {
    return (Object) new ResourceRiskScoreAggregation.Builder();
  }

  public boolean isBuildable() {return true;}
  public boolean hasBuilder() {
  return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }


}
