package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.UpdateAllPackagesOnManagedInstancesInCompartmentDetails;
import com.oracle.bmc.osmanagementhub.model.UpdateTypes;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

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

@Generated(
    service =
        "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_UpdateAllPackagesOnManagedInstancesInCompartmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_UpdateAllPackagesOnManagedInstancesInCompartmentDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          
          buildMethodRef(), 
          
          compartmentIdMethodRef(), 
          
          updateTypesMethodRef(), 
          
          workRequestDetailsMethodRef(), 
          
          copyMethodRef()
    }
    ;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
    )
    ;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef()  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(UpdateAllPackagesOnManagedInstancesInCompartmentDetails.class, "com.oracle.bmc.osmanagementhub.model.UpdateAllPackagesOnManagedInstancesInCompartmentDetails"),
          "build",
          new DefaultAnnotationMetadata(
              
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          null,
          0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef()  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateAllPackagesOnManagedInstancesInCompartmentDetails$Builder"),
          "compartmentId",
          new DefaultAnnotationMetadata(
              
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new Argument[] {
                Argument.of(String.class, "compartmentId")
          }
          ,
          1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef updateTypesMethodRef()  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateAllPackagesOnManagedInstancesInCompartmentDetails$Builder"),
          "updateTypes",
          new DefaultAnnotationMetadata(
              
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new Argument[] {
                Argument.of(List.class, "updateTypes", (AnnotationMetadata) null, Argument.of(UpdateTypes.class, "E"))
          }
          ,
          2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef workRequestDetailsMethodRef()  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateAllPackagesOnManagedInstancesInCompartmentDetails$Builder"),
          "workRequestDetails",
          new DefaultAnnotationMetadata(
              
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
          ),
          new Argument[] {
                Argument.of(WorkRequestDetails.class, "workRequestDetails")
          }
          ,
          3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef()  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateAllPackagesOnManagedInstancesInCompartmentDetails$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                  
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
                  ),new DefaultAnnotationMetadata(
                  
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false
                  )
          ),
          new Argument[] {
                Argument.of(UpdateAllPackagesOnManagedInstancesInCompartmentDetails.class, "model")
          }
          ,
          4
    );
  }

  public $com_oracle_bmc_osmanagementhub_model_UpdateAllPackagesOnManagedInstancesInCompartmentDetails$Builder$Introspection() {
    super(UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, Object target, Object[] args) {
    return switch (index) {
          default -> throw unknownDispatchAtIndexException(index);
          case 0 -> (UpdateAllPackagesOnManagedInstancesInCompartmentDetails)((UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder)target).build();
          case 1 -> (UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder)((UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder)target).compartmentId((String) args[0]);
          case 2 -> (UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder)((UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder)target).updateTypes((List) args[0]);
          case 3 -> (UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder)((UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder)target).workRequestDetails((WorkRequestDetails) args[0]);
          case 4 -> (UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder)((UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder)target).copy((UpdateAllPackagesOnManagedInstancesInCompartmentDetails) args[0]);
        };
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
          default -> throw unknownDispatchAtIndexException(index);
          case 0 -> ReflectionUtils.getRequiredMethod(UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder.class, "build");
          case 1 -> ReflectionUtils.getRequiredMethod(UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder.class, "compartmentId", String.class);
          case 2 -> ReflectionUtils.getRequiredMethod(UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder.class, "updateTypes", List.class);
          case 3 -> ReflectionUtils.getRequiredMethod(UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder.class, "workRequestDetails", WorkRequestDetails.class);
          case 4 -> ReflectionUtils.getRequiredMethod(UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder.class, "copy", UpdateAllPackagesOnManagedInstancesInCompartmentDetails.class);
        };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateAllPackagesOnManagedInstancesInCompartmentDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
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
}
