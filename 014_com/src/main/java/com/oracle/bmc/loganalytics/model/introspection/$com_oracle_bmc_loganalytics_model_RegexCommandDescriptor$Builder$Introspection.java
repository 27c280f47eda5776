package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection of the RegexCommandDescriptor builder class.
 *
 * @see com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_RegexCommandDescriptor$Builder$Introspection")
final public class $com_oracle_bmc_loganalytics_model_RegexCommandDescriptor$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  static final private AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      methodBuildMetadata(), 
      methodDisplayQueryStringMetadata(), 
      methodInternalQueryStringMetadata(), 
      methodCategoryMetadata(), 
      methodReferencedFieldsMetadata(), 
      methodDeclaredFieldsMetadata(), 
      methodIsHiddenMetadata(), 
      methodCopyMetadata(), 
  };

  static private AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.class, "com.oracle.bmc.loganalytics.model.RegexCommandDescriptor"), 
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
      , 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
      , 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        )
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        )
      , false, false)
      ,
      null,
      0);
  }

  static private AbstractInitializableBeanIntrospection.BeanMethodRef methodDisplayQueryStringMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.RegexCommandDescriptor$Builder"), 
      "displayQueryString",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
      , 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
      , 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        )
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        )
      , false, false)
      ,
      new Argument[] {
        Argument.of(String.class, "displayQueryString")
      },
      1);
  }

  static private AbstractInitializableBeanIntrospection.BeanMethodRef methodInternalQueryStringMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.RegexCommandDescriptor$Builder"), 
      "internalQueryString",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
      , 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
      , 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        )
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        )
      , false, false)
      ,
      new Argument[] {
        Argument.of(String.class, "internalQueryString")
      },
      2);
  }

  static private AbstractInitializableBeanIntrospection.BeanMethodRef methodCategoryMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.RegexCommandDescriptor$Builder"), 
      "category",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
      , 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
      , 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        )
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        )
      , false, false)
      ,
      new Argument[] {
        Argument.of(String.class, "category")
      },
      3);
  }

  static private AbstractInitializableBeanIntrospection.BeanMethodRef methodReferencedFieldsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.RegexCommandDescriptor$Builder"), 
      "referencedFields",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
      , 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
      , 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        )
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        )
      , false, false)
      ,
      new Argument[] {
        Argument.of(List.class, "referencedFields", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E"))
      },
      4);
  }

  static private AbstractInitializableBeanIntrospection.BeanMethodRef methodDeclaredFieldsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.RegexCommandDescriptor$Builder"), 
      "declaredFields",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
      , 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
      , 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        )
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        )
      , false, false)
      ,
      new Argument[] {
        Argument.of(List.class, "declaredFields", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E"))
      },
      5);
  }

  static private AbstractInitializableBeanIntrospection.BeanMethodRef methodIsHiddenMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.RegexCommandDescriptor$Builder"), 
      "isHidden",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
      , 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
      , 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        )
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        )
      , false, false)
      ,
      new Argument[] {
        Argument.of(Boolean.class, "isHidden")
      },
      6);
  }

  static private AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.RegexCommandDescriptor$Builder"), 
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
          )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
        , 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
        , 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
          )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
          , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          )
          , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
          )
        , false, false)
        ,
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true
          )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
        , 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
        , 
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true
          )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"
          )
          , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          )
          , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"
          )
          )
        , false, false)
      )
        ,
      new Argument[] {
        Argument.of(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.class, "model")
      },
      7);
  }

  static final public AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
    , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
    , 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )
        ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        )
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        )
      , false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
      );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue3(),
      Map.of("value", true)
      );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_loganalytics_model_RegexCommandDescriptor$Builder$Introspection() {
    super(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
    case 0:
      return ((com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder) target).build();
    case 1:
      return ((com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder) target).displayQueryString((java.lang.String)arguments[0]);
    case 2:
      return ((com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder) target).internalQueryString((java.lang.String)arguments[0]);
    case 3:
      return ((com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder) target).category((java.lang.String)arguments[0]);
    case 4:
      return ((com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder) target).referencedFields((java.util.List)arguments[0]);
    case 5:
      return ((com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder) target).declaredFields((java.util.List)arguments[0]);
    case 6:
      return ((com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder) target).isHidden((java.lang.Boolean)arguments[0]);
    case 7:
      return ((com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder) target).copy((com.oracle.bmc.loganalytics.model.RegexCommandDescriptor)arguments[0]);
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder.class, "build");
    case 1:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder.class, "displayQueryString", String.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder.class, "internalQueryString", String.class);
    case 3:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder.class, "category", String.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder.class, "referencedFields", java.util.List.class);
    case 5:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder.class, "declaredFields", java.util.List.class);
    case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder.class, "isHidden", Boolean.class);
    case 7:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder.class, "copy", com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.class);
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * @return True as the bean exposes a no arguments constructor that is public
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates a new {@link com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder} instance directly.
   */
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.loganalytics.model.RegexCommandDescriptor.Builder();
  }

  /**
   * @return True as the bean type is deemed buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return False as no separate builder is exposed for the bean
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the class name when the annotation class is not on the classpath.
  static private final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static private final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static private final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static private final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
