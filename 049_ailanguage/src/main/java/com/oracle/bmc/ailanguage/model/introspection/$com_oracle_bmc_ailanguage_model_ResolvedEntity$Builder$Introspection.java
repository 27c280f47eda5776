package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.ResolvedEntity;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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
 * Bean introspection for {@link ResolvedEntity.Builder}, invoking its builder methods by index.
 */
@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_ResolvedEntity$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_ResolvedEntity$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = { 
    buildMethodRef(),
    idMethodRef(),
    offsetMethodRef(),
    lengthMethodRef(),
    textMethodRef(),
    typeMethodRef(),
    valueMethodRef(),
    copyMethodRef(),
   };
      
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All annotations
        Map.of(
           JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
           )
        ),
        // Annotations by stereotype
        Map.of(
           JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           ),
           Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
           ),
           SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           )
        ),
        // Property expressions, evaluated expressions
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

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(ResolvedEntity.class, "com.oracle.bmc.ailanguage.model.ResolvedEntity"),
      "build", 
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All annotations
        Map.of(
           JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
           )
        ),
        // Annotations by stereotype
        Map.of(
           JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           ),
           Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
           ),
           SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           )
        ),
        // Property expressions, evaluated expressions
        false,
        false
    ),
      null,
      0
    );
  }

  private static BeanMethodRef idMethodRef() {
    return new BeanMethodRef(
      Argument.of(ResolvedEntity.Builder.class, "com.oracle.bmc.ailanguage.model.ResolvedEntity$Builder"),
      "id", 
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All annotations
        Map.of(
           JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
           )
        ),
        // Annotations by stereotype
        Map.of(
           JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           ),
           Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
           ),
           SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           )
        ),
        // Property expressions, evaluated expressions
        false,
        false
    ),
      new Argument[] {
        Argument.of(String.class, "id")
      },
      1
    );
  }

  private static BeanMethodRef offsetMethodRef() {
    return new BeanMethodRef(
      Argument.of(ResolvedEntity.Builder.class, "com.oracle.bmc.ailanguage.model.ResolvedEntity$Builder"),
      "offset", 
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All annotations
        Map.of(
           JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
           )
        ),
        // Annotations by stereotype
        Map.of(
           JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           ),
           Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
           ),
           SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           )
        ),
        // Property expressions, evaluated expressions
        false,
        false
    ),
      new Argument[] {
        Argument.of(Integer.class, "offset")
      },
      2
    );
  }

  private static BeanMethodRef lengthMethodRef() {
    return new BeanMethodRef(
      Argument.of(ResolvedEntity.Builder.class, "com.oracle.bmc.ailanguage.model.ResolvedEntity$Builder"),
      "length", 
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All annotations
        Map.of(
           JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
           )
        ),
        // Annotations by stereotype
        Map.of(
           JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           ),
           Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
           ),
           SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           )
        ),
        // Property expressions, evaluated expressions
        false,
        false
    ),
      new Argument[] {
        Argument.of(Integer.class, "length")
      },
      3
    );
  }

  private static BeanMethodRef textMethodRef() {
    return new BeanMethodRef(
      Argument.of(ResolvedEntity.Builder.class, "com.oracle.bmc.ailanguage.model.ResolvedEntity$Builder"),
      "text", 
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All annotations
        Map.of(
           JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
           )
        ),
        // Annotations by stereotype
        Map.of(
           JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           ),
           Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
           ),
           SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           )
        ),
        // Property expressions, evaluated expressions
        false,
        false
    ),
      new Argument[] {
        Argument.of(String.class, "text")
      },
      4
    );
  }

  private static BeanMethodRef typeMethodRef() {
    return new BeanMethodRef(
      Argument.of(ResolvedEntity.Builder.class, "com.oracle.bmc.ailanguage.model.ResolvedEntity$Builder"),
      "type", 
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All annotations
        Map.of(
           JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
           )
        ),
        // Annotations by stereotype
        Map.of(
           JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           ),
           Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
           ),
           SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           )
        ),
        // Property expressions, evaluated expressions
        false,
        false
    ),
      new Argument[] {
        Argument.of(String.class, "type")
      },
      5
    );
  }

  private static BeanMethodRef valueMethodRef() {
    return new BeanMethodRef(
      Argument.of(ResolvedEntity.Builder.class, "com.oracle.bmc.ailanguage.model.ResolvedEntity$Builder"),
      "value", 
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All annotations
        Map.of(
           JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
           )
        ),
        // Annotations by stereotype
        Map.of(
           JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           ),
           Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
           ),
           SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           )
        ),
        // Property expressions, evaluated expressions
        false,
        false
    ),
      new Argument[] {
        Argument.of(Map.class, "value", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
      },
      6
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(ResolvedEntity.Builder.class, "com.oracle.bmc.ailanguage.model.ResolvedEntity$Builder"),
      "copy", 
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(JsonPOJOBuilder.class.getName(),
        Map.of("withPrefix", "")),
        // Declared stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All annotations
        Map.of(
           JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", ""
           )
        ),
        // Annotations by stereotype
        Map.of(
           JacksonAnnotation.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           ),
           Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
           ),
           SerdeConfig.class.getName(), List.of(
            JsonPOJOBuilder.class.getName()
           )
        ),
        // Property expressions, evaluated expressions
        false,
        false
    ),
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
        JsonIgnore.class.getName(),
        Map.of(),
        SerdeConfig.class.getName(),
        Map.of(
            "ignored", true
        )
      ),
        // Declared stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All stereotypes
        Map.of(
           JacksonAnnotation.class.getName(), Map.of(),
           Internal.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of()
        ),
        // All annotations
        Map.of(
           JsonIgnore.class.getName(), Map.of(),
           SerdeConfig.class.getName(), Map.of(
            "ignored", true
           )
        ),
        // Annotations by stereotype
        Map.of(
           JacksonAnnotation.class.getName(), List.of(
            JsonIgnore.class.getName()
           ),
           Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
           ),
           SerdeConfig.class.getName(), List.of(
            JsonIgnore.class.getName()
           )
        ),
        // Property expressions, evaluated expressions
        false,
        false
    )),
      new Argument[] {
        Argument.of(ResolvedEntity.class, "model")
      },
      7
    );
  }
    
  public $com_oracle_bmc_ailanguage_model_ResolvedEntity$Builder$Introspection() {
    super(
      ResolvedEntity.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
     );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return (Object) ((ResolvedEntity.Builder) target).build();
      case 1: return (Object) ((ResolvedEntity.Builder) target).id((String) arguments[0]);
      case 2: return (Object) ((ResolvedEntity.Builder) target).offset((Integer) arguments[0]);
      case 3: return (Object) ((ResolvedEntity.Builder) target).length((Integer) arguments[0]);
      case 4: return (Object) ((ResolvedEntity.Builder) target).text((String) arguments[0]);
      case 5: return (Object) ((ResolvedEntity.Builder) target).type((String) arguments[0]);
      case 6: return (Object) ((ResolvedEntity.Builder) target).value((Map<String, String>) arguments[0]);
      case 7: return (Object) ((ResolvedEntity.Builder) target).copy((ResolvedEntity) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ResolvedEntity.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ResolvedEntity.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ResolvedEntity.Builder.class, "offset", Integer.class);
      case 3: return ReflectionUtils.getRequiredMethod(ResolvedEntity.Builder.class, "length", Integer.class);
      case 4: return ReflectionUtils.getRequiredMethod(ResolvedEntity.Builder.class, "text", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(ResolvedEntity.Builder.class, "type", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(ResolvedEntity.Builder.class, "value", Map.class);
      case 7: return ReflectionUtils.getRequiredMethod(ResolvedEntity.Builder.class, "copy", ResolvedEntity.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return (Object) new ResolvedEntity.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return (Object) new ResolvedEntity.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final  AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final  AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final  AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final  AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
