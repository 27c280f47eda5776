package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AppSearchRequest;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.SortOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

@Generated(
  service =
      "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppSearchRequest$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_AppSearchRequest$Builder$Introspection 
      extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodMetadata(),
            schemasMethodMetadata(),
            attributesMethodMetadata(),
            attributeSetsMethodMetadata(),
            filterMethodMetadata(),
            sortByMethodMetadata(),
            sortOrderMethodMetadata(),
            startIndexMethodMetadata(),
            countMethodMetadata(),
            copyMethodMetadata(),
        }
      ;

        public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, 
            false
        );


  static {
      
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
    
                "buildMethodName",
                "build",
    
                "withPrefix",
                "with"
    
            )

        );
  
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
    
                "value",
                (Boolean) true
    
            )

        );
  
  }

  private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(AppSearchRequest.class,"com.oracle.bmc.identitydomains.model.AppSearchRequest"),
            "build",
            new DefaultAnnotationMetadata(
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, 
            false
        ),
            null,
            0
        );
    }


  private static BeanMethodRef schemasMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(AppSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.AppSearchRequest$Builder"),
            "schemas",
            new DefaultAnnotationMetadata(
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, 
            false
        ),
            new Argument[] {
                Argument.of(List.class,"schemas",(AnnotationMetadata) null, Argument.of(String.class,"E") )
            },
            1
        );
  }


  private static BeanMethodRef attributesMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(AppSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.AppSearchRequest$Builder"),
            "attributes",
            new DefaultAnnotationMetadata(
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, 
            false
        ),
            new Argument[] {
                Argument.of(List.class,"attributes",(AnnotationMetadata) null, Argument.of(String.class,"E") )
            },
            2
        );
  }


  private static BeanMethodRef attributeSetsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(AppSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.AppSearchRequest$Builder"),
            "attributeSets",
            new DefaultAnnotationMetadata(
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, 
            false
        ),
            new Argument[] {
                Argument.of(List.class,"attributeSets",(AnnotationMetadata) null, Argument.of(AttributeSets.class,"E") )
            },
            3
        );
  }


  private static BeanMethodRef filterMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(AppSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.AppSearchRequest$Builder"),
            "filter",
            new DefaultAnnotationMetadata(
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, 
            false
        ),
            new Argument[] {
                Argument.of(String.class,"filter")
            },
            4
        );
  }


  private static BeanMethodRef sortByMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(AppSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.AppSearchRequest$Builder"),
            "sortBy",
            new DefaultAnnotationMetadata(
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, 
            false
        ),
            new Argument[] {
                Argument.of(String.class,"sortBy")
            },
            5
        );
  }


  private static BeanMethodRef sortOrderMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(AppSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.AppSearchRequest$Builder"),
            "sortOrder",
            new DefaultAnnotationMetadata(
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, 
            false
        ),
            new Argument[] {
                Argument.of(SortOrder.class,"sortOrder")
            },
            6
        );
  }


  private static BeanMethodRef startIndexMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(AppSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.AppSearchRequest$Builder"),
            "startIndex",
            new DefaultAnnotationMetadata(
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, 
            false
        ),
            new Argument[] {
                Argument.of(Integer.class,"startIndex")
            },
            7
        );
  }


  private static BeanMethodRef countMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(AppSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.AppSearchRequest$Builder"),
            "count",
            new DefaultAnnotationMetadata(
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, 
            false
        ),
            new Argument[] {
                Argument.of(Integer.class,"count")
            },
            8
        );
  }


  private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(AppSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.AppSearchRequest$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                    
                        "withPrefix",
                        ""
                    
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
            false, 
            false
        )
            ,
                    new DefaultAnnotationMetadata(
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
            
                        "ignored",
                        (Boolean) true
            
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
            
                        "ignored",
                        (Boolean) true
            
                    )
                ),
            Map.of(
            
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
            
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
            
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                ),
            false, 
            false
        )
            ),
            new Argument[] {
                Argument.of(AppSearchRequest.class,"model")
            },
            9
        );
  }

  public $com_oracle_bmc_identitydomains_model_AppSearchRequest$Builder$Introspection() {
    super(AppSearchRequest.Builder.class, $ANNOTATION_METADATA, null,null, null, METHODS_REFERENCES);
  }

  // Invokes the builder method registered under the given index.
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
      
          case 0:
              return ((AppSearchRequest.Builder) target).build(
                        );
          case 1:
              return ((AppSearchRequest.Builder) target).schemas(
                        (List) arguments[0]
                            );
          case 2:
              return ((AppSearchRequest.Builder) target).attributes(
                        (List) arguments[0]
                            );
          case 3:
              return ((AppSearchRequest.Builder) target).attributeSets(
                        (List) arguments[0]
                            );
          case 4:
              return ((AppSearchRequest.Builder) target).filter(
                        (String) arguments[0]
                            );
          case 5:
              return ((AppSearchRequest.Builder) target).sortBy(
                        (String) arguments[0]
                            );
          case 6:
              return ((AppSearchRequest.Builder) target).sortOrder(
                        (SortOrder) arguments[0]
                            );
          case 7:
              return ((AppSearchRequest.Builder) target).startIndex(
                        (Integer) arguments[0]
                            );
          case 8:
              return ((AppSearchRequest.Builder) target).count(
                        (Integer) arguments[0]
                            );
          case 9:
              return ((AppSearchRequest.Builder) target).copy(
                        (AppSearchRequest) arguments[0]
                            );
      }
      throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
      
          case 0:
              return ReflectionUtils.getRequiredMethod(AppSearchRequest.Builder.class, "build" 
                          );
          case 1:
              return ReflectionUtils.getRequiredMethod(AppSearchRequest.Builder.class, "schemas", List.class
                          );
          case 2:
              return ReflectionUtils.getRequiredMethod(AppSearchRequest.Builder.class, "attributes", List.class
                          );
          case 3:
              return ReflectionUtils.getRequiredMethod(AppSearchRequest.Builder.class, "attributeSets", List.class
                          );
          case 4:
              return ReflectionUtils.getRequiredMethod(AppSearchRequest.Builder.class, "filter", String.class
                          );
          case 5:
              return ReflectionUtils.getRequiredMethod(AppSearchRequest.Builder.class, "sortBy", String.class
                          );
          case 6:
              return ReflectionUtils.getRequiredMethod(AppSearchRequest.Builder.class, "sortOrder", SortOrder.class
                          );
          case 7:
              return ReflectionUtils.getRequiredMethod(AppSearchRequest.Builder.class, "startIndex", Integer.class
                          );
          case 8:
              return ReflectionUtils.getRequiredMethod(AppSearchRequest.Builder.class, "count", Integer.class
                          );
          case 9:
              return ReflectionUtils.getRequiredMethod(AppSearchRequest.Builder.class, "copy", AppSearchRequest.class
                          );
      }
      throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new AppSearchRequest.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new AppSearchRequest.Builder();
  }

  @Override
  public boolean isBuildable() { 
    return true;
  }

  @Override
  public boolean hasBuilder() { 
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
