package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_ScheduledJobOperation$Builder$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecated",
    "removal"
})
public final class $com_oracle_bmc_osmanagementhub_model_ScheduledJobOperation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMetadata(),
    operationTypeMetadata(),
    packageNamesMetadata(),
    windowsUpdateNamesMetadata(),
    manageModuleStreamsDetailsMetadata(),
    switchModuleStreamsDetailsMetadata(),
    softwareSourceIdsMetadata(),
    rebootTimeoutInMinsMetadata(),
    copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName","build","withPrefix","with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value",true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.class,"com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation"),
          "build",
          new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
     null, 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMetadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class,"com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation$Builder"),
          "operationType",
          new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
          new Argument[] {
            Argument.of(com.oracle.bmc.osmanagementhub.model.OperationTypes.class,"operationType")
          },
          1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef packageNamesMetadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class,"com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation$Builder"),
          "packageNames",
          new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
          new Argument[] {
            Argument.of(java.util.List.class,"packageNames",(AnnotationMetadata) null, Argument.of(String.class,"E"))
          },
          2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef windowsUpdateNamesMetadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class,"com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation$Builder"),
          "windowsUpdateNames",
          new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
          new Argument[] {
            Argument.of(java.util.List.class,"windowsUpdateNames",(AnnotationMetadata) null, Argument.of(String.class,"E"))
          },
          3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef manageModuleStreamsDetailsMetadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class,"com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation$Builder"),
          "manageModuleStreamsDetails",
          new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
          new Argument[] {
            Argument.of(com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsInScheduledJobDetails.class,"manageModuleStreamsDetails")
          },
          4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef switchModuleStreamsDetailsMetadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class,"com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation$Builder"),
          "switchModuleStreamsDetails",
          new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
          new Argument[] {
            Argument.of(com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails.class,"switchModuleStreamsDetails")
          },
          5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef softwareSourceIdsMetadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class,"com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation$Builder"),
          "softwareSourceIds",
          new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
          new Argument[] {
            Argument.of(java.util.List.class,"softwareSourceIds",(AnnotationMetadata) null, Argument.of(String.class,"E"))
          },
          6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef rebootTimeoutInMinsMetadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class,"com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation$Builder"),
          "rebootTimeoutInMins",
          new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
          new Argument[] {
            Argument.of(java.lang.Integer.class,"rebootTimeoutInMins")
          },
          7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class,"com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ),
          new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false,
    false
  )
}),
          new Argument[] {
            Argument.of(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.class,"model")
          },
          8
    );
  }

  public $com_oracle_bmc_osmanagementhub_model_ScheduledJobOperation$Builder$Introspection() {
    super(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int i, Object o, Object[] objects) {
    switch (i) {
      case 0:
        return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder) o).build();
      case 1:
        return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder) o).operationType((com.oracle.bmc.osmanagementhub.model.OperationTypes)objects[0]);
      case 2:
        return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder) o).packageNames((java.util.List)objects[0]);
      case 3:
        return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder) o).windowsUpdateNames((java.util.List)objects[0]);
      case 4:
        return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder) o).manageModuleStreamsDetails((com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsInScheduledJobDetails)objects[0]);
      case 5:
        return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder) o).switchModuleStreamsDetails((com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails)objects[0]);
      case 6:
        return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder) o).softwareSourceIds((java.util.List)objects[0]);
      case 7:
        return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder) o).rebootTimeoutInMins((java.lang.Integer)objects[0]);
      case 8:
        return ((com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder) o).copy((com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation)objects[0]);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class, "build" );
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class, "operationType",com.oracle.bmc.osmanagementhub.model.OperationTypes.class );
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class, "packageNames",java.util.List.class );
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class, "windowsUpdateNames",java.util.List.class );
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class, "manageModuleStreamsDetails",com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsInScheduledJobDetails.class );
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class, "switchModuleStreamsDetails",com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails.class );
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class, "softwareSourceIds",java.util.List.class );
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class, "rebootTimeoutInMins",java.lang.Integer.class );
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder.class, "copy",com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.class );
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.osmanagementhub.model.ScheduledJobOperation.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each helper falls back to the annotation's class name when the class cannot be loaded.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
