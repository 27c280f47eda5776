package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter.None;
import com.oracle.bmc.devops.model.PrincipalDetails;
import com.oracle.bmc.devops.model.PullRequestAttachmentSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$PullRequestAttachmentSummary$Introspection")
public final class $PullRequestAttachmentSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"id","pullRequestId","fileName","timeCreated","createdBy"}), "java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"id","pullRequestId","fileName","timeCreated","createdBy"}), "java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), false, false);
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
   Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(String.class, "pullRequestId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(String.class, "fileName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(PrincipalDetails.class, "createdBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), false, false), null)
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.core.annotation.Introspected",Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.core.annotation.Introspected",Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

   private static BeanPropertyRef idPropertyMetadata() {
      Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"), "jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"), "jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
   }

   private static BeanPropertyRef pullRequestIdPropertyMetadata() {
      Argument pullRequestIdArg = Argument.of(String.class, "pullRequestId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "pullRequestId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "pullRequestId"), "jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "pullRequestId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "pullRequestId"), "jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(pullRequestIdArg, pullRequestIdArg, null, 2, -1, 3, true, true);
   }

   private static BeanPropertyRef fileNamePropertyMetadata() {
      Argument fileNameArg = Argument.of(String.class, "fileName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fileName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "fileName"), "jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fileName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "fileName"), "jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(fileNameArg, fileNameArg, null, 4, -1, 5, true, true);
   }

   private static BeanPropertyRef timeCreatedPropertyMetadata() {
      Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"), "jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"), "jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 6, -1, 7, true, true);
   }

   private static BeanPropertyRef createdByPropertyMetadata() {
      Argument createdByArg = Argument.of(PrincipalDetails.class, "createdBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "createdBy"), "jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "createdBy"), "jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(createdByArg, createdByArg, null, 8, -1, 9, true, true);
   }

   public $PullRequestAttachmentSummary$Introspection() {
      super(PullRequestAttachmentSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((PullRequestAttachmentSummary)bean).getId();
         // Odd indexes rebuild the bean with one property replaced
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
            PullRequestAttachmentSummary prevBean = (PullRequestAttachmentSummary)bean;
            return new PullRequestAttachmentSummary(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getPullRequestId(), index == 5 ? (String)value : prevBean.getFileName(), index == 7 ? (Date)value : prevBean.getTimeCreated(), index == 9 ? (PrincipalDetails)value : prevBean.getCreatedBy());
         case 2:
            return ((PullRequestAttachmentSummary)bean).getPullRequestId();
         case 4:
            return ((PullRequestAttachmentSummary)bean).getFileName();
         case 6:
            return ((PullRequestAttachmentSummary)bean).getTimeCreated();
         case 8:
            return ((PullRequestAttachmentSummary)bean).getCreatedBy();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(PullRequestAttachmentSummary.class, "getId", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(PullRequestAttachmentSummary.class, "getPullRequestId", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(PullRequestAttachmentSummary.class, "getFileName", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(PullRequestAttachmentSummary.class, "getTimeCreated", new Class[0]);
         case 8:
            return ReflectionUtils.getRequiredMethod(PullRequestAttachmentSummary.class, "getCreatedBy", new Class[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new PullRequestAttachmentSummary((String)arguments[0], (String)arguments[1], (String)arguments[2], (Date)arguments[3], (PrincipalDetails)arguments[4]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue jsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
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
         return new AnnotationClassValue(None.class);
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
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonFilterClassValue() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue builderClassValue() {
      try {
         return new AnnotationClassValue(PullRequestAttachmentSummary.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.devops.model.PullRequestAttachmentSummary$Builder");
      }
   }

   static {
      PROPERTIES_REFERENCES = new BeanPropertyRef[]{idPropertyMetadata(), pullRequestIdPropertyMetadata(), fileNamePropertyMetadata(), timeCreatedPropertyMetadata(), createdByPropertyMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
   }
}
