package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
service = "com.oracle.bmc.osmanagementhub.model.introspection.$AttachSoftwareSourcesToManagedInstanceGroupDetails$Introspection")
@SuppressWarnings("java:S1874")
public final class $AttachSoftwareSourcesToManagedInstanceGroupDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.lang.Deprecated", Collections.emptyMap(),
      ConstructorProperties.class.getName(), Map.of("value", new String[] {
        "softwareSources",
        "workRequestDetails"
      })
    ),
    Map.of(
      
    ),
    Map.of(
      
    ),
    Map.of(
      ConstructorProperties.class.getName(), Map.of("value", new String[] {
        "softwareSources",
        "workRequestDetails"
      }),
      "java.lang.Deprecated", Collections.emptyMap()
    ),
    Map.of(
      
    ),
    false,
    false
  );
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
      List.class, "softwareSources", 
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
          
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          String.class, "E"
        )
      }
    ),
    Argument.of(
      WorkRequestDetails.class, "workRequestDetails", 
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
          
        ),
        Map.of(
          
        ),
        Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
          
        ),
        false,
        false
      ),
      null
    )
  };
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
      io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        "builderClass", new AnnotationClassValue[] {
          $micronaut_load_class_value_16()
        }
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        $micronaut_load_class_value_16()
      }, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),
      JsonDeserialize.class.getName(), Map.of("builder", $micronaut_load_class_value_16())
    ),
    Map.of(
      SerdeConfig.class.getName(), Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      io.micronaut.core.annotation.Introspected.class.getName(), Collections.emptyMap(),
      JacksonAnnotation.class.getName(), Collections.emptyMap(),
      Internal.class.getName(), Collections.emptyMap()
    ),
    Map.of(
      SerdeConfig.class.getName(), Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      io.micronaut.core.annotation.Introspected.class.getName(), Collections.emptyMap(),
      JacksonAnnotation.class.getName(), Collections.emptyMap(),
      Internal.class.getName(), Collections.emptyMap()
    ),
    Map.of(
      SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
      io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        "builderClass", new AnnotationClassValue[] {
          $micronaut_load_class_value_16()
        }
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        $micronaut_load_class_value_16()
      }, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),
      JsonDeserialize.class.getName(), Map.of("builder", $micronaut_load_class_value_16())
    ),
    Map.of(
      Internal.class.getName(), List.of(
        SerdeConfig.class.getName()
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      io.micronaut.core.annotation.Introspected.class.getName(), List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      JacksonAnnotation.class.getName(), List.of(
        JsonDeserialize.class.getName(),
        JsonFilter.class.getName()
      ),
      SerdeConfig.class.getName(), List.of(
        JsonDeserialize.class.getName(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        JsonFilter.class.getName(),
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );
  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      $property$softwareSources$metadata(),
      $property$workRequestDetails$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "using", $micronaut_load_class_value_3(),
        "contentAs", $micronaut_load_class_value_1(),
        "keyUsing", $micronaut_load_class_value_4(),
        "keyAs", $micronaut_load_class_value_1(),
        "contentConverter", $micronaut_load_class_value_2(),
        "converter", $micronaut_load_class_value_2(),
        "as", $micronaut_load_class_value_1(),
        "contentUsing", $micronaut_load_class_value_3(),
        "builder", $micronaut_load_class_value_1()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of(
        "using", $micronaut_load_class_value_7(),
        "naming", $micronaut_load_class_value_6(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      Map.of(
        "naming", $micronaut_load_class_value_6(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),
      Map.of(
        "using", $micronaut_load_class_value_13(),
        "naming", $micronaut_load_class_value_6(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),
      Map.of("index", -1,
        "required", false,
        "access", "AUTO",
        "isRequired", "DEFAULT"
      )
    );
  }
  private static BeanPropertyRef $property$softwareSources$metadata() {
    final Argument softwareSources$ARG = Argument.of(
      List.class, "softwareSources", 
      new DefaultAnnotationMetadata(
        Map.of(
          JsonProperty.class.getName(), Map.of("value", "softwareSources"),
          SerdeConfig.class.getName(), Map.of("property", "softwareSources"),
          "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
          SerdeConfig.class.getName(), Collections.emptyMap(),
          JacksonAnnotation.class.getName(), Collections.emptyMap(),
          Internal.class.getName(), Collections.emptyMap()
        ),
        Map.of(
          SerdeConfig.class.getName(), Collections.emptyMap(),
          JacksonAnnotation.class.getName(), Collections.emptyMap(),
          Internal.class.getName(), Collections.emptyMap()
        ),
        Map.of(
          JsonProperty.class.getName(), Map.of("value", "softwareSources"),
          SerdeConfig.class.getName(), Map.of("property", "softwareSources"),
          "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
          Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
          ),
          JacksonAnnotation.class.getName(), List.of(
            JsonProperty.class.getName()
          ),
          SerdeConfig.class.getName(), List.of(
            JsonProperty.class.getName()
          )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          String.class, "E"
        )
      }
    );
    return new BeanPropertyRef(softwareSources$ARG, softwareSources$ARG, null, 0, -1, 1, true, true);
  }
  private static BeanPropertyRef $property$workRequestDetails$metadata() {
    final Argument workRequestDetails$ARG = Argument.of(
      WorkRequestDetails.class, "workRequestDetails", 
      new DefaultAnnotationMetadata(
        Map.of(
          JsonProperty.class.getName(), Map.of("value", "workRequestDetails"),
          SerdeConfig.class.getName(), Map.of("property", "workRequestDetails"),
          "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
          SerdeConfig.class.getName(), Collections.emptyMap(),
          JacksonAnnotation.class.getName(), Collections.emptyMap(),
          Internal.class.getName(), Collections.emptyMap()
        ),
        Map.of(
          SerdeConfig.class.getName(), Collections.emptyMap(),
          JacksonAnnotation.class.getName(), Collections.emptyMap(),
          Internal.class.getName(), Collections.emptyMap()
        ),
        Map.of(
          JsonProperty.class.getName(), Map.of("value", "workRequestDetails"),
          SerdeConfig.class.getName(), Map.of("property", "workRequestDetails"),
          "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
          Internal.class.getName(), List.of(
            SerdeConfig.class.getName()
          ),
          JacksonAnnotation.class.getName(), List.of(
            JsonProperty.class.getName()
          ),
          SerdeConfig.class.getName(), List.of(
            JsonProperty.class.getName()
          )
        ),
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(workRequestDetails$ARG, workRequestDetails$ARG, null, 2, -1, 3, true, true);
  }
  public $AttachSoftwareSourcesToManagedInstanceGroupDetails$Introspection() {
    super(
      AttachSoftwareSourcesToManagedInstanceGroupDetails.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }
  @Override
  protected final Object dispatchOne(int dispatchTarget, Object instance, Object value) {
    switch (dispatchTarget) {
      case 0: {
        {
          return ((AttachSoftwareSourcesToManagedInstanceGroupDetails) instance).getSoftwareSources();
        }
      }
      case 1:
      case 3: {
        {
          // Beans are immutable: setting a property builds a copy with the other value kept
          final AttachSoftwareSourcesToManagedInstanceGroupDetails prevBean = ((AttachSoftwareSourcesToManagedInstanceGroupDetails) instance);
          return new AttachSoftwareSourcesToManagedInstanceGroupDetails((dispatchTarget == 1) ? (java.util.List) value : prevBean.getSoftwareSources(), (dispatchTarget == 3) ? (com.oracle.bmc.osmanagementhub.model.WorkRequestDetails) value : prevBean.getWorkRequestDetails());
        }
      }
      case 2: {
        {
          return ((AttachSoftwareSourcesToManagedInstanceGroupDetails) instance).getWorkRequestDetails();
        }
      }
    }
    throw unknownDispatchAtIndexException(dispatchTarget);
  }
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(AttachSoftwareSourcesToManagedInstanceGroupDetails.class, "getSoftwareSources");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(AttachSoftwareSourcesToManagedInstanceGroupDetails.class, "getWorkRequestDetails");
      }
    }
    throw unknownDispatchAtIndexException(index);
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new AttachSoftwareSourcesToManagedInstanceGroupDetails(((java.util.List) args[0]), ((com.oracle.bmc.osmanagementhub.model.WorkRequestDetails) args[1]));
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return true;
  }
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    
  }
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
    
  }
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    
  }
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    
  }
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    
  }
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    
  }
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    
  }
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    
  }
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
  }
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    
  }
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
  }
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    
  }
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    
  }
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    
  }
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    
  }
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    
  }
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(AttachSoftwareSourcesToManagedInstanceGroupDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.AttachSoftwareSourcesToManagedInstanceGroupDetails$Builder");
    }
    
  }
}
