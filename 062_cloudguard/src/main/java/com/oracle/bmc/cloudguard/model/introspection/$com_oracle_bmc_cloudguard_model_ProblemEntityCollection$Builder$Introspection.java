package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ProblemEntityCollection;
import com.oracle.bmc.cloudguard.model.ProblemEntitySummary;
import com.oracle.bmc.cloudguard.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ProblemEntityCollection$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ProblemEntityCollection$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference<ProblemEntityCollection.Builder> {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$items$metadata(),
    $method$locks$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix", ""
                )
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix", ""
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
        false, false
);
  static {
    // Register defaults and types of the annotations referenced by the metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "buildMethodName",
        "build",
        "withPrefix",
        "with"
      )
    );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of(
        "value",
        true
      )
    );
        
  }
  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef<ProblemEntityCollection>(Argument.of(ProblemEntityCollection.class, "com.oracle.bmc.cloudguard.model.ProblemEntityCollection"), "build", new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix", ""
                )
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix", ""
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
        false, false
), null, 0);
  }

  private static BeanMethodRef $method$items$metadata() {
    return new BeanMethodRef<ProblemEntityCollection.Builder>(Argument.of(ProblemEntityCollection.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemEntityCollection$Builder"), "items", new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix", ""
                )
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix", ""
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
        false, false
), new Argument[] {
        Argument.of(List.class, "items", (AnnotationMetadata) null, new Argument[] {
                Argument.of(ProblemEntitySummary.class, "E")
        })
    }, 1);
  }

  private static BeanMethodRef $method$locks$metadata() {
    return new BeanMethodRef<ProblemEntityCollection.Builder>(Argument.of(ProblemEntityCollection.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemEntityCollection$Builder"), "locks", new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix", ""
                )
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix", ""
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
        false, false
), new Argument[] {
        Argument.of(List.class, "locks", (AnnotationMetadata) null, new Argument[] {
                Argument.of(ResourceLock.class, "E")
        })
    }, 2);
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef<ProblemEntityCollection.Builder>(Argument.of(ProblemEntityCollection.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemEntityCollection$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix", ""
                )
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix", ""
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
        false, false
), new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                        "ignored", true
                )
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                        "ignored", true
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
        false, false
)}), new Argument[] {
        Argument.of(ProblemEntityCollection.class, "model")
    }, 3);
  }

  public $com_oracle_bmc_cloudguard_model_ProblemEntityCollection$Builder$Introspection() {
    super(ProblemEntityCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, ProblemEntityCollection.Builder beanInstance, Object[] arguments) {
    switch(index) {
      case 0:
        return ((ProblemEntityCollection.Builder)beanInstance).build();
      case 1:
        return ((ProblemEntityCollection.Builder)beanInstance).items(
        (List<ProblemEntitySummary>)
          
            arguments[0]
         );
      case 2:
        return ((ProblemEntityCollection.Builder)beanInstance).locks(
        (List<ResourceLock>)
          
          arguments[0]
         );
      case 3:
        return ((ProblemEntityCollection.Builder)beanInstance).copy(
        (ProblemEntityCollection)
          
          arguments[0]
         );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ProblemEntityCollection.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ProblemEntityCollection.Builder.class, "items", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ProblemEntityCollection.Builder.class, "locks", List.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ProblemEntityCollection.Builder.class, "copy", ProblemEntityCollection.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public ProblemEntityCollection.Builder instantiate() {
    return new ProblemEntityCollection.Builder();
  }

  @Override
  protected ProblemEntityCollection.Builder instantiateInternal(Object[] arguments) {
    return new ProblemEntityCollection.Builder();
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
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

  }

}
