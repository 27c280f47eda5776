package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.UserName;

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

@Generated(
      service = "com.oracle.bmc.identitydomains.model.introspection.$UserName$Introspection"
)
public final class $UserName$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UserName> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
         Map.of("value", new String[]{"formatted","familyName","givenName","middleName","honorificPrefix","honorificSuffix"}), 
         "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",
         Map.of("value", new String[]{"formatted","familyName","givenName","middleName","honorificPrefix","honorificSuffix"}), 
         "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument constructorArguments[] = new Argument[] {
     Argument.of(String.class, "formatted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
     Argument.of(String.class, "familyName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
     Argument.of(String.class, "givenName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
     Argument.of(String.class, "middleName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
     Argument.of(String.class, "honorificPrefix", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
     Argument.of(String.class, "honorificSuffix", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertiesReferences[];

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
         Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
         Map.of("builder", $UserName$Introspection.userNameBuilderClass()), "io.micronaut.core.annotation.Introspected",
         Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$UserName$Introspection.userNameBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
  "builderClass", new AnnotationClassValue[]{$UserName$Introspection.userNameBuilderClass()}, 
  "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
         Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
  Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
         Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected",
         Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $UserName$Introspection.userNameBuilderClass()),
         "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$UserName$Introspection.userNameBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
  "builderClass", new AnnotationClassValue[]{$UserName$Introspection.userNameBuilderClass()}, 
  "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
         Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
  Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), 
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
         "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), 
         "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
         "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
       $UserName$Introspection.formattedPropertyMetadata(),
       $UserName$Introspection.familyNamePropertyMetadata(),
       $UserName$Introspection.givenNamePropertyMetadata(),
       $UserName$Introspection.middleNamePropertyMetadata(),
       $UserName$Introspection.honorificPrefixPropertyMetadata(),
       $UserName$Introspection.honorificSuffixPropertyMetadata()
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults($UserName$Introspection.jsonDeserializeClass(), 
           Map.of("as", $UserName$Introspection.voidClass(), "builder", $UserName$Introspection.voidClass(), 
  "contentAs", $UserName$Introspection.voidClass(), "contentConverter", $UserName$Introspection.converterNoneClass(), 
  "contentUsing", $UserName$Introspection.jsonDeserializerNoneClass(), "converter", $UserName$Introspection.converterNoneClass(), 
  "keyAs", $UserName$Introspection.voidClass(), "keyUsing", $UserName$Introspection.keyDeserializerNoneClass(), 
  "using", $UserName$Introspection.jsonDeserializerNoneClass()));

    DefaultAnnotationMetadata.registerAnnotationDefaults($UserName$Introspection.serdeableDeserializableClass(), 
           Map.of("naming", $UserName$Introspection.identityStrategyClass(), "using", $UserName$Introspection.deserializerClass(), 
  "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType($UserName$Introspection.serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationType($UserName$Introspection.jsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType($UserName$Introspection.jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults($UserName$Introspection.serdeableClass(), 
           Map.of("naming", $UserName$Introspection.identityStrategyClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults($UserName$Introspection.serdeableSerializableClass(), 
           Map.of("naming", $UserName$Introspection.identityStrategyClass(), "using", $UserName$Introspection.serializerClass(), 
  "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType($UserName$Introspection.constructorPropertiesClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults($UserName$Introspection.jsonPropertyClass(), 
           Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", 
  "required", false));

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef formattedPropertyMetadata(
      ) {
    Argument formattedArg = Argument.of(String.class, "formatted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "formatted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "formatted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "formatted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "formatted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        formattedArg,
        formattedArg,
        null,
        0, -1,
        1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef familyNamePropertyMetadata(
      ) {
    Argument familyNameArg = Argument.of(String.class, "familyName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "familyName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "familyName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "familyName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "familyName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        familyNameArg,
        familyNameArg,
        null,
        2, -1,
        3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef givenNamePropertyMetadata(
      ) {
    Argument givenNameArg = Argument.of(String.class, "givenName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "givenName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "givenName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "givenName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "givenName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        givenNameArg,
        givenNameArg,
        null,
        4, -1,
        5, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef middleNamePropertyMetadata(
      ) {
    Argument middleNameArg = Argument.of(String.class, "middleName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "middleName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "middleName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "middleName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "middleName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        middleNameArg,
        middleNameArg,
        null,
        6, -1,
        7, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef honorificPrefixPropertyMetadata(
      ) {
    Argument honorificPrefixArg = Argument.of(String.class, "honorificPrefix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "honorificPrefix"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "honorificPrefix"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "honorificPrefix"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "honorificPrefix"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        honorificPrefixArg,
        honorificPrefixArg,
        null,
        8, -1,
        9, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef honorificSuffixPropertyMetadata(
      ) {
    Argument honorificSuffixArg = Argument.of(String.class, "honorificSuffix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "honorificSuffix"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "honorificSuffix"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "honorificSuffix"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "honorificSuffix"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        honorificSuffixArg,
        honorificSuffixArg,
        null,
        10, -1,
        11, true, true
    );
  }

  public $UserName$Introspection() {
    super(UserName.class,
       $UserName$Introspection.$ANNOTATION_METADATA,
       $UserName$Introspection.fieldConstructorAnnotationMetadata,
       $UserName$Introspection.constructorArguments,
       $UserName$Introspection.propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      // Odd indices are withers: the bean is immutable, so a copy with one property replaced is built
      case 1: case 3: case 5: case 7: case 9: case 11: {
        UserName prevBean = (UserName)bean;
        return new UserName(
          index == 1 ? (String) value : prevBean.getFormatted(),
          index == 3 ? (String) value : prevBean.getFamilyName(),
          index == 5 ? (String) value : prevBean.getGivenName(),
          index == 7 ? (String) value : prevBean.getMiddleName(),
          index == 9 ? (String) value : prevBean.getHonorificPrefix(),
          index == 11 ? (String) value : prevBean.getHonorificSuffix()
        );
      }
      case 0: {
        return ((UserName)bean).getFormatted();
      }
      case 2: {
        return ((UserName)bean).getFamilyName();
      }
      case 4: {
        return ((UserName)bean).getGivenName();
      }
      case 6: {
        return ((UserName)bean).getMiddleName();
      }
      case 8: {
        return ((UserName)bean).getHonorificPrefix();
      }
      case 10: {
        return ((UserName)bean).getHonorificSuffix();
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(UserName.class, "getFormatted");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(UserName.class, "getFamilyName");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(UserName.class, "getGivenName");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(UserName.class, "getMiddleName");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(UserName.class, "getHonorificPrefix");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(UserName.class, "getHonorificSuffix");
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected UserName instantiateInternal(Object[] arguments) {
    return new UserName(
      (String) arguments[0],
      (String) arguments[1],
      (String) arguments[2],
      (String) arguments[3],
      (String) arguments[4],
      (String) arguments[5]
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

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue userNameBuilderClass() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.identitydomains.model.UserName.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.UserName$Builder");
    }
  }
}
