package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmsynthetics.model.MonitorResultData;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.apmsynthetics.model.introspection.$MonitorResultData$Introspection"
)
public final class $MonitorResultData$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

   private static final Argument[] constructorArguments;

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "name", "byteContent", "stringContent", "timestamp" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "name", "byteContent", "stringContent", "timestamp" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
      constructorArguments = new Argument[] { Argument.of( String.class, "name", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( byte[].class, "byteContent", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( String.class, "stringContent", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null ), Argument.of( Date.class, "timestamp", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false ), null )};
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyNameMetadata(), propertyByteContentMetadata(), propertyStringContentMetadata(), propertyTimestampMetadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", classValueMonitorResultDataBuilder() ), "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of( "accessorStyle", new AnnotationValue( "io.micronaut.core.annotation.AccessorsStyle", Map.of( "writePrefixes", "" ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[] {classValueMonitorResultDataBuilder()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[] {classValueMonitorResultDataBuilder()}, "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "validate", false ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", classValueMonitorResultDataBuilder() ), "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of( "accessorStyle", new AnnotationValue( "io.micronaut.core.annotation.AccessorsStyle", Map.of( "writePrefixes", "" ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[] {classValueMonitorResultDataBuilder()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[] {classValueMonitorResultDataBuilder()}, "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "validate", false ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ) ), false, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
      Argument argument = Argument.of( String.class, "name", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "name" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "name" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "name" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "name" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef( argument, argument, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyByteContentMetadata() {
      Argument argument = Argument.of( byte[].class, "byteContent", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "byteContent" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "byteContent" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "byteContent" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "byteContent" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef( argument, argument, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStringContentMetadata() {
      Argument argument = Argument.of( String.class, "stringContent", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "stringContent" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "stringContent" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "stringContent" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "stringContent" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef( argument, argument, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimestampMetadata() {
      Argument argument = Argument.of( Date.class, "timestamp", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "timestamp" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "timestamp" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "timestamp" ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "timestamp" ), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false ), null );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef( argument, argument, null, 6, -1, 7, true, true);
   }

   public $MonitorResultData$Introspection() {
      super( MonitorResultData.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }

   protected final Object dispatchOne(int methodIndex, Object target, Object value) {
      switch (methodIndex) {
         case 0:
            return ((MonitorResultData) target).getName();
         case 1:
         case 3:
         case 5:
         case 7:
            // Odd indices are property writes: the immutable bean is rebuilt with the new value
            MonitorResultData prevBean = (MonitorResultData) target;
            return new MonitorResultData(methodIndex == 1 ? (String) value : prevBean.getName(), methodIndex == 3 ? (byte[]) value : prevBean.getByteContent(), methodIndex == 5 ? (String) value : prevBean.getStringContent(), methodIndex == 7 ? (Date) value : prevBean.getTimestamp());
         case 2:
            return ((MonitorResultData) target).getByteContent();
         case 4:
            return ((MonitorResultData) target).getStringContent();
         case 6:
            return ((MonitorResultData) target).getTimestamp();
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(MonitorResultData.class, "getName", new Class<?>[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(MonitorResultData.class, "getByteContent", new Class<?>[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(MonitorResultData.class, "getStringContent", new Class<?>[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(MonitorResultData.class, "getTimestamp", new Class<?>[0]);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] args) {
      return new MonitorResultData((String) args[0], (byte[]) args[1], (String) args[2], (Date) args[3]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue classValueJsonDeserialize() {
      try {
         return new AnnotationClassValue( JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue classValueVoid() {
      try {
         return new AnnotationClassValue( Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "java.lang.Void");
      }
   }

   private static final AnnotationClassValue classValueConverterNone() {
      try {
         return new AnnotationClassValue( Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue classValueJsonDeserializerNone() {
      try {
         return new AnnotationClassValue( JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue classValueKeyDeserializerNone() {
      try {
         return new AnnotationClassValue( KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue classValueSerdeableDeserializable() {
      try {
         return new AnnotationClassValue( Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue classValueIdentityStrategy() {
      try {
         return new AnnotationClassValue( IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue classValueDeserializer() {
      try {
         return new AnnotationClassValue( Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue classValueSerdeConfig() {
      try {
         return new AnnotationClassValue( SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue classValueJsonFilter() {
      try {
         return new AnnotationClassValue( JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue classValueJacksonAnnotation() {
      try {
         return new AnnotationClassValue( JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue classValueSerdeable() {
      try {
         return new AnnotationClassValue( Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue classValueSerdeableSerializable() {
      try {
         return new AnnotationClassValue( Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue classValueSerializer() {
      try {
         return new AnnotationClassValue( Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue classValueConstructorProperties() {
      try {
         return new AnnotationClassValue( ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue classValueJsonProperty() {
      try {
         return new AnnotationClassValue( JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue classValueMonitorResultDataBuilder() {
      try {
         return new AnnotationClassValue( MonitorResultData.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue( "com.oracle.bmc.apmsynthetics.model.MonitorResultData$Builder");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults( classValueJsonDeserialize(), Map.of( "as", classValueVoid(), "builder", classValueVoid(), "contentAs", classValueVoid(), "contentConverter", classValueConverterNone(), "contentUsing", classValueJsonDeserializerNone(), "converter", classValueConverterNone(), "keyAs", classValueVoid(), "keyUsing", classValueKeyDeserializerNone(), "using", classValueJsonDeserializerNone() ));
      DefaultAnnotationMetadata.registerAnnotationDefaults( classValueSerdeableDeserializable(), Map.of( "naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true ));
      DefaultAnnotationMetadata.registerAnnotationType( classValueSerdeConfig() );
      DefaultAnnotationMetadata.registerAnnotationType( classValueJsonFilter() );
      DefaultAnnotationMetadata.registerAnnotationType( classValueJacksonAnnotation() );
      DefaultAnnotationMetadata.registerAnnotationDefaults( classValueSerdeable(), Map.of( "naming", classValueIdentityStrategy(), "validate", true ));
      DefaultAnnotationMetadata.registerAnnotationDefaults( classValueSerdeableSerializable(), Map.of( "naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true ));
      DefaultAnnotationMetadata.registerAnnotationType( classValueConstructorProperties() );
      DefaultAnnotationMetadata.registerAnnotationDefaults( classValueJsonProperty(), Map.of( "access", "AUTO", "index", -1, "required", false ));
   }
}
