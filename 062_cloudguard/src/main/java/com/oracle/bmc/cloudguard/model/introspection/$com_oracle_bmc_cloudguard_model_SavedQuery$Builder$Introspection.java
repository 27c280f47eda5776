package com.oracle.bmc.cloudguard.model.introspection;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_SavedQuery$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_SavedQuery$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {

      $method$build$metadata(),
      

      $method$id$metadata(),
      

      $method$description$metadata(),
      

      $method$displayName$metadata(),
      

      $method$compartmentId$metadata(),
      

      $method$query$metadata(),
      

      $method$lifecycleState$metadata(),
      

      $method$timeCreated$metadata(),
      

      $method$timeUpdated$metadata(),
      

      $method$freeformTags$metadata(),
      

      $method$definedTags$metadata(),
      

      $method$systemTags$metadata(),
      

      $method$copy$metadata(),
      

    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ),

    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      
    ),

    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ))
    , false, false);
    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName", "build", "withPrefix", "with"));
      
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      
      
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
      
    }
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.class, "com.oracle.bmc.cloudguard.model.SavedQuery")
      , "build" ,
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ),

    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      
    ),

    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ))
    , false, false)
      
      ,null, 0);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder")
      , "id" ,
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ),

    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      
    ),

    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ))
    , false, false)
      
      , new Argument[] {
                Argument.of(java.lang.String.class, "id")
            }, 1);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder")
      , "description" ,
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ),

    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      
    ),

    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ))
    , false, false)
      
      , new Argument[] {
                Argument.of(java.lang.String.class, "description")
            }, 2);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder")
      , "displayName" ,
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ),

    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      
    ),

    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ))
    , false, false)
      
      , new Argument[] {
                Argument.of(java.lang.String.class, "displayName")
            }, 3);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder")
      , "compartmentId" ,
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ),

    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      
    ),

    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ))
    , false, false)
      
      , new Argument[] {
                Argument.of(java.lang.String.class, "compartmentId")
            }, 4);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$query$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder")
      , "query" ,
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ),

    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      
    ),

    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ))
    , false, false)
      
      , new Argument[] {
                Argument.of(java.lang.String.class, "query")
            }, 5);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder")
      , "lifecycleState" ,
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ),

    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      
    ),

    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ))
    , false, false)
      
      , new Argument[] {
                Argument.of(com.oracle.bmc.cloudguard.model.LifecycleState.class, "lifecycleState")
            }, 6);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder")
      , "timeCreated" ,
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ),

    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      
    ),

    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ))
    , false, false)
      
      , new Argument[] {
                Argument.of(java.util.Date.class, "timeCreated")
            }, 7);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder")
      , "timeUpdated" ,
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ),

    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      
    ),

    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ))
    , false, false)
      
      , new Argument[] {
                Argument.of(java.util.Date.class, "timeUpdated")
            }, 8);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder")
      , "freeformTags" ,
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ),

    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      
    ),

    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ))
    , false, false)
      
      , new Argument[] {
                Argument.of(java.util.Map.class, "freeformTags",  (AnnotationMetadata) null, new Argument[]{
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.lang.String.class, "V")
                })
            }, 9);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder")
      , "definedTags" ,
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ),

    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      
    ),

    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ))
    , false, false)
      
      , new Argument[] {
                Argument.of(java.util.Map.class, "definedTags",  (AnnotationMetadata) null, new Argument[]{
                    Argument.of(java.lang.String.class, "K"),
                
                Argument.of(java.util.Map.class, "V",  (AnnotationMetadata) null, new Argument[] {
                    
                    Argument.of(java.lang.String.class, "K"),
                
                    
                    
                    Argument.of(java.lang.Object.class, "V")
                })
                ,

                })
            }, 10);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder")
      , "systemTags" ,
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ),

    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      
    ),

    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ))
    , false, false)
      
      , new Argument[] {
                Argument.of(java.util.Map.class, "systemTags",  (AnnotationMetadata) null, new Argument[]{
                    Argument.of(java.lang.String.class, "K"),
                
                Argument.of(java.util.Map.class, "V",  (AnnotationMetadata) null, new Argument[] {
                    
                    Argument.of(java.lang.String.class, "K"),
                
                    
                    
                    Argument.of(java.lang.Object.class, "V")
                })
                ,

                })
            }, 11);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "com.oracle.bmc.cloudguard.model.SavedQuery$Builder")
      , "copy" ,
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ),

    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      
    ),

    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      
    ))
    , false, false)
      ,
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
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
    List.of("com.fasterxml.jackson.annotation.JsonIgnore"
      
    ),

    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      
    ),

    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonIgnore"
      
    ))
    , false, false)
      
      ), new Argument[] {
                Argument.of(com.oracle.bmc.cloudguard.model.SavedQuery.class, "model")
            }, 12);
    }
    
    public $com_oracle_bmc_cloudguard_model_SavedQuery$Builder$Introspection() {
      super(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
        case 0:
        return  ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder)target).build();
        case 1:
        return  ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder)target).id((java.lang.String)args[0])
        ;
        case 2:
        return  ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder)target).description((java.lang.String)args[0])
        ;
        case 3:
        return  ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder)target).displayName((java.lang.String)args[0])
        ;
        case 4:
        return  ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder)target).compartmentId((java.lang.String)args[0])
        ;
        case 5:
        return  ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder)target).query((java.lang.String)args[0])
        ;
        case 6:
        return  ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder)target).lifecycleState((com.oracle.bmc.cloudguard.model.LifecycleState)args[0])
        ;
        case 7:
        return  ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder)target).timeCreated((java.util.Date)args[0])
        ;
        case 8:
        return  ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder)target).timeUpdated((java.util.Date)args[0])
        ;
        case 9:
        return  ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder)target).freeformTags((java.util.Map)args[0])
        ;
        case 10:
        return  ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder)target).definedTags((java.util.Map)args[0])
        ;
        case 11:
        return  ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder)target).systemTags((java.util.Map)args[0])
        ;
        case 12:
        return  ((com.oracle.bmc.cloudguard.model.SavedQuery.Builder)target).copy((com.oracle.bmc.cloudguard.model.SavedQuery)args[0])
        ;
        default: throw unknownDispatchAtIndexException(index);
      }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
      switch(index) {
        case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "build");
        case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "id", java.lang.String.class);
        case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "description", java.lang.String.class);
        case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "displayName", java.lang.String.class);
        case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "compartmentId", java.lang.String.class);
        case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "query", java.lang.String.class);
        case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "lifecycleState", com.oracle.bmc.cloudguard.model.LifecycleState.class);
        case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "timeCreated", java.util.Date.class);
        case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "timeUpdated", java.util.Date.class);
        case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "freeformTags", java.util.Map.class);
        case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "definedTags", java.util.Map.class);
        case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "systemTags", java.util.Map.class);
        case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class, "copy", com.oracle.bmc.cloudguard.model.SavedQuery.class);
        default: throw unknownDispatchAtIndexException(index);
      }
    }
    
    @Override
    protected boolean hasConstructor() {
      return true;
    }
    
    @Override
    public Object instantiate() {
      return new com.oracle.bmc.cloudguard.model.SavedQuery.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
      return new com.oracle.bmc.cloudguard.model.SavedQuery.Builder();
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
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    
    
    
    
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
}
