package com.oracle.bmc.computecloudatcustomer.model.introspection;

import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
      service =
            "com.oracle.bmc.computecloudatcustomer.model.introspection.$CccInfrastructureNetworkConfiguration$UplinkPortForwardErrorCorrection$Introspection")
public final class $CccInfrastructureNetworkConfiguration$UplinkPortForwardErrorCorrection$Introspection
      extends
      AbstractEnumBeanIntrospectionAndReference<CccInfrastructureNetworkConfiguration.UplinkPortForwardErrorCorrection> {

   private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

   private static final Argument[] constructorArguments;

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

   private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      final AnnotationMetadataHierarchy fieldConstructorAnnotationMetadataTemp__ = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.computecloudatcustomer.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
               , Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
               , Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
               , Map.of("io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.computecloudatcustomer.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
               , Map.of("io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                  List.of("io.micronaut.serde.annotation.Serdeable",
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("io.micronaut.serde.annotation.Serdeable",
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     "io.micronaut.serde.annotation.Serdeable$Deserializable"))
               , false
               , false
            )
            , new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                  "io.micronaut.core.annotation.Creator", Map.of())
               , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
               , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
               , Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                  "io.micronaut.core.annotation.Creator", Map.of())
               , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonCreator"))
               , false
               , false
            )
      );
      fieldConstructorAnnotationMetadata = fieldConstructorAnnotationMetadataTemp__;
   constructorArguments = new Argument[] {
      Argument.of(
         String.class
         , "key"
         , new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1, 1) {
               {
                  put("jakarta.annotation.Nullable", Collections.emptyMap());
               }
            }
            , Collections.emptyMap()
            , Collections.emptyMap()
            , new HashMap<String, Map<CharSequence, Object>>(1, 1) {
               {
                  put("jakarta.annotation.Nullable", Collections.emptyMap());
               }
            }
            , Collections.emptyMap()
            , false
            , false
         )
         , null
      )
   };
   // the same argument serves as both the property type and its creation argument
   final Argument valueArgument = Argument.of(
      String.class
      , "value"
      , new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
         , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
         , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
         , Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
         , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonValue"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
               "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonValue"))
         , false
         , false
      )
      , null
   );
   propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         valueArgument
         , valueArgument
         , null
         , 0
         , -1
         , 1
         , true
         , false
      )
   };
   methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.STRING
         , "getValue"
         , new AnnotationMetadataHierarchy(
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",
               Map.of("targetPackage", "com.oracle.bmc.computecloudatcustomer.model.introspection"),
               "io.micronaut.serde.annotation.Serdeable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.core.annotation.Introspected", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.core.annotation.Introspected", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("io.micronaut.core.annotation.Introspected",
               Map.of("targetPackage", "com.oracle.bmc.computecloudatcustomer.model.introspection"),
               "io.micronaut.serde.annotation.Serdeable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.core.annotation.Introspected",
               List.of("io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"))
            , false
            , false
         )
         ,
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
               "io.micronaut.context.annotation.Executable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
               "io.micronaut.context.annotation.Executable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonValue"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonValue"))
            , false
            , false
         )
      
         )
         , null
         , 2
      )
   };
   enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
         classValueForEnum()
         , "Auto"
         , AnnotationMetadata.EMPTY_METADATA
      )
      ,
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
         classValueForEnum()
         , "FireCodeFec"
         , AnnotationMetadata.EMPTY_METADATA
      )
      ,
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
         classValueForEnum()
         , "ReedSolomonConsortium16"
         , AnnotationMetadata.EMPTY_METADATA
      )
      ,
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
         classValueForEnum()
         , "ReedSolomonFec"
         , AnnotationMetadata.EMPTY_METADATA
      )
      ,
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
         classValueForEnum()
         , "ReedSolomonIeee"
         , AnnotationMetadata.EMPTY_METADATA
      )
      ,
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
         classValueForEnum()
         , "UnknownEnumValue"
         , AnnotationMetadata.EMPTY_METADATA
      )
   };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.computecloudatcustomer.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
         , Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
         , Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
         , Map.of("io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.computecloudatcustomer.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
         , Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               "io.micronaut.serde.annotation.Serdeable$Deserializable"))
         , false
         , false
      );
   }

   public $CccInfrastructureNetworkConfiguration$UplinkPortForwardErrorCorrection$Introspection(
   ) {
      super(
        CccInfrastructureNetworkConfiguration.UplinkPortForwardErrorCorrection.class
      , $ANNOTATION_METADATA
      , fieldConstructorAnnotationMetadata
      , constructorArguments
      , propertiesReferences
      , methodsReferences
      , enumConstantsReferences
      );
   }

   @Override
   protected final Object dispatchOne(
         int index
      ,  Object target
      ,  Object value
   ) {
      switch (index) {
      case 0: return (
            (CccInfrastructureNetworkConfiguration.UplinkPortForwardErrorCorrection) target
          ).getValue();

      case 1: throw new UnsupportedOperationException(
         "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$UplinkPortForwardErrorCorrection"
      );
      default: throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected Object dispatch(
         int index
      ,  CccInfrastructureNetworkConfiguration.UplinkPortForwardErrorCorrection target
      ,  Object[] args
   ) {
      switch (index) {
      case 2: return (
            (CccInfrastructureNetworkConfiguration.UplinkPortForwardErrorCorrection) target
          ).getValue();

      default: throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(
            CccInfrastructureNetworkConfiguration.UplinkPortForwardErrorCorrection.class,
            "getValue"
         );

      case 2: return ReflectionUtils.getRequiredMethod(
            CccInfrastructureNetworkConfiguration.UplinkPortForwardErrorCorrection.class,
            "getValue"
         );

      default: throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected boolean hasConstructor() {
      return true;
   }

   @Override
   protected CccInfrastructureNetworkConfiguration.UplinkPortForwardErrorCorrection instantiateInternal(
         Object[] args
   ) {
      return CccInfrastructureNetworkConfiguration.UplinkPortForwardErrorCorrection.create(
           (String) args[0]
      );
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue classValueForEnum() {
      try {
         return new AnnotationClassValue(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.UplinkPortForwardErrorCorrection.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$UplinkPortForwardErrorCorrection");
      }
   }

   private static final AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue serializableClassValue() {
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

   private static final AnnotationClassValue deserializableClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue jsonCreatorClassValue() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
   }

   private static final AnnotationClassValue creatorClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue jsonValueClassValue() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
   }

   private static final AnnotationClassValue serValueClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClassValue()
         , new HashMap<CharSequence, Object>(3, 1) {
            {
               put("naming", identityStrategyClassValue());
               put("validate", true);
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationType(
         serdeConfigClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serializableClassValue()
         , new HashMap<CharSequence, Object>(3, 1) {
            {
               put("naming", identityStrategyClassValue());
               put("using", serializerClassValue());
               put("validate", true);
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         deserializableClassValue()
         , new HashMap<CharSequence, Object>(3, 1) {
            {
               put("naming", identityStrategyClassValue());
               put("using", deserializerClassValue());
               put("validate", true);
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonCreatorClassValue()
         , new HashMap<CharSequence, Object>(1, 1) {
            {
               put("mode", "DEFAULT");
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationType(
         creatorClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
         jacksonAnnotationClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonValueClassValue()
         , new HashMap<CharSequence, Object>(1, 1) {
            {
               put("value", true);
            }
         }
      );
      DefaultAnnotationMetadata.registerAnnotationType(
         serValueClassValue()
      );
   }
}
