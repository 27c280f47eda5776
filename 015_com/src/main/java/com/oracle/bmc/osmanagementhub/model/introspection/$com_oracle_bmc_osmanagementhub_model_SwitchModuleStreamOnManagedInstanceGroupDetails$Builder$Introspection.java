package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.SwitchModuleStreamOnManagedInstanceGroupDetails;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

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

@Generated(service="com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_SwitchModuleStreamOnManagedInstanceGroupDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_SwitchModuleStreamOnManagedInstanceGroupDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef<?>[6];

  static {
    $METHODS_REFERENCES[0] = $method$build$metadata();
    $METHODS_REFERENCES[1] = $method$moduleName$metadata();
    $METHODS_REFERENCES[2] = $method$streamName$metadata();
    $METHODS_REFERENCES[3] = $method$softwareSourceId$metadata();
    $METHODS_REFERENCES[4] = $method$workRequestDetails$metadata();
    $METHODS_REFERENCES[5] = $method$copy$metadata();
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SwitchModuleStreamOnManagedInstanceGroupDetails> $method$build$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SwitchModuleStreamOnManagedInstanceGroupDetails>(
            Argument.of(SwitchModuleStreamOnManagedInstanceGroupDetails.class, "com.oracle.bmc.osmanagementhub.model.SwitchModuleStreamOnManagedInstanceGroupDetails"),
            "build",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false),
            null,
            0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SwitchModuleStreamOnManagedInstanceGroupDetails.Builder> $method$moduleName$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SwitchModuleStreamOnManagedInstanceGroupDetails.Builder>(
            Argument.of(SwitchModuleStreamOnManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.SwitchModuleStreamOnManagedInstanceGroupDetails$Builder"),
            "moduleName",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false),
            new Argument[] {
                    Argument.of(String.class, "moduleName"),
            },
            1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SwitchModuleStreamOnManagedInstanceGroupDetails.Builder> $method$streamName$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SwitchModuleStreamOnManagedInstanceGroupDetails.Builder>(
            Argument.of(SwitchModuleStreamOnManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.SwitchModuleStreamOnManagedInstanceGroupDetails$Builder"),
            "streamName",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false),
            new Argument[] {
                    Argument.of(String.class, "streamName"),
            },
            2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SwitchModuleStreamOnManagedInstanceGroupDetails.Builder> $method$softwareSourceId$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SwitchModuleStreamOnManagedInstanceGroupDetails.Builder>(
            Argument.of(SwitchModuleStreamOnManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.SwitchModuleStreamOnManagedInstanceGroupDetails$Builder"),
            "softwareSourceId",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false),
            new Argument[] {
                    Argument.of(String.class, "softwareSourceId"),
            },
            3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SwitchModuleStreamOnManagedInstanceGroupDetails.Builder> $method$workRequestDetails$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SwitchModuleStreamOnManagedInstanceGroupDetails.Builder>(
            Argument.of(SwitchModuleStreamOnManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.SwitchModuleStreamOnManagedInstanceGroupDetails$Builder"),
            "workRequestDetails",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false),
            new Argument[] {
                    Argument.of(WorkRequestDetails.class, "workRequestDetails"),
            },
            4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SwitchModuleStreamOnManagedInstanceGroupDetails.Builder> $method$copy$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SwitchModuleStreamOnManagedInstanceGroupDetails.Builder>(
            Argument.of(SwitchModuleStreamOnManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.SwitchModuleStreamOnManagedInstanceGroupDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false),
                    new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "ignored", true
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "ignored", true
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false, false)),
            new Argument[] {
                    Argument.of(SwitchModuleStreamOnManagedInstanceGroupDetails.class, "model"),
            },
            5);
  }

  /**
   * The annotation metadata of bean {@link SwitchModuleStreamOnManagedInstanceGroupDetails$Builder}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    
  }

  public $com_oracle_bmc_osmanagementhub_model_SwitchModuleStreamOnManagedInstanceGroupDetails$Builder$Introspection() {
    super(SwitchModuleStreamOnManagedInstanceGroupDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    
  }

  @Override
  protected Object dispatch(int index, Object object, Object[] args) {
    switch (index) {
      case 0: return ((SwitchModuleStreamOnManagedInstanceGroupDetails.Builder) object).build();
      case 1: return ((SwitchModuleStreamOnManagedInstanceGroupDetails.Builder) object).moduleName((String) args[0]);
      case 2: return ((SwitchModuleStreamOnManagedInstanceGroupDetails.Builder) object).streamName((String) args[0]);
      case 3: return ((SwitchModuleStreamOnManagedInstanceGroupDetails.Builder) object).softwareSourceId((String) args[0]);
      case 4: return ((SwitchModuleStreamOnManagedInstanceGroupDetails.Builder) object).workRequestDetails((WorkRequestDetails) args[0]);
      case 5: return ((SwitchModuleStreamOnManagedInstanceGroupDetails.Builder) object).copy((SwitchModuleStreamOnManagedInstanceGroupDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(SwitchModuleStreamOnManagedInstanceGroupDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(SwitchModuleStreamOnManagedInstanceGroupDetails.Builder.class, "moduleName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(SwitchModuleStreamOnManagedInstanceGroupDetails.Builder.class, "streamName", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(SwitchModuleStreamOnManagedInstanceGroupDetails.Builder.class, "softwareSourceId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(SwitchModuleStreamOnManagedInstanceGroupDetails.Builder.class, "workRequestDetails", WorkRequestDetails.class);
      case 5: return ReflectionUtils.getRequiredMethod(SwitchModuleStreamOnManagedInstanceGroupDetails.Builder.class, "copy", SwitchModuleStreamOnManagedInstanceGroupDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SwitchModuleStreamOnManagedInstanceGroupDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new SwitchModuleStreamOnManagedInstanceGroupDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
  @SuppressWarnings("Unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonPOJOBuilder>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @SuppressWarnings("Unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("Unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("Unchecked")
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
