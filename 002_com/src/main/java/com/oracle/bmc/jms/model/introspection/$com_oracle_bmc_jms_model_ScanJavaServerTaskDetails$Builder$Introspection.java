package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.ScanJavaServerTaskDetails;
import com.oracle.bmc.jms.model.ScanJavaServerUsageDetails;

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

@Generated(
  service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_ScanJavaServerTaskDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_jms_model_ScanJavaServerTaskDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  /**
   * The introspection annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  /**
   * Static initializer for the method references and annotation metadata.
   */
  static  {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        scanJavaServerTaskRequestMethodRef(),
        copyMethodRef()
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ),
         "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ) ),
        false,
        false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults( jsonPojoBuilderClassValue(), Map.of( "buildMethodName", "build",  "withPrefix", "with" ) );
    DefaultAnnotationMetadata.registerAnnotationType( jacksonAnnotationClassValue() );
    DefaultAnnotationMetadata.registerAnnotationType( serdeConfigClassValue() );
    DefaultAnnotationMetadata.registerAnnotationDefaults( jsonIgnoreClassValue(), Map.of( "value", true ) );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ScanJavaServerTaskDetails.class, "com.oracle.bmc.jms.model.ScanJavaServerTaskDetails"), "build", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ),
     "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ) ), false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef scanJavaServerTaskRequestMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ScanJavaServerTaskDetails.Builder.class, "com.oracle.bmc.jms.model.ScanJavaServerTaskDetails$Builder"), "scanJavaServerTaskRequest", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ),
     "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ) ), false, false), new Argument[] {Argument.of(ScanJavaServerUsageDetails.class, "scanJavaServerTaskRequest")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ScanJavaServerTaskDetails.Builder.class, "com.oracle.bmc.jms.model.ScanJavaServerTaskDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "" ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ),
             "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" ) ), false, false), new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "ignored", true ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "ignored", true ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonIgnore" ),
             "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonIgnore" ) ), false, false)}), new Argument[] {Argument.of(ScanJavaServerTaskDetails.class, "model")}, 2);
  }

  /**
   * Default Constructor.
   */
  public $com_oracle_bmc_jms_model_ScanJavaServerTaskDetails$Builder$Introspection() {
    super(ScanJavaServerTaskDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int selector, Object _bean, Object[] arguments) {
    switch (selector) {
      case 0: {
        return (( ScanJavaServerTaskDetails.Builder )_bean).build();
      }
      case 1: {
        return (( ScanJavaServerTaskDetails.Builder )_bean).scanJavaServerTaskRequest( (( ScanJavaServerUsageDetails )arguments[0]) );
      }
      case 2: {
        return (( ScanJavaServerTaskDetails.Builder )_bean).copy( (( ScanJavaServerTaskDetails )arguments[0]) );
      }
      default: throw unknownDispatchAtIndexException(selector);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int selector) {
    switch (selector) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(ScanJavaServerTaskDetails.Builder.class, "build");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(ScanJavaServerTaskDetails.Builder.class, "scanJavaServerTaskRequest",  ScanJavaServerUsageDetails.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(ScanJavaServerTaskDetails.Builder.class, "copy",  ScanJavaServerTaskDetails.class);
      }
      default: throw unknownDispatchAtIndexException(selector);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ScanJavaServerTaskDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ScanJavaServerTaskDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
