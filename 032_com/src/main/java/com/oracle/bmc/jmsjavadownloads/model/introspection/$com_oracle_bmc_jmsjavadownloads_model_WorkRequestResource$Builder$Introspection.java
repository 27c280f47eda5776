package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.oracle.bmc.jmsjavadownloads.model.ActionType;
import com.oracle.bmc.jmsjavadownloads.model.WorkRequestResource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.jmsjavadownloads.model.introspection.$com_oracle_bmc_jmsjavadownloads_model_WorkRequestResource$Builder$Introspection"
)
public final class $com_oracle_bmc_jmsjavadownloads_model_WorkRequestResource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<WorkRequestResource.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
  ,false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }
  static {
    METHOD_REFERENCES = new BeanMethodRef[]{buildMethodRef(),entityTypeMethodRef(),actionTypeMethodRef(),identifierMethodRef(),entityUriMethodRef(),copyMethodRef()};
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<WorkRequestResource>(
      Argument.of(WorkRequestResource.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestResource"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      null,
      0
      );
  }
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static BeanMethodRef entityTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<WorkRequestResource.Builder>(
      Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestResource$Builder"),
      "entityType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
        Argument.of(String.class, "entityType")
      },
      1
      );
  }
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static BeanMethodRef actionTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<WorkRequestResource.Builder>(
      Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestResource$Builder"),
      "actionType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
        Argument.of(ActionType.class, "actionType")
      },
      2
      );
  }
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static BeanMethodRef identifierMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<WorkRequestResource.Builder>(
      Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestResource$Builder"),
      "identifier",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
        Argument.of(String.class, "identifier")
      },
      3
      );
  }
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static BeanMethodRef entityUriMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<WorkRequestResource.Builder>(
      Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestResource$Builder"),
      "entityUri",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
        Argument.of(String.class, "entityUri")
      },
      4
      );
  }
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<WorkRequestResource.Builder>(
      Argument.of(WorkRequestResource.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.WorkRequestResource$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
        ),

      new Argument[] {
        Argument.of(WorkRequestResource.class, "model")
      },
      5
      );
  }

  public $com_oracle_bmc_jmsjavadownloads_model_WorkRequestResource$Builder$Introspection() {
    super(
      WorkRequestResource.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
      );
  }

  @Override
  @SuppressWarnings({ "unchecked", "SuspiciousMethodCalls"})
  protected Object dispatch(int methodIndex, WorkRequestResource.Builder instance, Object[] args) {
    switch (methodIndex) {
      case 0:return ((WorkRequestResource.Builder)instance).build();
      case 1:return ((WorkRequestResource.Builder)instance).entityType(
        (String)
        args[0]
        );
      case 2:return ((WorkRequestResource.Builder)instance).actionType(
        (ActionType)
        args[0]
        );
      case 3:return ((WorkRequestResource.Builder)instance).identifier(
        (String)
        args[0]
        );
      case 4:return ((WorkRequestResource.Builder)instance).entityUri(
        (String)
        args[0]
        );
      case 5:return ((WorkRequestResource.Builder)instance).copy(
        (WorkRequestResource)
        args[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
}

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class,"build");
      case 1:return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class,"entityType", String.class);
      case 2:return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class,"actionType", ActionType.class);
      case 3:return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class,"identifier", String.class);
      case 4:return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class,"entityUri", String.class);
      case 5:return ReflectionUtils.getRequiredMethod(WorkRequestResource.Builder.class,"copy", WorkRequestResource.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public WorkRequestResource.Builder instantiate() {
    return new WorkRequestResource.Builder();
  }

  @Override
  protected WorkRequestResource.Builder instantiateInternal(Object[] args) {
    return new WorkRequestResource.Builder();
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
           return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
       } catch (Throwable e) {
           return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
       }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
       try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
       } catch (Throwable e) {
           return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
       }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
       try {
           return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
       } catch (Throwable e) {
           return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
       }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
       try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
       } catch (Throwable e) {
           return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
       }
  }

}
