package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.CancelBuildRunDetails;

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

@SuppressWarnings("unchecked")
@Generated(service = "com.oracle.bmc.devops.model.introspection.$CancelBuildRunDetails$Introspection")
final public class $CancelBuildRunDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "reason",
    }), 
    "java.lang.Deprecated", Map.of()), 
    Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "reason",
    }), 
    "java.lang.Deprecated", Map.of()), Map.of(), false, false);
  
  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class,"reason", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), false, false), 
      null), 
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]  {
    reasonPropertyRef(),
  };
  
  // The same argument serves as both the property and its read argument
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef reasonPropertyRef() {
    Argument reasonArgument = Argument.of(String.class,"reason", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reason"), 
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reason"), 
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      reasonArgument, 
      reasonArgument, 
      null, 
      0, 
      -1, 
      1, 
      true, 
      true);
  }
  
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return ((CancelBuildRunDetails)target).getReason();
      }
      case 1: {
        CancelBuildRunDetails b = (CancelBuildRunDetails)target;
        return new CancelBuildRunDetails((String)value);
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(CancelBuildRunDetails.class, "getReason");
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  public $CancelBuildRunDetails$Introspection() {
    super(CancelBuildRunDetails.class,$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new CancelBuildRunDetails((String)arguments[0]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
  
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", cancelBuildRunDetailsBuilderClass()), 
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                       Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                                         cancelBuildRunDetailsBuilderClass(),
                                                                                       }),
                                                                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
      cancelBuildRunDetailsBuilderClass(),
    }, 
      "targetPackage", "com.oracle.bmc.devops.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
      "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", cancelBuildRunDetailsBuilderClass()), 
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                       Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                                         cancelBuildRunDetailsBuilderClass(),
                                                                                       }),
                                                                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
      cancelBuildRunDetailsBuilderClass(),
    }, 
      "targetPackage", "com.oracle.bmc.devops.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
      "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"), 
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of("as", voidClass(), 
      "builder", voidClass(), 
      "contentAs", voidClass(), 
      "contentConverter", converterNoneClass(), 
      "contentUsing", jsonDeserializerNoneClass(), 
      "converter", converterNoneClass(), 
      "keyAs", voidClass(), 
      "keyUsing", keyDeserializerNoneClass(), 
      "using", jsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of("naming", identityStrategyClass(), 
      "using", deserializerClass(), 
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming", identityStrategyClass(), 
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of("naming", identityStrategyClass(), 
      "using", serializerClass(), 
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of("access", "AUTO", 
      "index", -1, 
      "isRequired", "DEFAULT", 
      "required", false)
    );
  }
  
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue voidClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue deserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue serializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue cancelBuildRunDetailsBuilderClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(CancelBuildRunDetails.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.CancelBuildRunDetails$Builder");
    }
  }
}
