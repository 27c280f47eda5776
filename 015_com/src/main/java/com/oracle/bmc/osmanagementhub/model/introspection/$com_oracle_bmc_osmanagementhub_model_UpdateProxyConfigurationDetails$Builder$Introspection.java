package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.UpdateProxyConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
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

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_UpdateProxyConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_UpdateProxyConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES =  new BeanMethodRef[] {buildMethodMetadata(),isEnabledMethodMetadata(),hostsMethodMetadata(),portMethodMetadata(),forwardMethodMetadata(),copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    //DECLARED_ANNOTATIONS
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    //DECLARED_STEREOTYPES
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    //ALL_STEREOTYPES
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    //ALL_ANNOTATIONS
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    //ANNOTATIONS_BY_STEREOTYPE
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    //HAS_PROPERTY_EXPRESSIONS
    false,
    //HAS_EVALUATED_EXPRESSIONS
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  public $com_oracle_bmc_osmanagementhub_model_UpdateProxyConfigurationDetails$Builder$Introspection() {
    super(UpdateProxyConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateProxyConfigurationDetails.class, "com.oracle.bmc.osmanagementhub.model.UpdateProxyConfigurationDetails"), //RETURN_TYPE
      "build", //NAME
      new DefaultAnnotationMetadata(
        //DECLARED_ANNOTATIONS
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        //DECLARED_STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        //ALL_STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        //ALL_ANNOTATIONS
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        //ANNOTATIONS_BY_STEREOTYPE
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        //HAS_PROPERTY_EXPRESSIONS
        false,
        //HAS_EVALUATED_EXPRESSIONS
        false
      ),
      null, //ARGUMENTS
      0 //DISPATCH_INDEX
    );
  }

  private static BeanMethodRef isEnabledMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateProxyConfigurationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateProxyConfigurationDetails$Builder"), //RETURN_TYPE
      "isEnabled", //NAME
      new DefaultAnnotationMetadata(
        //DECLARED_ANNOTATIONS
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        //DECLARED_STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        //ALL_STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        //ALL_ANNOTATIONS
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        //ANNOTATIONS_BY_STEREOTYPE
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        //HAS_PROPERTY_EXPRESSIONS
        false,
        //HAS_EVALUATED_EXPRESSIONS
        false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "isEnabled") //ARGUMENT_0
      }, //ARGUMENTS
      1 //DISPATCH_INDEX
    );
  }

  private static BeanMethodRef hostsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateProxyConfigurationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateProxyConfigurationDetails$Builder"), //RETURN_TYPE
      "hosts", //NAME
      new DefaultAnnotationMetadata(
        //DECLARED_ANNOTATIONS
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        //DECLARED_STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        //ALL_STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        //ALL_ANNOTATIONS
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        //ANNOTATIONS_BY_STEREOTYPE
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        //HAS_PROPERTY_EXPRESSIONS
        false,
        //HAS_EVALUATED_EXPRESSIONS
        false
      ),
      new Argument[] {
        Argument.of(List.class, "hosts", (AnnotationMetadata) null, Argument.of(String.class, "E")) //ARGUMENT_0
      }, //ARGUMENTS
      2 //DISPATCH_INDEX
    );
  }

  private static BeanMethodRef portMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateProxyConfigurationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateProxyConfigurationDetails$Builder"), //RETURN_TYPE
      "port", //NAME
      new DefaultAnnotationMetadata(
        //DECLARED_ANNOTATIONS
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        //DECLARED_STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        //ALL_STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        //ALL_ANNOTATIONS
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        //ANNOTATIONS_BY_STEREOTYPE
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        //HAS_PROPERTY_EXPRESSIONS
        false,
        //HAS_EVALUATED_EXPRESSIONS
        false
      ),
      new Argument[] {
        Argument.of(String.class, "port") //ARGUMENT_0
      }, //ARGUMENTS
      3 //DISPATCH_INDEX
    );
  }

  private static BeanMethodRef forwardMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateProxyConfigurationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateProxyConfigurationDetails$Builder"), //RETURN_TYPE
      "forward", //NAME
      new DefaultAnnotationMetadata(
        //DECLARED_ANNOTATIONS
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        //DECLARED_STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        //ALL_STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        //ALL_ANNOTATIONS
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        //ANNOTATIONS_BY_STEREOTYPE
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        //HAS_PROPERTY_EXPRESSIONS
        false,
        //HAS_EVALUATED_EXPRESSIONS
        false
      ),
      new Argument[] {
        Argument.of(String.class, "forward") //ARGUMENT_0
      }, //ARGUMENTS
      4 //DISPATCH_INDEX
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateProxyConfigurationDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateProxyConfigurationDetails$Builder"), //RETURN_TYPE
      "copy", //NAME
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          //DECLARED_ANNOTATIONS
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          //DECLARED_STEREOTYPES
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          //ALL_STEREOTYPES
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          //ALL_ANNOTATIONS
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          //ANNOTATIONS_BY_STEREOTYPE
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          //HAS_PROPERTY_EXPRESSIONS
          false,
          //HAS_EVALUATED_EXPRESSIONS
          false
        ),
        new DefaultAnnotationMetadata(
          //DECLARED_ANNOTATIONS
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          //DECLARED_STEREOTYPES
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          //ALL_STEREOTYPES
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          //ALL_ANNOTATIONS
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          //ANNOTATIONS_BY_STEREOTYPE
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          //HAS_PROPERTY_EXPRESSIONS
          false,
          //HAS_EVALUATED_EXPRESSIONS
          false
        )),
      new Argument[] {
        Argument.of(UpdateProxyConfigurationDetails.class, "model") //ARGUMENT_0
      }, //ARGUMENTS
      5 //DISPATCH_INDEX
    );
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((UpdateProxyConfigurationDetails.Builder) target).build();
      case 1:
        return ((UpdateProxyConfigurationDetails.Builder) target).isEnabled((Boolean) args[0]);
      case 2:
        return ((UpdateProxyConfigurationDetails.Builder) target).hosts((List) args[0]);
      case 3:
        return ((UpdateProxyConfigurationDetails.Builder) target).port((String) args[0]);
      case 4:
        return ((UpdateProxyConfigurationDetails.Builder) target).forward((String) args[0]);
      case 5:
        return ((UpdateProxyConfigurationDetails.Builder) target).copy((UpdateProxyConfigurationDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateProxyConfigurationDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateProxyConfigurationDetails.Builder.class, "isEnabled", Boolean.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateProxyConfigurationDetails.Builder.class, "hosts", List.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateProxyConfigurationDetails.Builder.class, "port", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateProxyConfigurationDetails.Builder.class, "forward", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateProxyConfigurationDetails.Builder.class, "copy", UpdateProxyConfigurationDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateProxyConfigurationDetails.Builder(); //NEW_INSTANCE
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateProxyConfigurationDetails.Builder(); //NEW_INSTANCE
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

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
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
