package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.EndpointResponse;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$EndpointResponse$Introspection")
public final class $EndpointResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
   private static final Argument[] constructorArguments;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   
   
   private static AbstractInitializableBeanIntrospection.BeanPropertyRef contentTypePropertyMetadata() {
      Argument contentTypeArg = Argument.of(
         String.class, 
         "contentType", 
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence,Object>of("value", "contentType"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of("property", "contentType"), 
               "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), 
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), 
               "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), 
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), 
               "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), 
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence,Object>of("value", "contentType"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of("property", "contentType"), 
               "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), 
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"), 
               "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), 
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         contentTypeArg,
         contentTypeArg,
         null,
         0,
         -1,
         1,
         true,
         true
      );
   }
   private static AbstractInitializableBeanIntrospection.BeanPropertyRef examplePropertyMetadata() {
      Argument exampleArg = Argument.of(
         String.class, 
         "example", 
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence,Object>of("value", "example"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of("property", "example"), 
               "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), 
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), 
               "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), 
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), 
               "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), 
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence,Object>of("value", "example"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of("property", "example"), 
               "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), 
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"), 
               "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), 
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         exampleArg,
         exampleArg,
         null,
         2,
         -1,
         3,
         true,
         true
      );
   }
   
   
   public $EndpointResponse$Introspection() {
      super(
         EndpointResponse.class, 
         $ANNOTATION_METADATA, 
         fieldConstructorAnnotationMetadata, 
         constructorArguments, 
         propertiesReferences, 
         null
      );
   }
   
   // Even indexes read a property; odd indexes return a copy with that property replaced.
   @Override
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0 : return ((EndpointResponse) bean).getContentType();
         case 1: case 3 :
            EndpointResponse prevBean = ((EndpointResponse) bean);
            return new EndpointResponse(
               index == 1 ? (String) value : prevBean.getContentType(), 
               index == 3 ? (String) value : prevBean.getExample()
            );
         case 2 : return ((EndpointResponse) bean).getExample();
         default: throw unknownDispatchAtIndexException(index);
      }
   }
   
   @Override
   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0 : return ReflectionUtils.getRequiredMethod(EndpointResponse.class, "getContentType");
         case 2 : return ReflectionUtils.getRequiredMethod(EndpointResponse.class, "getExample");
         default: throw unknownDispatchAtIndexException(index);
      }
   }
   
   @Override
   protected boolean hasConstructor() {
      return true;
   }
   
   @Override
   protected Object instantiateInternal(Object[] arguments) {
      return new EndpointResponse((String) arguments[0], (String) arguments[1]);
   }
   
   @Override
   public boolean isBuildable() {
      return  true;
   }
   
   @Override
   public boolean hasBuilder() {
      return  true;
   }
   static {
      fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
         Map.of(
            "java.beans.ConstructorProperties", Map.<CharSequence,Object>of("value", new String[] { "contentType", "example" }),
            "java.lang.Deprecated", Map.<CharSequence,Object>of()), 
         Map.of(),
         Map.of(), 
         Map.of(
            "java.beans.ConstructorProperties", Map.<CharSequence,Object>of("value", new String[] { "contentType", "example" }), 
            "java.lang.Deprecated", Map.<CharSequence,Object>of()),
         Map.of(),
         false, 
         false
      );
      constructorArguments = new Argument[]{
         Argument.of(
            String.class, 
            "contentType", 
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), 
               Map.of(), 
               Map.of(), 
               Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), 
               Map.of(), 
               false, 
               false),
            null
         ), 
         Argument.of(
            String.class, 
            "example", 
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), 
               Map.of(), 
               Map.of(), 
               Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), 
               Map.of(), 
               false, 
               false),
            null
         )
      };
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         contentTypePropertyMetadata(), 
         examplePropertyMetadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadJsonDeserializeClass(), 
         Map.<CharSequence, Object>of(
            "as", loadVoidClass(), 
            "builder", loadVoidClass(), 
            "contentAs", loadVoidClass(), 
            "contentConverter", loadConverterNoneClass(), 
            "contentUsing", loadJsonDeserializerNoneClass(), 
            "converter", loadConverterNoneClass(), 
            "keyAs", loadVoidClass(), 
            "keyUsing", loadKeyDeserializerNoneClass(), 
            "using", loadJsonDeserializerNoneClass()
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerdeableDeserializableClass(), 
         Map.<CharSequence, Object>of(
            "naming", loadIdentityStrategyClass(), 
            "using", loadDeserializerClass(), 
            "validate", true
      ));
      
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerdeableClass(), 
         Map.<CharSequence, Object>of(
            "naming", loadIdentityStrategyClass(), 
            "validate", true
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerdeableSerializableClass(), 
         Map.<CharSequence, Object>of(
            "naming", loadIdentityStrategyClass(), 
            "using", loadSerializerClass(), 
            "validate", true
      ));
      DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadJsonPropertyClass(), 
         Map.<CharSequence, Object>of(
            "access", "AUTO", 
            "index", -1, 
            "required", false
      ));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence,Object>of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence,Object>of("builder", loadEndpointResponseBuilderClass()), 
            "io.micronaut.core.annotation.Introspected", Map.<CharSequence,Object>of(
               "builder", 
               new io.micronaut.core.annotation.AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.<CharSequence, Object>of(
                     "accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>(
                        "io.micronaut.core.annotation.AccessorsStyle", 
                        Map.<CharSequence, Object>of("writePrefixes", ""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                     "builderClass", 
                     new io.micronaut.core.annotation.AnnotationClassValue[]{loadEndpointResponseBuilderClass()}
                  ),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ), 
               "builderClass", 
               new io.micronaut.core.annotation.AnnotationClassValue[]{loadEndpointResponseBuilderClass()}, 
               "targetPackage", 
               "com.oracle.bmc.loganalytics.model.introspection"
            ), 
            "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence,Object>of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence,Object>of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence,Object>of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of(
               "filter", "explicitlySetFilter", 
               "validate", false
            )), 
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), 
            "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), 
            "io.micronaut.core.annotation.Introspected", Map.<CharSequence,Object>of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence,Object>of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence,Object>of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), 
            "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), 
            "io.micronaut.core.annotation.Introspected", Map.<CharSequence,Object>of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence,Object>of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence,Object>of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), 
         Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence,Object>of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence,Object>of("builder", loadEndpointResponseBuilderClass()), 
            "io.micronaut.core.annotation.Introspected", Map.<CharSequence,Object>of(
               "builder", 
               new io.micronaut.core.annotation.AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.<CharSequence, Object>of(
                     "accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>(
                        "io.micronaut.core.annotation.AccessorsStyle", 
                        Map.<CharSequence, Object>of("writePrefixes", ""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                     "builderClass", 
                     new io.micronaut.core.annotation.AnnotationClassValue[]{loadEndpointResponseBuilderClass()}
                  ),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ), 
               "builderClass", 
               new io.micronaut.core.annotation.AnnotationClassValue[]{loadEndpointResponseBuilderClass()}, 
               "targetPackage", 
               "com.oracle.bmc.loganalytics.model.introspection"
            ), 
            "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence,Object>of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence,Object>of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence,Object>of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of(
               "filter", "explicitlySetFilter", 
               "validate", false
            )), 
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
            "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.core.annotation.Introspected", List.<String>of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.<String>of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.<String>of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
         ), 
         false, 
         false
      );
   }
   private static final AnnotationClassValue loadJsonDeserializeClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }
   private static final AnnotationClassValue loadVoidClass() {
      try {
         return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }
   private static final AnnotationClassValue loadConverterNoneClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }
   private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }
   private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }
   private static final AnnotationClassValue loadSerdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }
   private static final AnnotationClassValue loadIdentityStrategyClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }
   private static final AnnotationClassValue loadDeserializerClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }
   private static final AnnotationClassValue loadSerdeConfigClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }
   private static final AnnotationClassValue loadJsonFilterClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }
   private static final AnnotationClassValue loadJacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }
   private static final AnnotationClassValue loadSerdeableClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }
   private static final AnnotationClassValue loadSerdeableSerializableClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }
   private static final AnnotationClassValue loadSerializerClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }
   private static final AnnotationClassValue loadConstructorPropertiesClass() {
      try {
         return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }
   private static final AnnotationClassValue loadJsonPropertyClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }
   private static final AnnotationClassValue loadEndpointResponseBuilderClass() {
      try {
         return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.EndpointResponse.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.EndpointResponse$Builder");
      }
   }
}
