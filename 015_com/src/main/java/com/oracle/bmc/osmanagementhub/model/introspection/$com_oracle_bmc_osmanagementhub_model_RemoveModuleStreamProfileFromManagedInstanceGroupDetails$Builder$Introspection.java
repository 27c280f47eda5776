package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceGroupDetails;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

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

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_RemoveModuleStreamProfileFromManagedInstanceGroupDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagementhub_model_RemoveModuleStreamProfileFromManagedInstanceGroupDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] methodReferences = {
    buildMethodRef(),
    moduleNameMethodRef(),
    streamNameMethodRef(),
    profileNameMethodRef(),
    softwareSourceIdMethodRef(),
    workRequestDetailsMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodRef(
      ) {
    return new BeanMethodRef(
      Argument.of(RemoveModuleStreamProfileFromManagedInstanceGroupDetails.class,"com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceGroupDetails"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
          false),
      null,
      0
    );
  }

  private static BeanMethodRef moduleNameMethodRef(
      ) {
    return new BeanMethodRef(
      Argument.of(RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceGroupDetails$Builder"),
      "moduleName",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
          false),
      new Argument[]{
          Argument.of(String.class,"moduleName")
      },
      1
    );
  }

  private static BeanMethodRef streamNameMethodRef(
      ) {
    return new BeanMethodRef(
      Argument.of(RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceGroupDetails$Builder"),
      "streamName",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
          false),
      new Argument[]{
          Argument.of(String.class,"streamName")
      },
      2
    );
  }

  private static BeanMethodRef profileNameMethodRef(
      ) {
    return new BeanMethodRef(
      Argument.of(RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceGroupDetails$Builder"),
      "profileName",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
          false),
      new Argument[]{
          Argument.of(String.class,"profileName")
      },
      3
    );
  }

  private static BeanMethodRef softwareSourceIdMethodRef(
      ) {
    return new BeanMethodRef(
      Argument.of(RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceGroupDetails$Builder"),
      "softwareSourceId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
          false),
      new Argument[]{
          Argument.of(String.class,"softwareSourceId")
      },
      4
    );
  }

  private static BeanMethodRef workRequestDetailsMethodRef(
      ) {
    return new BeanMethodRef(
      Argument.of(RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceGroupDetails$Builder"),
      "workRequestDetails",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
          false),
      new Argument[]{
          Argument.of(WorkRequestDetails.class,"workRequestDetails")
      },
      5
    );
  }

  private static BeanMethodRef copyMethodRef(
      ) {
    return new BeanMethodRef(
      Argument.of(RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder.class,"com.oracle.bmc.osmanagementhub.model.RemoveModuleStreamProfileFromManagedInstanceGroupDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
          false),
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                 "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
          false)
      ),
      new Argument[]{
          Argument.of(RemoveModuleStreamProfileFromManagedInstanceGroupDetails.class,"model")
      },
      6
    );
  }

  public $com_oracle_bmc_osmanagementhub_model_RemoveModuleStreamProfileFromManagedInstanceGroupDetails$Builder$Introspection(
      ) {
    super(
      RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      methodReferences
    );
  }

  @Override
  @SuppressWarnings("all")
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder)target).build();
      case 1: return ((RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder)target).moduleName((String)arguments[0]);
      case 2: return ((RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder)target).streamName((String)arguments[0]);
      case 3: return ((RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder)target).profileName((String)arguments[0]);
      case 4: return ((RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder)target).softwareSourceId((String)arguments[0]);
      case 5: return ((RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder)target).workRequestDetails((WorkRequestDetails)arguments[0]);
      case 6: return ((RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder)target).copy((RemoveModuleStreamProfileFromManagedInstanceGroupDetails)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("all")
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder.class, "moduleName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder.class, "streamName", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder.class, "profileName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder.class, "softwareSourceId", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder.class, "workRequestDetails", WorkRequestDetails.class);
      case 6: return ReflectionUtils.getRequiredMethod(RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder.class, "copy", RemoveModuleStreamProfileFromManagedInstanceGroupDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("all")
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("all")
  public Object instantiate(
      ) {
    return new RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder();
  }

  @Override
  @SuppressWarnings("all")
  protected Object instantiateInternal(Object[] arguments) {
    return new RemoveModuleStreamProfileFromManagedInstanceGroupDetails.Builder();
  }

  @Override
  @SuppressWarnings("all")
  public boolean isBuildable() {
    return true;
  }

  @Override
  @SuppressWarnings("all")
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) { 
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); 
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) { 
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); 
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) { 
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); 
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) { 
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); 
    }
  }
}
