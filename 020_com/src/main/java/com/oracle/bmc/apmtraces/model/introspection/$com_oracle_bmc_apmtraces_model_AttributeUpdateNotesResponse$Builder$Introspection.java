package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_AttributeUpdateNotesResponse$Builder$Introspection")
public final class $com_oracle_bmc_apmtraces_model_AttributeUpdateNotesResponse$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$attributeName$metadata(),
        $method$notes$metadata(),
        $method$operationType$metadata(),
        $method$attributeNameSpace$metadata(),
        $method$attributeStatus$metadata(),
        $method$timeUpdated$metadata(),
        $method$copy$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

          // has property expressions
          false,
          // has evaluated expressions
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", true));
  }

  public $com_oracle_bmc_apmtraces_model_AttributeUpdateNotesResponse$Builder$Introspection() {
    super(AttributeUpdateNotesResponse.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AttributeUpdateNotesResponse.class, "com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse")
        ,
        "build",
        new DefaultAnnotationMetadata(


        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

          // has property expressions
          false,
          // has evaluated expressions
          false)
        ,
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$attributeName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AttributeUpdateNotesResponse.Builder.class, "com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse$Builder")
        ,
        "attributeName",
        new DefaultAnnotationMetadata(


        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

          // has property expressions
          false,
          // has evaluated expressions
          false)
        ,
        new Argument[] {
          Argument.of(String.class, "attributeName"),
        }
        ,
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$notes$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AttributeUpdateNotesResponse.Builder.class, "com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse$Builder")
        ,
        "notes",
        new DefaultAnnotationMetadata(


        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

          // has property expressions
          false,
          // has evaluated expressions
          false)
        ,
        new Argument[] {
          Argument.of(String.class, "notes"),
        }
        ,
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$operationType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AttributeUpdateNotesResponse.Builder.class, "com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse$Builder")
        ,
        "operationType",
        new DefaultAnnotationMetadata(


        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

          // has property expressions
          false,
          // has evaluated expressions
          false)
        ,
        new Argument[] {
          Argument.of(AttributeUpdateNotesResponse.OperationType.class, "operationType"),
        }
        ,
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$attributeNameSpace$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AttributeUpdateNotesResponse.Builder.class, "com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse$Builder")
        ,
        "attributeNameSpace",
        new DefaultAnnotationMetadata(


        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

          // has property expressions
          false,
          // has evaluated expressions
          false)
        ,
        new Argument[] {
          Argument.of(AttributeUpdateNotesResponse.AttributeNameSpace.class, "attributeNameSpace"),
        }
        ,
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$attributeStatus$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AttributeUpdateNotesResponse.Builder.class, "com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse$Builder")
        ,
        "attributeStatus",
        new DefaultAnnotationMetadata(


        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

          // has property expressions
          false,
          // has evaluated expressions
          false)
        ,
        new Argument[] {
          Argument.of(AttributeUpdateNotesResponse.AttributeStatus.class, "attributeStatus"),
        }
        ,
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AttributeUpdateNotesResponse.Builder.class, "com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse$Builder")
        ,
        "timeUpdated",
        new DefaultAnnotationMetadata(


        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

          // has property expressions
          false,
          // has evaluated expressions
          false)
        ,
        new Argument[] {
          Argument.of(Date.class, "timeUpdated"),
        }
        ,
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AttributeUpdateNotesResponse.Builder.class, "com.oracle.bmc.apmtraces.model.AttributeUpdateNotesResponse$Builder")
        ,
        "copy",
        new AnnotationMetadataHierarchy(

          // annotation metadata hierarchy
          new DefaultAnnotationMetadata(


        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

          // has property expressions
          false,
          // has evaluated expressions
          false),new DefaultAnnotationMetadata(


        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)),

        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

        // all annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)),

        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),

        // has property expressions
        false,
        // has evaluated expressions
        false)
)

        ,
        new Argument[] {
          Argument.of(AttributeUpdateNotesResponse.class, "model"),
        }
        ,
        7);
  }

  /**
  * Dispatch a method.
  *
  * @param methodIndex The method index
  * @param target The target object
  * @param arguments The arguments
  * @return The result of invoking the method at the given index
  */
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((AttributeUpdateNotesResponse.Builder)target).build();
      case 1:
        return ((AttributeUpdateNotesResponse.Builder)target).attributeName((String) arguments[0]);
      case 2:
        return ((AttributeUpdateNotesResponse.Builder)target).notes((String) arguments[0]);
      case 3:
        return ((AttributeUpdateNotesResponse.Builder)target).operationType((AttributeUpdateNotesResponse.OperationType) arguments[0]);
      case 4:
        return ((AttributeUpdateNotesResponse.Builder)target).attributeNameSpace((AttributeUpdateNotesResponse.AttributeNameSpace) arguments[0]);
      case 5:
        return ((AttributeUpdateNotesResponse.Builder)target).attributeStatus((AttributeUpdateNotesResponse.AttributeStatus) arguments[0]);
      case 6:
        return ((AttributeUpdateNotesResponse.Builder)target).timeUpdated((Date) arguments[0]);
      case 7:
        return ((AttributeUpdateNotesResponse.Builder)target).copy((AttributeUpdateNotesResponse) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Find the reflective method at the given index.
   *
   * @param methodIndex The method index
   * @return The method at the given index
   */
  protected Method getTargetMethodByIndex(int methodIndex)  {
    switch (methodIndex) {
      case 0:
        return 
ReflectionUtils.getRequiredMethod(AttributeUpdateNotesResponse.Builder.class, "build");
      case 1:
        return 
ReflectionUtils.getRequiredMethod(AttributeUpdateNotesResponse.Builder.class, "attributeName", String.class
        );
      case 2:
        return 
ReflectionUtils.getRequiredMethod(AttributeUpdateNotesResponse.Builder.class, "notes", String.class
        );
      case 3:
        return 
ReflectionUtils.getRequiredMethod(AttributeUpdateNotesResponse.Builder.class, "operationType", AttributeUpdateNotesResponse.OperationType.class
        );
      case 4:
        return 
ReflectionUtils.getRequiredMethod(AttributeUpdateNotesResponse.Builder.class, "attributeNameSpace", AttributeUpdateNotesResponse.AttributeNameSpace.class
        );
      case 5:
        return 
ReflectionUtils.getRequiredMethod(AttributeUpdateNotesResponse.Builder.class, "attributeStatus", AttributeUpdateNotesResponse.AttributeStatus.class
        );
      case 6:
        return 
ReflectionUtils.getRequiredMethod(AttributeUpdateNotesResponse.Builder.class, "timeUpdated", Date.class
        );
      case 7:
        return 
ReflectionUtils.getRequiredMethod(AttributeUpdateNotesResponse.Builder.class, "copy", AttributeUpdateNotesResponse.class
        );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
  * @return Whether the introspected class has a usable constructor.
  */

  protected boolean hasConstructor() {
    return true;
  }

  /**
  * Default constructor if a class has one.
  * @return The created instance
  */

  public Object instantiate() {
    return new AttributeUpdateNotesResponse.Builder();
  }

  /**
  * Default constructor if a class has one.
  * @param arguments The arguments to be used for the creation of the object.
  * @return The created instance
  */

  protected Object instantiateInternal(Object[] arguments) {
    return new AttributeUpdateNotesResponse.Builder();
  }

  /**
  * @return Whether the class can be built.
  */

  public boolean isBuildable() {
    return true;
  }

  /**
  * @return Whether the class has a builder.
  */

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
