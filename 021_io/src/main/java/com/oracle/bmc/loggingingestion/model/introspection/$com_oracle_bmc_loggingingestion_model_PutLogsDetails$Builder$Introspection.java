package com.oracle.bmc.loggingingestion.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loggingingestion.model.LogEntryBatch;
import com.oracle.bmc.loggingingestion.model.PutLogsDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.loggingingestion.model.introspection.$com_oracle_bmc_loggingingestion_model_PutLogsDetails$Builder$Introspection")
public final class $com_oracle_bmc_loggingingestion_model_PutLogsDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(),$method$specversion$metadata(),$method$logEntryBatches$metadata(),$method$copy$metadata()};

  static {
    io.micronaut.core.annotation.AnnotationMetadata $r_constructor_0 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    io.micronaut.core.annotation.AnnotationClassValue $r_annotation_0 = $micronaut_load_class_value_0();
    DefaultAnnotationMetadata.registerAnnotationDefaults($r_annotation_0, java.util.Map.of("buildMethodName","build","withPrefix","with"));
    io.micronaut.core.annotation.AnnotationClassValue $r_annotation_1 = $micronaut_load_class_value_1();
    DefaultAnnotationMetadata.registerAnnotationType($r_annotation_1);
    io.micronaut.core.annotation.AnnotationClassValue $r_annotation_2 = $micronaut_load_class_value_2();
    DefaultAnnotationMetadata.registerAnnotationType($r_annotation_2);
    io.micronaut.core.annotation.AnnotationClassValue $r_annotation_3 = $micronaut_load_class_value_3();
    DefaultAnnotationMetadata.registerAnnotationDefaults($r_annotation_3, java.util.Map.of("value",true));
    $ANNOTATION_METADATA = $r_constructor_0;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    io.micronaut.core.annotation.AnnotationMetadata $r_constructor_1 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    io.micronaut.core.type.Argument $r_constructor_2 = Argument.of(PutLogsDetails.class,"com.oracle.bmc.loggingingestion.model.PutLogsDetails");
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef($r_constructor_2,"build",$r_constructor_1,null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$specversion$metadata() {
    io.micronaut.core.annotation.AnnotationMetadata $r_constructor_1 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    io.micronaut.core.type.Argument $r_constructor_13 = Argument.of(PutLogsDetails.Builder.class,"com.oracle.bmc.loggingingestion.model.PutLogsDetails$Builder");
    io.micronaut.core.type.Argument $r_constructor_14 = Argument.of(java.lang.String.class,"specversion");
    io.micronaut.core.type.Argument[] $r_constructor_15 = new io.micronaut.core.type.Argument[]{$r_constructor_14};
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef($r_constructor_13,"specversion",$r_constructor_1,$r_constructor_15,1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logEntryBatches$metadata() {
    io.micronaut.core.annotation.AnnotationMetadata $r_constructor_1 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    io.micronaut.core.type.Argument $r_constructor_13 = Argument.of(PutLogsDetails.Builder.class,"com.oracle.bmc.loggingingestion.model.PutLogsDetails$Builder");
    io.micronaut.core.type.Argument $r_constructor_14 = Argument.of(LogEntryBatch.class,"E");
    io.micronaut.core.type.Argument[] $r_constructor_15 = new io.micronaut.core.type.Argument[]{$r_constructor_14};
    io.micronaut.core.type.Argument $r_constructor_16 = Argument.of(java.util.List.class,"logEntryBatches",null,$r_constructor_15);
    io.micronaut.core.type.Argument[] $r_constructor_17 = new io.micronaut.core.type.Argument[]{$r_constructor_16};
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef($r_constructor_13,"logEntryBatches",$r_constructor_1,$r_constructor_17,2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    io.micronaut.core.annotation.AnnotationMetadata $r_constructor_1 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    io.micronaut.core.annotation.AnnotationMetadata $r_constructor_2 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false);
    io.micronaut.core.annotation.AnnotationMetadata[] $r_constructor_3 = new io.micronaut.core.annotation.AnnotationMetadata[]{$r_constructor_1,$r_constructor_2};
    io.micronaut.core.annotation.AnnotationMetadata $r_constructor_4 = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy($r_constructor_3);
    io.micronaut.core.type.Argument $r_constructor_13 = Argument.of(PutLogsDetails.Builder.class,"com.oracle.bmc.loggingingestion.model.PutLogsDetails$Builder");
    io.micronaut.core.type.Argument $r_constructor_14 = Argument.of(PutLogsDetails.class,"model");
    io.micronaut.core.type.Argument[] $r_constructor_15 = new io.micronaut.core.type.Argument[]{$r_constructor_14};
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef($r_constructor_13,"copy",$r_constructor_4,$r_constructor_15,3);
  }

  public $com_oracle_bmc_loggingingestion_model_PutLogsDetails$Builder$Introspection() {
    super(PutLogsDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
    return switch(index) {
      case 0: yield ((PutLogsDetails.Builder) target).build();
      case 1: yield ((PutLogsDetails.Builder) target).specversion((java.lang.String)args[0]);
      case 2: yield ((PutLogsDetails.Builder) target).logEntryBatches((List)args[0]);
      case 3: yield ((PutLogsDetails.Builder) target).copy((com.oracle.bmc.loggingingestion.model.PutLogsDetails)args[0]);
    default:
        throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    return switch(index) {
      case 0: yield ReflectionUtils.getRequiredMethod(PutLogsDetails.Builder.class, "build");
      case 1: yield ReflectionUtils.getRequiredMethod(PutLogsDetails.Builder.class, "specversion", java.lang.String.class);
      case 2: yield ReflectionUtils.getRequiredMethod(PutLogsDetails.Builder.class, "logEntryBatches", List.class);
      case 3: yield ReflectionUtils.getRequiredMethod(PutLogsDetails.Builder.class, "copy", com.oracle.bmc.loggingingestion.model.PutLogsDetails.class);
    default:
        throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public java.lang.Object instantiate() {
    return new PutLogsDetails.Builder();
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new PutLogsDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
