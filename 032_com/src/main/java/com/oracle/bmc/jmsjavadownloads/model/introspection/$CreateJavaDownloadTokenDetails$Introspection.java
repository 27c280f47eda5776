package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails;
import com.oracle.bmc.jmsjavadownloads.model.LicenseType;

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
  service = "com.oracle.bmc.jmsjavadownloads.model.introspection.$CreateJavaDownloadTokenDetails$Introspection"
)
final public class $CreateJavaDownloadTokenDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "description", "compartmentId", "isDefault", "timeExpires", "javaVersion", "licenseType", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "description", "compartmentId", "isDefault", "timeExpires", "javaVersion", "licenseType", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] constructorArguments = {
        Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
        Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
        Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
        Argument.of(Boolean.class, "isDefault",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
        Argument.of(Date.class, "timeExpires",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
        Argument.of(String.class, "javaVersion",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
        Argument.of(List.class, "licenseType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{
        Argument.of(LicenseType.class, "E"),
        }),
        Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"),
        }),
        Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),
        Argument.of(Object.class, "V"),
        }),
        }),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        displayNamePropertyRef(),
        descriptionPropertyRef(),
        compartmentIdPropertyRef(),
        isDefaultPropertyRef(),
        timeExpiresPropertyRef(),
        javaVersionPropertyRef(),
        licenseTypePropertyRef(),
        freeformTagsPropertyRef(),
        definedTagsPropertyRef(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }

  /**
   * Property reference for displayName.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
     Argument displayNameArg = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  /**
   * Property reference for description.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
     Argument descriptionArg = Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
  }

  /**
   * Property reference for compartmentId.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
     Argument compartmentIdArg = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
  }

  /**
   * Property reference for isDefault.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isDefaultPropertyRef() {
     Argument isDefaultArg = Argument.of(Boolean.class, "isDefault",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDefault"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDefault"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDefault"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDefault"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isDefaultArg, isDefaultArg, null, 6, -1, 7, true, true);
  }

  /**
   * Property reference for timeExpires.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeExpiresPropertyRef() {
     Argument timeExpiresArg = Argument.of(Date.class, "timeExpires",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeExpires"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeExpires"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeExpires"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeExpires"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeExpiresArg, timeExpiresArg, null, 8, -1, 9, true, true);
  }

  /**
   * Property reference for javaVersion.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef javaVersionPropertyRef() {
     Argument javaVersionArg = Argument.of(String.class, "javaVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "javaVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "javaVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "javaVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "javaVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(javaVersionArg, javaVersionArg, null, 10, -1, 11, true, true);
  }

  /**
   * Property reference for licenseType.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef licenseTypePropertyRef() {
     Argument licenseTypeArg = Argument.of(List.class, "licenseType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{
        Argument.of(LicenseType.class, "E"),
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(licenseTypeArg, licenseTypeArg, null, 12, -1, 13, true, true);
  }

  /**
   * Property reference for freeformTags.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
     Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"),
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 14, -1, 15, true, true);
  }

  /**
   * Property reference for definedTags.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
     Argument definedTagsArg = Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),
        Argument.of(Object.class, "V"),
        }),
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 16, -1, 17, true, true);
  }

  /**
   * Annotation metadata of the introspected type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
      builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{
  builderClass()},"targetPackage", "com.oracle.bmc.jmsjavadownloads.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
      builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{
  builderClass()},"targetPackage", "com.oracle.bmc.jmsjavadownloads.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  public $CreateJavaDownloadTokenDetails$Introspection() {
    super(CreateJavaDownloadTokenDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch (index) {
      case 0:
      // this is the displayName property
      // getter method
      return ((CreateJavaDownloadTokenDetails)bean).getDisplayName(); case 1:
      // this is the displayName property
      // builder method
      return new CreateJavaDownloadTokenDetails(index==1? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDisplayName(), index==3? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDescription(), index==5? (String)value : ((CreateJavaDownloadTokenDetails)bean).getCompartmentId(), index==7? (Boolean)value : ((CreateJavaDownloadTokenDetails)bean).getIsDefault(), index==9? (Date)value : ((CreateJavaDownloadTokenDetails)bean).getTimeExpires(), index==11? (String)value : ((CreateJavaDownloadTokenDetails)bean).getJavaVersion(), index==13? (List)value : ((CreateJavaDownloadTokenDetails)bean).getLicenseType(), index==15? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getFreeformTags(), index==17? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getDefinedTags());
      case 2:
      // this is the description property
      // getter method
      return ((CreateJavaDownloadTokenDetails)bean).getDescription(); case 3:
      // this is the description property
      // builder method
      return new CreateJavaDownloadTokenDetails(index==1? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDisplayName(), index==3? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDescription(), index==5? (String)value : ((CreateJavaDownloadTokenDetails)bean).getCompartmentId(), index==7? (Boolean)value : ((CreateJavaDownloadTokenDetails)bean).getIsDefault(), index==9? (Date)value : ((CreateJavaDownloadTokenDetails)bean).getTimeExpires(), index==11? (String)value : ((CreateJavaDownloadTokenDetails)bean).getJavaVersion(), index==13? (List)value : ((CreateJavaDownloadTokenDetails)bean).getLicenseType(), index==15? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getFreeformTags(), index==17? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getDefinedTags());
      case 4:
      // this is the compartmentId property
      // getter method
      return ((CreateJavaDownloadTokenDetails)bean).getCompartmentId(); case 5:
      // this is the compartmentId property
      // builder method
      return new CreateJavaDownloadTokenDetails(index==1? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDisplayName(), index==3? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDescription(), index==5? (String)value : ((CreateJavaDownloadTokenDetails)bean).getCompartmentId(), index==7? (Boolean)value : ((CreateJavaDownloadTokenDetails)bean).getIsDefault(), index==9? (Date)value : ((CreateJavaDownloadTokenDetails)bean).getTimeExpires(), index==11? (String)value : ((CreateJavaDownloadTokenDetails)bean).getJavaVersion(), index==13? (List)value : ((CreateJavaDownloadTokenDetails)bean).getLicenseType(), index==15? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getFreeformTags(), index==17? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getDefinedTags());
      case 6:
      // this is the isDefault property
      // getter method
      return ((CreateJavaDownloadTokenDetails)bean).getIsDefault(); case 7:
      // this is the isDefault property
      // builder method
      return new CreateJavaDownloadTokenDetails(index==1? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDisplayName(), index==3? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDescription(), index==5? (String)value : ((CreateJavaDownloadTokenDetails)bean).getCompartmentId(), index==7? (Boolean)value : ((CreateJavaDownloadTokenDetails)bean).getIsDefault(), index==9? (Date)value : ((CreateJavaDownloadTokenDetails)bean).getTimeExpires(), index==11? (String)value : ((CreateJavaDownloadTokenDetails)bean).getJavaVersion(), index==13? (List)value : ((CreateJavaDownloadTokenDetails)bean).getLicenseType(), index==15? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getFreeformTags(), index==17? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getDefinedTags());
      case 8:
      // this is the timeExpires property
      // getter method
      return ((CreateJavaDownloadTokenDetails)bean).getTimeExpires(); case 9:
      // this is the timeExpires property
      // builder method
      return new CreateJavaDownloadTokenDetails(index==1? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDisplayName(), index==3? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDescription(), index==5? (String)value : ((CreateJavaDownloadTokenDetails)bean).getCompartmentId(), index==7? (Boolean)value : ((CreateJavaDownloadTokenDetails)bean).getIsDefault(), index==9? (Date)value : ((CreateJavaDownloadTokenDetails)bean).getTimeExpires(), index==11? (String)value : ((CreateJavaDownloadTokenDetails)bean).getJavaVersion(), index==13? (List)value : ((CreateJavaDownloadTokenDetails)bean).getLicenseType(), index==15? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getFreeformTags(), index==17? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getDefinedTags());
      case 10:
      // this is the javaVersion property
      // getter method
      return ((CreateJavaDownloadTokenDetails)bean).getJavaVersion(); case 11:
      // this is the javaVersion property
      // builder method
      return new CreateJavaDownloadTokenDetails(index==1? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDisplayName(), index==3? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDescription(), index==5? (String)value : ((CreateJavaDownloadTokenDetails)bean).getCompartmentId(), index==7? (Boolean)value : ((CreateJavaDownloadTokenDetails)bean).getIsDefault(), index==9? (Date)value : ((CreateJavaDownloadTokenDetails)bean).getTimeExpires(), index==11? (String)value : ((CreateJavaDownloadTokenDetails)bean).getJavaVersion(), index==13? (List)value : ((CreateJavaDownloadTokenDetails)bean).getLicenseType(), index==15? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getFreeformTags(), index==17? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getDefinedTags());
      case 12:
      // this is the licenseType property
      // getter method
      return ((CreateJavaDownloadTokenDetails)bean).getLicenseType(); case 13:
      // this is the licenseType property
      // builder method
      return new CreateJavaDownloadTokenDetails(index==1? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDisplayName(), index==3? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDescription(), index==5? (String)value : ((CreateJavaDownloadTokenDetails)bean).getCompartmentId(), index==7? (Boolean)value : ((CreateJavaDownloadTokenDetails)bean).getIsDefault(), index==9? (Date)value : ((CreateJavaDownloadTokenDetails)bean).getTimeExpires(), index==11? (String)value : ((CreateJavaDownloadTokenDetails)bean).getJavaVersion(), index==13? (List)value : ((CreateJavaDownloadTokenDetails)bean).getLicenseType(), index==15? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getFreeformTags(), index==17? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getDefinedTags());
      case 14:
      // this is the freeformTags property
      // getter method
      return ((CreateJavaDownloadTokenDetails)bean).getFreeformTags(); case 15:
      // this is the freeformTags property
      // builder method
      return new CreateJavaDownloadTokenDetails(index==1? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDisplayName(), index==3? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDescription(), index==5? (String)value : ((CreateJavaDownloadTokenDetails)bean).getCompartmentId(), index==7? (Boolean)value : ((CreateJavaDownloadTokenDetails)bean).getIsDefault(), index==9? (Date)value : ((CreateJavaDownloadTokenDetails)bean).getTimeExpires(), index==11? (String)value : ((CreateJavaDownloadTokenDetails)bean).getJavaVersion(), index==13? (List)value : ((CreateJavaDownloadTokenDetails)bean).getLicenseType(), index==15? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getFreeformTags(), index==17? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getDefinedTags());
      case 16:
      // this is the definedTags property
      // getter method
      return ((CreateJavaDownloadTokenDetails)bean).getDefinedTags(); case 17:
      // this is the definedTags property
      // builder method
      return new CreateJavaDownloadTokenDetails(index==1? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDisplayName(), index==3? (String)value : ((CreateJavaDownloadTokenDetails)bean).getDescription(), index==5? (String)value : ((CreateJavaDownloadTokenDetails)bean).getCompartmentId(), index==7? (Boolean)value : ((CreateJavaDownloadTokenDetails)bean).getIsDefault(), index==9? (Date)value : ((CreateJavaDownloadTokenDetails)bean).getTimeExpires(), index==11? (String)value : ((CreateJavaDownloadTokenDetails)bean).getJavaVersion(), index==13? (List)value : ((CreateJavaDownloadTokenDetails)bean).getLicenseType(), index==15? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getFreeformTags(), index==17? (Map)value : ((CreateJavaDownloadTokenDetails)bean).getDefinedTags());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      
      case 0:
      return ReflectionUtils.getRequiredMethod(CreateJavaDownloadTokenDetails.class, "getDisplayName");
      
      case 2:
      return ReflectionUtils.getRequiredMethod(CreateJavaDownloadTokenDetails.class, "getDescription");
      
      case 4:
      return ReflectionUtils.getRequiredMethod(CreateJavaDownloadTokenDetails.class, "getCompartmentId");
      
      case 6:
      return ReflectionUtils.getRequiredMethod(CreateJavaDownloadTokenDetails.class, "getIsDefault");
      
      case 8:
      return ReflectionUtils.getRequiredMethod(CreateJavaDownloadTokenDetails.class, "getTimeExpires");
      
      case 10:
      return ReflectionUtils.getRequiredMethod(CreateJavaDownloadTokenDetails.class, "getJavaVersion");
      
      case 12:
      return ReflectionUtils.getRequiredMethod(CreateJavaDownloadTokenDetails.class, "getLicenseType");
      
      case 14:
      return ReflectionUtils.getRequiredMethod(CreateJavaDownloadTokenDetails.class, "getFreeformTags");
      
      case 16:
      return ReflectionUtils.getRequiredMethod(CreateJavaDownloadTokenDetails.class, "getDefinedTags");
      
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new CreateJavaDownloadTokenDetails((String)arguments[0], (String)arguments[1], (String)arguments[2], (Boolean)arguments[3], (Date)arguments[4], (String)arguments[5], (List)arguments[6], (Map)arguments[7], (Map)arguments[8]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
     try {
        return new AnnotationClassValue(JsonDeserialize.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
     }
  }

  private static final AnnotationClassValue voidClass() {
     try {
        return new AnnotationClassValue(Void.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("java.lang.Void");
     }
  }

  private static final AnnotationClassValue converterNoneClass() {
     try {
        return new AnnotationClassValue(Converter.None.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
     }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
     try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
     }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
     try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
     }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
     try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
     }
  }

  private static final AnnotationClassValue identityStrategyClass() {
     try {
        return new AnnotationClassValue(IdentityStrategy.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
     }
  }

  private static final AnnotationClassValue deserializerClass() {
     try {
        return new AnnotationClassValue(Deserializer.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
     }
  }

  private static final AnnotationClassValue serdeConfigClass() {
     try {
        return new AnnotationClassValue(SerdeConfig.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
     }
  }

  private static final AnnotationClassValue jsonFilterClass() {
     try {
        return new AnnotationClassValue(JsonFilter.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
     }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
     try {
        return new AnnotationClassValue(JacksonAnnotation.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
     }
  }

  private static final AnnotationClassValue serdeableClass() {
     try {
        return new AnnotationClassValue(Serdeable.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
     }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
     try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
     }
  }

  private static final AnnotationClassValue serializerClass() {
     try {
        return new AnnotationClassValue(Serializer.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
     }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
     try {
        return new AnnotationClassValue(ConstructorProperties.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
     }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
     try {
        return new AnnotationClassValue(JsonProperty.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
     }
  }

  private static final AnnotationClassValue builderClass() {
     try {
        return new AnnotationClassValue(CreateJavaDownloadTokenDetails.Builder.class);
     } catch (Throwable ignor) {
        return new AnnotationClassValue("com.oracle.bmc.jmsjavadownloads.model.CreateJavaDownloadTokenDetails$Builder");
     }
  }
}
