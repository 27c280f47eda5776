package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.DisableModuleStreamOnManagedInstanceGroupDetails;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_DisableModuleStreamOnManagedInstanceGroupDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_DisableModuleStreamOnManagedInstanceGroupDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] methodReferences = new BeanMethodRef[] {buildMethodMetadata(),
    moduleNameMethodMetadata(),
    streamNameMethodMetadata(),
    softwareSourceIdMethodMetadata(),
    workRequestDetailsMethodMetadata(),
    copyMethodMetadata()};

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix",
                  "")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
           "io.micronaut.core.annotation.Internal",
           Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
           "io.micronaut.core.annotation.Internal",
           Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           Map.of("withPrefix",
                  "")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
           "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ),
           "io.micronaut.serde.config.annotation.SerdeConfig",
           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
  );
  static {
    io.micronaut.core.annotation.AnnotationClassValue annotationClassValue = jsonPojoBuilderClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue,
      Map.of("buildMethodName",
             "build",
             "withPrefix",
             "with"
    )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    annotationClassValue = jsonIgnoreClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue,
      Map.of("value",
             true
    )
    );
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(DisableModuleStreamOnManagedInstanceGroupDetails.class,
                                         "com.oracle.bmc.osmanagementhub.model.DisableModuleStreamOnManagedInstanceGroupDetails"
    ),
                             "build",
                             new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                  Map.of("withPrefix",
                                                                         ""
    )
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  Map.of(),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of()
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  Map.of(),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of()
    ),
                                                           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                  Map.of("withPrefix",
                                                                         ""
    )
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
                                                           false,
                                                           false
    ),
                             null,
                             0
    );
  }

  private static BeanMethodRef moduleNameMethodMetadata() {
    return new BeanMethodRef(Argument.of(DisableModuleStreamOnManagedInstanceGroupDetails.Builder.class,
                                         "com.oracle.bmc.osmanagementhub.model.DisableModuleStreamOnManagedInstanceGroupDetails$Builder"
    ),
                             "moduleName",
                             new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                  Map.of("withPrefix",
                                                                         ""
    )
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  Map.of(),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of()
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  Map.of(),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of()
    ),
                                                           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                  Map.of("withPrefix",
                                                                         ""
    )
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
                                                           false,
                                                           false
    ),
                             new Argument[] {Argument.of(String.class, "moduleName")},
                             1
    );
  }

  private static BeanMethodRef streamNameMethodMetadata() {
    return new BeanMethodRef(Argument.of(DisableModuleStreamOnManagedInstanceGroupDetails.Builder.class,
                                         "com.oracle.bmc.osmanagementhub.model.DisableModuleStreamOnManagedInstanceGroupDetails$Builder"
    ),
                             "streamName",
                             new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                  Map.of("withPrefix",
                                                                         ""
    )
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  Map.of(),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of()
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  Map.of(),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of()
    ),
                                                           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                  Map.of("withPrefix",
                                                                         ""
    )
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
                                                           false,
                                                           false
    ),
                             new Argument[] {Argument.of(String.class, "streamName")},
                             2
    );
  }

  private static BeanMethodRef softwareSourceIdMethodMetadata() {
    return new BeanMethodRef(Argument.of(DisableModuleStreamOnManagedInstanceGroupDetails.Builder.class,
                                         "com.oracle.bmc.osmanagementhub.model.DisableModuleStreamOnManagedInstanceGroupDetails$Builder"
    ),
                             "softwareSourceId",
                             new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                  Map.of("withPrefix",
                                                                         ""
    )
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  Map.of(),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of()
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  Map.of(),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of()
    ),
                                                           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                  Map.of("withPrefix",
                                                                         ""
    )
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
                                                           false,
                                                           false
    ),
                             new Argument[] {Argument.of(String.class, "softwareSourceId")},
                             3
    );
  }

  private static BeanMethodRef workRequestDetailsMethodMetadata() {
    return new BeanMethodRef(Argument.of(DisableModuleStreamOnManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.DisableModuleStreamOnManagedInstanceGroupDetails$Builder"
    ),
                             "workRequestDetails",
                             new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                  Map.of("withPrefix",
                                                                         ""
    )
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  Map.of(),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of()
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  Map.of(),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of()
    ),
                                                           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                  Map.of("withPrefix",
                                                                         ""
    )
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
                                                           false,
                                                           false
    ),
                             new Argument[] {Argument.of(WorkRequestDetails.class, "workRequestDetails")},
                             4
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(DisableModuleStreamOnManagedInstanceGroupDetails.Builder.class,
                                         "com.oracle.bmc.osmanagementhub.model.DisableModuleStreamOnManagedInstanceGroupDetails$Builder"
    ),
                             "copy",
                             new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                  Map.of("withPrefix",
                                                                         ""
    )
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  Map.of(),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of()
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  Map.of(),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of()
    ),
                                                           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                  Map.of("withPrefix",
                                                                         ""
    )
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
                                                           false,
                                                           false
    ),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of("ignored",
                                                                         true
    )
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  Map.of(),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of()
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  Map.of(),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of()
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of("ignored",
                                                                         true
    )
    ),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"
    ),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),
                                                           false,
                                                           false
    )
    ),
                             new Argument[] {Argument.of(DisableModuleStreamOnManagedInstanceGroupDetails.class, "model")},
                             5
    );
  }

  public $com_oracle_bmc_osmanagementhub_model_DisableModuleStreamOnManagedInstanceGroupDetails$Builder$Introspection() {
    super(DisableModuleStreamOnManagedInstanceGroupDetails.Builder.class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          methodReferences
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((DisableModuleStreamOnManagedInstanceGroupDetails.Builder)target).build();
      case 1:
        return ((DisableModuleStreamOnManagedInstanceGroupDetails.Builder)target).moduleName((String)arguments[0]);
      case 2:
        return ((DisableModuleStreamOnManagedInstanceGroupDetails.Builder)target).streamName((String)arguments[0]);
      case 3:
        return ((DisableModuleStreamOnManagedInstanceGroupDetails.Builder)target).softwareSourceId((String)arguments[0]);
      case 4:
        return ((DisableModuleStreamOnManagedInstanceGroupDetails.Builder)target).workRequestDetails((WorkRequestDetails)arguments[0]);
      case 5:
        return ((DisableModuleStreamOnManagedInstanceGroupDetails.Builder)target).copy((DisableModuleStreamOnManagedInstanceGroupDetails)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DisableModuleStreamOnManagedInstanceGroupDetails.Builder.class, "build", new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(DisableModuleStreamOnManagedInstanceGroupDetails.Builder.class, "moduleName", new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(DisableModuleStreamOnManagedInstanceGroupDetails.Builder.class, "streamName", new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(DisableModuleStreamOnManagedInstanceGroupDetails.Builder.class, "softwareSourceId", new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(DisableModuleStreamOnManagedInstanceGroupDetails.Builder.class, "workRequestDetails", new Class[] {WorkRequestDetails.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(DisableModuleStreamOnManagedInstanceGroupDetails.Builder.class, "copy", new Class[] {DisableModuleStreamOnManagedInstanceGroupDetails.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new DisableModuleStreamOnManagedInstanceGroupDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new DisableModuleStreamOnManagedInstanceGroupDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
