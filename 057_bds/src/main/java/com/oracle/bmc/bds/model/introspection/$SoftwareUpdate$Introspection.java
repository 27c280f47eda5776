package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.bds.model.BdsSoftwareUpdate;
import com.oracle.bmc.bds.model.SoftwareUpdate;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.bds.model.SoftwareUpdate}
 */
@Generated(
        service = "com.oracle.bmc.bds.model.introspection.$SoftwareUpdate$Introspection"
)
public final class $SoftwareUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {
        "softwareUpdateKey",
        "softwareUpdateVersion",
        "timeReleased",
        "lifecycleState"
      }), 
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {
        "softwareUpdateKey",
        "softwareUpdateVersion",
        "timeReleased",
        "lifecycleState"
      }), 
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(
    ),
    false, false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "softwareUpdateKey", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
      ),
      false, false), null),
    Argument.of(String.class, "softwareUpdateVersion", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
      ),
      false, false), null),
    Argument.of(Date.class, "timeReleased", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
      ),
      false, false), null),
    Argument.of(SoftwareUpdate.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
      ),
      false, false), null),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$softwareUpdateKey$metadata(),
    $property$softwareUpdateVersion$metadata(),
    $property$timeReleased$metadata(),
    $property$lifecycleState$metadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
          "name", "BDS",
          "value", $micronaut_load_class_value_15()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
      }), 
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "defaultImpl", $micronaut_load_class_value_16(),
        "include", "PROPERTY",
        "property", "softwareUpdateType",
        "use", "NAME"
      ), 
      "io.micronaut.context.annotation.DefaultImplementation", Map.of(
        "name", new AnnotationClassValue[] {
          $micronaut_load_class_value_16()
        },
        "value", new AnnotationClassValue[] {
          $micronaut_load_class_value_16()
        }
      ), 
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "defaultImpl", new AnnotationClassValue[] {
          $micronaut_load_class_value_16()
        },
        "discriminatorVisible", false,
        "dp", "softwareUpdateType",
        "dt", "PROPERTY",
        "dv", "NAME",
        "value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
            "names", new String[] {
              "BDS"
            },
            "value", new AnnotationClassValue[] {
              $micronaut_load_class_value_15()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
        }
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
          "name", "BDS",
          "value", $micronaut_load_class_value_15()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
      }), 
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "defaultImpl", $micronaut_load_class_value_16(),
        "include", "PROPERTY",
        "property", "softwareUpdateType",
        "use", "NAME"
      ), 
      "io.micronaut.context.annotation.DefaultImplementation", Map.of(
        "name", new AnnotationClassValue[] {
          $micronaut_load_class_value_16()
        },
        "value", new AnnotationClassValue[] {
          $micronaut_load_class_value_16()
        }
      ), 
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "defaultImpl", new AnnotationClassValue[] {
          $micronaut_load_class_value_16()
        },
        "discriminatorVisible", false,
        "dp", "softwareUpdateType",
        "dt", "PROPERTY",
        "dv", "NAME",
        "value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
            "names", new String[] {
              "BDS"
            },
            "value", new AnnotationClassValue[] {
              $micronaut_load_class_value_15()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) 
        }
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ), 
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ), 
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
    ),
    false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$softwareUpdateKey$metadata(
     ) {
    Argument softwareUpdateKeyArg = Argument.of(String.class, "softwareUpdateKey", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareUpdateKey"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareUpdateKey"), 
        "jakarta.annotation.Nullable", Map.of()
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareUpdateKey"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareUpdateKey"), 
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), 
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            softwareUpdateKeyArg,
            softwareUpdateKeyArg,
            null,
            0,
            -1,
            1,
          true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$softwareUpdateVersion$metadata(
     ) {
    Argument softwareUpdateVersionArg = Argument.of(String.class, "softwareUpdateVersion", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareUpdateVersion"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareUpdateVersion"), 
        "jakarta.annotation.Nullable", Map.of()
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareUpdateVersion"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareUpdateVersion"), 
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), 
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            softwareUpdateVersionArg,
            softwareUpdateVersionArg,
            null,
            2,
            -1,
            3,
          true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeReleased$metadata(
     ) {
    Argument timeReleasedArg = Argument.of(Date.class, "timeReleased", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReleased"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReleased"), 
        "jakarta.annotation.Nullable", Map.of()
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReleased"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReleased"), 
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), 
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeReleasedArg,
            timeReleasedArg,
            null,
            4,
            -1,
            5,
          true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata(
     ) {
    Argument lifecycleStateArg = Argument.of(SoftwareUpdate.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), 
        "jakarta.annotation.Nullable", Map.of()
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), 
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), 
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStateArg,
            lifecycleStateArg,
            null,
            6,
            -1,
            7,
          true, true);
    return ref;
  }

  public $SoftwareUpdate$Introspection() {
    super(SoftwareUpdate.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
    null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object param) {
    switch (propertyIndex) {
      case (0): {
        return ((SoftwareUpdate) target).getSoftwareUpdateKey();
      }
      case (1): {
        SoftwareUpdate prevBean = ((SoftwareUpdate) target);
        return InstantiationUtils.instantiateReflectively(SoftwareUpdate.class, new Class[] {
          String.class,
          String.class,
          Date.class,
          SoftwareUpdate.LifecycleState.class
        }, new Object[] {
          (String) param,
          prevBean.getSoftwareUpdateVersion(),
          prevBean.getTimeReleased(),
          prevBean.getLifecycleState()
        });
      }
      case (2): {
        return ((SoftwareUpdate) target).getSoftwareUpdateVersion();
      }
      case (3): {
        SoftwareUpdate prevBean = ((SoftwareUpdate) target);
        return InstantiationUtils.instantiateReflectively(SoftwareUpdate.class, new Class[] {
          String.class,
          String.class,
          Date.class,
          SoftwareUpdate.LifecycleState.class
        }, new Object[] {
          prevBean.getSoftwareUpdateKey(),
          (String) param,
          prevBean.getTimeReleased(),
          prevBean.getLifecycleState()
        });
      }
      case (4): {
        return ((SoftwareUpdate) target).getTimeReleased();
      }
      case (5): {
        SoftwareUpdate prevBean = ((SoftwareUpdate) target);
        return InstantiationUtils.instantiateReflectively(SoftwareUpdate.class, new Class[] {
          String.class,
          String.class,
          Date.class,
          SoftwareUpdate.LifecycleState.class
        }, new Object[] {
          prevBean.getSoftwareUpdateKey(),
          prevBean.getSoftwareUpdateVersion(),
          (Date) param,
          prevBean.getLifecycleState()
        });
      }
      case (6): {
        return ((SoftwareUpdate) target).getLifecycleState();
      }
      case (7): {
        SoftwareUpdate prevBean = ((SoftwareUpdate) target);
        return InstantiationUtils.instantiateReflectively(SoftwareUpdate.class, new Class[] {
          String.class,
          String.class,
          Date.class,
          SoftwareUpdate.LifecycleState.class
        }, new Object[] {
          prevBean.getSoftwareUpdateKey(),
          prevBean.getSoftwareUpdateVersion(),
          prevBean.getTimeReleased(),
          (SoftwareUpdate.LifecycleState) param
        });
      }
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Method getTargetMethodByIndex(int propertyIndex) {
    switch (propertyIndex) {
      case (0): {
        return ReflectionUtils.getRequiredMethod(SoftwareUpdate.class, "getSoftwareUpdateKey");
      }
      case (2): {
        return ReflectionUtils.getRequiredMethod(SoftwareUpdate.class, "getSoftwareUpdateVersion");
      }
      case (4): {
        return ReflectionUtils.getRequiredMethod(SoftwareUpdate.class, "getTimeReleased");
      }
      case (6): {
        return ReflectionUtils.getRequiredMethod(SoftwareUpdate.class, "getLifecycleState");
      }
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return InstantiationUtils.instantiateReflectively(SoftwareUpdate.class, new Class[] {
      String.class,
      String.class,
      Date.class,
      SoftwareUpdate.LifecycleState.class
    }, new Object[] {
      argumentValues[0],
      argumentValues[1],
      argumentValues[2],
      argumentValues[3]
    });
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * @return safeLoadClassValue for com.fasterxml.jackson.annotation.JsonTypeInfo
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  /**
   * @return safeLoadClassValue for io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  /**
   * @return safeLoadClassValue for com.fasterxml.jackson.annotation.JsonSubTypes
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  /**
   * @return safeLoadClassValue for io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype
   */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  /**
   * @return safeLoadClassValue for com.fasterxml.jackson.annotation.JsonFilter
   */
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * @return safeLoadClassValue for io.micronaut.serde.config.annotation.SerdeConfig
   */
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * @return safeLoadClassValue for com.fasterxml.jackson.annotation.JacksonAnnotation
   */
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * @return safeLoadClassValue for io.micronaut.serde.annotation.Serdeable
   */
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * @return safeLoadClassValue for io.micronaut.serde.config.naming.IdentityStrategy
   */
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * @return safeLoadClassValue for io.micronaut.serde.annotation.Serdeable.Serializable
   */
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * @return safeLoadClassValue for io.micronaut.serde.Serializer
   */
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * @return safeLoadClassValue for io.micronaut.serde.annotation.Serdeable.Deserializable
   */
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * @return safeLoadClassValue for io.micronaut.serde.Deserializer
   */
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * @return safeLoadClassValue for java.beans.ConstructorProperties
   */
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  /**
   * @return safeLoadClassValue for com.fasterxml.jackson.annotation.JsonProperty
   */
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * @return safeLoadClassValue for com.oracle.bmc.bds.model.BdsSoftwareUpdate
   */
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(BdsSoftwareUpdate.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.BdsSoftwareUpdate");
    }
  }

  /**
   * @return safeLoadClassValue for com.oracle.bmc.bds.model.SoftwareUpdate
   */
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(SoftwareUpdate.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.SoftwareUpdate");
    }
  }

  static {
    {
      // Register defaults and types of the annotations referenced above
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
        "defaultImpl", $micronaut_load_class_value_0(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("value", new AnnotationValue[] {
        
      }));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("failOnRepeatedNames", false));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of(
        "naming", $micronaut_load_class_value_8(),
        "validate", true
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of(
        "naming", $micronaut_load_class_value_8(),
        "using", $micronaut_load_class_value_10(),
        "validate", true
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
        "naming", $micronaut_load_class_value_8(),
        "using", $micronaut_load_class_value_12(),
        "validate", true
      ));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      ));
      // Repeatable composed annotations
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      ));
    }
  }
}
