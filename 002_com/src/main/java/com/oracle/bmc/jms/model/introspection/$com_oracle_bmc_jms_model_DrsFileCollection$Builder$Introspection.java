package com.oracle.bmc.jms.model.introspection;

import com.oracle.bmc.jms.model.DrsFileCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_DrsFileCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_jms_model_DrsFileCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef [] METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(), itemsMethodRef(), copyMethodRef()};

    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // Declared
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // Stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // Annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
      Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.jms.model.DrsFileCollection.class, "com.oracle.bmc.jms.model.DrsFileCollection"),
      "build",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // Stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
        // All stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
        // All annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // Annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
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
      Argument.of(com.oracle.bmc.jms.model.DrsFileCollection.Builder.class, "com.oracle.bmc.jms.model.DrsFileCollection$Builder"),
      "items",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // Stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
        // All stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
        // All annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // Annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[]{
        Argument.of(List.class, "items", null, new Argument[]{
          Argument.of(com.oracle.bmc.jms.model.DrsFileSummary.class, "E")
        })
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.jms.model.DrsFileCollection.Builder.class, "com.oracle.bmc.jms.model.DrsFileCollection$Builder"),
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // Declared
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          // Stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
            )
          ),
          // All stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
            )
          ),
          // All annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          // Annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // Declared
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          // Stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
            )
          ),
          // All stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
            )
          ),
          // All annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          // Annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false,
          false
        )
      ),
      new Argument[]{
        Argument.of(com.oracle.bmc.jms.model.DrsFileCollection.class, "model")
      },
      2
    );
  }

  public $com_oracle_bmc_jms_model_DrsFileCollection$Builder$Introspection() {
    super(com.oracle.bmc.jms.model.DrsFileCollection.Builder.class, $ANNOTATION_METADATA, null,null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((DrsFileCollection.Builder) target).build();
      case 1: return ((DrsFileCollection.Builder) target).items((List) args[0]);
      case 2: return ((DrsFileCollection.Builder) target).copy((DrsFileCollection) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DrsFileCollection.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(DrsFileCollection.Builder.class, "items",List.class);
      case 2: return ReflectionUtils.getRequiredMethod(DrsFileCollection.Builder.class, "copy",DrsFileCollection.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.jms.model.DrsFileCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.jms.model.DrsFileCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPOJOBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue(
  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
