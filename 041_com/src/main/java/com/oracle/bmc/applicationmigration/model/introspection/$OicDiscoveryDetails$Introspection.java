package com.oracle.bmc.applicationmigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.applicationmigration.model.DiscoveryDetails;
import com.oracle.bmc.applicationmigration.model.OicDiscoveryDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.applicationmigration.model.introspection.$OicDiscoveryDetails$Introspection"
)
@SuppressWarnings("unchecked")
public final class $OicDiscoveryDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   // Indexes 0 and 2 read a property; 1 and 3 return a copy with that property replaced.
   protected final Object dispatchOne(int index, Object target, Object arg1) {
      Object result;
      OicDiscoveryDetails bean;
      switch (index) {
         case 0:
            bean = (OicDiscoveryDetails)target;
            result = bean.getServiceInstanceUser();
            break;
         case 1:
         case 3:
            bean = (OicDiscoveryDetails)target;
            String user = index == 1 ? (String)arg1 : (String)bean.getServiceInstanceUser();
            String password = index == 3 ? (String)arg1 : (String)bean.getServiceInstancePassword();
            result = new OicDiscoveryDetails(user, password);
            break;
         case 2:
            bean = (OicDiscoveryDetails)target;
            result = bean.getServiceInstancePassword();
            break;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }

      return result;
   }

   protected final Method getTargetMethodByIndex(int index) {
      Method result;
      switch (index) {
         case 0:
            result = ReflectionUtils.getRequiredMethod(OicDiscoveryDetails.class, "getServiceInstanceUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 1:
         case 3:
         default:
            throw this.unknownDispatchAtIndexException(index);
         case 2:
            result = ReflectionUtils.getRequiredMethod(OicDiscoveryDetails.class, "getServiceInstancePassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      return result;
   }

   public Object instantiateInternal(Object[] arguments) {
      return new OicDiscoveryDetails((String)arguments[0], (String)arguments[1]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   static AnnotationClassValue loadJsonDeserializeClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }

      return classValue;
   }

   static AnnotationClassValue loadVoidClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("java.lang.Void");
      }

      return classValue;
   }

   static AnnotationClassValue loadConverterNoneClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }

      return classValue;
   }

   static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }

      return classValue;
   }

   static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }

      return classValue;
   }

   static AnnotationClassValue loadSerdeableDeserializableClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }

      return classValue;
   }

   static AnnotationClassValue loadIdentityStrategyClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }

      return classValue;
   }

   static AnnotationClassValue loadDeserializerClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }

      return classValue;
   }

   static AnnotationClassValue loadJsonTypeInfoClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }

      return classValue;
   }

   static AnnotationClassValue loadSerSubtypedClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }

      return classValue;
   }

   static AnnotationClassValue loadJsonFilterClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }

      return classValue;
   }

   static AnnotationClassValue loadSerdeConfigClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }

      return classValue;
   }

   static AnnotationClassValue loadJacksonAnnotationClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }

      return classValue;
   }

   static AnnotationClassValue loadSerdeableClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }

      return classValue;
   }

   static AnnotationClassValue loadSerdeableSerializableClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }

      return classValue;
   }

   static AnnotationClassValue loadSerializerClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
      }

      return classValue;
   }

   static AnnotationClassValue loadJsonPropertyClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }

      return classValue;
   }

   static AnnotationClassValue loadOicDiscoveryDetailsBuilderClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(OicDiscoveryDetails.Builder.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.OicDiscoveryDetails$Builder");
      }

      return classValue;
   }

   static AnnotationClassValue loadDiscoveryDetailsClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(DiscoveryDetails.class);
      } catch (Throwable e) {
         classValue = new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.DiscoveryDetails");
      }

      return classValue;
   }

   public $OicDiscoveryDetails$Introspection() {
      super(OicDiscoveryDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   static {
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
      Argument $constructor_argument_0 = Argument.of(String.class, "serviceInstanceUser", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument $constructor_argument_1 = Argument.of(String.class, "serviceInstancePassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{$constructor_argument_0, $constructor_argument_1};
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] $property_references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
      Argument argument = Argument.of(String.class, "serviceInstanceUser", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceInstanceUser"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceInstanceUser"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceInstanceUser"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceInstanceUser"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      $property_references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
      argument = Argument.of(String.class, "serviceInstancePassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceInstancePassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceInstancePassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceInstancePassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceInstancePassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      $property_references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
      $PROPERTIES_REFERENCES = $property_references;
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(), Map.of("defaultImpl", loadJsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
      Map jsonDeserializeValues = Map.of("builder", loadOicDiscoveryDetailsBuilderClassValue());
      Map introspectedValues = Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadOicDiscoveryDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadOicDiscoveryDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.applicationmigration.model.introspection");
      Map serdeConfigValues = Map.of("filter", "explicitlySetFilter", "typeName", "OIC", "typeNames", new String[]{"OIC"}, "typeProperty", "type", "validate", false);
      Map serSubtypedValues = Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME);
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", jsonDeserializeValues, "io.micronaut.core.annotation.Introspected", introspectedValues, "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", serSubtypedValues), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", jsonDeserializeValues, "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{loadDiscoveryDetailsClassValue()}, "value", new AnnotationClassValue[]{loadDiscoveryDetailsClassValue()}), "io.micronaut.core.annotation.Introspected", introspectedValues, "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues, "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", serSubtypedValues), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
   }
}
