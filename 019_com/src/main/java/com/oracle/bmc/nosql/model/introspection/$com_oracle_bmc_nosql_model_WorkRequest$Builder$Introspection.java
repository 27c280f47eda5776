package com.oracle.bmc.nosql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.nosql.model.WorkRequest;
import com.oracle.bmc.nosql.model.WorkRequestResource;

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
   service = "com.oracle.bmc.nosql.model.introspection.$com_oracle_bmc_nosql_model_WorkRequest$Builder$Introspection"
)
public final class $com_oracle_bmc_nosql_model_WorkRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(), 
        operationTypeMethodMetadata(), 
        statusMethodMetadata(), 
        idMethodMetadata(), 
        compartmentIdMethodMetadata(), 
        resourcesMethodMetadata(), 
        percentCompleteMethodMetadata(), 
        timeAcceptedMethodMetadata(), 
        timeStartedMethodMetadata(), 
        timeFinishedMethodMetadata(), 
        copyMethodMetadata() };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
        Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(WorkRequest.class, "com.oracle.bmc.nosql.model.WorkRequest"), 
          "build", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          null, 
          0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.nosql.model.WorkRequest$Builder"), 
          "operationType", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), 
                      "io.micronaut.core.annotation.Internal", 
                      Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { 
              Argument.of(WorkRequest.OperationType.class, "operationType") 
            }, 
          1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.nosql.model.WorkRequest$Builder"), 
          "status", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), 
                      "io.micronaut.core.annotation.Internal", 
                      Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { 
              Argument.of(WorkRequest.Status.class, "status") 
            }, 
          2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.nosql.model.WorkRequest$Builder"), 
          "id", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), 
                      "io.micronaut.core.annotation.Internal", 
                      Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { 
              Argument.of(String.class, "id") 
            }, 
          3);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.nosql.model.WorkRequest$Builder"), 
          "compartmentId", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), 
                      "io.micronaut.core.annotation.Internal", 
                      Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { 
              Argument.of(String.class, "compartmentId") 
            }, 
          4);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.nosql.model.WorkRequest$Builder"), 
          "resources", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), 
                      "io.micronaut.core.annotation.Internal", 
                      Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { 
              Argument.of(List.class, "resources", null, 
                new Argument[] { 
                  Argument.of(WorkRequestResource.class, "E") 
                })
            }, 
          5);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef percentCompleteMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.nosql.model.WorkRequest$Builder"), 
          "percentComplete", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), 
                      "io.micronaut.core.annotation.Internal", 
                      Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { 
              Argument.of(Float.class, "percentComplete") 
            }, 
          6);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeAcceptedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.nosql.model.WorkRequest$Builder"), 
          "timeAccepted", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), 
                      "io.micronaut.core.annotation.Internal", 
                      Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { 
              Argument.of(Date.class, "timeAccepted") 
            }, 
          7);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.nosql.model.WorkRequest$Builder"), 
          "timeStarted", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), 
                      "io.micronaut.core.annotation.Internal", 
                      Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { 
              Argument.of(Date.class, "timeStarted") 
            }, 
          8);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.nosql.model.WorkRequest$Builder"), 
          "timeFinished", 
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                      Map.of(), 
                      "io.micronaut.core.annotation.Internal", 
                      Map.of(), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", 
                      Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
          new Argument[] { 
              Argument.of(Date.class, "timeFinished") 
            }, 
          9);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.nosql.model.WorkRequest$Builder"), 
          "copy", 
            new AnnotationMetadataHierarchy(
              
              new AnnotationMetadata[] { 
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()), 
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "ignored", 
            Boolean.valueOf(true)
          )), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "ignored", 
            Boolean.valueOf(true)
          )), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
            }
            ), 
          new Argument[] { 
              Argument.of(WorkRequest.class, "model") 
            }, 
          10);
  }
  
  public $com_oracle_bmc_nosql_model_WorkRequest$Builder$Introspection() {
    super(WorkRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  // Invokes the builder method registered at the given index of METHODS_REFERENCES.
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((WorkRequest.Builder)target).build();
      case 1:
        return ((WorkRequest.Builder)target).operationType((WorkRequest.OperationType)args[0]);
      case 2:
        return ((WorkRequest.Builder)target).status((WorkRequest.Status)args[0]);
      case 3:
        return ((WorkRequest.Builder)target).id((String)args[0]);
      case 4:
        return ((WorkRequest.Builder)target).compartmentId((String)args[0]);
      case 5:
        return ((WorkRequest.Builder)target).resources((List)args[0]);
      case 6:
        return ((WorkRequest.Builder)target).percentComplete((Float)args[0]);
      case 7:
        return ((WorkRequest.Builder)target).timeAccepted((Date)args[0]);
      case 8:
        return ((WorkRequest.Builder)target).timeStarted((Date)args[0]);
      case 9:
        return ((WorkRequest.Builder)target).timeFinished((Date)args[0]);
      case 10:
        return ((WorkRequest.Builder)target).copy((WorkRequest)args[0]);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "operationType", new Class[] { WorkRequest.OperationType.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "status", new Class[] { WorkRequest.Status.class });
      case 3:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "id", new Class[] { String.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "compartmentId", new Class[] { String.class });
      case 5:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "resources", new Class[] { List.class });
      case 6:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "percentComplete", new Class[] { Float.class });
      case 7:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "timeAccepted", new Class[] { Date.class });
      case 8:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "timeStarted", new Class[] { Date.class });
      case 9:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "timeFinished", new Class[] { Date.class });
      case 10:
        return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "copy", new Class[] { WorkRequest.class });
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new WorkRequest.Builder();
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new WorkRequest.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  

  // Falls back to the class name when the annotation type cannot be loaded.
  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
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
