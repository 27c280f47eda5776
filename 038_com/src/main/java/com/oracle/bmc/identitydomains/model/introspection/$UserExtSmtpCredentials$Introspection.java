package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Bean introspection for {@link com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials}
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$UserExtSmtpCredentials$Introspection")
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $UserExtSmtpCredentials$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = // @ConstructorProperties(value={"value", "ocid", "ref"})
    // @Deprecated
    new DefaultAnnotationMetadata(
      CollectionUtils.mapOf(
        "java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[] {"value", "ocid", "ref"}), 
        "java.lang.Deprecated", CollectionUtils.mapOf()
      ),
      CollectionUtils.mapOf(),
      CollectionUtils.mapOf(),
      CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[] {"value", "ocid", "ref"}), "java.lang.Deprecated", CollectionUtils.mapOf()),
      CollectionUtils.mapOf(),
      false,
      false
    )
   ;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      // Argument: java.lang.String value
      Argument.of(
        String.class,
        "value",
        new DefaultAnnotationMetadata(
          CollectionUtils.mapOf(
            "jakarta.annotation.Nullable", CollectionUtils.mapOf()
          ),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(
            "jakarta.annotation.Nullable", CollectionUtils.mapOf()
          ),
          CollectionUtils.mapOf(),
          false,
          false
        ),
        (Argument[]) null),
      // Argument: java.lang.String ocid
      Argument.of(
        String.class,
        "ocid",
        new DefaultAnnotationMetadata(
          CollectionUtils.mapOf(
            "jakarta.annotation.Nullable", CollectionUtils.mapOf()
          ),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(
            "jakarta.annotation.Nullable", CollectionUtils.mapOf()
          ),
          CollectionUtils.mapOf(),
          false,
          false
        ),
        (Argument[]) null),
      // Argument: java.lang.String ref
      Argument.of(
        String.class,
        "ref",
        new DefaultAnnotationMetadata(
          CollectionUtils.mapOf(
            "jakarta.annotation.Nullable", CollectionUtils.mapOf()
          ),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(),
          CollectionUtils.mapOf(
            "jakarta.annotation.Nullable", CollectionUtils.mapOf()
          ),
          CollectionUtils.mapOf(),
          false,
          false
        ),
        (Argument[]) null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    // BeanProperty: java.lang.String value
    valuePropertyMetadata(),
    // BeanProperty: java.lang.String ocid
    ocidPropertyMetadata(),
    // BeanProperty: java.lang.String ref
    refPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = // @JsonFilter(value="explicitlySetFilter")
  // @JsonDeserialize(builder=UserExtSmtpCredentials.Builder.class)
  // @Introspected(builder=@Introspected.IntrospectionBuilder(builderClass=UserExtSmtpCredentials.Builder.class, targetPackage="com.oracle.bmc.identitydomains.model.introspection"))
  // @Serdeable
  // @Serdeable.Deserializable
  // @Serdeable.Serializable
  // @SerdeConfig(filter="explicitlySetFilter", validate=false)
    new DefaultAnnotationMetadata(
      CollectionUtils.mapOf(
        "com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", classValueUserExtSmtpCredentialsBuilder()), 
        "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
          CollectionUtils.mapOf("builderClass", new AnnotationClassValue[]{ classValueUserExtSmtpCredentialsBuilder() }), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),  "builderClass", new AnnotationClassValue[]{ classValueUserExtSmtpCredentialsBuilder() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)
      ),
      CollectionUtils.mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
        "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
        "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
      ),
      CollectionUtils.mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
        "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
        "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
      ),
      CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", classValueUserExtSmtpCredentialsBuilder()), 
        "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
          CollectionUtils.mapOf("builderClass", new AnnotationClassValue[]{ classValueUserExtSmtpCredentialsBuilder() }), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),  "builderClass", new AnnotationClassValue[]{ classValueUserExtSmtpCredentialsBuilder() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", CollectionUtils.mapOf(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", CollectionUtils.mapOf(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", CollectionUtils.mapOf(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)
      ),
      CollectionUtils.mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
        "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
    )
   ;

  static {
     DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(),
       CollectionUtils.mapOf("as", classValueVoid(), 
                             "builder", classValueVoid(), 
                             "contentAs", classValueVoid(), 
                             "contentConverter", classValueConverterNone(), 
                             "contentUsing", classValueJsonDeserializerNone(), 
                             "converter", classValueConverterNone(), 
                             "keyAs", classValueVoid(), 
                             "keyUsing", classValueKeyDeserializerNone(), 
                             "using", classValueJsonDeserializerNone()));
     DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(),
       CollectionUtils.mapOf("naming", classValueIdentityStrategy(), 
                             "using", classValueDeserializer(), 
                             "validate", true));
     DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
     DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
     DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
     DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(),
       CollectionUtils.mapOf("naming", classValueIdentityStrategy(), 
                             "validate", true));
     DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(),
       CollectionUtils.mapOf("naming", classValueIdentityStrategy(), 
                             "using", classValueSerializer(), 
                             "validate", true));
     DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
     DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(),
       CollectionUtils.mapOf("access", "AUTO", 
                             "index", -1, 
                             "isRequired", "DEFAULT", 
                             "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    // Argument: java.lang.String value
    final Argument valueArg = Argument.of(
      String.class,
      "value",
      new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "value"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "value"), 
          "jakarta.annotation.Nullable", CollectionUtils.mapOf()
        ),
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
          "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
        ),
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
          "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
        ),
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "value"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "value"), 
          "jakarta.annotation.Nullable", CollectionUtils.mapOf()
        ),
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg,
      valueArg,
      (Argument)null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ocidPropertyMetadata() {
    // Argument: java.lang.String ocid
    final Argument ocidArg = Argument.of(
      String.class,
      "ocid",
      new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "ocid"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "ocid"), 
          "jakarta.annotation.Nullable", CollectionUtils.mapOf()
        ),
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
          "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
        ),
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
          "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
        ),
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "ocid"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "ocid"), 
          "jakarta.annotation.Nullable", CollectionUtils.mapOf()
        ),
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      ocidArg,
      ocidArg,
      (Argument)null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef refPropertyMetadata() {
    // Argument: java.lang.String ref
    final Argument refArg = Argument.of(
      String.class,
      "ref",
      new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "$ref"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "$ref"), 
          "jakarta.annotation.Nullable", CollectionUtils.mapOf()
        ),
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
          "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
        ),
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", CollectionUtils.mapOf(), 
          "io.micronaut.core.annotation.Internal", CollectionUtils.mapOf(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf()
        ),
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "$ref"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "$ref"), 
          "jakarta.annotation.Nullable", CollectionUtils.mapOf()
        ),
        CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      refArg,
      refArg,
      (Argument)null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  /**
   * Default constructor.
   */
  public $UserExtSmtpCredentials$Introspection() {
    super(
          com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
          return ((com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials)target).getValue();
      case 1: {
          com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials prevBean = (com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials)target;
          return new com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials(
                                (java.lang.String)((index == 1) ? value : prevBean.getValue())                              ,
                                (java.lang.String)((index == 3) ? value : prevBean.getOcid())                              ,
                                (java.lang.String)((index == 5) ? value : prevBean.getRef())          );
      }
      case 2:
          return ((com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials)target).getOcid();
      case 3: {
          com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials prevBean = (com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials)target;
          return new com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials(
                                (java.lang.String)((index == 1) ? value : prevBean.getValue())                              ,
                                (java.lang.String)((index == 3) ? value : prevBean.getOcid())                              ,
                                (java.lang.String)((index == 5) ? value : prevBean.getRef())          );
      }
      case 4:
          return ((com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials)target).getRef();
      case 5: {
          com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials prevBean = (com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials)target;
          return new com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials(
                                (java.lang.String)((index == 1) ? value : prevBean.getValue())                              ,
                                (java.lang.String)((index == 3) ? value : prevBean.getOcid())                              ,
                                (java.lang.String)((index == 5) ? value : prevBean.getRef())          );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.class, "getValue");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.class, "getOcid");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials.class, "getRef");
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials(
      (java.lang.String)args[0],(java.lang.String)args[1],(java.lang.String)args[2]
    );
  }

    @Override
      public boolean isBuildable() {
        return true;
      }
  
    @Override
      public boolean hasBuilder() {
        return true;
      }
  private static final AnnotationClassValue classValueJsonDeserialize() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue classValueVoid() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final AnnotationClassValue classValueConverterNone() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue classValueJsonDeserializerNone() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue classValueKeyDeserializerNone() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue classValueJsonFilter() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue classValueUserExtSmtpCredentialsBuilder() {
    try {
      return new AnnotationClassValue(UserExtSmtpCredentials.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials$Builder");
    }
  }
  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue classValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue classValueConstructorProperties() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  private static final AnnotationClassValue classValueJsonProperty() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
}
