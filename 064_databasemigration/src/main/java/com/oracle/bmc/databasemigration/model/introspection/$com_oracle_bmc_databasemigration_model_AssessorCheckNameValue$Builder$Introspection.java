package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.AssessorCheckNameValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_AssessorCheckNameValue$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_AssessorCheckNameValue$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$name$metadata(),$method$value$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          )
          , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          , 
              "io.micronaut.core.annotation.Internal", Map.of()
          , 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          , 
              "io.micronaut.core.annotation.Internal", Map.of()
          , 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          , Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          )
          , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          , 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          , 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
          , false
          , false
          );
  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_0()
          , Map.of("buildMethodName","build","withPrefix","with")
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_3()
          , Map.of("value",true)
      );
  }
  private static BeanMethodRef $method$build$metadata() {
      return new BeanMethodRef(
          Argument.of(AssessorCheckNameValue.class, "com.oracle.bmc.databasemigration.model.AssessorCheckNameValue")
          , "build"
          , new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          )
          , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          , 
              "io.micronaut.core.annotation.Internal", Map.of()
          , 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          , 
              "io.micronaut.core.annotation.Internal", Map.of()
          , 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          , Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          )
          , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          , 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          , 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
          , false
          , false
          )
          , null
          , 0
      );
  }

  private static BeanMethodRef $method$name$metadata() {
      return new BeanMethodRef(
          Argument.of(AssessorCheckNameValue.Builder.class, "com.oracle.bmc.databasemigration.model.AssessorCheckNameValue$Builder")
          , "name"
          , new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          )
          , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          , 
              "io.micronaut.core.annotation.Internal", Map.of()
          , 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          , 
              "io.micronaut.core.annotation.Internal", Map.of()
          , 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          , Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          )
          , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          , 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          , 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
          , false
          , false
          )
          , new Argument<?>[] {Argument.of(String.class, "name")}
          , 1
      );
  }

  private static BeanMethodRef $method$value$metadata() {
      return new BeanMethodRef(
          Argument.of(AssessorCheckNameValue.Builder.class, "com.oracle.bmc.databasemigration.model.AssessorCheckNameValue$Builder")
          , "value"
          , new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          )
          , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          , 
              "io.micronaut.core.annotation.Internal", Map.of()
          , 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          , 
              "io.micronaut.core.annotation.Internal", Map.of()
          , 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          , Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          )
          , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          , 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          , 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
          , false
          , false
          )
          , new Argument<?>[] {Argument.of(String.class, "value")}
          , 2
      );
  }

  private static BeanMethodRef $method$copy$metadata() {
      return new BeanMethodRef(
          Argument.of(AssessorCheckNameValue.Builder.class, "com.oracle.bmc.databasemigration.model.AssessorCheckNameValue$Builder")
          , "copy"
          , new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
              )
              , Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              , 
                  "io.micronaut.core.annotation.Internal", Map.of()
              , 
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
              , Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              , 
                  "io.micronaut.core.annotation.Internal", Map.of()
              , 
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
              , Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
              )
              , Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              , 
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              , 
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              )
              , false
              , false
              ),
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
              , 
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
              )
              , Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              , 
                  "io.micronaut.core.annotation.Internal", Map.of()
              , 
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
              , Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              , 
                  "io.micronaut.core.annotation.Internal", Map.of()
              , 
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              )
              , Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
              , 
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
              )
              , Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
              , 
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              , 
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
              )
              , false
              , false
              )
      )
          , new Argument<?>[] {Argument.of(AssessorCheckNameValue.class, "model")}
          , 3
      );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_databasemigration_model_AssessorCheckNameValue$Builder$Introspection() {
      super(AssessorCheckNameValue.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
          case 0: return ((AssessorCheckNameValue.Builder)target).build();
          case 1: return ((AssessorCheckNameValue.Builder)target).name((String)args[0]);
          case 2: return ((AssessorCheckNameValue.Builder)target).value((String)args[0]);
          case 3: return ((AssessorCheckNameValue.Builder)target).copy((AssessorCheckNameValue)args[0]);
          default: throw unknownDispatchAtIndexException(index);
      }
  }

  protected Method getTargetMethodByIndex(int index) {
      switch (index) {
          case 0 : return ReflectionUtils.getRequiredMethod(AssessorCheckNameValue.Builder.class, "build"
                                              );
          case 1 : return ReflectionUtils.getRequiredMethod(AssessorCheckNameValue.Builder.class, "name"
                                              , String.class);
          case 2 : return ReflectionUtils.getRequiredMethod(AssessorCheckNameValue.Builder.class, "value"
                                              , String.class);
          case 3 : return ReflectionUtils.getRequiredMethod(AssessorCheckNameValue.Builder.class, "copy"
                                              , AssessorCheckNameValue.class);
          default : throw unknownDispatchAtIndexException(index);
      }

  }

  protected boolean hasConstructor() {
      return true;
  }

  public Object instantiate() {
      return new AssessorCheckNameValue.Builder()
      ;
  }

  protected Object instantiateInternal(Object[] arguments) {
      return new AssessorCheckNameValue.Builder()
      ;
  }

  public boolean isBuildable() {
      return true;
  }

  public boolean hasBuilder() {
      return false;
  }
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }
}
