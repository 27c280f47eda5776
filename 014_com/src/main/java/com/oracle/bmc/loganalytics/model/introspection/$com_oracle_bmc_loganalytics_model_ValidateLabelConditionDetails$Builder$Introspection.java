package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.ConditionBlock;
import com.oracle.bmc.loganalytics.model.LogAnalyticsProperty;
import com.oracle.bmc.loganalytics.model.ValidateLabelConditionDetails;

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

@Generated(
    service =
        "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_ValidateLabelConditionDetails$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_ValidateLabelConditionDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodMetadata(),
            conditionStringMetadata(),
            conditionBlockMetadata(),
            fieldValuesMetadata(),
            copyMetadata()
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of( "buildMethodName", "build",
                "withPrefix", "with" ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of( "value", true ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> buildMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ValidateLabelConditionDetails.class, "com.oracle.bmc.loganalytics.model.ValidateLabelConditionDetails"),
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> conditionStringMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ValidateLabelConditionDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ValidateLabelConditionDetails$Builder"),
        "conditionString",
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
          Argument.of(String.class, "conditionString")
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> conditionBlockMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ValidateLabelConditionDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ValidateLabelConditionDetails$Builder"),
        "conditionBlock",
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
          Argument.of(ConditionBlock.class, "conditionBlock")
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> fieldValuesMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ValidateLabelConditionDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ValidateLabelConditionDetails$Builder"),
        "fieldValues",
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
          Argument.of(List.class, "fieldValues", (AnnotationMetadata) null, Argument.of(LogAnalyticsProperty.class, "E"))
        },
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> copyMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(ValidateLabelConditionDetails.Builder.class, "com.oracle.bmc.loganalytics.model.ValidateLabelConditionDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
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
          ),
        new Argument<?>[] {
          Argument.of(ValidateLabelConditionDetails.class, "model")
        },
        4
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_loganalytics_model_ValidateLabelConditionDetails$Builder$Introspection() {
    super(ValidateLabelConditionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);

  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch(methodIndex) {
      case 0: return  ((ValidateLabelConditionDetails.Builder)instance).build();
      case 1: return  ((ValidateLabelConditionDetails.Builder)instance).conditionString(
        
         (String)arguments[0]
        );
      case 2: return  ((ValidateLabelConditionDetails.Builder)instance).conditionBlock(
        
         (ConditionBlock)arguments[0]
        );
      case 3: return  ((ValidateLabelConditionDetails.Builder)instance).fieldValues(
        
         (List<LogAnalyticsProperty>)arguments[0]
        );
      case 4: return  ((ValidateLabelConditionDetails.Builder)instance).copy(
        
         (ValidateLabelConditionDetails)arguments[0]
        );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ValidateLabelConditionDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ValidateLabelConditionDetails.Builder.class, "conditionString", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ValidateLabelConditionDetails.Builder.class, "conditionBlock", ConditionBlock.class);
      case 3: return ReflectionUtils.getRequiredMethod(ValidateLabelConditionDetails.Builder.class, "fieldValues", List.class);
      case 4: return ReflectionUtils.getRequiredMethod(ValidateLabelConditionDetails.Builder.class, "copy", ValidateLabelConditionDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ValidateLabelConditionDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new ValidateLabelConditionDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
