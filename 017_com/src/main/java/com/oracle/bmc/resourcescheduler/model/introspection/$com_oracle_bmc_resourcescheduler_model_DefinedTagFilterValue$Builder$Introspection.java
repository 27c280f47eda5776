package com.oracle.bmc.resourcescheduler.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcescheduler.model.DefinedTagFilterValue;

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

import java.util.List;
import java.util.Map;

@Generated(
  service =
      "com.oracle.bmc.resourcescheduler.model.introspection.$com_oracle_bmc_resourcescheduler_model_DefinedTagFilterValue$Builder$Introspection"
)
public final class $com_oracle_bmc_resourcescheduler_model_DefinedTagFilterValue$Builder$Introspection
        extends
          AbstractInitializableBeanIntrospectionAndReference<DefinedTagFilterValue.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        namespaceMethodRef(),
        tagKeyMethodRef(),
        valueMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      )
      ,
            Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
      )
      )
      ,
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
      ,
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
      )
      ,false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), 
        Map.of(
          "buildMethodName", "build",
          "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), 
        Map.of(
          "value", true
      )
    );
  }

  // The method references are built before $ANNOTATION_METADATA is initialized, so each one gets its own copy
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      )
      ,
            Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
      )
      )
      ,
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
      ,
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
      )
      ,false,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(com.oracle.bmc.resourcescheduler.model.DefinedTagFilterValue.class
        , "com.oracle.bmc.resourcescheduler.model.DefinedTagFilterValue"),
        "build",
        builderAnnotationMetadata(),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef namespaceMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(DefinedTagFilterValue.Builder.class
        , "com.oracle.bmc.resourcescheduler.model.DefinedTagFilterValue$Builder"),
        "namespace",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(String.class, "namespace")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tagKeyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(DefinedTagFilterValue.Builder.class
        , "com.oracle.bmc.resourcescheduler.model.DefinedTagFilterValue$Builder"),
        "tagKey",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(String.class, "tagKey")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(DefinedTagFilterValue.Builder.class
        , "com.oracle.bmc.resourcescheduler.model.DefinedTagFilterValue$Builder"),
        "value",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(String.class, "value")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        builderAnnotationMetadata(),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      )
      ,
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
            "io.micronaut.core.annotation.Internal", Map.of(
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      )
      ,
            Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored", true
      )
      )
      ,
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
      )
      ,
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
      )
      )
      ,false,false)});
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(DefinedTagFilterValue.Builder.class
        , "com.oracle.bmc.resourcescheduler.model.DefinedTagFilterValue$Builder"),
        "copy",
        annotationMetadata,
        new Argument[] {Argument.of(com.oracle.bmc.resourcescheduler.model.DefinedTagFilterValue.class, "model")},
        4);
  }

  public $com_oracle_bmc_resourcescheduler_model_DefinedTagFilterValue$Builder$Introspection() {
    super(DefinedTagFilterValue.Builder.class, $ANNOTATION_METADATA
        , null, null, null, METHOD_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, DefinedTagFilterValue.Builder target, Object[] values) {
    switch (methodIndex) {
      case 0:
        return ((DefinedTagFilterValue.Builder)target).build();
      case 1:
            return ((DefinedTagFilterValue.Builder)target).namespace((java.lang.String)values[0]);
      case 2:
            return ((DefinedTagFilterValue.Builder)target).tagKey((java.lang.String)values[0]);
      case 3:
            return ((DefinedTagFilterValue.Builder)target).value((java.lang.String)values[0]);
      case 4:
            return ((DefinedTagFilterValue.Builder)target).copy((com.oracle.bmc.resourcescheduler.model.DefinedTagFilterValue)values[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DefinedTagFilterValue.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(DefinedTagFilterValue.Builder.class, "namespace", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(DefinedTagFilterValue.Builder.class, "tagKey", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(DefinedTagFilterValue.Builder.class, "value", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(DefinedTagFilterValue.Builder.class, "copy", com.oracle.bmc.resourcescheduler.model.DefinedTagFilterValue.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public  DefinedTagFilterValue.Builder instantiate() {
    return new DefinedTagFilterValue.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected  DefinedTagFilterValue.Builder instantiateInternal(Object[] values) {
    return new DefinedTagFilterValue.Builder();
  }

  @Override
  public  boolean isBuildable() {
    return true;
  }

  @Override
  public  boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
