package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.BulkDeActivateAttributeDetail;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** Bean introspection for {@link com.oracle.bmc.apmtraces.model.BulkDeActivateAttributeDetail.Builder} */
@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_BulkDeActivateAttributeDetail$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_BulkDeActivateAttributeDetail$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$attributeName$metadata(),$method$attributeNameSpace$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(Map.entry("withPrefix","")))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(Map.entry("withPrefix","")))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value",true));
  }
  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(Argument.of(BulkDeActivateAttributeDetail.class,"com.oracle.bmc.apmtraces.model.BulkDeActivateAttributeDetail"),"build",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(Map.entry("withPrefix","")))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(Map.entry("withPrefix","")))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),null,0);
  }

  private static BeanMethodRef $method$attributeName$metadata() {
    return new BeanMethodRef(Argument.of(BulkDeActivateAttributeDetail.Builder.class,"com.oracle.bmc.apmtraces.model.BulkDeActivateAttributeDetail$Builder"),"attributeName",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(Map.entry("withPrefix","")))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(Map.entry("withPrefix","")))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),new Argument[]{Argument.of(String.class,"attributeName")},1);
  }

  private static BeanMethodRef $method$attributeNameSpace$metadata() {
    return new BeanMethodRef(Argument.of(BulkDeActivateAttributeDetail.Builder.class,"com.oracle.bmc.apmtraces.model.BulkDeActivateAttributeDetail$Builder"),"attributeNameSpace",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(Map.entry("withPrefix","")))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(Map.entry("withPrefix","")))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),new Argument[]{Argument.of(BulkDeActivateAttributeDetail.AttributeNameSpace.class,"attributeNameSpace")},2);
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(Argument.of(BulkDeActivateAttributeDetail.Builder.class,"com.oracle.bmc.apmtraces.model.BulkDeActivateAttributeDetail$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]   {
    new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(Map.entry("withPrefix","")))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(Map.entry("withPrefix","")))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
    new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonIgnore",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("ignored",true)))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonIgnore",Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("ignored",true)))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),false,false)
}),new Argument[]{Argument.of(BulkDeActivateAttributeDetail.class,"model")},3);
  }

  public $com_oracle_bmc_apmtraces_model_BulkDeActivateAttributeDetail$Builder$Introspection() {
    super(BulkDeActivateAttributeDetail.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  protected Object dispatch(
      int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: {
          return ((BulkDeActivateAttributeDetail.Builder) target).build();
      }
      case 1: {
          return ((BulkDeActivateAttributeDetail.Builder) target).attributeName((java.lang.String) arguments[0]);
      }
      case 2: {
          return ((BulkDeActivateAttributeDetail.Builder) target).attributeNameSpace((com.oracle.bmc.apmtraces.model.BulkDeActivateAttributeDetail.AttributeNameSpace) arguments[0]);
      }
      case 3: {
          return ((BulkDeActivateAttributeDetail.Builder) target).copy((BulkDeActivateAttributeDetail) arguments[0]);
      }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
          return ReflectionUtils.getRequiredMethod(BulkDeActivateAttributeDetail.Builder.class, "build");
      }
      case 1: {
          return ReflectionUtils.getRequiredMethod(BulkDeActivateAttributeDetail.Builder.class, "attributeName",java.lang.String.class);
      }
      case 2: {
          return ReflectionUtils.getRequiredMethod(BulkDeActivateAttributeDetail.Builder.class, "attributeNameSpace",com.oracle.bmc.apmtraces.model.BulkDeActivateAttributeDetail.AttributeNameSpace.class);
      }
      case 3: {
          return ReflectionUtils.getRequiredMethod(BulkDeActivateAttributeDetail.Builder.class, "copy",BulkDeActivateAttributeDetail.class);
      }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  protected boolean hasConstructor() {
    return true;
  }
  public Object instantiate() {
    return new BulkDeActivateAttributeDetail.Builder();
  }
  protected Object instantiateInternal(Object[] arguments) {
    return new BulkDeActivateAttributeDetail.Builder();
  }

  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }


  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
