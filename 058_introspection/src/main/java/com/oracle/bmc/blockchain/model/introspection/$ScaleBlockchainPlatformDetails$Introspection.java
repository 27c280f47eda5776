package com.oracle.bmc.blockchain.model.introspection;

import com.oracle.bmc.blockchain.model.CreateOsnDetails;
import com.oracle.bmc.blockchain.model.CreatePeerDetails;
import com.oracle.bmc.blockchain.model.ModifyPeerDetails;
import com.oracle.bmc.blockchain.model.ReplicaDetails;
import com.oracle.bmc.blockchain.model.ScaleBlockchainPlatformDetails;
import com.oracle.bmc.blockchain.model.ScaleStorageDetails;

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

/**
 * Bean introspection data for com.oracle.bmc.blockchain.model.ScaleBlockchainPlatformDetails.
 */
@Generated(service = "com.oracle.bmc.blockchain.model.introspection.$ScaleBlockchainPlatformDetails$Introspection")
public final class $ScaleBlockchainPlatformDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
    "addOsns",
    "addReplicas",
    "addPeers",
    "addStorage",
    "modifyPeers",
    "removeReplicas",
    "removeOsns",
    "removePeers"
  }
  ), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
    "addOsns",
    "addReplicas",
    "addPeers",
    "addStorage",
    "modifyPeers",
    "removeReplicas",
    "removeOsns",
    "removePeers"
  }
  ), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(List.class, "addOsns", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(CreateOsnDetails.class, "E"),
    }
    ),
    Argument.of(ReplicaDetails.class, "addReplicas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(List.class, "addPeers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(CreatePeerDetails.class, "E"),
    }
    ),
    Argument.of(ScaleStorageDetails.class, "addStorage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(List.class, "modifyPeers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(ModifyPeerDetails.class, "E"),
    }
    ),
    Argument.of(ReplicaDetails.class, "removeReplicas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(List.class, "removeOsns", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "E"),
    }
    ),
    Argument.of(List.class, "removePeers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "E"),
    }
    ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $ScaleBlockchainPlatformDetails$Introspection.$ref$0(),
      $ScaleBlockchainPlatformDetails$Introspection.$ref$1(),
      $ScaleBlockchainPlatformDetails$Introspection.$ref$2(),
      $ScaleBlockchainPlatformDetails$Introspection.$ref$3(),
      $ScaleBlockchainPlatformDetails$Introspection.$ref$4(),
      $ScaleBlockchainPlatformDetails$Introspection.$ref$5(),
      $ScaleBlockchainPlatformDetails$Introspection.$ref$6(),
      $ScaleBlockchainPlatformDetails$Introspection.$ref$7(),
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ScaleBlockchainPlatformDetails$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
    $ScaleBlockchainPlatformDetails$Introspection.builderClassValue(),
  }
  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
    $ScaleBlockchainPlatformDetails$Introspection.builderClassValue(),
  }
  , "targetPackage", "com.oracle.bmc.blockchain.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ScaleBlockchainPlatformDetails$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
    $ScaleBlockchainPlatformDetails$Introspection.builderClassValue(),
  }
  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
    $ScaleBlockchainPlatformDetails$Introspection.builderClassValue(),
  }
  , "targetPackage", "com.oracle.bmc.blockchain.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$0() {
    final Argument addOsnsArg = Argument.of(List.class, "addOsns", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addOsns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "addOsns"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addOsns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "addOsns"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(CreateOsnDetails.class, "E"),
    }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      addOsnsArg,
      addOsnsArg,
      null,
      0, -1, 1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$1() {
    final Argument addReplicasArg = Argument.of(ReplicaDetails.class, "addReplicas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addReplicas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "addReplicas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addReplicas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "addReplicas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      addReplicasArg,
      addReplicasArg,
      null,
      2, -1, 3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$2() {
    final Argument addPeersArg = Argument.of(List.class, "addPeers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addPeers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "addPeers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addPeers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "addPeers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(CreatePeerDetails.class, "E"),
    }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      addPeersArg,
      addPeersArg,
      null,
      4, -1, 5, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$3() {
    final Argument addStorageArg = Argument.of(ScaleStorageDetails.class, "addStorage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addStorage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "addStorage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addStorage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "addStorage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      addStorageArg,
      addStorageArg,
      null,
      6, -1, 7, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$4() {
    final Argument modifyPeersArg = Argument.of(List.class, "modifyPeers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modifyPeers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modifyPeers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modifyPeers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modifyPeers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(ModifyPeerDetails.class, "E"),
    }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      modifyPeersArg,
      modifyPeersArg,
      null,
      8, -1, 9, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$5() {
    final Argument removeReplicasArg = Argument.of(ReplicaDetails.class, "removeReplicas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "removeReplicas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "removeReplicas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "removeReplicas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "removeReplicas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      removeReplicasArg,
      removeReplicasArg,
      null,
      10, -1, 11, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$6() {
    final Argument removeOsnsArg = Argument.of(List.class, "removeOsns", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "removeOsns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "removeOsns"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "removeOsns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "removeOsns"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(String.class, "E"),
    }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      removeOsnsArg,
      removeOsnsArg,
      null,
      12, -1, 13, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ref$7() {
    final Argument removePeersArg = Argument.of(List.class, "removePeers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "removePeers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "removePeers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "removePeers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "removePeers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(String.class, "E"),
    }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      removePeersArg,
      removePeersArg,
      null,
      14, -1, 15, true, true
    );
  }

  public $ScaleBlockchainPlatformDetails$Introspection() {
    super(ScaleBlockchainPlatformDetails.class, $ScaleBlockchainPlatformDetails$Introspection.$ANNOTATION_METADATA, $ScaleBlockchainPlatformDetails$Introspection.fieldConstructorAnnotationMetadata, $ScaleBlockchainPlatformDetails$Introspection.constructorArguments, $ScaleBlockchainPlatformDetails$Introspection.propertiesReferences, null);
  }

  /**
   * Dispatches onto a property at a given index.
   * @param index The index of the property
   * @param bean The bean instance
   * @param value The value to set
   */
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((ScaleBlockchainPlatformDetails) bean).getAddOsns();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      final ScaleBlockchainPlatformDetails prevBean = (ScaleBlockchainPlatformDetails)bean;
      return new ScaleBlockchainPlatformDetails(
        index == 1 ? (List<CreateOsnDetails>) value : prevBean.getAddOsns(),
        index == 3 ? (ReplicaDetails) value : prevBean.getAddReplicas(),
        index == 5 ? (List<CreatePeerDetails>) value : prevBean.getAddPeers(),
        index == 7 ? (ScaleStorageDetails) value : prevBean.getAddStorage(),
        index == 9 ? (List<ModifyPeerDetails>) value : prevBean.getModifyPeers(),
        index == 11 ? (ReplicaDetails) value : prevBean.getRemoveReplicas(),
        index == 13 ? (List<String>) value : prevBean.getRemoveOsns(),
        index == 15 ? (List<String>) value : prevBean.getRemovePeers()
        );
      case 2:
      return ((ScaleBlockchainPlatformDetails) bean).getAddReplicas();
      case 4:
      return ((ScaleBlockchainPlatformDetails) bean).getAddPeers();
      case 6:
      return ((ScaleBlockchainPlatformDetails) bean).getAddStorage();
      case 8:
      return ((ScaleBlockchainPlatformDetails) bean).getModifyPeers();
      case 10:
      return ((ScaleBlockchainPlatformDetails) bean).getRemoveReplicas();
      case 12:
      return ((ScaleBlockchainPlatformDetails) bean).getRemoveOsns();
      case 14:
      return ((ScaleBlockchainPlatformDetails) bean).getRemovePeers();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Obtains a method reference for a property at a given index.
   * @param index The index of the property
   * @return The method reference to invoke
   */
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ScaleBlockchainPlatformDetails.class, "getAddOsns");
      case 2:
      return ReflectionUtils.getRequiredMethod(ScaleBlockchainPlatformDetails.class, "getAddReplicas");
      case 4:
      return ReflectionUtils.getRequiredMethod(ScaleBlockchainPlatformDetails.class, "getAddPeers");
      case 6:
      return ReflectionUtils.getRequiredMethod(ScaleBlockchainPlatformDetails.class, "getAddStorage");
      case 8:
      return ReflectionUtils.getRequiredMethod(ScaleBlockchainPlatformDetails.class, "getModifyPeers");
      case 10:
      return ReflectionUtils.getRequiredMethod(ScaleBlockchainPlatformDetails.class, "getRemoveReplicas");
      case 12:
      return ReflectionUtils.getRequiredMethod(ScaleBlockchainPlatformDetails.class, "getRemoveOsns");
      case 14:
      return ReflectionUtils.getRequiredMethod(ScaleBlockchainPlatformDetails.class, "getRemovePeers");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the bean.
   * @param args The constructor arguments
   * @return The instantiated bean
   */
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected Object instantiateInternal(Object[] args) {
    return new ScaleBlockchainPlatformDetails((List<CreateOsnDetails>) args[0], (ReplicaDetails) args[1], (List<CreatePeerDetails>) args[2], (ScaleStorageDetails) args[3], (List<ModifyPeerDetails>) args[4], (ReplicaDetails) args[5], (List<String>) args[6], (List<String>) args[7]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($ScaleBlockchainPlatformDetails$Introspection.jsonDeserializeClassValue(), Map.of("as", $ScaleBlockchainPlatformDetails$Introspection.voidClassValue(), "builder", $ScaleBlockchainPlatformDetails$Introspection.voidClassValue(), "contentAs", $ScaleBlockchainPlatformDetails$Introspection.voidClassValue(), "contentConverter", $ScaleBlockchainPlatformDetails$Introspection.converterNoneClassValue(), "contentUsing", $ScaleBlockchainPlatformDetails$Introspection.jsonDeserializerNoneClassValue(), "converter", $ScaleBlockchainPlatformDetails$Introspection.converterNoneClassValue(), "keyAs", $ScaleBlockchainPlatformDetails$Introspection.voidClassValue(), "keyUsing", $ScaleBlockchainPlatformDetails$Introspection.keyDeserializerNoneClassValue(), "using", $ScaleBlockchainPlatformDetails$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ScaleBlockchainPlatformDetails$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $ScaleBlockchainPlatformDetails$Introspection.identityStrategyClassValue(), "using", $ScaleBlockchainPlatformDetails$Introspection.deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($ScaleBlockchainPlatformDetails$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($ScaleBlockchainPlatformDetails$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($ScaleBlockchainPlatformDetails$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ScaleBlockchainPlatformDetails$Introspection.serdeableClassValue(), Map.of("naming", $ScaleBlockchainPlatformDetails$Introspection.identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ScaleBlockchainPlatformDetails$Introspection.serdeableSerializableClassValue(), Map.of("naming", $ScaleBlockchainPlatformDetails$Introspection.identityStrategyClassValue(), "using", $ScaleBlockchainPlatformDetails$Introspection.serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($ScaleBlockchainPlatformDetails$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ScaleBlockchainPlatformDetails$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.blockchain.model.ScaleBlockchainPlatformDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.blockchain.model.ScaleBlockchainPlatformDetails$Builder");
    }
  }
}
