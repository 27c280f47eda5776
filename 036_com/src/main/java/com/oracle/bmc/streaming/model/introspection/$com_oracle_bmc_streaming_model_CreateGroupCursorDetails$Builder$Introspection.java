package com.oracle.bmc.streaming.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.streaming.model.CreateGroupCursorDetails;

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
  service = "com.oracle.bmc.streaming.model.introspection.$com_oracle_bmc_streaming_model_CreateGroupCursorDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_streaming_model_CreateGroupCursorDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
    buildMethodMetadata(),
    typeMethodMetadata(),
    timeMethodMetadata(),
    groupNameMethodMetadata(),
    instanceNameMethodMetadata(),
    timeoutInMsMethodMetadata(),
    commitOnGetMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = 
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true));
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return 
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateGroupCursorDetails.class, "com.oracle.bmc.streaming.model.CreateGroupCursorDetails"),// Return Type
        "build",// Method Name
        // Method Annotations
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // Arguments
        null,
        // Method Index
        0
    );

  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodMetadata() {
    return 
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateGroupCursorDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateGroupCursorDetails$Builder"),// Return Type
        "type",// Method Name
        // Method Annotations
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // Arguments
        new Argument[] {
          Argument.of(CreateGroupCursorDetails.Type.class, "type")
        },
        // Method Index
        1
    );

  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeMethodMetadata() {
    return 
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateGroupCursorDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateGroupCursorDetails$Builder"),// Return Type
        "time",// Method Name
        // Method Annotations
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // Arguments
        new Argument[] {
          Argument.of(Date.class, "time")
        },
        // Method Index
        2
    );

  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef groupNameMethodMetadata() {
    return 
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateGroupCursorDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateGroupCursorDetails$Builder"),// Return Type
        "groupName",// Method Name
        // Method Annotations
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // Arguments
        new Argument[] {
          Argument.of(String.class, "groupName")
        },
        // Method Index
        3
    );

  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef instanceNameMethodMetadata() {
    return 
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateGroupCursorDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateGroupCursorDetails$Builder"),// Return Type
        "instanceName",// Method Name
        // Method Annotations
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // Arguments
        new Argument[] {
          Argument.of(String.class, "instanceName")
        },
        // Method Index
        4
    );

  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeoutInMsMethodMetadata() {
    return 
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateGroupCursorDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateGroupCursorDetails$Builder"),// Return Type
        "timeoutInMs",// Method Name
        // Method Annotations
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // Arguments
        new Argument[] {
          Argument.of(Integer.class, "timeoutInMs")
        },
        // Method Index
        5
    );

  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef commitOnGetMethodMetadata() {
    return 
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateGroupCursorDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateGroupCursorDetails$Builder"),// Return Type
        "commitOnGet",// Method Name
        // Method Annotations
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // Arguments
        new Argument[] {
          Argument.of(Boolean.class, "commitOnGet")
        },
        // Method Index
        6
    );

  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return 
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateGroupCursorDetails.Builder.class, "com.oracle.bmc.streaming.model.CreateGroupCursorDetails$Builder"),// Return Type
        "copy",// Method Name
        // Method Annotations
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
        // Arguments
        new Argument[] {
          Argument.of(CreateGroupCursorDetails.class, "model")
        },
        // Method Index
        7
    );

  }
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_streaming_model_CreateGroupCursorDetails$Builder$Introspection() {
    super(CreateGroupCursorDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  
  protected Object dispatch(int index, Object target, Object[] values) {
    switch(index) {
        case 0:
            return ((CreateGroupCursorDetails.Builder)target).build();
        case 1:
            return ((CreateGroupCursorDetails.Builder)target).type((CreateGroupCursorDetails.Type) values[0]);
        case 2:
            return ((CreateGroupCursorDetails.Builder)target).time((Date) values[0]);
        case 3:
            return ((CreateGroupCursorDetails.Builder)target).groupName((String) values[0]);
        case 4:
            return ((CreateGroupCursorDetails.Builder)target).instanceName((String) values[0]);
        case 5:
            return ((CreateGroupCursorDetails.Builder)target).timeoutInMs((Integer) values[0]);
        case 6:
            return ((CreateGroupCursorDetails.Builder)target).commitOnGet((Boolean) values[0]);
        case 7:
            return ((CreateGroupCursorDetails.Builder)target).copy((CreateGroupCursorDetails) values[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
    
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
       case 0:
           return ReflectionUtils.getRequiredMethod(CreateGroupCursorDetails.Builder.class,
              "build", new Class[0]);
       case 1:
           return ReflectionUtils.getRequiredMethod(CreateGroupCursorDetails.Builder.class,
              "type", new Class[]{CreateGroupCursorDetails.Type.class});
       case 2:
           return ReflectionUtils.getRequiredMethod(CreateGroupCursorDetails.Builder.class,
              "time", new Class[]{Date.class});
       case 3:
           return ReflectionUtils.getRequiredMethod(CreateGroupCursorDetails.Builder.class,
              "groupName", new Class[]{String.class});
       case 4:
           return ReflectionUtils.getRequiredMethod(CreateGroupCursorDetails.Builder.class,
              "instanceName", new Class[]{String.class});
       case 5:
           return ReflectionUtils.getRequiredMethod(CreateGroupCursorDetails.Builder.class,
              "timeoutInMs", new Class[]{Integer.class});
       case 6:
           return ReflectionUtils.getRequiredMethod(CreateGroupCursorDetails.Builder.class,
              "commitOnGet", new Class[]{Boolean.class});
       case 7:
           return ReflectionUtils.getRequiredMethod(CreateGroupCursorDetails.Builder.class,
              "copy", new Class[]{CreateGroupCursorDetails.class});
       default:
           throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  
  protected boolean hasConstructor() {
    return true;
  }
  

  public Object instantiate() {
    return new CreateGroupCursorDetails.Builder();
  }
  
  
  protected Object instantiateInternal(Object[] values) {
    return new CreateGroupCursorDetails.Builder();
  }
  
  
        public boolean isBuildable() {
            return true;
        }

  
        public boolean hasBuilder() {
            return false;
        }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
          return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
  
}
