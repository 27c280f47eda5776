package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aidocument.model.DocumentDetails;
import com.oracle.bmc.aidocument.model.ObjectStorageDocumentDetails;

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
        "com.oracle.bmc.aidocument.model.introspection.$ObjectStorageDocumentDetails$Introspection")
public final class $ObjectStorageDocumentDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "namespaceName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "bucketName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "objectName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            List.class,
            "pageRange",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "E")})
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespaceNamePropertyRef() {
    Argument<String> namespaceNameArg =
        Argument.of(
            String.class,
            "namespaceName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "namespaceName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "namespaceName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "namespaceName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "namespaceName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        namespaceNameArg, namespaceNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef bucketNamePropertyRef() {
    Argument<String> bucketNameArg =
        Argument.of(
            String.class,
            "bucketName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "bucketName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "bucketName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "bucketName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "bucketName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        bucketNameArg, bucketNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectNamePropertyRef() {
    Argument<String> objectNameArg =
        Argument.of(
            String.class,
            "objectName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "objectName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "objectName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "objectName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "objectName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        objectNameArg, objectNameArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pageRangePropertyRef() {
    Argument<List> pageRangeArg =
        Argument.of(
            List.class,
            "pageRange",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "pageRange"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "pageRange"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "pageRange"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "pageRange"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        pageRangeArg, pageRangeArg, null, 6, -1, 7, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          namespaceNamePropertyRef(),
          bucketNamePropertyRef(),
          objectNamePropertyRef(),
          pageRangePropertyRef()
        };
    AnnotationMetadata annotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "source", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", objectStorageDocumentDetailsBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new AnnotationClassValue[] {
                              objectStorageDocumentDetailsBuilderClassValue()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {objectStorageDocumentDetailsBuilderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.aidocument.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "typeName",
                    "OBJECT_STORAGE",
                    "typeNames",
                    new String[] {"OBJECT_STORAGE"},
                    "typeProperty",
                    "source",
                    "validate",
                    false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible",
                    false,
                    "dp",
                    "source",
                    "dt",
                    "PROPERTY",
                    "dv",
                    "NAME")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "source", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", objectStorageDocumentDetailsBuilderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name", new AnnotationClassValue[] {documentDetailsClassValue()},
                    "value",
                        new AnnotationClassValue[] {
                          documentDetailsClassValue()
                        }),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new AnnotationClassValue[] {
                              objectStorageDocumentDetailsBuilderClassValue()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {objectStorageDocumentDetailsBuilderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.aidocument.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "typeName",
                    "OBJECT_STORAGE",
                    "typeNames",
                    new String[] {"OBJECT_STORAGE"},
                    "typeProperty",
                    "source",
                    "validate",
                    false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible",
                    false,
                    "dp",
                    "source",
                    "dt",
                    "PROPERTY",
                    "dv",
                    "NAME")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
    $ANNOTATION_METADATA = annotationMetadata;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl",
            jsonTypeInfoClassValue(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false));
  }

  public $ObjectStorageDocumentDetails$Introspection() {
    super(
        ObjectStorageDocumentDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((ObjectStorageDocumentDetails) bean).getNamespaceName();
      case 2:
        return ((ObjectStorageDocumentDetails) bean).getBucketName();
      case 4:
        return ((ObjectStorageDocumentDetails) bean).getObjectName();
      case 1:
      case 3:
      case 5:
      case 7:
        // odd indexes copy the immutable bean with one property replaced
        ObjectStorageDocumentDetails prevBean = (ObjectStorageDocumentDetails) bean;
        return new ObjectStorageDocumentDetails(
            propertyIndex == 1 ? (String) value : prevBean.getNamespaceName(),
            propertyIndex == 3 ? (String) value : prevBean.getBucketName(),
            propertyIndex == 5 ? (String) value : prevBean.getObjectName(),
            propertyIndex == 7 ? (List) value : prevBean.getPageRange());
      case 6:
        return ((ObjectStorageDocumentDetails) bean).getPageRange();
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ObjectStorageDocumentDetails.class, "getNamespaceName", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ObjectStorageDocumentDetails.class, "getBucketName", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            ObjectStorageDocumentDetails.class, "getObjectName", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            ObjectStorageDocumentDetails.class, "getPageRange", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new ObjectStorageDocumentDetails(
        (String) args[0], (String) args[1], (String) args[2], (List) args[3]);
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
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue objectStorageDocumentDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(ObjectStorageDocumentDetails.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.oracle.bmc.aidocument.model.ObjectStorageDocumentDetails$Builder");
    }
  }

  private static final AnnotationClassValue documentDetailsClassValue() {
    try {
      return new AnnotationClassValue(DocumentDetails.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.aidocument.model.DocumentDetails");
    }
  }
}
