package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.DocumentFeature;
import com.oracle.bmc.aivision.model.DocumentLanguageClassificationFeature;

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
    service =
        "com.oracle.bmc.aivision.model.introspection.$DocumentLanguageClassificationFeature$Introspection")
public final class $DocumentLanguageClassificationFeature$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
      private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

      private static final Argument[] constructorArguments;

      private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

      public static final AnnotationMetadata $ANNOTATION_METADATA;

      static {
        Map map = Map.of("java.lang.Deprecated", Map.of());
        Map map2 = Map.of();
        Map map3 = Map.of();
        Map map4 = Map.of("java.lang.Deprecated", Map.of());
        Map map5 = Map.of();
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(map, map2, map3, map4, map5, false, false);
        Argument[] args = new Argument[] {Argument.of(Integer.class, "maxResults",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null)};
        constructorArguments = args;
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$DocumentLanguageClassificationFeature$Introspection.maxResultsPropertyMetadata()};
        propertiesReferences = refs;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "featureType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $DocumentLanguageClassificationFeature$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$DocumentLanguageClassificationFeature$Introspection.builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$DocumentLanguageClassificationFeature$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.aivision.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "LANGUAGE_CLASSIFICATION", "typeNames", new String[] {"LANGUAGE_CLASSIFICATION"}, "typeProperty", "featureType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "featureType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "featureType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $DocumentLanguageClassificationFeature$Introspection.builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$DocumentLanguageClassificationFeature$Introspection.documentFeatureClassValue()}, "value", new AnnotationClassValue[] {$DocumentLanguageClassificationFeature$Introspection.documentFeatureClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$DocumentLanguageClassificationFeature$Introspection.builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$DocumentLanguageClassificationFeature$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.aivision.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "LANGUAGE_CLASSIFICATION", "typeNames", new String[] {"LANGUAGE_CLASSIFICATION"}, "typeProperty", "featureType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "featureType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults($DocumentLanguageClassificationFeature$Introspection.jsonDeserializeClassValue(), Map.of("as", $DocumentLanguageClassificationFeature$Introspection.voidClassValue(), "builder", $DocumentLanguageClassificationFeature$Introspection.voidClassValue(), "contentAs", $DocumentLanguageClassificationFeature$Introspection.voidClassValue(), "contentConverter", $DocumentLanguageClassificationFeature$Introspection.converterNoneClassValue(), "contentUsing", $DocumentLanguageClassificationFeature$Introspection.jsonDeserializerNoneClassValue(), "converter", $DocumentLanguageClassificationFeature$Introspection.converterNoneClassValue(), "keyAs", $DocumentLanguageClassificationFeature$Introspection.voidClassValue(), "keyUsing", $DocumentLanguageClassificationFeature$Introspection.keyDeserializerNoneClassValue(), "using", $DocumentLanguageClassificationFeature$Introspection.jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($DocumentLanguageClassificationFeature$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $DocumentLanguageClassificationFeature$Introspection.identityStrategyClassValue(), "using", $DocumentLanguageClassificationFeature$Introspection.deserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($DocumentLanguageClassificationFeature$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($DocumentLanguageClassificationFeature$Introspection.jsonTypeInfoClassValue(), Map.of("defaultImpl", $DocumentLanguageClassificationFeature$Introspection.jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($DocumentLanguageClassificationFeature$Introspection.serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($DocumentLanguageClassificationFeature$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($DocumentLanguageClassificationFeature$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($DocumentLanguageClassificationFeature$Introspection.serdeableClassValue(), Map.of("naming", $DocumentLanguageClassificationFeature$Introspection.identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($DocumentLanguageClassificationFeature$Introspection.serdeableSerializableClassValue(), Map.of("naming", $DocumentLanguageClassificationFeature$Introspection.identityStrategyClassValue(), "using", $DocumentLanguageClassificationFeature$Introspection.serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($DocumentLanguageClassificationFeature$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
      }

      private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxResultsPropertyMetadata(
      ) {
        Argument argument = Argument.of(Integer.class, "maxResults",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxResults"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxResults"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
      }

      /**
       * Default constructor.
       */
      public $DocumentLanguageClassificationFeature$Introspection(
          ) {
        super(DocumentLanguageClassificationFeature.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
      }

      @Override
      protected final Object dispatchOne(int n, Object bean, Object value) {
        switch (n) {
          case 0:
            return ((DocumentLanguageClassificationFeature) bean).getMaxResults();
          case 1:
            DocumentLanguageClassificationFeature prevBean = (DocumentLanguageClassificationFeature) bean;
            return new DocumentLanguageClassificationFeature((Integer) value);
          default:
            throw unknownDispatchAtIndexException(n);
        }
      }

      @Override
      protected Method getTargetMethodByIndex(int n) {
        switch (n) {
          case 0:
            return ReflectionUtils.getRequiredMethod(DocumentLanguageClassificationFeature.class, "getMaxResults");
          default:
            throw unknownDispatchAtIndexException(n);
        }
      }

      @Override
      protected boolean hasConstructor() {
        return true;
      }

      @Override
      protected Object instantiateInternal(Object[] values) {
        return new DocumentLanguageClassificationFeature((Integer) values[0]);
      }

      @Override
      public boolean isBuildable() {
        return true;
      }

      @Override
      public boolean hasBuilder() {
        return true;
      }

      private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
          return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
      }

      private static final AnnotationClassValue voidClassValue() {
        try {
          return new AnnotationClassValue(Void.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("java.lang.Void");
        }
      }

      private static final AnnotationClassValue converterNoneClassValue() {
        try {
          return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
      }

      private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
          return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
      }

      private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
          return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
      }

      private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
      }

      private static final AnnotationClassValue identityStrategyClassValue() {
        try {
          return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
      }

      private static final AnnotationClassValue deserializerClassValue() {
        try {
          return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
      }

      private static final AnnotationClassValue serdeConfigClassValue() {
        try {
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
      }

      private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
          return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
      }

      private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
      }

      private static final AnnotationClassValue jsonFilterClassValue() {
        try {
          return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
      }

      private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
      }

      private static final AnnotationClassValue serdeableClassValue() {
        try {
          return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
      }

      private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
      }

      private static final AnnotationClassValue serializerClassValue() {
        try {
          return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
      }

      private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
          return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
      }

      private static final AnnotationClassValue builderClassValue() {
        try {
          return new AnnotationClassValue(DocumentLanguageClassificationFeature.Builder.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("com.oracle.bmc.aivision.model.DocumentLanguageClassificationFeature$Builder");
        }
      }

      private static final AnnotationClassValue documentFeatureClassValue() {
        try {
          return new AnnotationClassValue(DocumentFeature.class);
        } catch (Throwable t) {
          return new AnnotationClassValue("com.oracle.bmc.aivision.model.DocumentFeature");
        }
      }
    }
