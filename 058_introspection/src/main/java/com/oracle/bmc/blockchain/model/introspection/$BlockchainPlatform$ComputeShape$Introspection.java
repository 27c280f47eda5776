package com.oracle.bmc.blockchain.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.blockchain.model.BlockchainPlatform;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
      service =
            "com.oracle.bmc.blockchain.model.introspection.$BlockchainPlatform$ComputeShape$Introspection")
public final class $BlockchainPlatform$ComputeShape$Introspection
      extends AbstractEnumBeanIntrospectionAndReference {

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
         $PROPERTIES_REFERENCES;

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
         $METHODS_REFERENCES;

   private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
         $ENUM_CONSTANTS_REFERENCES;

   static {
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {
                     new DefaultAnnotationMetadata(
                           Map.of(
                                 "io.micronaut.core.annotation.Introspected",
                                 Map.of(
                                       "targetPackage",
                                       "com.oracle.bmc.blockchain.model.introspection"),
                                 "io.micronaut.serde.annotation.Serdeable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.emptyMap()),
                           Map.of(
                                 "io.micronaut.core.annotation.Internal",
                                 Collections.emptyMap(),
                                 "io.micronaut.core.annotation.Introspected",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.emptyMap()),
                           Map.of(
                                 "io.micronaut.core.annotation.Internal",
                                 Collections.emptyMap(),
                                 "io.micronaut.core.annotation.Introspected",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.emptyMap()),
                           Map.of(
                                 "io.micronaut.core.annotation.Introspected",
                                 Map.of(
                                       "targetPackage",
                                       "com.oracle.bmc.blockchain.model.introspection"),
                                 "io.micronaut.serde.annotation.Serdeable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.emptyMap()),
                           Map.of(
                                 "io.micronaut.core.annotation.Internal",
                                 List.of(
                                       "io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.core.annotation.Introspected",
                                 List.of(
                                       "io.micronaut.serde.annotation.Serdeable",
                                       "io.micronaut.serde.annotation.Serdeable$Serializable",
                                       "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 List.of(
                                       "io.micronaut.serde.annotation.Serdeable"),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 List.of(
                                       "io.micronaut.serde.annotation.Serdeable"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 List.of(
                                       "io.micronaut.serde.annotation.Serdeable",
                                       "io.micronaut.serde.annotation.Serdeable$Serializable",
                                       "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                           false,
                           false),
                     new DefaultAnnotationMetadata(
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JsonCreator",
                                 Collections.emptyMap(),
                                 "io.micronaut.core.annotation.Creator",
                                 Collections.emptyMap()),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 Collections.emptyMap(),
                                 "io.micronaut.core.annotation.Internal",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.emptyMap()),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 Collections.emptyMap(),
                                 "io.micronaut.core.annotation.Internal",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.emptyMap()),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JsonCreator",
                                 Collections.emptyMap(),
                                 "io.micronaut.core.annotation.Creator",
                                 Collections.emptyMap()),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 List.of(
                                       "com.fasterxml.jackson.annotation.JsonCreator"),
                                 "io.micronaut.core.annotation.Internal",
                                 List.of(
                                       "io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 List.of(
                                       "com.fasterxml.jackson.annotation.JsonCreator")),
                           false,
                           false)
                  });
      $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
               Argument.of(
                     String.class,
                     "key",
                     new DefaultAnnotationMetadata(
                           Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                           Collections.emptyMap(),
                           Collections.emptyMap(),
                           Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                           Collections.emptyMap(),
                           false,
                           false),
                     null)
            };
      $PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
               $property$value$metadata()
            };
      $METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
               $method$getValue$metadata()
            };
      $ENUM_CONSTANTS_REFERENCES =
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
               new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                     loadComputeShapeClass(), "Standard", AnnotationMetadata.EMPTY_METADATA),
               new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                     loadComputeShapeClass(),
                     "EnterpriseSmall",
                     AnnotationMetadata.EMPTY_METADATA),
               new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                     loadComputeShapeClass(),
                     "EnterpriseMedium",
                     AnnotationMetadata.EMPTY_METADATA),
               new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                     loadComputeShapeClass(),
                     "EnterpriseLarge",
                     AnnotationMetadata.EMPTY_METADATA),
               new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                     loadComputeShapeClass(),
                     "EnterpriseExtraLarge",
                     AnnotationMetadata.EMPTY_METADATA),
               new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                     loadComputeShapeClass(),
                     "EnterpriseCustom",
                     AnnotationMetadata.EMPTY_METADATA),
               new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                     loadComputeShapeClass(),
                     "DigitalAssetsMedium",
                     AnnotationMetadata.EMPTY_METADATA),
               new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                     loadComputeShapeClass(),
                     "DigitalAssetsLarge",
                     AnnotationMetadata.EMPTY_METADATA),
               new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                     loadComputeShapeClass(),
                     "DigitalAssetsExtraLarge",
                     AnnotationMetadata.EMPTY_METADATA),
               new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                     loadComputeShapeClass(),
                     "UnknownEnumValue",
                     AnnotationMetadata.EMPTY_METADATA)
            };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            Map.of("naming", loadIdentityStrategyClass(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(),
            Map.of(
                  "naming",
                  loadIdentityStrategyClass(),
                  "using",
                  loadSerializerClass(),
                  "validate",
                  Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(),
            Map.of(
                  "naming",
                  loadIdentityStrategyClass(),
                  "using",
                  loadDeserializerClass(),
                  "validate",
                  Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonCreatorClass(), Map.of("mode", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonValueClass(), Map.of("value", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigSerValueClass());
      $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                  Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                              "targetPackage",
                              "com.oracle.bmc.blockchain.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                  Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                  Map.of(
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Introspected",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                  Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                              "targetPackage",
                              "com.oracle.bmc.blockchain.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                  Map.of(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of(
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                  false,
                  false);
   }

   protected final Object dispatchOne(int i, Object bean, Object value) {
      switch (i) {
         case 0:
            return ((BlockchainPlatform.ComputeShape) bean).getValue();
         case 1:
            throw new UnsupportedOperationException(
                  "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.blockchain.model.BlockchainPlatform$ComputeShape");
      }
      throw unknownDispatchAtIndexException(i);
   }

   protected Object dispatch(int index, Object instance, Object[] args) {
      switch (index) {
         case 2:
            return ((BlockchainPlatform.ComputeShape) instance).getValue();
      }
      throw unknownDispatchAtIndexException(index);
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(
                  BlockchainPlatform.ComputeShape.class, "getValue", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(
                  BlockchainPlatform.ComputeShape.class, "getValue", new Class[0]);
      }
      throw unknownDispatchAtIndexException(index);
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] values) {
      return BlockchainPlatform.ComputeShape.create((java.lang.String) values[0]);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {
                     new DefaultAnnotationMetadata(
                           Map.of(
                                 "io.micronaut.core.annotation.Introspected",
                                 Map.of(
                                       "targetPackage",
                                       "com.oracle.bmc.blockchain.model.introspection"),
                                 "io.micronaut.serde.annotation.Serdeable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.emptyMap()),
                           Map.of(
                                 "io.micronaut.core.annotation.Internal",
                                 Collections.emptyMap(),
                                 "io.micronaut.core.annotation.Introspected",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.emptyMap()),
                           Map.of(
                                 "io.micronaut.core.annotation.Internal",
                                 Collections.emptyMap(),
                                 "io.micronaut.core.annotation.Introspected",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.emptyMap()),
                           Map.of(
                                 "io.micronaut.core.annotation.Introspected",
                                 Map.of(
                                       "targetPackage",
                                       "com.oracle.bmc.blockchain.model.introspection"),
                                 "io.micronaut.serde.annotation.Serdeable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.emptyMap()),
                           Map.of(
                                 "io.micronaut.core.annotation.Internal",
                                 List.of(
                                       "io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.core.annotation.Introspected",
                                 List.of(
                                       "io.micronaut.serde.annotation.Serdeable",
                                       "io.micronaut.serde.annotation.Serdeable$Serializable",
                                       "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                 List.of(
                                       "io.micronaut.serde.annotation.Serdeable"),
                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                 List.of(
                                       "io.micronaut.serde.annotation.Serdeable"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 List.of(
                                       "io.micronaut.serde.annotation.Serdeable",
                                       "io.micronaut.serde.annotation.Serdeable$Serializable",
                                       "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                           false,
                           false),
                     new DefaultAnnotationMetadata(
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JsonValue",
                                 Collections.emptyMap(),
                                 "io.micronaut.context.annotation.Executable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                 Collections.emptyMap()),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 Collections.emptyMap(),
                                 "io.micronaut.core.annotation.Internal",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.emptyMap()),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 Collections.emptyMap(),
                                 "io.micronaut.core.annotation.Internal",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.emptyMap()),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JsonValue",
                                 Collections.emptyMap(),
                                 "io.micronaut.context.annotation.Executable",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                 Collections.emptyMap()),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 List.of(
                                       "com.fasterxml.jackson.annotation.JsonValue"),
                                 "io.micronaut.core.annotation.Internal",
                                 List.of(
                                       "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                       "io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 List.of(
                                       "com.fasterxml.jackson.annotation.JsonValue")),
                           false,
                           false)
                  }),
            null,
            2);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef
         $property$value$metadata() {
      Argument<java.lang.String> $property$value$argument =
            Argument.of(
                  String.class,
                  "value",
                  new DefaultAnnotationMetadata(
                        Map.of(
                              "com.fasterxml.jackson.annotation.JsonValue",
                              Collections.emptyMap(),
                              "io.micronaut.context.annotation.Executable",
                              Collections.emptyMap(),
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                              Collections.emptyMap()),
                        Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Collections.emptyMap(),
                              "io.micronaut.core.annotation.Internal",
                              Collections.emptyMap(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Collections.emptyMap()),
                        Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Collections.emptyMap(),
                              "io.micronaut.core.annotation.Internal",
                              Collections.emptyMap(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Collections.emptyMap()),
                        Map.of(
                              "com.fasterxml.jackson.annotation.JsonValue",
                              Collections.emptyMap(),
                              "io.micronaut.context.annotation.Executable",
                              Collections.emptyMap(),
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                              Collections.emptyMap()),
                        Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.annotation.JsonValue"),
                              "io.micronaut.core.annotation.Internal",
                              List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                    "com.fasterxml.jackson.annotation.JsonValue")),
                        false,
                        false),
                  null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $property$value$argument,
            $property$value$argument,
            null,
            0,
            -1,
            1,
            true,
            false);
   }

   public $BlockchainPlatform$ComputeShape$Introspection() {
      super(
            BlockchainPlatform.ComputeShape.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            $METHODS_REFERENCES,
            $ENUM_CONSTANTS_REFERENCES);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadComputeShapeClass() {
      try {
         return new AnnotationClassValue(BlockchainPlatform.ComputeShape.class);
      } catch (Throwable annotationRetentionSafe) {
         return new AnnotationClassValue(
               "com.oracle.bmc.blockchain.model.BlockchainPlatform$ComputeShape");
      }
   }

   private static final AnnotationClassValue loadSerdeableClass() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable annotationRetentionSafe) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue loadIdentityStrategyClass() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable annotationRetentionSafe) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable annotationRetentionSafe) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadSerdeableSerializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable annotationRetentionSafe) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue loadSerializerClass() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable annotationRetentionSafe) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue loadSerdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable annotationRetentionSafe) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue loadDeserializerClass() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable annotationRetentionSafe) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue loadJsonCreatorClass() {
      try {
         return new AnnotationClassValue(JsonCreator.class);
      } catch (Throwable annotationRetentionSafe) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
   }

   private static final AnnotationClassValue loadCreatorClass() {
      try {
         return new AnnotationClassValue(Creator.class);
      } catch (Throwable annotationRetentionSafe) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable annotationRetentionSafe) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadJsonValueClass() {
      try {
         return new AnnotationClassValue(JsonValue.class);
      } catch (Throwable annotationRetentionSafe) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigSerValueClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.SerValue.class);
      } catch (Throwable annotationRetentionSafe) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
   }
}
