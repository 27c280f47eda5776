package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.SelfRegistrationProfileDefaultGroups;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SelfRegistrationProfileDefaultGroups$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_SelfRegistrationProfileDefaultGroups$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<
        SelfRegistrationProfileDefaultGroups.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$value$metadata(),
        $method$ref$metadata(),
        $method$display$metadata(),
        $method$copy$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $com_oracle_bmc_identitydomains_model_SelfRegistrationProfileDefaultGroups$Builder$Introspection() {
    super(SelfRegistrationProfileDefaultGroups.Builder.class, $ANNOTATION_METADATA, null, null, null,
        $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(
      int index, SelfRegistrationProfileDefaultGroups.Builder instance, Object[] values) {
    switch (index) {
      case 0:
        return ((SelfRegistrationProfileDefaultGroups.Builder) instance).build();
      case 1:
        return ((SelfRegistrationProfileDefaultGroups.Builder) instance).value((String) values[0]);
      case 2:
        return ((SelfRegistrationProfileDefaultGroups.Builder) instance).ref((String) values[0]);
      case 3:
        return ((SelfRegistrationProfileDefaultGroups.Builder) instance).display((String) values[0]);
      case 4:
        return ((SelfRegistrationProfileDefaultGroups.Builder) instance)
            .copy((SelfRegistrationProfileDefaultGroups) values[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(
      int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileDefaultGroups.Builder.class, "build",
            new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileDefaultGroups.Builder.class, "value",
            new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileDefaultGroups.Builder.class, "ref",
            new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileDefaultGroups.Builder.class, "display",
            new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileDefaultGroups.Builder.class, "copy",
            new Class[] {SelfRegistrationProfileDefaultGroups.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public SelfRegistrationProfileDefaultGroups.Builder instantiate() {
    return new SelfRegistrationProfileDefaultGroups.Builder();
  }

  @Override
  protected SelfRegistrationProfileDefaultGroups.Builder instantiateInternal(Object[] values) {
    return new SelfRegistrationProfileDefaultGroups.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of(
                "withPrefix", ""
            )
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        // all annotations
        Map.of(
            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of(
                "withPrefix", ""
            )
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
            )
        ),
        false,
        false
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      
    
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SelfRegistrationProfileDefaultGroups.class,
            "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileDefaultGroups"
        ),
        "build",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of(
                "withPrefix", ""
            )
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
            ),
            // all annotations
            Map.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of(
                "withPrefix", ""
            )
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
            )
            ),
            false,
            false
        ),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$value$metadata(
      
    
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SelfRegistrationProfileDefaultGroups.Builder.class,
            "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileDefaultGroups$Builder"
        ),
        "value",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of(
                "withPrefix", ""
            )
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
            ),
            // all annotations
            Map.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of(
                "withPrefix", ""
            )
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
            )
            ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(
              String.class,
              "value"
          )
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ref$metadata(
      
    
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SelfRegistrationProfileDefaultGroups.Builder.class,
            "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileDefaultGroups$Builder"
        ),
        "ref",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of(
                "withPrefix", ""
            )
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
            ),
            // all annotations
            Map.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of(
                "withPrefix", ""
            )
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
            )
            ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(
              String.class,
              "ref"
          )
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$display$metadata(
      
    
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SelfRegistrationProfileDefaultGroups.Builder.class,
            "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileDefaultGroups$Builder"
        ),
        "display",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of(
                "withPrefix", ""
            )
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
                "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
            ),
            // all annotations
            Map.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of(
                "withPrefix", ""
            )
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
            )
            ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(
              String.class,
              "display"
          )
        },
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      
    
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SelfRegistrationProfileDefaultGroups.Builder.class,
            "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileDefaultGroups$Builder"
        ),
        "copy",
        new AnnotationMetadataHierarchy(
            // builder class annotations
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of(
                    "withPrefix", ""
                )
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
                ),
                // all annotations
                Map.of(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), Map.of(
                    "withPrefix", ""
                )
                ),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
                ),
                    "io.micronaut.core.annotation.Internal", List.of(
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
                )
                ),
                false,
                false
            ),
            // copy method annotations
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    com.fasterxml.jackson.annotation.JsonIgnore.class.getName(), Map.of(
                    
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )
                ),
                // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
                ),
                // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
                ),
                // all annotations
                Map.of(
                    com.fasterxml.jackson.annotation.JsonIgnore.class.getName(), Map.of(
                    
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )
                ),
                // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    com.fasterxml.jackson.annotation.JsonIgnore.class.getName()
                ),
                    "io.micronaut.core.annotation.Internal", List.of(
                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    com.fasterxml.jackson.annotation.JsonIgnore.class.getName()
                )
                ),
                false,
                false
            )
        ),
        new Argument[] {
          Argument.of(
              SelfRegistrationProfileDefaultGroups.class,
              "model"
          )
        },
        4
    );
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
