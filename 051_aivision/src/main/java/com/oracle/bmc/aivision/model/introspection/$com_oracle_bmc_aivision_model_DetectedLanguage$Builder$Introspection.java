package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.DetectedLanguage;
import com.oracle.bmc.aivision.model.DocumentLanguage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_DetectedLanguage$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_DetectedLanguage$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DetectedLanguage.Builder> {
  
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMetadata(),
    languageCodeMetadata(),
    confidenceMetadata(),
    copyMetadata(),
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
  false, 
  false
  );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadClassValue0(),
    Map.of(
    "buildMethodName", "build",
    "withPrefix", "with"
    )
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
    loadClassValue1()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
    loadClassValue2()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadClassValue3(),
    Map.of("value", true)
    );
  }
  
  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
      Argument.of(DetectedLanguage.class, "com.oracle.bmc.aivision.model.DetectedLanguage"),
      "build",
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
      false, 
      false
      )
      ,
      null
      , 0
    );
  }
  
  private static BeanMethodRef languageCodeMetadata() {
    return new BeanMethodRef(
      Argument.of(DetectedLanguage.Builder.class, "com.oracle.bmc.aivision.model.DetectedLanguage$Builder"),
      "languageCode",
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
      false, 
      false
      )
      ,
      new Argument[] {
        Argument.of(DocumentLanguage.class, "languageCode")
      }
      , 1
    );
  }
  
  private static BeanMethodRef confidenceMetadata() {
    return new BeanMethodRef(
      Argument.of(DetectedLanguage.Builder.class, "com.oracle.bmc.aivision.model.DetectedLanguage$Builder"),
      "confidence",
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
      false, 
      false
      )
      ,
      new Argument[] {
        Argument.of(Float.class, "confidence")
      }
      , 2
    );
  }
  
  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
      Argument.of(DetectedLanguage.Builder.class, "com.oracle.bmc.aivision.model.DetectedLanguage$Builder"),
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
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
      false, 
      false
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
      false, 
      false
      ))
      ,
      new Argument[] {
        Argument.of(DetectedLanguage.class, "model")
      }
      , 3
    );
  }
  
  public $com_oracle_bmc_aivision_model_DetectedLanguage$Builder$Introspection() {
    super(DetectedLanguage.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  @Override
  protected Object dispatch(int index, DetectedLanguage.Builder target, Object[] args) {
    switch (index) {
      case 0:
      return ((DetectedLanguage.Builder)target).build();
      case 1:
      return ((DetectedLanguage.Builder)target).languageCode((DocumentLanguage)args[0]);
      case 2:
      return ((DetectedLanguage.Builder)target).confidence((Float)args[0]);
      case 3:
      return ((DetectedLanguage.Builder)target).copy((DetectedLanguage)args[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DetectedLanguage.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(DetectedLanguage.Builder.class, "languageCode", DocumentLanguage.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(DetectedLanguage.Builder.class, "confidence", Float.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(DetectedLanguage.Builder.class, "copy", DetectedLanguage.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public DetectedLanguage.Builder instantiate() {
    return new DetectedLanguage.Builder();
  }
  
  @Override
  protected DetectedLanguage.Builder instantiateInternal(final Object[] arguments) {
    return new DetectedLanguage.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
