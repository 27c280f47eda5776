package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.TriggerSchedule;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_TriggerSchedule$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_TriggerSchedule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] methodReferences = {
    buildMethodMetadata(),
    scheduleTypeMethodMetadata(),
    customScheduleMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
    
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
    
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
      )
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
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
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(
        "value", true
      )
    );
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(TriggerSchedule.class, "com.oracle.bmc.devops.model.TriggerSchedule"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
        
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
        
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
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

  private static BeanMethodRef scheduleTypeMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(TriggerSchedule.Builder.class, "com.oracle.bmc.devops.model.TriggerSchedule$Builder"),
      "scheduleType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
        
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
        
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(TriggerSchedule.ScheduleType.class, "scheduleType")
      },
      1
    );
  }

  private static BeanMethodRef customScheduleMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(TriggerSchedule.Builder.class, "com.oracle.bmc.devops.model.TriggerSchedule$Builder"),
      "customSchedule",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
        
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
        
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "customSchedule")
      },
      2
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(TriggerSchedule.Builder.class, "com.oracle.bmc.devops.model.TriggerSchedule$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
            
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
            
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
              )
            ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
            
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
            
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
              )
            ),
            false,
            false
          )
        }
      ),
      new Argument<?>[] {
        Argument.of(TriggerSchedule.class, "model")
      },
      3
    );
  }

  public $com_oracle_bmc_devops_model_TriggerSchedule$Builder$Introspection() {
    super(TriggerSchedule.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  protected Object dispatch(int index, Object bean, Object[] values) {
    switch (index) {
      case 0:
        return ((TriggerSchedule.Builder) bean).build();
      case 1:
        return ((TriggerSchedule.Builder) bean).scheduleType((TriggerSchedule.ScheduleType) values[0]);
      case 2:
        return ((TriggerSchedule.Builder) bean).customSchedule((String) values[0]);
      case 3:
        return ((TriggerSchedule.Builder) bean).copy((TriggerSchedule) values[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TriggerSchedule.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(TriggerSchedule.Builder.class, "scheduleType", TriggerSchedule.ScheduleType.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(TriggerSchedule.Builder.class, "customSchedule", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(TriggerSchedule.Builder.class, "copy", TriggerSchedule.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new TriggerSchedule.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new TriggerSchedule.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class can't be loaded.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
