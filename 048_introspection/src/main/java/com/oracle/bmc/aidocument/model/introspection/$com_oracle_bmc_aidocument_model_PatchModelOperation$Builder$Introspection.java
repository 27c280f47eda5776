package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aidocument.model.PatchModelOperation;
import com.oracle.bmc.aidocument.model.PatchModelOperation.Builder;
import com.oracle.bmc.aidocument.model.PatchModelOperation.Operation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Bean introspection for {@link com.oracle.bmc.aidocument.model.PatchModelOperation.Builder}.
*
*/
@Generated(service="com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_PatchModelOperation$Builder$Introspection")
@SuppressWarnings({
"unchecked",
"rawtypes"
})
public final class $com_oracle_bmc_aidocument_model_PatchModelOperation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
    buildMethodMetadata(),
    pathMethodMetadata(),
    valueMethodMetadata(),
    operationMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations:
    Map.of(
      // @JsonPOJOBuilder
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),  
    // declared stereotypes:
    Map.of(
      // @JacksonAnnotation
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      // @Internal
      "io.micronaut.core.annotation.Internal", Map.of(),
      // @SerdeConfig
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),  
    // all stereotypes:
    Map.of(
      // @JacksonAnnotation
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      // @Internal
      "io.micronaut.core.annotation.Internal", Map.of(),
      // @SerdeConfig
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),  
    // all annotations:
    Map.of(
      // @JsonPOJOBuilder
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),  
    // annotations by stereotype:
    Map.of(
      // @JacksonAnnotation
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      // @Internal
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      // @SerdeConfig
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false, false);

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }
      
    public $com_oracle_bmc_aidocument_model_PatchModelOperation$Builder$Introspection() {
      super(
      PatchModelOperation.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    
    );}
    
    private static BeanMethodRef buildMethodMetadata() {  
      return new BeanMethodRef(
            Argument.of(
              PatchModelOperation.class,
              "com.oracle.bmc.aidocument.model.PatchModelOperation"
            )
          ,
          "build",
          new DefaultAnnotationMetadata(
            // declared annotations:
            Map.of(
              // @JsonPOJOBuilder
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),  
            // declared stereotypes:
            Map.of(
              // @JacksonAnnotation
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              // @Internal
              "io.micronaut.core.annotation.Internal", Map.of(),
              // @SerdeConfig
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),  
            // all stereotypes:
            Map.of(
              // @JacksonAnnotation
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              // @Internal
              "io.micronaut.core.annotation.Internal", Map.of(),
              // @SerdeConfig
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),  
            // all annotations:
            Map.of(
              // @JsonPOJOBuilder
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),  
            // annotations by stereotype:
            Map.of(
              // @JacksonAnnotation
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              // @Internal
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              // @SerdeConfig
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false),
            
            
          null,
        
          
          0
        );
      }
      
        private static BeanMethodRef pathMethodMetadata() {  
          return new BeanMethodRef(
                Argument.of(
                  PatchModelOperation.Builder.class,
                  "com.oracle.bmc.aidocument.model.PatchModelOperation$Builder"
                )
              ,
              "path",
              new DefaultAnnotationMetadata(
                // declared annotations:
                Map.of(
                  // @JsonPOJOBuilder
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),  
                // declared stereotypes:
                Map.of(
                  // @JacksonAnnotation
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  // @Internal
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  // @SerdeConfig
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),  
                // all stereotypes:
                Map.of(
                  // @JacksonAnnotation
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  // @Internal
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  // @SerdeConfig
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),  
                // all annotations:
                Map.of(
                  // @JsonPOJOBuilder
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),  
                // annotations by stereotype:
                Map.of(
                  // @JacksonAnnotation
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  // @Internal
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  // @SerdeConfig
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false),
                
                
              new Argument[] {
                  Argument.of(
                    String.class,
                    "path"
                  )
              }
              ,
            
              
              1
            );
          }
          
            private static BeanMethodRef valueMethodMetadata() {  
              return new BeanMethodRef(
                    Argument.of(
                      PatchModelOperation.Builder.class,
                      "com.oracle.bmc.aidocument.model.PatchModelOperation$Builder"
                    )
                  ,
                  "value",
                  new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                      // @JsonPOJOBuilder
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),  
                    // declared stereotypes:
                    Map.of(
                      // @JacksonAnnotation
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      // @Internal
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      // @SerdeConfig
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),  
                    // all stereotypes:
                    Map.of(
                      // @JacksonAnnotation
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      // @Internal
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      // @SerdeConfig
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),  
                    // all annotations:
                    Map.of(
                      // @JsonPOJOBuilder
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),  
                    // annotations by stereotype:
                    Map.of(
                      // @JacksonAnnotation
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      // @Internal
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      // @SerdeConfig
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false),
                    
                    
                  new Argument[] {
                      Argument.of(
                        String.class,
                        "value"
                      )
                  }
                  ,
                
                  
                  2
                );
              }
              
                private static BeanMethodRef operationMethodMetadata() {  
                  return new BeanMethodRef(
                        Argument.of(
                          PatchModelOperation.Builder.class,
                          "com.oracle.bmc.aidocument.model.PatchModelOperation$Builder"
                        )
                      ,
                      "operation",
                      new DefaultAnnotationMetadata(
                        // declared annotations:
                        Map.of(
                          // @JsonPOJOBuilder
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),  
                        // declared stereotypes:
                        Map.of(
                          // @JacksonAnnotation
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          // @Internal
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          // @SerdeConfig
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),  
                        // all stereotypes:
                        Map.of(
                          // @JacksonAnnotation
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          // @Internal
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          // @SerdeConfig
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),  
                        // all annotations:
                        Map.of(
                          // @JsonPOJOBuilder
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),  
                        // annotations by stereotype:
                        Map.of(
                          // @JacksonAnnotation
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          // @Internal
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          // @SerdeConfig
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false),
                        
                        
                      new Argument[] {
                          Argument.of(
                            Operation.class,
                            "operation"
                          )
                      }
                      ,
                    
                      
                      3
                    );
                  }
                  
                    private static BeanMethodRef copyMethodMetadata() {  
                      return new BeanMethodRef(
                            Argument.of(
                              PatchModelOperation.Builder.class,
                              "com.oracle.bmc.aidocument.model.PatchModelOperation$Builder"
                            )
                          ,
                          "copy",
                          new AnnotationMetadataHierarchy(
                          
                            new DefaultAnnotationMetadata(
            // declared annotations:
            Map.of(
              // @JsonPOJOBuilder
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),  
            // declared stereotypes:
            Map.of(
              // @JacksonAnnotation
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              // @Internal
              "io.micronaut.core.annotation.Internal", Map.of(),
              // @SerdeConfig
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),  
            // all stereotypes:
            Map.of(
              // @JacksonAnnotation
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              // @Internal
              "io.micronaut.core.annotation.Internal", Map.of(),
              // @SerdeConfig
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),  
            // all annotations:
            Map.of(
              // @JsonPOJOBuilder
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),  
            // annotations by stereotype:
            Map.of(
              // @JacksonAnnotation
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              // @Internal
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              // @SerdeConfig
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false)
                           
,
                            new DefaultAnnotationMetadata(
            // declared annotations:
            Map.of(
              // @JsonIgnore
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              // @SerdeConfig
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
            ),  
            // declared stereotypes:
            Map.of(
              // @JacksonAnnotation
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              // @Internal
              "io.micronaut.core.annotation.Internal", Map.of(),
              // @SerdeConfig
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),  
            // all stereotypes:
            Map.of(
              // @JacksonAnnotation
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              // @Internal
              "io.micronaut.core.annotation.Internal", Map.of(),
              // @SerdeConfig
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),  
            // all annotations:
            Map.of(
              // @JsonIgnore
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              // @SerdeConfig
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
            ),  
            // annotations by stereotype:
            Map.of(
              // @JacksonAnnotation
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              // @Internal
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              // @SerdeConfig
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false)
                          )
                            ,
                    
                    
                  new Argument[] {
                      Argument.of(
                        PatchModelOperation.class,
                        "model"
                      )
                  }
                  ,
                
                  
                  4
                );
              }
              
      
      @Override
      protected Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
        
        switch (methodIndex) {
          case 0:
            return ((PatchModelOperation.Builder)beanInstance).build();
          case 1:
            return ((PatchModelOperation.Builder)beanInstance).path((String)arguments[0]);
          case 2:
            return ((PatchModelOperation.Builder)beanInstance).value((String)arguments[0]);
          case 3:
            return ((PatchModelOperation.Builder)beanInstance).operation((Operation)arguments[0]);
          case 4:
            return ((PatchModelOperation.Builder)beanInstance).copy((PatchModelOperation)arguments[0]);
          default:
            throw unknownDispatchAtIndexException(methodIndex);
      
        }
        
      }
      
      @Override
      protected Method getTargetMethodByIndex(int methodIndex) {
        
        switch (methodIndex) {
          case 0:
            return ReflectionUtils.getRequiredMethod(
              PatchModelOperation.Builder.class,
              "build"
      );
          case 1:
            return ReflectionUtils.getRequiredMethod(
              PatchModelOperation.Builder.class,
              "path",
              String.class
      );
          case 2:
            return ReflectionUtils.getRequiredMethod(
              PatchModelOperation.Builder.class,
              "value",
              String.class
      );
          case 3:
            return ReflectionUtils.getRequiredMethod(
              PatchModelOperation.Builder.class,
              "operation",
              Operation.class
      );
          case 4:
            return ReflectionUtils.getRequiredMethod(
              PatchModelOperation.Builder.class,
              "copy",
              PatchModelOperation.class
      );
          default:
            throw unknownDispatchAtIndexException(methodIndex);      
        }
        
      }
    
      @Override
      protected boolean hasConstructor() {
        return true;
      }     
      
      @Override
      public Object instantiate() {
        
        return new PatchModelOperation.Builder();
        
      }
      
      @Override
      protected Object instantiateInternal(Object[] arguments) {
        return new PatchModelOperation.Builder();
      }
      
      
      @Override
      public boolean isBuildable() {
        return true;
      }
      
      @Override
      public boolean hasBuilder() {
        return false;
      }
      
       
      @SuppressWarnings("unchecked")
      private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
          final Class jsonPojoBuilder = JsonPOJOBuilder.class;
        
          return new AnnotationClassValue(jsonPojoBuilder);
        } catch (Throwable e) {
          // shouldn't happen
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
      }

      @SuppressWarnings("unchecked")
      private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
          final Class jacksonAnnotation = JacksonAnnotation.class;
        
          return new AnnotationClassValue(jacksonAnnotation);
        } catch (Throwable e) {
          // shouldn't happen
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
      }

      @SuppressWarnings("unchecked")
      private static final AnnotationClassValue serdeConfigClassValue() {
        try {
          final Class serdeConfig = SerdeConfig.class;
        
          return new AnnotationClassValue(serdeConfig);
        } catch (Throwable e) {
          // shouldn't happen
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
      }

      @SuppressWarnings("unchecked")
      private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
          final Class jsonIgnore = JsonIgnore.class;
        
          return new AnnotationClassValue(jsonIgnore);
        } catch (Throwable e) {
          // shouldn't happen
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
      }
  }
