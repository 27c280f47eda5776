package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.UploadFileStatus;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link UploadFileStatus}; the bean is built through its constructor
 * or its builder and is immutable, so writing a property creates a new instance.
 */
@Generated(
        service =
                "com.oracle.bmc.loganalytics.model.introspection.$UploadFileStatus$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $UploadFileStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UploadFileStatus> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of(
      "java.beans.ConstructorProperties",
      Map.<CharSequence, Object>of(
      AnnotationMetadata.VALUE_MEMBER, new String[] {
        "fileName", "isValid"
      }
      ), 
      "java.lang.Deprecated",
      Map.<CharSequence, Object>of()), 
      Map.<String, Map<CharSequence, Object>>of(), 
      Map.<String, Map<CharSequence, Object>>of(), 
      Map.<String, Map<CharSequence, Object>>of(
      "java.beans.ConstructorProperties",
      Map.<CharSequence, Object>of(
      AnnotationMetadata.VALUE_MEMBER, new String[] {
        "fileName", "isValid"
      }
      ), 
      "java.lang.Deprecated",
      Map.<CharSequence, Object>of()), 
      Map.<String, List<String>>of(), 
      false, 
      false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "fileName", new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of(
      "jakarta.annotation.Nullable",
      Map.<CharSequence, Object>of()), 
      Map.<String, Map<CharSequence, Object>>of(), 
      Map.<String, Map<CharSequence, Object>>of(), 
      Map.<String, Map<CharSequence, Object>>of(
      "jakarta.annotation.Nullable",
      Map.<CharSequence, Object>of()), 
      Map.<String, List<String>>of(), 
      false, 
      false), null),
    Argument.of(Boolean.class, "isValid", new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of(
      "jakarta.annotation.Nullable",
      Map.<CharSequence, Object>of()), 
      Map.<String, Map<CharSequence, Object>>of(), 
      Map.<String, Map<CharSequence, Object>>of(), 
      Map.<String, Map<CharSequence, Object>>of(
      "jakarta.annotation.Nullable",
      Map.<CharSequence, Object>of()), 
      Map.<String, List<String>>of(), 
      false, 
      false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.<CharSequence, Object>of(
      AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"
      ), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.<CharSequence, Object>of(
      "builder", uploadFileStatusBuilderClass()
      ), 
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(
      "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.<CharSequence, Object>of(
      "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
      Map.<CharSequence, Object>of(
      "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", new AnnotationClassValue[] {
        uploadFileStatusBuilderClass()
      }
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", new AnnotationClassValue[] {
        uploadFileStatusBuilderClass()
      }
      , 
      "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable",
      Map.<CharSequence, Object>of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.<CharSequence, Object>of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.<CharSequence, Object>of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.<CharSequence, Object>of(
      "filter", "explicitlySetFilter", 
      "validate", false)), 
      Map.<String, Map<CharSequence, Object>>of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.<CharSequence, Object>of(), 
      "io.micronaut.core.annotation.Internal",
      Map.<CharSequence, Object>of(), 
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.<CharSequence, Object>of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.<CharSequence, Object>of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.<CharSequence, Object>of()), 
      Map.<String, Map<CharSequence, Object>>of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.<CharSequence, Object>of(), 
      "io.micronaut.core.annotation.Internal",
      Map.<CharSequence, Object>of(), 
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.<CharSequence, Object>of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.<CharSequence, Object>of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.<CharSequence, Object>of()), 
      Map.<String, Map<CharSequence, Object>>of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.<CharSequence, Object>of(
      AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"
      ), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.<CharSequence, Object>of(
      "builder", uploadFileStatusBuilderClass()
      ), 
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(
      "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.<CharSequence, Object>of(
      "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
      Map.<CharSequence, Object>of(
      "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", new AnnotationClassValue[] {
        uploadFileStatusBuilderClass()
      }
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
      "builderClass", new AnnotationClassValue[] {
        uploadFileStatusBuilderClass()
      }
      , 
      "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable",
      Map.<CharSequence, Object>of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.<CharSequence, Object>of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.<CharSequence, Object>of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.<CharSequence, Object>of(
      "filter", "explicitlySetFilter", 
      "validate", false)), 
      Map.<String, List<String>>of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      "com.fasterxml.jackson.annotation.JsonFilter"), 
      "io.micronaut.core.annotation.Internal",
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.core.annotation.Introspected",
      List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      "io.micronaut.serde.annotation.Serdeable", 
      "io.micronaut.serde.annotation.Serdeable$Serializable"), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of(
      "io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of(
      "io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      "com.fasterxml.jackson.annotation.JsonFilter", 
      "io.micronaut.serde.annotation.Serdeable", 
      "io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false, 
      false);

  /**
   * Default constructor.
   */
  
  public $UploadFileStatus$Introspection() {
    super(UploadFileStatus.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0: return ((UploadFileStatus) instance).getFileName();
      case 1:
      case 3: {
        UploadFileStatus prevBean = (UploadFileStatus) instance;
        return new UploadFileStatus(index == 1 ? (String) value : prevBean.getFileName(), index == 3 ? (Boolean) value : prevBean.getIsValid());
      }
      case 2: return ((UploadFileStatus) instance).getIsValid();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UploadFileStatus.class, "getFileName");
      case 2: return ReflectionUtils.getRequiredMethod(UploadFileStatus.class, "getIsValid");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected UploadFileStatus instantiateInternal(Object[] args) {
    return new UploadFileStatus((String) args[0], (Boolean) args[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFileNameMetadata() {
    final Argument<String> arg = Argument.of(String.class, "fileName", new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.<CharSequence, Object>of(
        AnnotationMetadata.VALUE_MEMBER, "fileName"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.<CharSequence, Object>of(
        "property", "fileName"), 
        "jakarta.annotation.Nullable",
        Map.<CharSequence, Object>of()), 
        Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.<CharSequence, Object>of(), 
        "io.micronaut.core.annotation.Internal",
        Map.<CharSequence, Object>of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.<CharSequence, Object>of()), 
        Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.<CharSequence, Object>of(), 
        "io.micronaut.core.annotation.Internal",
        Map.<CharSequence, Object>of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.<CharSequence, Object>of()), 
        Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.<CharSequence, Object>of(
        AnnotationMetadata.VALUE_MEMBER, "fileName"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.<CharSequence, Object>of(
        "property", "fileName"), 
        "jakarta.annotation.Nullable",
        Map.<CharSequence, Object>of()), 
        Map.<String, List<String>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal",
        List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsValidMetadata() {
    final Argument<Boolean> arg = Argument.of(Boolean.class, "isValid", new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.<CharSequence, Object>of(
        AnnotationMetadata.VALUE_MEMBER, "isValid"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.<CharSequence, Object>of(
        "property", "isValid"), 
        "jakarta.annotation.Nullable",
        Map.<CharSequence, Object>of()), 
        Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.<CharSequence, Object>of(), 
        "io.micronaut.core.annotation.Internal",
        Map.<CharSequence, Object>of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.<CharSequence, Object>of()), 
        Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.<CharSequence, Object>of(), 
        "io.micronaut.core.annotation.Internal",
        Map.<CharSequence, Object>of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.<CharSequence, Object>of()), 
        Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.<CharSequence, Object>of(
        AnnotationMetadata.VALUE_MEMBER, "isValid"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.<CharSequence, Object>of(
        "property", "isValid"), 
        "jakarta.annotation.Nullable",
        Map.<CharSequence, Object>of()), 
        Map.<String, List<String>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal",
        List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyFileNameMetadata(),
      propertyIsValidMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), 
        Map.<CharSequence, Object>of(
        "as", voidClass(), 
        "builder", voidClass(), 
        "contentAs", voidClass(), 
        "contentConverter", converterNoneClass(), 
        "contentUsing", jsonDeserializerNoneClass(), 
        "converter", converterNoneClass(), 
        "keyAs", voidClass(), 
        "keyUsing", keyDeserializerNoneClass(), 
        "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), 
        Map.<CharSequence, Object>of(
        "naming", identityStrategyClass(), 
        "using", deserializerClass(), 
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), 
        Map.<CharSequence, Object>of(
        "naming", identityStrategyClass(), 
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), 
        Map.<CharSequence, Object>of(
        "naming", identityStrategyClass(), 
        "using", serializerClass(), 
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), 
        Map.<CharSequence, Object>of(
        "access", "AUTO", 
        "index", -1, 
        "required", false));
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue uploadFileStatusBuilderClass() {
    try {
      return new AnnotationClassValue<>(UploadFileStatus.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.UploadFileStatus$Builder");
    }
  }
}
