package com.oracle.bmc.blockchain.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.blockchain.model.ScaledPlatformMeteringPreview;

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
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.blockchain.model.introspection.$com_oracle_bmc_blockchain_model_ScaledPlatformMeteringPreview$Builder$Introspection")
public final class $com_oracle_bmc_blockchain_model_ScaledPlatformMeteringPreview$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[]{
    $method$build$metadata(),
    $method$totalOcpuAllocation$metadata(),
    $method$totalOcpuAllocationPostScaling$metadata(),
    $method$storageMeteredUnits$metadata(),
    $method$extraStorageMeteredUnits$metadata(),
    $method$storageMeteredUnitsPostScaling$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
      put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
        put("withPrefix", "");
      }});
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
      }});
      put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
      }});
      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
      }});
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
      }});
      put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
      }});
      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
      }});
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
      put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
        put("withPrefix", "");
      }});
    }}, new LinkedHashMap<String, List<String>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ));
      put("io.micronaut.core.annotation.Internal", Arrays.asList(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ));
    }}, false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), new LinkedHashMap<CharSequence, Object>(2) {{
      put("buildMethodName", "build");
      put("withPrefix", "with");
    }});
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), new LinkedHashMap<CharSequence, Object>(1) {{
      put("value", true);
    }});
  }

  private static BeanMethodRef $method$build$metadata() {
    return  new BeanMethodRef(
      Argument.of(ScaledPlatformMeteringPreview.class, "com.oracle.bmc.blockchain.model.ScaledPlatformMeteringPreview"),
      "build",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
              put("withPrefix", "");
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
              put("withPrefix", "");
            }});
          }}, new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ));
            put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ));
          }}, false, false)
    ,
      null,
      0
    );
  }

  private static BeanMethodRef $method$totalOcpuAllocation$metadata() {
    return  new BeanMethodRef(
      Argument.of(ScaledPlatformMeteringPreview.Builder.class, "com.oracle.bmc.blockchain.model.ScaledPlatformMeteringPreview$Builder"),
      "totalOcpuAllocation",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
              put("withPrefix", "");
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
              put("withPrefix", "");
            }});
          }}, new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ));
            put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ));
          }}, false, false)
    ,
      new Argument[]{Argument.of(Float.class, "totalOcpuAllocation")}
    ,
      1
    );
  }

  private static BeanMethodRef $method$totalOcpuAllocationPostScaling$metadata() {
    return  new BeanMethodRef(
      Argument.of(ScaledPlatformMeteringPreview.Builder.class, "com.oracle.bmc.blockchain.model.ScaledPlatformMeteringPreview$Builder"),
      "totalOcpuAllocationPostScaling",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
              put("withPrefix", "");
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
              put("withPrefix", "");
            }});
          }}, new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ));
            put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ));
          }}, false, false)
    ,
      new Argument[]{Argument.of(Float.class, "totalOcpuAllocationPostScaling")}
    ,
      2
    );
  }

  private static BeanMethodRef $method$storageMeteredUnits$metadata() {
    return  new BeanMethodRef(
      Argument.of(ScaledPlatformMeteringPreview.Builder.class, "com.oracle.bmc.blockchain.model.ScaledPlatformMeteringPreview$Builder"),
      "storageMeteredUnits",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
              put("withPrefix", "");
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
              put("withPrefix", "");
            }});
          }}, new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ));
            put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ));
          }}, false, false)
    ,
      new Argument[]{Argument.of(Double.class, "storageMeteredUnits")}
    ,
      3
    );
  }

  private static BeanMethodRef $method$extraStorageMeteredUnits$metadata() {
    return  new BeanMethodRef(
      Argument.of(ScaledPlatformMeteringPreview.Builder.class, "com.oracle.bmc.blockchain.model.ScaledPlatformMeteringPreview$Builder"),
      "extraStorageMeteredUnits",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
              put("withPrefix", "");
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
              put("withPrefix", "");
            }});
          }}, new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ));
            put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ));
          }}, false, false)
    ,
      new Argument[]{Argument.of(Double.class, "extraStorageMeteredUnits")}
    ,
      4
    );
  }

  private static BeanMethodRef $method$storageMeteredUnitsPostScaling$metadata() {
    return  new BeanMethodRef(
      Argument.of(ScaledPlatformMeteringPreview.Builder.class, "com.oracle.bmc.blockchain.model.ScaledPlatformMeteringPreview$Builder"),
      "storageMeteredUnitsPostScaling",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
              put("withPrefix", "");
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
              put("withPrefix", "");
            }});
          }}, new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ));
            put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ));
          }}, false, false)
    ,
      new Argument[]{Argument.of(Double.class, "storageMeteredUnitsPostScaling")}
    ,
      5
    );
  }

  private static BeanMethodRef $method$copy$metadata() {
    return  new BeanMethodRef(
      Argument.of(ScaledPlatformMeteringPreview.Builder.class, "com.oracle.bmc.blockchain.model.ScaledPlatformMeteringPreview$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
              put("withPrefix", "");
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
              put("withPrefix", "");
            }});
          }}, new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ));
            put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ));
          }}, false, false)
      ,new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.annotation.JsonIgnore", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
              put("ignored", true);
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
          }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonIgnore", new LinkedHashMap<CharSequence, Object>(0) {{
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
              put("ignored", true);
            }});
          }}, new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            ));
            put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            ));
          }}, false, false)
      })
    ,
      new Argument[]{Argument.of(ScaledPlatformMeteringPreview.class, "model")}
    ,
      6
    );
  }

  public $com_oracle_bmc_blockchain_model_ScaledPlatformMeteringPreview$Builder$Introspection() {
    super(ScaledPlatformMeteringPreview.Builder.class, $ANNOTATION_METADATA, null, null,
      null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
    switch (methodIndex) {
      case  0:
        return ((ScaledPlatformMeteringPreview.Builder) target).build();
      case  1:
        return ((ScaledPlatformMeteringPreview.Builder) target).totalOcpuAllocation((Float) argumentValues[0]);
      case  2:
        return ((ScaledPlatformMeteringPreview.Builder) target).totalOcpuAllocationPostScaling((Float) argumentValues[0]);
      case  3:
        return ((ScaledPlatformMeteringPreview.Builder) target).storageMeteredUnits((Double) argumentValues[0]);
      case  4:
        return ((ScaledPlatformMeteringPreview.Builder) target).extraStorageMeteredUnits((Double) argumentValues[0]);
      case  5:
        return ((ScaledPlatformMeteringPreview.Builder) target).storageMeteredUnitsPostScaling((Double) argumentValues[0]);
      case  6:
        return ((ScaledPlatformMeteringPreview.Builder) target).copy((ScaledPlatformMeteringPreview) argumentValues[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case  0:
        return ReflectionUtils.getRequiredMethod(ScaledPlatformMeteringPreview.Builder.class, "build");
      case  1:
        return ReflectionUtils.getRequiredMethod(ScaledPlatformMeteringPreview.Builder.class, "totalOcpuAllocation", Float.class);
      case  2:
        return ReflectionUtils.getRequiredMethod(ScaledPlatformMeteringPreview.Builder.class, "totalOcpuAllocationPostScaling", Float.class);
      case  3:
        return ReflectionUtils.getRequiredMethod(ScaledPlatformMeteringPreview.Builder.class, "storageMeteredUnits", Double.class);
      case  4:
        return ReflectionUtils.getRequiredMethod(ScaledPlatformMeteringPreview.Builder.class, "extraStorageMeteredUnits", Double.class);
      case  5:
        return ReflectionUtils.getRequiredMethod(ScaledPlatformMeteringPreview.Builder.class, "storageMeteredUnitsPostScaling", Double.class);
      case  6:
        return ReflectionUtils.getRequiredMethod(ScaledPlatformMeteringPreview.Builder.class, "copy", ScaledPlatformMeteringPreview.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ScaledPlatformMeteringPreview.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new ScaledPlatformMeteringPreview.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (final Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (final Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (final Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (final Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
