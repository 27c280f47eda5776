package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails;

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

/**
 * Bean introspection for {@link EstimateRecallDataSizeDetails.Builder}.
*/
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_EstimateRecallDataSizeDetails$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_EstimateRecallDataSizeDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata()
        ,
        $method$timeDataStarted$metadata()
        ,
        $method$timeDataEnded$metadata()
        ,
        $method$logSets$metadata()
        ,
        $method$isRecallNewDataOnly$metadata()
        ,
        $method$copy$metadata()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                          "withPrefix", ""
                  )
          ),
          // declared stereotypes
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // all stereotypes
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // all annotations
          Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                          "withPrefix", ""
                  )
          ),
          // annotations by stereotype
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal", List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
          ),
          false
  ,false
  ); 

   static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            ($micronaut_load_class_value_0()),
            Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            ($micronaut_load_class_value_3()),
            Map.of("value", Boolean.valueOf(true))
    );
  }
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(EstimateRecallDataSizeDetails.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails")
             ,
              "build"
              ,
              new DefaultAnnotationMetadata(
                      // declared annotations
                      Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      // declared stereotypes
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all stereotypes
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all annotations
                      Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      // annotations by stereotype
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal", List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                      ),
                      false
              ,false
              ),  null
          , 0);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeDataStarted$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(EstimateRecallDataSizeDetails.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails$Builder")
             ,
              "timeDataStarted"
              ,
              new DefaultAnnotationMetadata(
                      // declared annotations
                      Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      // declared stereotypes
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all stereotypes
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all annotations
                      Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      // annotations by stereotype
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal", List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                      ),
                      false
              ,false
              ),  new Argument[] {
               Argument.of(Date.class, "timeDataStarted")
              ,
          }
          , 1);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeDataEnded$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(EstimateRecallDataSizeDetails.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails$Builder")
             ,
              "timeDataEnded"
              ,
              new DefaultAnnotationMetadata(
                      // declared annotations
                      Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      // declared stereotypes
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all stereotypes
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all annotations
                      Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      // annotations by stereotype
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal", List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                      ),
                      false
              ,false
              ),  new Argument[] {
               Argument.of(Date.class, "timeDataEnded")
              ,
          }
          , 2);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$logSets$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(EstimateRecallDataSizeDetails.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails$Builder")
             ,
              "logSets"
              ,
              new DefaultAnnotationMetadata(
                      // declared annotations
                      Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      // declared stereotypes
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all stereotypes
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all annotations
                      Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      // annotations by stereotype
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal", List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                      ),
                      false
              ,false
              ),  new Argument[] {
               Argument.of(String.class, "logSets")
              ,
          }
          , 3);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$isRecallNewDataOnly$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(EstimateRecallDataSizeDetails.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails$Builder")
             ,
              "isRecallNewDataOnly"
              ,
              new DefaultAnnotationMetadata(
                      // declared annotations
                      Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      // declared stereotypes
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all stereotypes
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all annotations
                      Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      // annotations by stereotype
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal", List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                      ),
                      false
              ,false
              ),  new Argument[] {
               Argument.of(Boolean.class, "isRecallNewDataOnly")
              ,
          }
          , 4);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(EstimateRecallDataSizeDetails.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails$Builder")
             ,
              "copy"
              ,
              new AnnotationMetadataHierarchy(
                      // parent
                      new DefaultAnnotationMetadata(
                      // declared annotations
                      Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      // declared stereotypes
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all stereotypes
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all annotations
                      Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                      "withPrefix", ""
                              )
                      ),
                      // annotations by stereotype
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              ),
                              "io.micronaut.core.annotation.Internal", List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                              )
                      ),
                      false
              ,false
              )
                     ,
                      // annotations
                      new DefaultAnnotationMetadata(
                      // declared annotations
                      Map.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                      "ignored", Boolean.valueOf(true)
                              )
                      ),
                      // declared stereotypes
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all stereotypes
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all annotations
                      Map.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                      "ignored", Boolean.valueOf(true)
                              )
                      ),
                      // annotations by stereotype
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                      "com.fasterxml.jackson.annotation.JsonIgnore"
                              ),
                              "io.micronaut.core.annotation.Internal", List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                              ),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                      "com.fasterxml.jackson.annotation.JsonIgnore"
                              )
                      ),
                      false
              ,false
              )
          ),
             new Argument[] {
               Argument.of(EstimateRecallDataSizeDetails.class, "model")
              ,
          }
          , 5);
  }


  public $com_oracle_bmc_loganalytics_model_EstimateRecallDataSizeDetails$Builder$Introspection() {
      super(EstimateRecallDataSizeDetails.Builder.class, $ANNOTATION_METADATA,  null, null, null, $METHODS_REFERENCES);
  }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((EstimateRecallDataSizeDetails.Builder)target).build();
            case 1:
                return ((EstimateRecallDataSizeDetails.Builder)target).timeDataStarted((java.util.Date) arguments[0]);
            case 2:
                return ((EstimateRecallDataSizeDetails.Builder)target).timeDataEnded((java.util.Date) arguments[0]);
            case 3:
                return ((EstimateRecallDataSizeDetails.Builder)target).logSets((java.lang.String) arguments[0]);
            case 4:
                return ((EstimateRecallDataSizeDetails.Builder)target).isRecallNewDataOnly((java.lang.Boolean) arguments[0]);
            case 5:
                return ((EstimateRecallDataSizeDetails.Builder)target).copy((com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails.Builder.class, "timeDataStarted", java.util.Date.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails.Builder.class, "timeDataEnded", java.util.Date.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails.Builder.class, "logSets", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails.Builder.class, "isRecallNewDataOnly", java.lang.Boolean.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails.Builder.class, "copy", com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

  /**
  * Is the type constructable via a default constructor.
  * @return True if it is
  * 
  */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

  /**
  * Instantiate method.
  * 
  * @return The instance
  * 
  */
    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails.Builder();
    }

  /**
  * Instantiate method using the constructor.
  * @param arguments The arguments: None
  * @return The instance
  * 
  */
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails.Builder();
    }

  /**
  * Is the type buildable via a builder.
  * 
  * @return True if it is
  */
    @Override
    public boolean isBuildable() {
        return true;
    }

  /**
  * @return True if it has builder
  */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /*
     * Load class annotation value, falling back to the class name if the class cannot be loaded.
     */
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    /*
     * Load class annotation value, falling back to the class name if the class cannot be loaded.
     */
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    /*
     * Load class annotation value, falling back to the class name if the class cannot be loaded.
     */
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    /*
     * Load class annotation value, falling back to the class name if the class cannot be loaded.
     */
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
