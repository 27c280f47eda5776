package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.HeatWaveClusterSchemaMemoryEstimate;
import com.oracle.bmc.mysql.model.HeatWaveClusterTableMemoryEstimate;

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

/**
 * $HeatWaveClusterSchemaMemoryEstimate$Builder$Introspection
 **/
@Generated(service="com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_HeatWaveClusterSchemaMemoryEstimate$Builder$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $com_oracle_bmc_mysql_model_HeatWaveClusterSchemaMemoryEstimate$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(), schemaNameMethodRef(), perTableEstimatesMethodRef(), copyMethodRef()};


  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(HeatWaveClusterSchemaMemoryEstimate.class,"com.oracle.bmc.mysql.model.HeatWaveClusterSchemaMemoryEstimate"),
      "build",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      null,
      0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef schemaNameMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(HeatWaveClusterSchemaMemoryEstimate.Builder.class,"com.oracle.bmc.mysql.model.HeatWaveClusterSchemaMemoryEstimate$Builder"),
      "schemaName",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[]{Argument.of(String.class,"schemaName")},
      1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef perTableEstimatesMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(HeatWaveClusterSchemaMemoryEstimate.Builder.class,"com.oracle.bmc.mysql.model.HeatWaveClusterSchemaMemoryEstimate$Builder"),
      "perTableEstimates",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[]{Argument.of(List.class,"perTableEstimates",null,new Argument<?>[]{Argument.of(HeatWaveClusterTableMemoryEstimate.class,"E")})},
      2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(HeatWaveClusterSchemaMemoryEstimate.Builder.class,"com.oracle.bmc.mysql.model.HeatWaveClusterSchemaMemoryEstimate$Builder"),
      "copy",
        new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          "ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)),
      new Argument[]{Argument.of(HeatWaveClusterSchemaMemoryEstimate.class,"model")},
      3);
  }

  /**
   * Constructor.
   */
  public $com_oracle_bmc_mysql_model_HeatWaveClusterSchemaMemoryEstimate$Builder$Introspection(
      ) {
    super(HeatWaveClusterSchemaMemoryEstimate.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  /**
   * @param index The method index
   * @param instance The instance
   * @param arguments The arguments
   */
  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0:
        return ((HeatWaveClusterSchemaMemoryEstimate.Builder) instance).build();
      case 1:
        return ((HeatWaveClusterSchemaMemoryEstimate.Builder) instance).schemaName((String) arguments[0]);
      case 2:
        return ((HeatWaveClusterSchemaMemoryEstimate.Builder) instance).perTableEstimates((List<HeatWaveClusterTableMemoryEstimate>) arguments[0]);
      case 3:
        return ((HeatWaveClusterSchemaMemoryEstimate.Builder) instance).copy((HeatWaveClusterSchemaMemoryEstimate) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @param index The method index
   * @return The method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HeatWaveClusterSchemaMemoryEstimate.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(HeatWaveClusterSchemaMemoryEstimate.Builder.class, "schemaName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(HeatWaveClusterSchemaMemoryEstimate.Builder.class, "perTableEstimates", List.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(HeatWaveClusterSchemaMemoryEstimate.Builder.class, "copy", HeatWaveClusterSchemaMemoryEstimate.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Whether a constructor was materialized
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @return Instantiates the object
   */
  @Override
  public Object instantiate() {
    return new HeatWaveClusterSchemaMemoryEstimate.Builder();
  }

  /**
   * Instantiate the bean.
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new HeatWaveClusterSchemaMemoryEstimate.Builder();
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

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName","build",
"withPrefix","with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value",true)
    );
  }
}
