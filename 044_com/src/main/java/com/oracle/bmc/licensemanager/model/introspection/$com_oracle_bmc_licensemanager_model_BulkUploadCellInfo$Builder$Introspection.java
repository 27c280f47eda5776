package com.oracle.bmc.licensemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.licensemanager.model.BulkUploadCellInfo;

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

@Generated(service = "com.oracle.bmc.licensemanager.model.introspection.$com_oracle_bmc_licensemanager_model_BulkUploadCellInfo$Builder$Introspection")
public final class $com_oracle_bmc_licensemanager_model_BulkUploadCellInfo$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(),columnIndexMethodRef(),errorInfoMethodRef(),copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

   static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BulkUploadCellInfo.class, "com.oracle.bmc.licensemanager.model.BulkUploadCellInfo") /*returnType*/, "build" /*methodName*/, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false) /*annotationMetadata*/, null /*arguments*/, 0 /*index*/);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef columnIndexMethodRef(
) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BulkUploadCellInfo.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadCellInfo$Builder") /*returnType*/, "columnIndex" /*methodName*/, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false) /*annotationMetadata*/, new Argument[] { Argument.of(String.class, "columnIndex") } /*arguments*/, 1 /*index*/);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef errorInfoMethodRef(
) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BulkUploadCellInfo.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadCellInfo$Builder") /*returnType*/, "errorInfo" /*methodName*/, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false) /*annotationMetadata*/, new Argument[] { Argument.of(String.class, "errorInfo") } /*arguments*/, 2 /*index*/);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BulkUploadCellInfo.Builder.class, "com.oracle.bmc.licensemanager.model.BulkUploadCellInfo$Builder") /*returnType*/, "copy" /*methodName*/, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false) /*annotationMetadata*/) /*annotationMetadata*/, new Argument[] { Argument.of(BulkUploadCellInfo.class, "model") } /*arguments*/, 3 /*index*/);
  }

  public $com_oracle_bmc_licensemanager_model_BulkUploadCellInfo$Builder$Introspection(
) {
    super(BulkUploadCellInfo.Builder.class /*beanType*/, $ANNOTATION_METADATA /*annotationMetadata*/, null, null /*constructorArguments*/, null /*propertiesRefs*/, METHODS_REFERENCES /*methodsRefs*/);
  }

  protected Object dispatch(int index, Object target, Object[] values) {
    switch(index) {
      case 0:
        return ((BulkUploadCellInfo.Builder) target).build(
);
      case 1:
        return ((BulkUploadCellInfo.Builder) target).columnIndex(
           (String) values[0] /*columnIndex*/
);
      case 2:
        return ((BulkUploadCellInfo.Builder) target).errorInfo(
           (String) values[0] /*errorInfo*/
);
      case 3:
        return ((BulkUploadCellInfo.Builder) target).copy(
           (BulkUploadCellInfo) values[0] /*model*/
);
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BulkUploadCellInfo.Builder.class, "build"
);
      case 1:
        return ReflectionUtils.getRequiredMethod(BulkUploadCellInfo.Builder.class, "columnIndex"
, String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(BulkUploadCellInfo.Builder.class, "errorInfo"
, String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(BulkUploadCellInfo.Builder.class, "copy"
, BulkUploadCellInfo.class);
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor(
) {
    return true;
  }

  public Object instantiate(
) {
    return new BulkUploadCellInfo.Builder(
);
  }

  protected Object instantiateInternal(Object[] values) {
    return new BulkUploadCellInfo.Builder(
);
  }

  public boolean isBuildable(
) {
    return true;
  }

  public boolean hasBuilder(
) {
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
