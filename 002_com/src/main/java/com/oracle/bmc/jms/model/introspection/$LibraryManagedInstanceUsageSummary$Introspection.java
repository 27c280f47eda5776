package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service =
    "com.oracle.bmc.jms.model.introspection.$LibraryManagedInstanceUsageSummary$Introspection"
)
public final class $LibraryManagedInstanceUsageSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
    Map.of(
    "java.beans.ConstructorProperties", 
       Map.of(
          "value",
          new String[] {
        "managedInstanceId",
        "hostname",
        "applicationCount",
        "lastDetectedDynamically",
        "firstSeenInClasspath",
        "lastSeenInClasspath",
          }
      ),
    "java.lang.Deprecated", 
      Map.of(
      )
    ),
      Map.of(
      ),
      Map.of(
      ),
    Map.of(
    "java.beans.ConstructorProperties", 
       Map.of(
          "value",
          new String[] {
        "managedInstanceId",
        "hostname",
        "applicationCount",
        "lastDetectedDynamically",
        "firstSeenInClasspath",
        "lastSeenInClasspath",
          }
      ),
    "java.lang.Deprecated", 
      Map.of(
      )
    ),
      Map.of(
      ),
      false,
      false
    );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class,"managedInstanceId",
      new DefaultAnnotationMetadata(
              Map.of(
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  ),
                  Map.of(
                  ),
              Map.of(
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  ),
                  false,
                  false
       )
       ,null),
      Argument.of(String.class,"hostname",
      new DefaultAnnotationMetadata(
              Map.of(
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  ),
                  Map.of(
                  ),
              Map.of(
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  ),
                  false,
                  false
       )
       ,null),
      Argument.of(Integer.class,"applicationCount",
      new DefaultAnnotationMetadata(
              Map.of(
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  ),
                  Map.of(
                  ),
              Map.of(
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  ),
                  false,
                  false
       )
       ,null),
      Argument.of(Date.class,"lastDetectedDynamically",
      new DefaultAnnotationMetadata(
              Map.of(
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  ),
                  Map.of(
                  ),
              Map.of(
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  ),
                  false,
                  false
       )
       ,null),
      Argument.of(Date.class,"firstSeenInClasspath",
      new DefaultAnnotationMetadata(
              Map.of(
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  ),
                  Map.of(
                  ),
              Map.of(
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  ),
                  false,
                  false
       )
       ,null),
      Argument.of(Date.class,"lastSeenInClasspath",
      new DefaultAnnotationMetadata(
              Map.of(
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  ),
                  Map.of(
                  ),
              Map.of(
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  ),
                  false,
                  false
       )
       ,null),
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      $property$managedInstanceId$metadata(),
      $property$hostname$metadata(),
      $property$applicationCount$metadata(),
      $property$lastDetectedDynamically$metadata(),
      $property$firstSeenInClasspath$metadata(),
      $property$lastSeenInClasspath$metadata(),
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", 
       Map.of(
          "value","explicitlySetFilter"
      ),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
       Map.of(
          "builder",$micronaut_load_class_value_16()
      ),
    "io.micronaut.core.annotation.Introspected", 
       Map.of(
          "builder",
          new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                   "builderClass",new AnnotationClassValue[] {
                                    $micronaut_load_class_value_16(),
                   }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),"builderClass",new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_16(),
                           },"targetPackage","com.oracle.bmc.jms.model.introspection"
      ),
    "io.micronaut.serde.annotation.Serdeable", 
      Map.of(
      ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(
      ),
    "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(
      ),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
       Map.of(
          "filter","explicitlySetFilter","validate",false
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(
        ),
      "io.micronaut.core.annotation.Internal", 
        Map.of(
        ),
      "io.micronaut.core.annotation.Introspected", 
        Map.of(
        ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(
        ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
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
      "io.micronaut.core.annotation.Introspected", 
        Map.of(
        ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(
        ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
        )
      ),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", 
       Map.of(
          "value","explicitlySetFilter"
      ),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
       Map.of(
          "builder",$micronaut_load_class_value_16()
      ),
    "io.micronaut.core.annotation.Introspected", 
       Map.of(
          "builder",
          new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                   "builderClass",new AnnotationClassValue[] {
                                    $micronaut_load_class_value_16(),
                   }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),"builderClass",new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_16(),
                           },"targetPackage","com.oracle.bmc.jms.model.introspection"
      ),
    "io.micronaut.serde.annotation.Serdeable", 
      Map.of(
      ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(
      ),
    "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(
      ),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
       Map.of(
          "filter","explicitlySetFilter","validate",false
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
        ),
      "io.micronaut.core.annotation.Internal", 
        List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.core.annotation.Introspected", 
        List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        List.of(
        "io.micronaut.serde.annotation.Serdeable"
        ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
        List.of(
        "io.micronaut.serde.annotation.Serdeable"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      ),
      false,
      false
    );
  static {
          DefaultAnnotationMetadata.registerAnnotationDefaults(
             $micronaut_load_class_value_0(),
               Map.of(
                  "as",
                  $micronaut_load_class_value_1(),"builder",
                  $micronaut_load_class_value_1(),"contentAs",
                  $micronaut_load_class_value_1(),"contentConverter",
                  $micronaut_load_class_value_2(),"contentUsing",
                  $micronaut_load_class_value_3(),"converter",
                  $micronaut_load_class_value_2(),"keyAs",
                  $micronaut_load_class_value_1(),"keyUsing",
                  $micronaut_load_class_value_4(),"using",
                  $micronaut_load_class_value_3()
              )
          );
      
          DefaultAnnotationMetadata.registerAnnotationDefaults(
             $micronaut_load_class_value_5(),
               Map.of(
                  "naming",
                  $micronaut_load_class_value_6(),"using",
                  $micronaut_load_class_value_7(),"validate",true
              )
          );
      
          DefaultAnnotationMetadata.registerAnnotationType(
              $micronaut_load_class_value_8()
          );
              
          DefaultAnnotationMetadata.registerAnnotationType(
              $micronaut_load_class_value_9()
          );
              
          DefaultAnnotationMetadata.registerAnnotationType(
              $micronaut_load_class_value_10()
          );
              
          DefaultAnnotationMetadata.registerAnnotationDefaults(
             $micronaut_load_class_value_11(),
               Map.of(
                  "naming",
                  $micronaut_load_class_value_6(),"validate",true
              )
          );
      
          DefaultAnnotationMetadata.registerAnnotationDefaults(
             $micronaut_load_class_value_12(),
               Map.of(
                  "naming",
                  $micronaut_load_class_value_6(),"using",
                  $micronaut_load_class_value_13(),"validate",true
              )
          );
      
          DefaultAnnotationMetadata.registerAnnotationType(
              $micronaut_load_class_value_14()
          );
              
          DefaultAnnotationMetadata.registerAnnotationDefaults(
             $micronaut_load_class_value_15(),
               Map.of(
                  "access","AUTO","index",-1,"isRequired","DEFAULT","required",false
              )
          );
      
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$managedInstanceId$metadata() {
    
    Argument managedInstanceIdArg = Argument.of(String.class,"managedInstanceId",
      new DefaultAnnotationMetadata(
              Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                 Map.of(
                    "value","managedInstanceId"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                 Map.of(
                    "property","managedInstanceId"
                ),
              "jakarta.annotation.Nullable", 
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
              "com.fasterxml.jackson.annotation.JsonProperty", 
                 Map.of(
                    "value","managedInstanceId"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                 Map.of(
                    "property","managedInstanceId"
                ),
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                  "io.micronaut.core.annotation.Internal", 
                    List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                  ),
                  false,
                  false
       )
       ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          managedInstanceIdArg,
          managedInstanceIdArg,
          null,
          0,-1,
          1,
          true,
           true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hostname$metadata() {
    
    Argument hostnameArg = Argument.of(String.class,"hostname",
      new DefaultAnnotationMetadata(
              Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                 Map.of(
                    "value","hostname"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                 Map.of(
                    "property","hostname"
                ),
              "jakarta.annotation.Nullable", 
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
              "com.fasterxml.jackson.annotation.JsonProperty", 
                 Map.of(
                    "value","hostname"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                 Map.of(
                    "property","hostname"
                ),
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                  "io.micronaut.core.annotation.Internal", 
                    List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                  ),
                  false,
                  false
       )
       ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          hostnameArg,
          hostnameArg,
          null,
          2,-1,
          3,
          true,
           true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$applicationCount$metadata() {
    
    Argument applicationCountArg = Argument.of(Integer.class,"applicationCount",
      new DefaultAnnotationMetadata(
              Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                 Map.of(
                    "value","applicationCount"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                 Map.of(
                    "property","applicationCount"
                ),
              "jakarta.annotation.Nullable", 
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
              "com.fasterxml.jackson.annotation.JsonProperty", 
                 Map.of(
                    "value","applicationCount"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                 Map.of(
                    "property","applicationCount"
                ),
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                  "io.micronaut.core.annotation.Internal", 
                    List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                  ),
                  false,
                  false
       )
       ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          applicationCountArg,
          applicationCountArg,
          null,
          4,-1,
          5,
          true,
           true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lastDetectedDynamically$metadata() {
    
    Argument lastDetectedDynamicallyArg = Argument.of(Date.class,"lastDetectedDynamically",
      new DefaultAnnotationMetadata(
              Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                 Map.of(
                    "value","lastDetectedDynamically"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                 Map.of(
                    "property","lastDetectedDynamically"
                ),
              "jakarta.annotation.Nullable", 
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
              "com.fasterxml.jackson.annotation.JsonProperty", 
                 Map.of(
                    "value","lastDetectedDynamically"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                 Map.of(
                    "property","lastDetectedDynamically"
                ),
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                  "io.micronaut.core.annotation.Internal", 
                    List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                  ),
                  false,
                  false
       )
       ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          lastDetectedDynamicallyArg,
          lastDetectedDynamicallyArg,
          null,
          6,-1,
          7,
          true,
           true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$firstSeenInClasspath$metadata() {
    
    Argument firstSeenInClasspathArg = Argument.of(Date.class,"firstSeenInClasspath",
      new DefaultAnnotationMetadata(
              Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                 Map.of(
                    "value","firstSeenInClasspath"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                 Map.of(
                    "property","firstSeenInClasspath"
                ),
              "jakarta.annotation.Nullable", 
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
              "com.fasterxml.jackson.annotation.JsonProperty", 
                 Map.of(
                    "value","firstSeenInClasspath"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                 Map.of(
                    "property","firstSeenInClasspath"
                ),
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                  "io.micronaut.core.annotation.Internal", 
                    List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                  ),
                  false,
                  false
       )
       ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          firstSeenInClasspathArg,
          firstSeenInClasspathArg,
          null,
          8,-1,
          9,
          true,
           true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lastSeenInClasspath$metadata() {
    
    Argument lastSeenInClasspathArg = Argument.of(Date.class,"lastSeenInClasspath",
      new DefaultAnnotationMetadata(
              Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
                 Map.of(
                    "value","lastSeenInClasspath"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                 Map.of(
                    "property","lastSeenInClasspath"
                ),
              "jakarta.annotation.Nullable", 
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
              "com.fasterxml.jackson.annotation.JsonProperty", 
                 Map.of(
                    "value","lastSeenInClasspath"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                 Map.of(
                    "property","lastSeenInClasspath"
                ),
              "jakarta.annotation.Nullable", 
                Map.of(
                  )
              ),
                  Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                  "io.micronaut.core.annotation.Internal", 
                    List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                  ),
                  false,
                  false
       )
       ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          lastSeenInClasspathArg,
          lastSeenInClasspathArg,
          null,
          10,-1,
          11,
          true,
           true
    );
  }

    protected final Object dispatchOne(int i, Object target, Object value) {
      switch (i) {
      case 0:
        return ((LibraryManagedInstanceUsageSummary)target).getManagedInstanceId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        // Immutable bean: a write builds a copy with the one property replaced
        LibraryManagedInstanceUsageSummary prevBean = (LibraryManagedInstanceUsageSummary) target;
        return new LibraryManagedInstanceUsageSummary(
          i == 1 ? (String) value : prevBean.getManagedInstanceId(),
          i == 3 ? (String) value : prevBean.getHostname(),
          i == 5 ? (Integer) value : prevBean.getApplicationCount(),
          i == 7 ? (Date) value : prevBean.getLastDetectedDynamically(),
          i == 9 ? (Date) value : prevBean.getFirstSeenInClasspath(),
          i == 11 ? (Date) value : prevBean.getLastSeenInClasspath()
        );
      case 2:
        return ((LibraryManagedInstanceUsageSummary)target).getHostname();
      case 4:
        return ((LibraryManagedInstanceUsageSummary)target).getApplicationCount();
      case 6:
        return ((LibraryManagedInstanceUsageSummary)target).getLastDetectedDynamically();
      case 8:
        return ((LibraryManagedInstanceUsageSummary)target).getFirstSeenInClasspath();
      case 10:
        return ((LibraryManagedInstanceUsageSummary)target).getLastSeenInClasspath();
      default:
        throw unknownDispatchAtIndexException(i);
      }
    }

    protected Method getTargetMethodByIndex(int i) {
      switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LibraryManagedInstanceUsageSummary.class, "getManagedInstanceId");
      case 2:
        return ReflectionUtils.getRequiredMethod(LibraryManagedInstanceUsageSummary.class, "getHostname");
      case 4:
        return ReflectionUtils.getRequiredMethod(LibraryManagedInstanceUsageSummary.class, "getApplicationCount");
      case 6:
        return ReflectionUtils.getRequiredMethod(LibraryManagedInstanceUsageSummary.class, "getLastDetectedDynamically");
      case 8:
        return ReflectionUtils.getRequiredMethod(LibraryManagedInstanceUsageSummary.class, "getFirstSeenInClasspath");
      case 10:
        return ReflectionUtils.getRequiredMethod(LibraryManagedInstanceUsageSummary.class, "getLastSeenInClasspath");
      default:
        throw unknownDispatchAtIndexException(i);
      }
    }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new LibraryManagedInstanceUsageSummary((String)args[0],(String)args[1],(Integer)args[2],(Date)args[3],(Date)args[4],(Date)args[5]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  public $LibraryManagedInstanceUsageSummary$Introspection() {
    super(LibraryManagedInstanceUsageSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(LibraryManagedInstanceUsageSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
}
