package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.ExtensionMessagesError;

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

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_ExtensionMessagesError$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_ExtensionMessagesError$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
  static {
    METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[4];
    METHOD_REFERENCES[0] = buildMethodMetadata();
    METHOD_REFERENCES[1] = messageIdMethodMetadata();
    METHOD_REFERENCES[2] = additionalDataMethodMetadata();
    METHOD_REFERENCES[3] = copyMethodMetadata();
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // -- Declared Annotation Values
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    )
    ,
    // -- Declared Stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
    ,
    // -- All Stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
    ,
    // -- All Annotation Values
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    )
    ,
    // -- Annotations By Stereotype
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
    )
    ,
    false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),  
      Map.of(
        "buildMethodName", "build",
      "withPrefix", "with"
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),  
      Map.of(
        "value", true
      )
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    // Return Type
    Argument.of(ExtensionMessagesError.class, "com.oracle.bmc.identitydomains.model.ExtensionMessagesError"), 
    // Method Name
    "build",
    
    // Annotation Metadata
    new DefaultAnnotationMetadata(
    // -- Declared Annotation Values
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    )
    ,
    // -- Declared Stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
    ,
    // -- All Stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
    ,
    // -- All Annotation Values
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    )
    ,
    // -- Annotations By Stereotype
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
    )
    ,
    false, false
  )
    
    , 
    // Arguments
    null, 
    // Index
    0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef messageIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    // Return Type
    Argument.of(ExtensionMessagesError.Builder.class, "com.oracle.bmc.identitydomains.model.ExtensionMessagesError$Builder"), 
    // Method Name
    "messageId",
    
    // Annotation Metadata
    new DefaultAnnotationMetadata(
    // -- Declared Annotation Values
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    )
    ,
    // -- Declared Stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
    ,
    // -- All Stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
    ,
    // -- All Annotation Values
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    )
    ,
    // -- Annotations By Stereotype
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
    )
    ,
    false, false
  )
    
    , 
    // Arguments
    new Argument[] {

          // argument: messageId

          Argument.of(String.class, "messageId"),
        }
    
    , 
    // Index
    1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef additionalDataMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    // Return Type
    Argument.of(ExtensionMessagesError.Builder.class, "com.oracle.bmc.identitydomains.model.ExtensionMessagesError$Builder"), 
    // Method Name
    "additionalData",
    
    // Annotation Metadata
    new DefaultAnnotationMetadata(
    // -- Declared Annotation Values
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    )
    ,
    // -- Declared Stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
    ,
    // -- All Stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
    ,
    // -- All Annotation Values
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    )
    ,
    // -- Annotations By Stereotype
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
    )
    ,
    false, false
  )
    
    , 
    // Arguments
    new Argument[] {

          // argument: additionalData

          Argument.of(Object.class, "additionalData"),
        }
    
    , 
    // Index
    2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
    // Return Type
    Argument.of(ExtensionMessagesError.Builder.class, "com.oracle.bmc.identitydomains.model.ExtensionMessagesError$Builder"), 
    // Method Name
    "copy",
    
    // Annotation Metadata
    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {

          // annotation metadata

          new DefaultAnnotationMetadata(
    // -- Declared Annotation Values
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    )
    ,
    // -- Declared Stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
    ,
    // -- All Stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
    ,
    // -- All Annotation Values
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    )
    ,
    // -- Annotations By Stereotype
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
    )
    ,
    false, false
  )
        , new DefaultAnnotationMetadata(
    // -- Declared Annotation Values
    Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored", true
      )
    )
    ,
    // -- Declared Stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
    ,
    // -- All Stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    )
    ,
    // -- All Annotation Values
    Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored", true
      )
    )
    ,
    // -- Annotations By Stereotype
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
    )
    ,
    false, false
  )
        }),
    
    // Arguments
    new Argument[] {

          // argument: model

          Argument.of(ExtensionMessagesError.class, "model"),
        }
    
    , 
    // Index
    3);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_identitydomains_model_ExtensionMessagesError$Builder$Introspection() {
    super(ExtensionMessagesError.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
         case 0:
            return ((ExtensionMessagesError.Builder)target).build();
        case 1:
            return ((ExtensionMessagesError.Builder)target).messageId(
                (String)args[0]
              )
            ;
        case 2:
            return ((ExtensionMessagesError.Builder)target).additionalData(
                args[0]
              )
            ;
        case 3:
            return ((ExtensionMessagesError.Builder)target).copy(
                (ExtensionMessagesError)args[0]
              )
            ;
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
         case 0:
          return ReflectionUtils.getRequiredMethod(ExtensionMessagesError.Builder.class, "build");
        case 1:
          return ReflectionUtils.getRequiredMethod(ExtensionMessagesError.Builder.class, "messageId", String.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(ExtensionMessagesError.Builder.class, "additionalData", Object.class);
        case 3:
          return ReflectionUtils.getRequiredMethod(ExtensionMessagesError.Builder.class, "copy", ExtensionMessagesError.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ExtensionMessagesError.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ExtensionMessagesError.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
