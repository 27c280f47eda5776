package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.CapacityReportShapeAvailability;
import com.oracle.bmc.bds.model.DomainTypeCapacityReport;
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

/**
 * Introspection for Builder of {@link com.oracle.bmc.bds.model.CapacityReportShapeAvailability }
 */
@Generated(
    service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_CapacityReportShapeAvailability$Builder$Introspection"
)
public final class $com_oracle_bmc_bds_model_CapacityReportShapeAvailability$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    METHODS_REFERENCES = new BeanMethodRef[] {buildMethodRef(),shapeMethodRef(),shapeConfigMethodRef(),domainLevelCapacityReportsMethodRef(),copyMethodRef()};
    // declared annotations, declared stereotypes, all stereotypes, all annotations, annotations by stereotype
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
  }
  
  /**
   * Method reference for {@link com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder#build()}.
   *
   * @see com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder#build()
   */
  private static BeanMethodRef buildMethodRef() {
    return
    new BeanMethodRef(
    Argument.of(com.oracle.bmc.bds.model.CapacityReportShapeAvailability.class, "com.oracle.bmc.bds.model.CapacityReportShapeAvailability"),
    "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
    null,
    0
    )
    ;
  }
  
  /**
   * Method reference for {@link com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder#shape(String)}.
   *
   * @see com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder#shape(String)
   */
  private static BeanMethodRef shapeMethodRef() {
    return
    new BeanMethodRef(
    Argument.of(com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder.class, "com.oracle.bmc.bds.model.CapacityReportShapeAvailability$Builder"),
    "shape",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
    new Argument[]{
    Argument.of(String.class, "shape")
    },
    1
    )
    ;
  }
  
  /**
   * Method reference for {@link com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder#shapeConfig(ShapeConfigDetails)}.
   *
   * @see com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder#shapeConfig(ShapeConfigDetails)
   */
  private static BeanMethodRef shapeConfigMethodRef() {
    return
    new BeanMethodRef(
    Argument.of(com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder.class, "com.oracle.bmc.bds.model.CapacityReportShapeAvailability$Builder"),
    "shapeConfig",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
    new Argument[]{
    Argument.of(ShapeConfigDetails.class, "shapeConfig")
    },
    2
    )
    ;
  }
  
  /**
   * Method reference for {@link com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder#domainLevelCapacityReports(java.util.List)}.
   *
   * @see com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder#domainLevelCapacityReports(java.util.List) 
   */
  private static BeanMethodRef domainLevelCapacityReportsMethodRef() {
    return
    new BeanMethodRef(
    Argument.of(com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder.class, "com.oracle.bmc.bds.model.CapacityReportShapeAvailability$Builder"),
    "domainLevelCapacityReports",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
    new Argument[]{
    Argument.of(List.class, "domainLevelCapacityReports", (AnnotationMetadata) null, new Argument[]{
    Argument.of(DomainTypeCapacityReport.class, "E")
    })
    },
    3
    )
    ;
  }
  
  /**
   * Method reference for {@link com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder#copy(CapacityReportShapeAvailability)}.
   *
   * @see com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder#copy(CapacityReportShapeAvailability) 
   */
  private static BeanMethodRef copyMethodRef() {
    return
    new BeanMethodRef(
    Argument.of(com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder.class, "com.oracle.bmc.bds.model.CapacityReportShapeAvailability$Builder"),
    "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ),
    new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
          "ignored", 
          true
        )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
          "ignored", 
          true
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
      )
      ),
    new Argument[]{
    Argument.of(CapacityReportShapeAvailability.class, "model")
    },
    4
    )
    ;
  }
  
  public $com_oracle_bmc_bds_model_CapacityReportShapeAvailability$Builder$Introspection() {
    super(com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder.class, $ANNOTATION_METADATA, null,  null, null, METHODS_REFERENCES);
  }
  
  protected Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder)beanInstance).build();
      case 1:
        return ((com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder)beanInstance).shape((String)arguments[0]);
      case 2:
        return ((com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder)beanInstance).shapeConfig((ShapeConfigDetails)arguments[0]);
      case 3:
        return ((com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder)beanInstance).domainLevelCapacityReports((List<DomainTypeCapacityReport>)arguments[0]);
      case 4:
        return ((com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder)beanInstance).copy((CapacityReportShapeAvailability)arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder.class, "shape", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder.class, "shapeConfig", ShapeConfigDetails.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder.class, "domainLevelCapacityReports", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder.class, "copy", CapacityReportShapeAvailability.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder();
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.bds.model.CapacityReportShapeAvailability.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false ;
  }
  
  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
