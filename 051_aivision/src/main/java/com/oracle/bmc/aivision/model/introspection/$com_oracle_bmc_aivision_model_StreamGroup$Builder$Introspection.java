package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.StreamGroup;
import com.oracle.bmc.aivision.model.StreamGroupOverlap;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_StreamGroup$Builder$Introspection"
)
public final class $com_oracle_bmc_aivision_model_StreamGroup$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(),
        $method$id$metadata(),
        $method$compartmentId$metadata(),
        $method$displayName$metadata(),
        $method$timeCreated$metadata(),
        $method$timeUpdated$metadata(),
        $method$lifecycleState$metadata(),
        $method$isEnabled$metadata(),
        $method$streamSourceIds$metadata(),
        $method$streamOverlaps$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$systemTags$metadata(),
        $method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")),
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
             Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
     false,
     false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.of("buildMethodName","build",
             "withPrefix","with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(), 
      Map.of("value",true)
    );
  }
  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamGroup.class, "com.oracle.bmc.aivision.model.StreamGroup"), "build",new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")),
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
             Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
     false,
     false), null, 0) ;
  }
  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamGroup.Builder.class, "com.oracle.bmc.aivision.model.StreamGroup$Builder"), "id",new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")),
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
             Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
     false,
     false), new Argument[]{
          Argument.of(String.class, "id")
      }, 1) ;
  }
  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamGroup.Builder.class, "com.oracle.bmc.aivision.model.StreamGroup$Builder"), "compartmentId",new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")),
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
             Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
     false,
     false), new Argument[]{
          Argument.of(String.class, "compartmentId")
      }, 2) ;
  }
  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamGroup.Builder.class, "com.oracle.bmc.aivision.model.StreamGroup$Builder"), "displayName",new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")),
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
             Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
     false,
     false), new Argument[]{
          Argument.of(String.class, "displayName")
      }, 3) ;
  }
  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamGroup.Builder.class, "com.oracle.bmc.aivision.model.StreamGroup$Builder"), "timeCreated",new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")),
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
             Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
     false,
     false), new Argument[]{
          Argument.of(Date.class, "timeCreated")
      }, 4) ;
  }
  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamGroup.Builder.class, "com.oracle.bmc.aivision.model.StreamGroup$Builder"), "timeUpdated",new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")),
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
             Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
     false,
     false), new Argument[]{
          Argument.of(Date.class, "timeUpdated")
      }, 5) ;
  }
  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamGroup.Builder.class, "com.oracle.bmc.aivision.model.StreamGroup$Builder"), "lifecycleState",new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")),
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
             Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
     false,
     false), new Argument[]{
          Argument.of(StreamGroup.LifecycleState.class, "lifecycleState")
      }, 6) ;
  }
  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isEnabled$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamGroup.Builder.class, "com.oracle.bmc.aivision.model.StreamGroup$Builder"), "isEnabled",new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")),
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
             Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
     false,
     false), new Argument[]{
          Argument.of(Boolean.class, "isEnabled")
      }, 7) ;
  }
  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$streamSourceIds$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamGroup.Builder.class, "com.oracle.bmc.aivision.model.StreamGroup$Builder"), "streamSourceIds",new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")),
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
             Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
     false,
     false), new Argument[]{
          Argument.of(List.class, "streamSourceIds", (AnnotationMetadata) null, new Argument[]{
            Argument.of(String.class, "E")
          })
      }, 8) ;
  }
  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$streamOverlaps$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamGroup.Builder.class, "com.oracle.bmc.aivision.model.StreamGroup$Builder"), "streamOverlaps",new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")),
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
             Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
     false,
     false), new Argument[]{
          Argument.of(List.class, "streamOverlaps", (AnnotationMetadata) null, new Argument[]{
            Argument.of(StreamGroupOverlap.class, "E")
          })
      }, 9) ;
  }
  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamGroup.Builder.class, "com.oracle.bmc.aivision.model.StreamGroup$Builder"), "freeformTags",new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")),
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
             Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
     false,
     false), new Argument[]{
          Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
          })
      }, 10) ;
  }
  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamGroup.Builder.class, "com.oracle.bmc.aivision.model.StreamGroup$Builder"), "definedTags",new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")),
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
             Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
     false,
     false), new Argument[]{
          Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            })
          })
      }, 11) ;
  }
  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamGroup.Builder.class, "com.oracle.bmc.aivision.model.StreamGroup$Builder"), "systemTags",new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix","")),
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
             Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
     false,
     false), new Argument[]{
          Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            })
          })
      }, 12) ;
  }
  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(StreamGroup.Builder.class, "com.oracle.bmc.aivision.model.StreamGroup$Builder"), "copy",new AnnotationMetadataHierarchy(
        
         new DefaultAnnotationMetadata(
                 
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix","")),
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
                 Map.of("withPrefix","")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
         false,
         false      ),
         
         new DefaultAnnotationMetadata(
                 
         Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                 Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of("ignored",true)),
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
                 Map.of("ignored",true)),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
         false,
         false      )
      
      ), new Argument[]{
          Argument.of(StreamGroup.class, "model")
      }, 13) ;
  }
  

  public $com_oracle_bmc_aivision_model_StreamGroup$Builder$Introspection() {
    super(StreamGroup.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  

  protected Object dispatch(int dispatchIndex, Object beanInstance, Object[] arguments) {
    switch(dispatchIndex)  {
      
      //build()
      case 0:
           return ((StreamGroup.Builder) beanInstance).build();
      
      
      //id/1()
      case 1:
           return ((StreamGroup.Builder) beanInstance).id((String)arguments[0]);
      
      
      //compartmentId/1()
      case 2:
           return ((StreamGroup.Builder) beanInstance).compartmentId((String)arguments[0]);
      
      
      //displayName/1()
      case 3:
           return ((StreamGroup.Builder) beanInstance).displayName((String)arguments[0]);
      
      
      //timeCreated/1()
      case 4:
           return ((StreamGroup.Builder) beanInstance).timeCreated((Date)arguments[0]);
      
      
      //timeUpdated/1()
      case 5:
           return ((StreamGroup.Builder) beanInstance).timeUpdated((Date)arguments[0]);
      
      
      //lifecycleState/1()
      case 6:
           return ((StreamGroup.Builder) beanInstance).lifecycleState((StreamGroup.LifecycleState)arguments[0]);
      
      
      //isEnabled/1()
      case 7:
           return ((StreamGroup.Builder) beanInstance).isEnabled((Boolean)arguments[0]);
      
      
      //streamSourceIds/1()
      case 8:
           return ((StreamGroup.Builder) beanInstance).streamSourceIds((List)arguments[0]);
      
      
      //streamOverlaps/1()
      case 9:
           return ((StreamGroup.Builder) beanInstance).streamOverlaps((List)arguments[0]);
      
      
      //freeformTags/1()
      case 10:
           return ((StreamGroup.Builder) beanInstance).freeformTags((Map)arguments[0]);
      
      
      //definedTags/1()
      case 11:
           return ((StreamGroup.Builder) beanInstance).definedTags((Map)arguments[0]);
      
      
      //systemTags/1()
      case 12:
           return ((StreamGroup.Builder) beanInstance).systemTags((Map)arguments[0]);
      
      
      //copy/1()
      case 13:
           return ((StreamGroup.Builder) beanInstance).copy((StreamGroup)arguments[0]);
      
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }
  

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex)  {
      
      //build()
      case 0:
          return ReflectionUtils.getRequiredMethod(StreamGroup.Builder.class, "build", new Class[0]);
      
      //id/1()
      case 1:
          return ReflectionUtils.getRequiredMethod(StreamGroup.Builder.class, "id", new Class[]{String.class});
      
      //compartmentId/1()
      case 2:
          return ReflectionUtils.getRequiredMethod(StreamGroup.Builder.class, "compartmentId", new Class[]{String.class});
      
      //displayName/1()
      case 3:
          return ReflectionUtils.getRequiredMethod(StreamGroup.Builder.class, "displayName", new Class[]{String.class});
      
      //timeCreated/1()
      case 4:
          return ReflectionUtils.getRequiredMethod(StreamGroup.Builder.class, "timeCreated", new Class[]{Date.class});
      
      //timeUpdated/1()
      case 5:
          return ReflectionUtils.getRequiredMethod(StreamGroup.Builder.class, "timeUpdated", new Class[]{Date.class});
      
      //lifecycleState/1()
      case 6:
          return ReflectionUtils.getRequiredMethod(StreamGroup.Builder.class, "lifecycleState", new Class[]{StreamGroup.LifecycleState.class});
      
      //isEnabled/1()
      case 7:
          return ReflectionUtils.getRequiredMethod(StreamGroup.Builder.class, "isEnabled", new Class[]{Boolean.class});
      
      //streamSourceIds/1()
      case 8:
          return ReflectionUtils.getRequiredMethod(StreamGroup.Builder.class, "streamSourceIds", new Class[]{List.class});
      
      //streamOverlaps/1()
      case 9:
          return ReflectionUtils.getRequiredMethod(StreamGroup.Builder.class, "streamOverlaps", new Class[]{List.class});
      
      //freeformTags/1()
      case 10:
          return ReflectionUtils.getRequiredMethod(StreamGroup.Builder.class, "freeformTags", new Class[]{Map.class});
      
      //definedTags/1()
      case 11:
          return ReflectionUtils.getRequiredMethod(StreamGroup.Builder.class, "definedTags", new Class[]{Map.class});
      
      //systemTags/1()
      case 12:
          return ReflectionUtils.getRequiredMethod(StreamGroup.Builder.class, "systemTags", new Class[]{Map.class});
      
      //copy/1()
      case 13:
          return ReflectionUtils.getRequiredMethod(StreamGroup.Builder.class, "copy", new Class[]{StreamGroup.class});
      
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  

  protected boolean hasConstructor() {
    return true;
  }
  

  public Object instantiate() {
    return instantiateInternal(new Object[0]);
  }
  

  protected Object instantiateInternal(Object[] arguments) {
    
        return new StreamGroup.Builder();
    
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
