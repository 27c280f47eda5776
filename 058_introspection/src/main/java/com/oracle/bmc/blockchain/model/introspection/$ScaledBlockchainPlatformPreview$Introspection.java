package com.oracle.bmc.blockchain.model.introspection;

import com.oracle.bmc.blockchain.model.OcpuUtilizationInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.blockchain.model.introspection.$ScaledBlockchainPlatformPreview$Introspection"
)
public final class $ScaledBlockchainPlatformPreview$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {"id","displayName","compartmentId","description","computeShape","storageSizeInTBs","storageSizeInTBsPostScaling","componentDetails","replicas","componentDetailsPostScaling","replicasPostScaling","hostOcpuUtilizationInfo","hostOcpuUtilizationInfoPostScaling","newVmCount","meteringPreview","scalePayload"}), 
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {"id","displayName","compartmentId","description","computeShape","storageSizeInTBs","storageSizeInTBsPostScaling","componentDetails","replicas","componentDetailsPostScaling","replicasPostScaling","hostOcpuUtilizationInfo","hostOcpuUtilizationInfoPostScaling","newVmCount","meteringPreview","scalePayload"}), 
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(
    ),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
          Argument.of(String.class, "id", new DefaultAnnotationMetadata(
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
          false,
          false
        ), null), 
          Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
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
          false,
          false
        ), null), 
          Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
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
          false,
          false
        ), null), 
          Argument.of(String.class, "description", new DefaultAnnotationMetadata(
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
          false,
          false
        ), null), 
          Argument.of(String.class, "computeShape", new DefaultAnnotationMetadata(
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
          false,
          false
        ), null), 
          Argument.of(Double.class, "storageSizeInTBs", new DefaultAnnotationMetadata(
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
          false,
          false
        ), null), 
          Argument.of(Double.class, "storageSizeInTBsPostScaling", new DefaultAnnotationMetadata(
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
          false,
          false
        ), null), 
          Argument.of(com.oracle.bmc.blockchain.model.BlockchainPlatformComponentDetails.class, "componentDetails", new DefaultAnnotationMetadata(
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
          false,
          false
        ), null), 
          Argument.of(com.oracle.bmc.blockchain.model.ReplicaDetails.class, "replicas", new DefaultAnnotationMetadata(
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
          false,
          false
        ), null), 
          Argument.of(com.oracle.bmc.blockchain.model.BlockchainPlatformComponentDetails.class, "componentDetailsPostScaling", new DefaultAnnotationMetadata(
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
          false,
          false
        ), null), 
          Argument.of(com.oracle.bmc.blockchain.model.ReplicaDetails.class, "replicasPostScaling", new DefaultAnnotationMetadata(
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
          false,
          false
        ), null), 
          Argument.of(java.util.List.class, "hostOcpuUtilizationInfo", new DefaultAnnotationMetadata(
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
          false,
          false
        ), new Argument[] {Argument.<OcpuUtilizationInfo>of(OcpuUtilizationInfo.class, "E")}), 
          Argument.of(java.util.List.class, "hostOcpuUtilizationInfoPostScaling", new DefaultAnnotationMetadata(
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
          false,
          false
        ), new Argument[] {Argument.<OcpuUtilizationInfo>of(OcpuUtilizationInfo.class, "E")}), 
          Argument.of(Integer.class, "newVmCount", new DefaultAnnotationMetadata(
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
          false,
          false
        ), null), 
          Argument.of(com.oracle.bmc.blockchain.model.ScaledPlatformMeteringPreview.class, "meteringPreview", new DefaultAnnotationMetadata(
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
          false,
          false
        ), null), 
          Argument.of(com.oracle.bmc.blockchain.model.ScaleBlockchainPlatformDetails.class, "scalePayload", new DefaultAnnotationMetadata(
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
          false,
          false
        ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), 
        "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),"builderClass",new AnnotationClassValue[] {
            $micronaut_load_class_value_16()
          }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.blockchain.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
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
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), 
        "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),"builderClass",new AnnotationClassValue[] {
            $micronaut_load_class_value_16()
          }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.blockchain.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$id$metadata(), $property$displayName$metadata(), $property$compartmentId$metadata(), $property$description$metadata(), $property$computeShape$metadata(), $property$storageSizeInTBs$metadata(), $property$storageSizeInTBsPostScaling$metadata(), $property$componentDetails$metadata(), $property$replicas$metadata(), $property$componentDetailsPostScaling$metadata(), $property$replicasPostScaling$metadata(), $property$hostOcpuUtilizationInfo$metadata(), $property$hostOcpuUtilizationInfoPostScaling$metadata(), $property$newVmCount$metadata(), $property$meteringPreview$metadata(), $property$scalePayload$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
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
      $micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument argument;
    argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null);
    return new BeanPropertyRef(argument,argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument argument;
    argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null);
    return new BeanPropertyRef(argument,argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    Argument argument;
    argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), 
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), 
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null);
    return new BeanPropertyRef(argument,argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument argument;
    argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), 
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), 
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null);
    return new BeanPropertyRef(argument,argument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$computeShape$metadata() {
    Argument argument;
    argument = Argument.of(String.class, "computeShape", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeShape"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeShape"), 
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeShape"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeShape"), 
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null);
    return new BeanPropertyRef(argument,argument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$storageSizeInTBs$metadata() {
    Argument argument;
    argument = Argument.of(Double.class, "storageSizeInTBs", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageSizeInTBs"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageSizeInTBs"), 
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageSizeInTBs"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageSizeInTBs"), 
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null);
    return new BeanPropertyRef(argument,argument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$storageSizeInTBsPostScaling$metadata() {
    Argument argument;
    argument = Argument.of(Double.class, "storageSizeInTBsPostScaling", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageSizeInTBsPostScaling"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageSizeInTBsPostScaling"), 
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageSizeInTBsPostScaling"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageSizeInTBsPostScaling"), 
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null);
    return new BeanPropertyRef(argument,argument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$componentDetails$metadata() {
    Argument argument;
    argument = Argument.of(com.oracle.bmc.blockchain.model.BlockchainPlatformComponentDetails.class, "componentDetails", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "componentDetails"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "componentDetails"), 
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "componentDetails"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "componentDetails"), 
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null);
    return new BeanPropertyRef(argument,argument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$replicas$metadata() {
    Argument argument;
    argument = Argument.of(com.oracle.bmc.blockchain.model.ReplicaDetails.class, "replicas", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicas"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicas"), 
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicas"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicas"), 
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null);
    return new BeanPropertyRef(argument,argument, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$componentDetailsPostScaling$metadata() {
    Argument argument;
    argument = Argument.of(com.oracle.bmc.blockchain.model.BlockchainPlatformComponentDetails.class, "componentDetailsPostScaling", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "componentDetailsPostScaling"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "componentDetailsPostScaling"), 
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "componentDetailsPostScaling"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "componentDetailsPostScaling"), 
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null);
    return new BeanPropertyRef(argument,argument, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$replicasPostScaling$metadata() {
    Argument argument;
    argument = Argument.of(com.oracle.bmc.blockchain.model.ReplicaDetails.class, "replicasPostScaling", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicasPostScaling"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicasPostScaling"), 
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicasPostScaling"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicasPostScaling"), 
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null);
    return new BeanPropertyRef(argument,argument, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hostOcpuUtilizationInfo$metadata() {
    Argument argument;
    argument = Argument.of(java.util.List.class, "hostOcpuUtilizationInfo", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostOcpuUtilizationInfo"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostOcpuUtilizationInfo"), 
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostOcpuUtilizationInfo"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostOcpuUtilizationInfo"), 
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), new Argument[] {Argument.<OcpuUtilizationInfo>of(OcpuUtilizationInfo.class, "E")});
    return new BeanPropertyRef(argument,argument, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hostOcpuUtilizationInfoPostScaling$metadata() {
    Argument argument;
    argument = Argument.of(java.util.List.class, "hostOcpuUtilizationInfoPostScaling", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostOcpuUtilizationInfoPostScaling"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostOcpuUtilizationInfoPostScaling"), 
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostOcpuUtilizationInfoPostScaling"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostOcpuUtilizationInfoPostScaling"), 
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), new Argument[] {Argument.<OcpuUtilizationInfo>of(OcpuUtilizationInfo.class, "E")});
    return new BeanPropertyRef(argument,argument, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$newVmCount$metadata() {
    Argument argument;
    argument = Argument.of(Integer.class, "newVmCount", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newVmCount"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "newVmCount"), 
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newVmCount"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "newVmCount"), 
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null);
    return new BeanPropertyRef(argument,argument, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$meteringPreview$metadata() {
    Argument argument;
    argument = Argument.of(com.oracle.bmc.blockchain.model.ScaledPlatformMeteringPreview.class, "meteringPreview", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meteringPreview"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meteringPreview"), 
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meteringPreview"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meteringPreview"), 
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null);
    return new BeanPropertyRef(argument,argument, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$scalePayload$metadata() {
    Argument argument;
    argument = Argument.of(com.oracle.bmc.blockchain.model.ScaleBlockchainPlatformDetails.class, "scalePayload", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scalePayload"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scalePayload"), 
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
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scalePayload"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scalePayload"), 
            "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ), null);
    return new BeanPropertyRef(argument,argument, null, 30, -1, 31, true, true);
  }

  public $ScaledBlockchainPlatformPreview$Introspection() {
    super(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      
      
      case 0:
        return ((com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target).getId();
      
      
      case 2:
        return ((com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target).getDisplayName();
      
      
      case 4:
        return ((com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target).getCompartmentId();
      
      
      case 6:
        return ((com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target).getDescription();
      
      
      case 8:
        return ((com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target).getComputeShape();
      
      
      case 10:
        return ((com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target).getStorageSizeInTBs();
      
      
      case 12:
        return ((com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target).getStorageSizeInTBsPostScaling();
      
      
      case 14:
        return ((com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target).getComponentDetails();
      
      
      case 16:
        return ((com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target).getReplicas();
      
      
      case 18:
        return ((com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target).getComponentDetailsPostScaling();
      
      
      case 20:
        return ((com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target).getReplicasPostScaling();
      
      
      case 22:
        return ((com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target).getHostOcpuUtilizationInfo();
      
      
      case 24:
        return ((com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target).getHostOcpuUtilizationInfoPostScaling();
      
      
      case 26:
        return ((com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target).getNewVmCount();
      
      
      case 28:
        return ((com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target).getMeteringPreview();
      
      
      case 30:
        return ((com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target).getScalePayload();
      
      
      case 1:
      
      
      case 3:
      
      
      case 5:
      
      
      case 7:
      
      
      case 9:
      
      
      case 11:
      
      
      case 13:
      
      
      case 15:
      
      
      case 17:
      
      
      case 19:
      
      
      case 21:
      
      
      case 23:
      
      
      case 25:
      
      
      case 27:
      
      
      case 29:
      
      
      case 31:
        com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview prevBean = (com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview) target;
                return new com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview (
                        index == 1 ? (java.lang.String) arg : prevBean.getId(),
                        index == 3 ? (java.lang.String) arg : prevBean.getDisplayName(),
                        index == 5 ? (java.lang.String) arg : prevBean.getCompartmentId(),
                        index == 7 ? (java.lang.String) arg : prevBean.getDescription(),
                        index == 9 ? (java.lang.String) arg : prevBean.getComputeShape(),
                        index == 11 ? (java.lang.Double) arg : prevBean.getStorageSizeInTBs(),
                        index == 13 ? (java.lang.Double) arg : prevBean.getStorageSizeInTBsPostScaling(),
                        index == 15 ? (com.oracle.bmc.blockchain.model.BlockchainPlatformComponentDetails) arg : prevBean.getComponentDetails(),
                        index == 17 ? (com.oracle.bmc.blockchain.model.ReplicaDetails) arg : prevBean.getReplicas(),
                        index == 19 ? (com.oracle.bmc.blockchain.model.BlockchainPlatformComponentDetails) arg : prevBean.getComponentDetailsPostScaling(),
                        index == 21 ? (com.oracle.bmc.blockchain.model.ReplicaDetails) arg : prevBean.getReplicasPostScaling(),
                        index == 23 ? (java.util.List<com.oracle.bmc.blockchain.model.OcpuUtilizationInfo>) arg : prevBean.getHostOcpuUtilizationInfo(),
                        index == 25 ? (java.util.List<com.oracle.bmc.blockchain.model.OcpuUtilizationInfo>) arg : prevBean.getHostOcpuUtilizationInfoPostScaling(),
                        index == 27 ? (java.lang.Integer) arg : prevBean.getNewVmCount(),
                        index == 29 ? (com.oracle.bmc.blockchain.model.ScaledPlatformMeteringPreview) arg : prevBean.getMeteringPreview(),
                        index == 31 ? (com.oracle.bmc.blockchain.model.ScaleBlockchainPlatformDetails) arg : prevBean.getScalePayload()
                );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, "getCompartmentId");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, "getDescription");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, "getComputeShape");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, "getStorageSizeInTBs");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, "getStorageSizeInTBsPostScaling");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, "getComponentDetails");
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, "getReplicas");
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, "getComponentDetailsPostScaling");
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, "getReplicasPostScaling");
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, "getHostOcpuUtilizationInfo");
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, "getHostOcpuUtilizationInfoPostScaling");
      case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, "getNewVmCount");
      case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, "getMeteringPreview");
      case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.class, "getScalePayload");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview (
        (java.lang.String) args[0],
        (java.lang.String) args[1],
        (java.lang.String) args[2],
        (java.lang.String) args[3],
        (java.lang.String) args[4],
        (java.lang.Double) args[5],
        (java.lang.Double) args[6],
        (com.oracle.bmc.blockchain.model.BlockchainPlatformComponentDetails) args[7],
        (com.oracle.bmc.blockchain.model.ReplicaDetails) args[8],
        (com.oracle.bmc.blockchain.model.BlockchainPlatformComponentDetails) args[9],
        (com.oracle.bmc.blockchain.model.ReplicaDetails) args[10],
        (java.util.List<com.oracle.bmc.blockchain.model.OcpuUtilizationInfo>) args[11],
        (java.util.List<com.oracle.bmc.blockchain.model.OcpuUtilizationInfo>) args[12],
        (java.lang.Integer) args[13],
        (com.oracle.bmc.blockchain.model.ScaledPlatformMeteringPreview) args[14],
        (com.oracle.bmc.blockchain.model.ScaleBlockchainPlatformDetails) args[15]
    );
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
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.blockchain.model.ScaledBlockchainPlatformPreview$Builder");
    }
  }

}
