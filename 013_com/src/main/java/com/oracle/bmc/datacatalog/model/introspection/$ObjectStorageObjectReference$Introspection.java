package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.ObjectStorageObjectReference;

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
 * Bean introspection for {@link ObjectStorageObjectReference}, reading its properties and building
 * modified copies through its constructor.
 */
@Generated(
        service = "com.oracle.bmc.datacatalog.model.introspection.$ObjectStorageObjectReference$Introspection"
)
public final class $ObjectStorageObjectReference$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ObjectStorageObjectReference> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;;

  private static final Argument[] constructorArguments;;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;static {
    propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$ObjectStorageObjectReference$Introspection.namespaceNamePropertyRef(), $ObjectStorageObjectReference$Introspection.bucketNamePropertyRef(), $ObjectStorageObjectReference$Introspection.objectNamePropertyRef()};
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"namespaceName", "bucketName", "objectName"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"namespaceName", "bucketName", "objectName"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    constructorArguments = new Argument[]{Argument.of(String.class, "namespaceName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "bucketName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "objectName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ObjectStorageObjectReference$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$ObjectStorageObjectReference$Introspection.builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$ObjectStorageObjectReference$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ObjectStorageObjectReference$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$ObjectStorageObjectReference$Introspection.builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$ObjectStorageObjectReference$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    // default values and types of the annotations used above
    DefaultAnnotationMetadata.registerAnnotationDefaults($ObjectStorageObjectReference$Introspection.jsonDeserializeClassValue(), Map.of("as", $ObjectStorageObjectReference$Introspection.voidClassValue(), "builder", $ObjectStorageObjectReference$Introspection.voidClassValue(), "contentAs", $ObjectStorageObjectReference$Introspection.voidClassValue(), "contentConverter", $ObjectStorageObjectReference$Introspection.converterNoneClassValue(), "contentUsing", $ObjectStorageObjectReference$Introspection.jsonDeserializerNoneClassValue(), "converter", $ObjectStorageObjectReference$Introspection.converterNoneClassValue(), "keyAs", $ObjectStorageObjectReference$Introspection.voidClassValue(), "keyUsing", $ObjectStorageObjectReference$Introspection.keyDeserializerNoneClassValue(), "using", $ObjectStorageObjectReference$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ObjectStorageObjectReference$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $ObjectStorageObjectReference$Introspection.identityStrategyClassValue(), "using", $ObjectStorageObjectReference$Introspection.deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($ObjectStorageObjectReference$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($ObjectStorageObjectReference$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($ObjectStorageObjectReference$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ObjectStorageObjectReference$Introspection.serdeableClassValue(), Map.of("naming", $ObjectStorageObjectReference$Introspection.identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ObjectStorageObjectReference$Introspection.serdeableSerializableClassValue(), Map.of("naming", $ObjectStorageObjectReference$Introspection.identityStrategyClassValue(), "using", $ObjectStorageObjectReference$Introspection.serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($ObjectStorageObjectReference$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ObjectStorageObjectReference$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AnnotationClassValue jsonDeserializeClassValue() {
    try {
        return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<JsonDeserialize>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue voidClassValue() {
    try {
        return new AnnotationClassValue<Void>(Void.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<Void>("java.lang.Void");
    }
  }

  private static AnnotationClassValue converterNoneClassValue() {
    try {
        return new AnnotationClassValue<Converter.None>(Converter.None.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<Converter.None>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<JsonDeserializer.None>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<KeyDeserializer.None>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue<Deserializer>(Deserializer.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonFilterClassValue() {
    try {
        return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue<Serdeable>(Serdeable.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue<Serializer>(Serializer.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue constructorPropertiesClassValue() {
    try {
        return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<ConstructorProperties>("java.beans.ConstructorProperties");
    }
  }

  private static AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static AnnotationClassValue builderClassValue() {
    try {
        return new AnnotationClassValue<ObjectStorageObjectReference.Builder>(ObjectStorageObjectReference.Builder.class);
    } catch(Throwable ignore) {
        // class unavailable, refer to it by name
        return new AnnotationClassValue<ObjectStorageObjectReference.Builder>("com.oracle.bmc.datacatalog.model.ObjectStorageObjectReference$Builder");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespaceNamePropertyRef() {
    Argument namespaceNameArg = Argument.of(String.class, "namespaceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespaceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespaceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceNameArg, namespaceNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef bucketNamePropertyRef() {
    Argument bucketNameArg = Argument.of(String.class, "bucketName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bucketName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bucketName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bucketName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bucketName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bucketNameArg, bucketNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectNamePropertyRef() {
    Argument objectNameArg = Argument.of(String.class, "objectName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(objectNameArg, objectNameArg, null, 4, -1, 5, true, true);
  }

  public $ObjectStorageObjectReference$Introspection() {
    super(ObjectStorageObjectReference.class, $ObjectStorageObjectReference$Introspection.$ANNOTATION_METADATA, $ObjectStorageObjectReference$Introspection.fieldConstructorAnnotationMetadata, $ObjectStorageObjectReference$Introspection.constructorArguments, $ObjectStorageObjectReference$Introspection.propertyReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
        case 0:
          return ((ObjectStorageObjectReference)bean).getNamespaceName();

        case 1:
        case 3:
        case 5:
          // immutable bean: setting a property yields a copy with that one value replaced
          ObjectStorageObjectReference prevBean = (ObjectStorageObjectReference)bean;
          return new ObjectStorageObjectReference((index == 1 ? (String) value : prevBean.getNamespaceName()), (index == 3 ? (String) value : prevBean.getBucketName()), (index == 5 ? (String) value : prevBean.getObjectName()));

        case 2:
          return ((ObjectStorageObjectReference)bean).getBucketName();

        case 4:
          return ((ObjectStorageObjectReference)bean).getObjectName();

    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(ObjectStorageObjectReference.class, "getNamespaceName");

        case 2:
          return ReflectionUtils.getRequiredMethod(ObjectStorageObjectReference.class, "getBucketName");

        case 4:
          return ReflectionUtils.getRequiredMethod(ObjectStorageObjectReference.class, "getObjectName");

    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected ObjectStorageObjectReference instantiateInternal(Object[] args) {
    return new ObjectStorageObjectReference((String) args[0], (String) args[1], (String) args[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
