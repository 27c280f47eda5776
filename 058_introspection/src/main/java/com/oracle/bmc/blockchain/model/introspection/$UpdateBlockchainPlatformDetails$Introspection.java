package com.oracle.bmc.blockchain.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.blockchain.model.BlockchainPlatform;
import com.oracle.bmc.blockchain.model.ReplicaDetails;
import com.oracle.bmc.blockchain.model.UpdateBlockchainPlatformDetails;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link UpdateBlockchainPlatformDetails}.
 */
@Generated(
        service = "com.oracle.bmc.blockchain.model.introspection.$UpdateBlockchainPlatformDetails$Introspection"
)
public final class $UpdateBlockchainPlatformDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[]{"description","storageSizeInTBs","replicas","totalOcpuCapacity","loadBalancerShape","freeformTags","definedTags"}),
      "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"description","storageSizeInTBs","replicas","totalOcpuCapacity","loadBalancerShape","freeformTags","definedTags"}),
      "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = {
    
          Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            ,null),
      
          Argument.of(Double.class, "storageSizeInTBs", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            ,null),
      
          Argument.of(ReplicaDetails.class, "replicas", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            ,null),
      
          Argument.of(Integer.class, "totalOcpuCapacity", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            ,null),
      
          Argument.of(BlockchainPlatform.LoadBalancerShape.class, "loadBalancerShape", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            ,null),
      
          Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            , new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V"),
              })
            ,
      
          Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            , new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null,
                  new Argument[]{
                          Argument.of(String.class, "K"),
                          Argument.of(Object.class, "V"),
                  }
                ),
              })
            
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.blockchain.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.blockchain.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        descriptionMetadata(),
        storageSizeInTBsMetadata(),
        replicasMetadata(),
        totalOcpuCapacityMetadata(),
        loadBalancerShapeMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("converter", converterNoneClass(),
      "builder", voidClass(),
      "as", voidClass(),
      "contentUsing", jsonDeserializerNoneClass(),
      "contentAs", voidClass(),
      "contentConverter", converterNoneClass(),
      "keyUsing", keyDeserializerNoneClass(),
      "using", jsonDeserializerNoneClass(),
      "keyAs", voidClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),
      "using", deserializerClass(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),
      "using", serializerClass(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("required", false,
      "access", "AUTO",
      "index", -1));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionMetadata() {
    Argument<String> descriptionArg;
    descriptionArg = Argument.of(String.class, "description",new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,
                    "io.micronaut.core.annotation.Internal", Map.of()
,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,
                    "io.micronaut.core.annotation.Internal", Map.of()
,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
    ),null
            );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      descriptionArg,
      descriptionArg,
      null,
      0, -1, 1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef storageSizeInTBsMetadata(
      ) {
    Argument<Double> storageSizeInTBsArg;
    storageSizeInTBsArg = Argument.of(Double.class, "storageSizeInTBs",new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageSizeInTBs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageSizeInTBs"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,
                    "io.micronaut.core.annotation.Internal", Map.of()
,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,
                    "io.micronaut.core.annotation.Internal", Map.of()
,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageSizeInTBs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageSizeInTBs"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
    ),null
            );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      storageSizeInTBsArg,
      storageSizeInTBsArg,
      null,
      2, -1, 3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef replicasMetadata() {
    Argument<ReplicaDetails> replicasArg;
    replicasArg = Argument.of(ReplicaDetails.class, "replicas",new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicas"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicas"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,
                    "io.micronaut.core.annotation.Internal", Map.of()
,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,
                    "io.micronaut.core.annotation.Internal", Map.of()
,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicas"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicas"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
    ),null
            );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      replicasArg,
      replicasArg,
      null,
      4, -1, 5, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalOcpuCapacityMetadata(
      ) {
    Argument<Integer> totalOcpuCapacityArg;
    totalOcpuCapacityArg = Argument.of(Integer.class, "totalOcpuCapacity",new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalOcpuCapacity"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalOcpuCapacity"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,
                    "io.micronaut.core.annotation.Internal", Map.of()
,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,
                    "io.micronaut.core.annotation.Internal", Map.of()
,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalOcpuCapacity"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalOcpuCapacity"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
    ),null
            );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      totalOcpuCapacityArg,
      totalOcpuCapacityArg,
      null,
      6, -1, 7, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef loadBalancerShapeMetadata(
      ) {
    Argument<BlockchainPlatform.LoadBalancerShape> loadBalancerShapeArg;
    loadBalancerShapeArg = Argument.of(BlockchainPlatform.LoadBalancerShape.class, "loadBalancerShape",new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loadBalancerShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loadBalancerShape"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,
                    "io.micronaut.core.annotation.Internal", Map.of()
,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,
                    "io.micronaut.core.annotation.Internal", Map.of()
,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loadBalancerShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loadBalancerShape"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
    ),null
            );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      loadBalancerShapeArg,
      loadBalancerShapeArg,
      null,
      8, -1, 9, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsMetadata(
      ) {
    Argument<Map> freeformTagsArg;
    freeformTagsArg = Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,
                    "io.micronaut.core.annotation.Internal", Map.of()
,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,
                    "io.micronaut.core.annotation.Internal", Map.of()
,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
    ),new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V"),
          });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      freeformTagsArg,
      freeformTagsArg,
      null,
      10, -1, 11, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsMetadata() {
    Argument<Map> definedTagsArg;
    definedTagsArg = Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,
                    "io.micronaut.core.annotation.Internal", Map.of()
,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,
                    "io.micronaut.core.annotation.Internal", Map.of()
,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
    ),new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null,
              new Argument[]{
                      Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V"),
              }
            ),
          });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      definedTagsArg,
      definedTagsArg,
      null,
      12, -1, 13, true, true
    );
  }

  public $UpdateBlockchainPlatformDetails$Introspection() {
    super(UpdateBlockchainPlatformDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,
        null);
  }

  // Even indices read a property; odd indices return a copy with that one property replaced.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    return switch (index) {
      case 0 -> ((UpdateBlockchainPlatformDetails) bean).getDescription();
      case 1 -> { 
        UpdateBlockchainPlatformDetails prevBean = (UpdateBlockchainPlatformDetails) bean;
        yield new UpdateBlockchainPlatformDetails(
          (index == 1) ? (String) value : prevBean.getDescription()
          , (index == 3) ? (Double) value : prevBean.getStorageSizeInTBs()
          , (index == 5) ? (ReplicaDetails) value : prevBean.getReplicas()
          , (index == 7) ? (Integer) value : prevBean.getTotalOcpuCapacity()
          , (index == 9) ? (BlockchainPlatform.LoadBalancerShape) value : prevBean.getLoadBalancerShape()
          , (index == 11) ? (Map) value : prevBean.getFreeformTags()
          , (index == 13) ? (Map) value : prevBean.getDefinedTags()
        );
      }
      case 2 -> ((UpdateBlockchainPlatformDetails) bean).getStorageSizeInTBs();
      case 3 -> {
        UpdateBlockchainPlatformDetails prevBean = (UpdateBlockchainPlatformDetails) bean;
        yield new UpdateBlockchainPlatformDetails(
          (index == 1) ? (String) value : prevBean.getDescription()
          , (index == 3) ? (Double) value : prevBean.getStorageSizeInTBs()
          , (index == 5) ? (ReplicaDetails) value : prevBean.getReplicas()
          , (index == 7) ? (Integer) value : prevBean.getTotalOcpuCapacity()
          , (index == 9) ? (BlockchainPlatform.LoadBalancerShape) value : prevBean.getLoadBalancerShape()
          , (index == 11) ? (Map) value : prevBean.getFreeformTags()
          , (index == 13) ? (Map) value : prevBean.getDefinedTags()
        );
      }
      case 4 -> ((UpdateBlockchainPlatformDetails) bean).getReplicas();
      case 5 -> {
        UpdateBlockchainPlatformDetails prevBean = (UpdateBlockchainPlatformDetails) bean;
        yield new UpdateBlockchainPlatformDetails(
          (index == 1) ? (String) value : prevBean.getDescription()
          , (index == 3) ? (Double) value : prevBean.getStorageSizeInTBs()
          , (index == 5) ? (ReplicaDetails) value : prevBean.getReplicas()
          , (index == 7) ? (Integer) value : prevBean.getTotalOcpuCapacity()
          , (index == 9) ? (BlockchainPlatform.LoadBalancerShape) value : prevBean.getLoadBalancerShape()
          , (index == 11) ? (Map) value : prevBean.getFreeformTags()
          , (index == 13) ? (Map) value : prevBean.getDefinedTags()
        );
      }
      case 6 -> ((UpdateBlockchainPlatformDetails) bean).getTotalOcpuCapacity();
      case 7 -> {
        UpdateBlockchainPlatformDetails prevBean = (UpdateBlockchainPlatformDetails) bean;
        yield new UpdateBlockchainPlatformDetails(
          (index == 1) ? (String) value : prevBean.getDescription()
          , (index == 3) ? (Double) value : prevBean.getStorageSizeInTBs()
          , (index == 5) ? (ReplicaDetails) value : prevBean.getReplicas()
          , (index == 7) ? (Integer) value : prevBean.getTotalOcpuCapacity()
          , (index == 9) ? (BlockchainPlatform.LoadBalancerShape) value : prevBean.getLoadBalancerShape()
          , (index == 11) ? (Map) value : prevBean.getFreeformTags()
          , (index == 13) ? (Map) value : prevBean.getDefinedTags()
        );
      }
      case 8 -> ((UpdateBlockchainPlatformDetails) bean).getLoadBalancerShape();
      case 9 -> {
        UpdateBlockchainPlatformDetails prevBean = (UpdateBlockchainPlatformDetails) bean;
        yield new UpdateBlockchainPlatformDetails(
          (index == 1) ? (String) value : prevBean.getDescription()
          , (index == 3) ? (Double) value : prevBean.getStorageSizeInTBs()
          , (index == 5) ? (ReplicaDetails) value : prevBean.getReplicas()
          , (index == 7) ? (Integer) value : prevBean.getTotalOcpuCapacity()
          , (index == 9) ? (BlockchainPlatform.LoadBalancerShape) value : prevBean.getLoadBalancerShape()
          , (index == 11) ? (Map) value : prevBean.getFreeformTags()
          , (index == 13) ? (Map) value : prevBean.getDefinedTags()
        );
      }
      case 10 -> ((UpdateBlockchainPlatformDetails) bean).getFreeformTags();
      case 11 -> {
        UpdateBlockchainPlatformDetails prevBean = (UpdateBlockchainPlatformDetails) bean;
        yield new UpdateBlockchainPlatformDetails(
          (index == 1) ? (String) value : prevBean.getDescription()
          , (index == 3) ? (Double) value : prevBean.getStorageSizeInTBs()
          , (index == 5) ? (ReplicaDetails) value : prevBean.getReplicas()
          , (index == 7) ? (Integer) value : prevBean.getTotalOcpuCapacity()
          , (index == 9) ? (BlockchainPlatform.LoadBalancerShape) value : prevBean.getLoadBalancerShape()
          , (index == 11) ? (Map) value : prevBean.getFreeformTags()
          , (index == 13) ? (Map) value : prevBean.getDefinedTags()
        );
      }
      case 12 -> ((UpdateBlockchainPlatformDetails) bean).getDefinedTags();
      case 13 -> {
        UpdateBlockchainPlatformDetails prevBean = (UpdateBlockchainPlatformDetails) bean;
        yield new UpdateBlockchainPlatformDetails(
          (index == 1) ? (String) value : prevBean.getDescription()
          , (index == 3) ? (Double) value : prevBean.getStorageSizeInTBs()
          , (index == 5) ? (ReplicaDetails) value : prevBean.getReplicas()
          , (index == 7) ? (Integer) value : prevBean.getTotalOcpuCapacity()
          , (index == 9) ? (BlockchainPlatform.LoadBalancerShape) value : prevBean.getLoadBalancerShape()
          , (index == 11) ? (Map) value : prevBean.getFreeformTags()
          , (index == 13) ? (Map) value : prevBean.getDefinedTags()
        );
      }
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
      
        case 0 -> ReflectionUtils.getRequiredMethod(UpdateBlockchainPlatformDetails.class, "getDescription");
        case 2 -> ReflectionUtils.getRequiredMethod(UpdateBlockchainPlatformDetails.class, "getStorageSizeInTBs");
        case 4 -> ReflectionUtils.getRequiredMethod(UpdateBlockchainPlatformDetails.class, "getReplicas");
        case 6 -> ReflectionUtils.getRequiredMethod(UpdateBlockchainPlatformDetails.class, "getTotalOcpuCapacity");
        case 8 -> ReflectionUtils.getRequiredMethod(UpdateBlockchainPlatformDetails.class, "getLoadBalancerShape");
        case 10 -> ReflectionUtils.getRequiredMethod(UpdateBlockchainPlatformDetails.class, "getFreeformTags");
        case 12 -> ReflectionUtils.getRequiredMethod(UpdateBlockchainPlatformDetails.class, "getDefinedTags");
        default -> throw unknownDispatchAtIndexException(index);
        };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateBlockchainPlatformDetails(
            (String) arguments[0],
            (Double) arguments[1],
            (ReplicaDetails) arguments[2],
            (Integer) arguments[3],
            (BlockchainPlatform.LoadBalancerShape) arguments[4],
            (Map) arguments[5],
            (Map) arguments[6]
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

  private static final AnnotationClassValue  jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue  voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue  converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue  jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue  keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue  serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue  identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue  deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue  serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue  jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue  jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue  serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue  serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue  serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue  constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue  jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue  builderClass() {
    try {
      return new AnnotationClassValue(UpdateBlockchainPlatformDetails.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.blockchain.model.UpdateBlockchainPlatformDetails$Builder");
    }
  }
}
