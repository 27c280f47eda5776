package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.CloudGateMapping;
import com.oracle.bmc.identitydomains.model.CloudGateMappings;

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

@Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_CloudGateMappings$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_CloudGateMappings$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<CloudGateMappings.Builder> {
  private static final BeanMethodRef<Object>[] $METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
      )  ,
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
      )  ,
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
      )  ,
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
      )  ,
      false,
      false
    )  ;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $jsonPOJOBuilderClassValue()
    , Map.of(
      "buildMethodName",
      "build",
      "withPrefix",
      "with"
    )  );
    DefaultAnnotationMetadata.registerAnnotationType(
      $jacksonAnnotationClassValue()
    )  ;
    DefaultAnnotationMetadata.registerAnnotationType(
      $serdeConfigClassValue()
    )  ;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $jsonIgnoreClassValue()
    , Map.of(
      "value",
      true
    )  );
  }

  private static BeanMethodRef<Object> $buildMethodMetadata() {
    return (
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            CloudGateMappings.class,
            "com.oracle.bmc.identitydomains.model.CloudGateMappings"
          )  ,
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
            )  ,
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
            )  ,
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix",
                ""
              )
            )  ,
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
            )  ,
            false,
            false
          )  ,
          null,
          0
        ) 
      );
  }

  private static BeanMethodRef<Object> $schemasMethodMetadata(
  ) {
    return (
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            CloudGateMappings.Builder.class,
            "com.oracle.bmc.identitydomains.model.CloudGateMappings$Builder"
          )  ,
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
            )  ,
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
            )  ,
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix",
                ""
              )
            )  ,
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
            )  ,
            false,
            false
          )  ,
          new Argument<?>[]{Argument.of(
            List.class,
            "schemas",
            (AnnotationMetadata) null,
            Argument.of(String.class, "E")  
          )    },
          1
        ) 
      );
  }

  private static BeanMethodRef<Object> $totalResultsMethodMetadata(
  ) {
    return (
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            CloudGateMappings.Builder.class,
            "com.oracle.bmc.identitydomains.model.CloudGateMappings$Builder"
          )  ,
          "totalResults",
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
            )  ,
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
            )  ,
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix",
                ""
              )
            )  ,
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
            )  ,
            false,
            false
          )  ,
          new Argument<?>[]{Argument.of(
            Integer.class,
            "totalResults"  
          )    },
          2
        ) 
      );
  }

  private static BeanMethodRef<Object> $resourcesMethodMetadata(
  ) {
    return (
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            CloudGateMappings.Builder.class,
            "com.oracle.bmc.identitydomains.model.CloudGateMappings$Builder"
          )  ,
          "resources",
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
            )  ,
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
            )  ,
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix",
                ""
              )
            )  ,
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
            )  ,
            false,
            false
          )  ,
          new Argument<?>[]{Argument.of(
            List.class,
            "resources",
            (AnnotationMetadata) null,
            Argument.of(CloudGateMapping.class, "E")  
          )    },
          3
        ) 
      );
  }

  private static BeanMethodRef<Object> $startIndexMethodMetadata(
  ) {
    return (
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            CloudGateMappings.Builder.class,
            "com.oracle.bmc.identitydomains.model.CloudGateMappings$Builder"
          )  ,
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
            )  ,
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
            )  ,
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix",
                ""
              )
            )  ,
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
            )  ,
            false,
            false
          )  ,
          new Argument<?>[]{Argument.of(
            Integer.class,
            "startIndex"  
          )    },
          4
        ) 
      );
  }

  private static BeanMethodRef<Object> $itemsPerPageMethodMetadata(
  ) {
    return (
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            CloudGateMappings.Builder.class,
            "com.oracle.bmc.identitydomains.model.CloudGateMappings$Builder"
          )  ,
          "itemsPerPage",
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
            )  ,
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
            )  ,
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix",
                ""
              )
            )  ,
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
            )  ,
            false,
            false
          )  ,
          new Argument<?>[]{Argument.of(
            Integer.class,
            "itemsPerPage"  
          )    },
          5
        ) 
      );
  }

  private static BeanMethodRef<Object> $copyMethodMetadata() {
    return (
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            CloudGateMappings.Builder.class,
            "com.oracle.bmc.identitydomains.model.CloudGateMappings$Builder"
          )  ,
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
              )  ,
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
              )  ,
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                  "withPrefix",
                  ""
                )
              )  ,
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
              )  ,
              false,
              false
            )  ,
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(
                  
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "ignored",
                  true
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
              )  ,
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
              )  ,
              Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(
                  
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "ignored",
                  true
                )
              )  ,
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
              )  ,
              false,
              false
            )    )  ,
          new Argument<?>[]{Argument.of(
            CloudGateMappings.class,
            "model"  
          )    },
          6
        ) 
      );
  }

  static {
    $METHOD_REFERENCES = new BeanMethodRef[]{$buildMethodMetadata(), $schemasMethodMetadata(), $totalResultsMethodMetadata(), $resourcesMethodMetadata(), $startIndexMethodMetadata(), $itemsPerPageMethodMetadata(), $copyMethodMetadata()};
  }

  public $com_oracle_bmc_identitydomains_model_CloudGateMappings$Builder$Introspection(
  ) {
    super(CloudGateMappings.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, CloudGateMappings.Builder obj, Object[] args) {
    switch(index) {
      case 0:
        return ((CloudGateMappings.Builder)obj).build();
      case 1:
        return ((CloudGateMappings.Builder)obj).schemas((List)args[0]);
      case 2:
        return ((CloudGateMappings.Builder)obj).totalResults((Integer)args[0]);
      case 3:
        return ((CloudGateMappings.Builder)obj).resources((List)args[0]);
      case 4:
        return ((CloudGateMappings.Builder)obj).startIndex((Integer)args[0]);
      case 5:
        return ((CloudGateMappings.Builder)obj).itemsPerPage((Integer)args[0]);
      case 6:
        return ((CloudGateMappings.Builder)obj).copy((CloudGateMappings)args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CloudGateMappings.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(CloudGateMappings.Builder.class, "schemas", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CloudGateMappings.Builder.class, "totalResults", Integer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CloudGateMappings.Builder.class, "resources", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CloudGateMappings.Builder.class, "startIndex", Integer.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CloudGateMappings.Builder.class, "itemsPerPage", Integer.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CloudGateMappings.Builder.class, "copy", CloudGateMappings.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  public final CloudGateMappings.Builder instantiate() {
    return new CloudGateMappings.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final CloudGateMappings.Builder instantiateInternal(Object[] $args) {
    return new CloudGateMappings.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each class value falls back to the class name when the annotation is not on the classpath
  private static final AnnotationClassValue $jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
