package com.oracle.bmc.osmanagementhub.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.RebootManagedInstanceDetails;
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

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_RebootManagedInstanceDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_RebootManagedInstanceDetails$Builder$Introspection extends
AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        rebootTimeoutInMinsMethodRef(),
        workRequestDetailsMethodRef(),
        copyMethodRef()
        ,

  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RebootManagedInstanceDetails.class, "com.oracle.bmc.osmanagementhub.model.RebootManagedInstanceDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      null,
      0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef rebootTimeoutInMinsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RebootManagedInstanceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.RebootManagedInstanceDetails$Builder"),
      "rebootTimeoutInMins",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(Integer.class, "rebootTimeoutInMins")
      },
      
      1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef workRequestDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RebootManagedInstanceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.RebootManagedInstanceDetails$Builder"),
      "workRequestDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(WorkRequestDetails.class, "workRequestDetails")
      },
      
      2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RebootManagedInstanceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.RebootManagedInstanceDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("ignored", Boolean.valueOf(true)))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),"io.micronaut.core.annotation.Internal", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("ignored", Boolean.valueOf(true)))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        )
      }),
      new Argument<?>[] {
        Argument.of(RebootManagedInstanceDetails.class, "model")
      },
      
      3);
  }

  public $com_oracle_bmc_osmanagementhub_model_RebootManagedInstanceDetails$Builder$Introspection() {
    super(RebootManagedInstanceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0: 
        RebootManagedInstanceDetails result0 = ((RebootManagedInstanceDetails.Builder) instance).build();
        return result0;

      case 1: 
        RebootManagedInstanceDetails.Builder result1 = ((RebootManagedInstanceDetails.Builder) instance).rebootTimeoutInMins((Integer) args[0]);
        return result1;

      case 2: 
        RebootManagedInstanceDetails.Builder result2 = ((RebootManagedInstanceDetails.Builder) instance).workRequestDetails((WorkRequestDetails) args[0]);
        return result2;

      case 3: 
        RebootManagedInstanceDetails.Builder result3 = ((RebootManagedInstanceDetails.Builder) instance).copy((RebootManagedInstanceDetails) args[0]);
        return result3;

      default: 
        throw unknownDispatchAtIndexException(methodIndex);

    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(RebootManagedInstanceDetails.Builder.class, "build");

      case 1: 
        return ReflectionUtils.getRequiredMethod(RebootManagedInstanceDetails.Builder.class, "rebootTimeoutInMins", Integer.class);

      case 2: 
        return ReflectionUtils.getRequiredMethod(RebootManagedInstanceDetails.Builder.class, "workRequestDetails", WorkRequestDetails.class);

      case 3: 
        return ReflectionUtils.getRequiredMethod(RebootManagedInstanceDetails.Builder.class, "copy", RebootManagedInstanceDetails.class);

      default: 
        throw unknownDispatchAtIndexException(index);

    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    RebootManagedInstanceDetails.Builder result = new RebootManagedInstanceDetails.Builder();
    return result;
  }

  protected Object instantiateInternal(Object[] args) {
    RebootManagedInstanceDetails.Builder result = new RebootManagedInstanceDetails.Builder();
    return result;
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      AnnotationClassValue acv = new AnnotationClassValue<>(JsonPOJOBuilder.class);
      return acv;
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      AnnotationClassValue acv = new AnnotationClassValue<>(JacksonAnnotation.class);
      return acv;
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      AnnotationClassValue acv = new AnnotationClassValue<>(SerdeConfig.class);
      return acv;
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      AnnotationClassValue acv = new AnnotationClassValue<>(JsonIgnore.class);
      return acv;
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
