package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetail;
import com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetails;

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

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_BulkActivateAttributeDetails$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_BulkActivateAttributeDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<BulkActivateAttributeDetails.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{ buildMethodReference(),attributeDetailsMethodReference(),copyMethodReference() };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
      "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
     false,
     false
  );
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodReference() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BulkActivateAttributeDetails.class, "com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetails"),
      "build",
      new DefaultAnnotationMetadata(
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
         false,
         false
      ),
      null,
      0
    );
    return methodRef;
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef attributeDetailsMethodReference() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BulkActivateAttributeDetails.Builder.class, "com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetails$Builder"),
      "attributeDetails",
      new DefaultAnnotationMetadata(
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
         false,
         false
      ),
      new Argument[]{
        Argument.of(List.class, "attributeDetails", null, new Argument[]{
          Argument.of(BulkActivateAttributeDetail.class, "E")
        })
      },
      1
    );
    return methodRef;
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodReference() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BulkActivateAttributeDetails.Builder.class, "com.oracle.bmc.apmtraces.model.BulkActivateAttributeDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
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
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
           false,
           false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)), 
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
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
            "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
           false,
           false
        )
      ),
      new Argument[]{
        Argument.of(BulkActivateAttributeDetails.class, "model")
      },
      2
    );
    return methodRef;
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }
  
  public $com_oracle_bmc_apmtraces_model_BulkActivateAttributeDetails$Builder$Introspection() {
    super(BulkActivateAttributeDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  protected Object dispatch(int index, BulkActivateAttributeDetails.Builder target, Object[] values) {
    switch (index) {
      case 0:
        return ((BulkActivateAttributeDetails.Builder) target).build();
      case 1:
        return ((BulkActivateAttributeDetails.Builder) target).attributeDetails((List) values[0]);
      case 2:
        return ((BulkActivateAttributeDetails.Builder) target).copy((BulkActivateAttributeDetails) values[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BulkActivateAttributeDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(BulkActivateAttributeDetails.Builder.class, "attributeDetails", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(BulkActivateAttributeDetails.Builder.class, "copy", BulkActivateAttributeDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public BulkActivateAttributeDetails.Builder instantiate() {
    return new BulkActivateAttributeDetails.Builder();
  }
  
  protected BulkActivateAttributeDetails.Builder instantiateInternal(Object[] values) {
    return new BulkActivateAttributeDetails.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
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
