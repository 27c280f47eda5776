package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.SourceValidateDetails;
import com.oracle.bmc.loganalytics.model.SourceValidateResults;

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

/**
 * This is code generated.
 */
@Generated(
        service =
            "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_SourceValidateResults$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_SourceValidateResults$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodRef(), itemsMethodRef(), copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.copyOf(Map.of(
              "withPrefix", ""
          ))
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.copyOf(Map.of(
              
          )),
          "io.micronaut.core.annotation.Internal",
          Map.copyOf(Map.of(
              
          )),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.copyOf(Map.of(
              
          ))
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.copyOf(Map.of(
              
          )),
          "io.micronaut.core.annotation.Internal",
          Map.copyOf(Map.of(
              
          )),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.copyOf(Map.of(
              
          ))
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.copyOf(Map.of(
              "withPrefix", ""
          ))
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.copyOf(Map.of("buildMethodName", "build", "withPrefix", "with")));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.copyOf(Map.of("value", true)));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SourceValidateResults.class, "com.oracle.bmc.loganalytics.model.SourceValidateResults"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.copyOf(Map.of(
                    "withPrefix", ""
                ))
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.copyOf(Map.of(
                    
                )),
                "io.micronaut.core.annotation.Internal",
                Map.copyOf(Map.of(
                    
                )),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.copyOf(Map.of(
                    
                ))
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.copyOf(Map.of(
                    
                )),
                "io.micronaut.core.annotation.Internal",
                Map.copyOf(Map.of(
                    
                )),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.copyOf(Map.of(
                    
                ))
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.copyOf(Map.of(
                    "withPrefix", ""
                ))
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SourceValidateResults.Builder.class, "com.oracle.bmc.loganalytics.model.SourceValidateResults$Builder"),
        "items",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.copyOf(Map.of(
                    "withPrefix", ""
                ))
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.copyOf(Map.of(
                    
                )),
                "io.micronaut.core.annotation.Internal",
                Map.copyOf(Map.of(
                    
                )),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.copyOf(Map.of(
                    
                ))
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.copyOf(Map.of(
                    
                )),
                "io.micronaut.core.annotation.Internal",
                Map.copyOf(Map.of(
                    
                )),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.copyOf(Map.of(
                    
                ))
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.copyOf(Map.of(
                    "withPrefix", ""
                ))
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
          Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(SourceValidateDetails.class, "E"))
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SourceValidateResults.Builder.class, "com.oracle.bmc.loganalytics.model.SourceValidateResults$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.copyOf(Map.of(
                        "withPrefix", ""
                    ))
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.copyOf(Map.of(
                        
                    )),
                    "io.micronaut.core.annotation.Internal",
                    Map.copyOf(Map.of(
                        
                    )),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.copyOf(Map.of(
                        
                    ))
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.copyOf(Map.of(
                        
                    )),
                    "io.micronaut.core.annotation.Internal",
                    Map.copyOf(Map.of(
                        
                    )),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.copyOf(Map.of(
                        
                    ))
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.copyOf(Map.of(
                        "withPrefix", ""
                    ))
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
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.copyOf(Map.of(
                        
                    )),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.copyOf(Map.of(
                        "ignored", true
                    ))
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.copyOf(Map.of(
                        
                    )),
                    "io.micronaut.core.annotation.Internal",
                    Map.copyOf(Map.of(
                        
                    )),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.copyOf(Map.of(
                        
                    ))
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.copyOf(Map.of(
                        
                    )),
                    "io.micronaut.core.annotation.Internal",
                    Map.copyOf(Map.of(
                        
                    )),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.copyOf(Map.of(
                        
                    ))
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.copyOf(Map.of(
                        
                    )),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.copyOf(Map.of(
                        "ignored", true
                    ))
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
          Argument.of(SourceValidateResults.class, "model")
        },
        2
    );
  }

  public $com_oracle_bmc_loganalytics_model_SourceValidateResults$Builder$Introspection() {
    super(SourceValidateResults.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
    case 0: return ((SourceValidateResults.Builder)target).build();
    case 1: return ((SourceValidateResults.Builder)target).items((List)args[0]);
    case 2: return ((SourceValidateResults.Builder)target).copy((SourceValidateResults)args[0]);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(SourceValidateResults.Builder.class, "build");
    case 1: return ReflectionUtils.getRequiredMethod(SourceValidateResults.Builder.class, "items", List.class);
    case 2: return ReflectionUtils.getRequiredMethod(SourceValidateResults.Builder.class, "copy", SourceValidateResults.class);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SourceValidateResults.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SourceValidateResults.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
