package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.EventStatus;
import com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData;
import com.oracle.bmc.osmanagementhub.model.WorkRequestEventDataAdditionalDetails;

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

@Generated(
   service = "com.oracle.bmc.osmanagementhub.model.introspection.$KspliceUpdateEventData$Introspection"
)
public final class $KspliceUpdateEventData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
   private static final Argument[] constructorArguments;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef operationTypePropertyRef() {
      Argument operationTypeArg = Argument.of(KspliceUpdateEventData.OperationType.class, "operationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationTypeArg, operationTypeArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyRef() {
      Argument statusArg = Argument.of(EventStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef additionalDetailsPropertyRef() {
      Argument additionalDetailsArg = Argument.of(WorkRequestEventDataAdditionalDetails.class, "additionalDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(additionalDetailsArg, additionalDetailsArg, null, 4, -1, 5, true, true);
   }

   public $KspliceUpdateEventData$Introspection() {
      super(KspliceUpdateEventData.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }

   // Even indices read a property; odd indices return a copy of the bean with one property replaced.
   protected final Object dispatchOne(int index, Object object, Object value) {
      KspliceUpdateEventData prevBean;
      switch(index) {
      case 0:
         return ((KspliceUpdateEventData)object).getOperationType();
      case 1:
      case 3:
      case 5:
         prevBean = (KspliceUpdateEventData)object;
         return new KspliceUpdateEventData(index == 1 ? (KspliceUpdateEventData.OperationType)value : prevBean.getOperationType(), index == 3 ? (EventStatus)value : prevBean.getStatus(), index == 5 ? (WorkRequestEventDataAdditionalDetails)value : prevBean.getAdditionalDetails());
      case 2:
         return ((KspliceUpdateEventData)object).getStatus();
      case 4:
         return ((KspliceUpdateEventData)object).getAdditionalDetails();
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(KspliceUpdateEventData.class, "getOperationType");
      case 2:
         return ReflectionUtils.getRequiredMethod(KspliceUpdateEventData.class, "getStatus");
      case 4:
         return ReflectionUtils.getRequiredMethod(KspliceUpdateEventData.class, "getAdditionalDetails");
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] argumentValues) {
      return new KspliceUpdateEventData((KspliceUpdateEventData.OperationType)argumentValues[0], (EventStatus)argumentValues[1], (WorkRequestEventDataAdditionalDetails)argumentValues[2]);
   }

   public boolean isBuildable() {
      return true;
   }

   private static AnnotationClassValue jsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static AnnotationClassValue voidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static AnnotationClassValue converterNoneClassValue() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   public boolean hasBuilder() {
      return true;
   }

   private static AnnotationClassValue serdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static AnnotationClassValue jsonFilterClassValue() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static AnnotationClassValue serdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static AnnotationClassValue constructorPropertiesClassValue() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static AnnotationClassValue jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static AnnotationClassValue builderClassValue() {
      try {
         return new AnnotationClassValue(KspliceUpdateEventData.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData$Builder");
      }
   }

   static {
      fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new String[]{"operationType", "status", "additionalDetails"}), Deprecated.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(ConstructorProperties.class.getName(), Map.of(AnnotationMetadata.VALUE_MEMBER, new String[]{"operationType", "status", "additionalDetails"}), Deprecated.class.getName(), Map.of()), Map.of(), false, false);
      constructorArguments = new Argument[]{Argument.of(KspliceUpdateEventData.OperationType.class, "operationType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(EventStatus.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(WorkRequestEventDataAdditionalDetails.class, "additionalDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection", "builderClass", new AnnotationClassValue[]{builderClassValue()}, "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection", "builderClass", new AnnotationClassValue[]{builderClassValue()}, "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), Serdeable.Deserializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"), Serdeable.Serializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"), SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), "io.micronaut.serde.annotation.Serdeable", Serdeable.Serializable.class.getName())), false, false);
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{operationTypePropertyRef(), statusPropertyRef(), additionalDetailsPropertyRef()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "converter", converterNoneClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "keyAs", voidClassValue(), "using", jsonDeserializerNoneClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "builder", voidClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("required", false, "isRequired", "DEFAULT", "access", "AUTO", "index", -1));
   }
}
