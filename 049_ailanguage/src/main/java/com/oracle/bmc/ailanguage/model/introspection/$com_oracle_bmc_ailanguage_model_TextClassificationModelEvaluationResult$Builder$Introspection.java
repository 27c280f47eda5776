package com.oracle.bmc.ailanguage.model.introspection;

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

/**
 * Bean introspection for {@link com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder}.
 */
@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_TextClassificationModelEvaluationResult$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_TextClassificationModelEvaluationResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        locationMethodRef(),
        trueLabelsMethodRef(),
        predictedLabelsMethodRef(),
        copyMethodRef(),
    };

    /**
       * Annotation metadata of the introspected builder type.
       */
      public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
              ),
              Map.of(
                  
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                      ,
                  
                      "io.micronaut.core.annotation.Internal", Map.of()
                      ,
                  
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      
                  
              ),
              Map.of(
                  
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                      ,
                  
                      "io.micronaut.core.annotation.Internal", Map.of()
                      ,
                  
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      
                  
              ),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false);

      static {
          
              
              
                  DefaultAnnotationMetadata.registerAnnotationDefaults(
                  
                          loadJsonPojoBuilderClassValue(),
                          // annotation default values
                          Map.of("buildMethodName", "build", "withPrefix", "with")
                  );
              
              
          
              
              DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
              
          
              
              DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
              
          
              
                  DefaultAnnotationMetadata.registerAnnotationDefaults(
                  
                          loadJsonIgnoreClassValue(),
                          // annotation default values
                          Map.of("value", true)
                  );
              
              
          
      }

      
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.class, "com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                    
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                    
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        
                    
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null ,
            0
        );
    }
    

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder.class, "com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                    
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                    
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        
                    
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                
                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            },
            1
        );
    }
    

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder.class, "com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                    
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                    
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        
                    
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                
                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
            },
            2
        );
    }
    

    private static AbstractInitializableBeanIntrospection.BeanMethodRef locationMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder.class, "com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult$Builder"),
            "location",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                    
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                    
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        
                    
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                
                Argument.of(String.class, "location")
            },
            3
        );
    }
    

    private static AbstractInitializableBeanIntrospection.BeanMethodRef trueLabelsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder.class, "com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult$Builder"),
            "trueLabels",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                    
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                    
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        
                    
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                
                Argument.of(List.class, "trueLabels", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "E")})
            },
            4
        );
    }
    

    private static AbstractInitializableBeanIntrospection.BeanMethodRef predictedLabelsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder.class, "com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult$Builder"),
            "predictedLabels",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                    
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ,
                    
                        "io.micronaut.core.annotation.Internal", Map.of()
                        ,
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        
                    
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                
                Argument.of(List.class, "predictedLabels", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "E")})
            },
            5
        );
    }
    

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder.class, "com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                        
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            ,
                        
                            "io.micronaut.core.annotation.Internal", Map.of()
                            ,
                        
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            
                        
                    ),
                    Map.of(
                        
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            ,
                        
                            "io.micronaut.core.annotation.Internal", Map.of()
                            ,
                        
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ), 
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    Map.of(
                        
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            ,
                        
                            "io.micronaut.core.annotation.Internal", Map.of()
                            ,
                        
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            
                        
                    ),
                    Map.of(
                        
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            ,
                        
                            "io.micronaut.core.annotation.Internal", Map.of()
                            ,
                        
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            
                        
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                ) 
            ),
            new Argument[] {
                
                Argument.of(com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.class, "model")
            },
            6
        );
    }
    

    public $com_oracle_bmc_ailanguage_model_TextClassificationModelEvaluationResult$Builder$Introspection() {
        super(com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object bean, Object[] arguments) {
        switch (index) {
        case 0: return ((com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder) bean).build();
        case 1: return ((com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder) bean).freeformTags((Map) arguments[0]);
        case 2: return ((com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder) bean).definedTags((Map) arguments[0]);
        case 3: return ((com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder) bean).location((String) arguments[0]);
        case 4: return ((com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder) bean).trueLabels((List) arguments[0]);
        case 5: return ((com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder) bean).predictedLabels((List) arguments[0]);
        case 6: return ((com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder) bean).copy((com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult) arguments[0]);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder.class, "freeformTags", Map.class);
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder.class, "definedTags", Map.class);
        case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder.class, "location", String.class);
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder.class, "trueLabels", List.class);
        case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder.class, "predictedLabels", List.class);
        case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder.class, "copy", com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.class);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.ailanguage.model.TextClassificationModelEvaluationResult.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // annotation class values, falling back to the class name when the class cannot be loaded

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
