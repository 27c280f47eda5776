package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.Addresses;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$Addresses$Introspection"
)
public final class $Addresses$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =  new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"formatted", "streetAddress", "locality", "region", "postalCode", "country", "type", "primary"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"formatted", "streetAddress", "locality", "region", "postalCode", "country", "type", "primary"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

  private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(String.class, "formatted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "streetAddress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "locality", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "region", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "postalCode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "country", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Addresses.Type.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class, "primary", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    formattedPropertyMetadata(),
    streetAddressPropertyMetadata(),
    localityPropertyMetadata(),
    regionPropertyMetadata(),
    postalCodePropertyMetadata(),
    countryPropertyMetadata(),
    typePropertyMetadata(),
    primaryPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter")
      ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", addressesBuilderClassValue())
      ,"io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass", new AnnotationClassValue[]{addressesBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      ,"builderClass", new AnnotationClassValue[]{addressesBuilderClassValue()}
      ,"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
      ),"io.micronaut.serde.annotation.Serdeable",
        Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter","explicitlySetFilter","validate",false)
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.core.annotation.Introspected",
        Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.core.annotation.Introspected",
        Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter")
      ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", addressesBuilderClassValue())
      ,"io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass", new AnnotationClassValue[]{addressesBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      ,"builderClass", new AnnotationClassValue[]{addressesBuilderClassValue()}
      ,"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
      ),"io.micronaut.serde.annotation.Serdeable",
        Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter","explicitlySetFilter","validate",false)
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
      ,"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable")
      ,"io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ), false, false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef formattedPropertyMetadata() {
      Argument formattedArg = Argument.of(String.class, "formatted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "formatted")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "formatted")
      ,"jakarta.annotation.Nullable",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "formatted")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "formatted")
      ,"jakarta.annotation.Nullable",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ,"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(formattedArg, formattedArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef streetAddressPropertyMetadata() {
      Argument streetAddressArg = Argument.of(String.class, "streetAddress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "streetAddress")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "streetAddress")
      ,"jakarta.annotation.Nullable",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "streetAddress")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "streetAddress")
      ,"jakarta.annotation.Nullable",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ,"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(streetAddressArg, streetAddressArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef localityPropertyMetadata() {
      Argument localityArg = Argument.of(String.class, "locality", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "locality")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "locality")
      ,"jakarta.annotation.Nullable",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "locality")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "locality")
      ,"jakarta.annotation.Nullable",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ,"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(localityArg, localityArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef regionPropertyMetadata() {
      Argument regionArg = Argument.of(String.class, "region", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "region")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "region")
      ,"jakarta.annotation.Nullable",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "region")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "region")
      ,"jakarta.annotation.Nullable",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ,"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(regionArg, regionArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef postalCodePropertyMetadata() {
      Argument postalCodeArg = Argument.of(String.class, "postalCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "postalCode")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "postalCode")
      ,"jakarta.annotation.Nullable",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "postalCode")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "postalCode")
      ,"jakarta.annotation.Nullable",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ,"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(postalCodeArg, postalCodeArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef countryPropertyMetadata() {
      Argument countryArg = Argument.of(String.class, "country", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "country")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "country")
      ,"jakarta.annotation.Nullable",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "country")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "country")
      ,"jakarta.annotation.Nullable",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ,"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(countryArg, countryArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
      Argument typeArg = Argument.of(Addresses.Type.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "type")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "type")
      ,"jakarta.annotation.Nullable",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "type")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "type")
      ,"jakarta.annotation.Nullable",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ,"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(typeArg, typeArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef primaryPropertyMetadata() {
      Argument primaryArg = Argument.of(Boolean.class, "primary", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "primary")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "primary")
      ,"jakarta.annotation.Nullable",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ,"io.micronaut.core.annotation.Internal",
        Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "primary")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "primary")
      ,"jakarta.annotation.Nullable",
        Map.of()
      ),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ,"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(primaryArg, primaryArg, null, 14, -1, 15, true, true);
  }

  public $Addresses$Introspection() {
    super(Addresses.class,
         $ANNOTATION_METADATA,
          fieldConstructorAnnotationMetadata,
          constructorArguments,
          propertiesReferences,
          null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13:
        case 15:
        // copy the bean, replacing only the property being written
        Addresses prevBean = ((Addresses) bean);
        return new Addresses(
          index == 1 ? ((String) value) : prevBean.getFormatted(),index == 3 ? ((String) value) : prevBean.getStreetAddress(),index == 5 ? ((String) value) : prevBean.getLocality(),index == 7 ? ((String) value) : prevBean.getRegion(),index == 9 ? ((String) value) : prevBean.getPostalCode(),index == 11 ? ((String) value) : prevBean.getCountry(),index == 13 ? ((Addresses.Type) value) : prevBean.getType(),index == 15 ? ((Boolean) value) : prevBean.getPrimary()
);
      case 0:
        return ((Addresses) bean).getFormatted();
      case 2:
        return ((Addresses) bean).getStreetAddress();
      case 4:
        return ((Addresses) bean).getLocality();
      case 6:
        return ((Addresses) bean).getRegion();
      case 8:
        return ((Addresses) bean).getPostalCode();
      case 10:
        return ((Addresses) bean).getCountry();
      case 12:
        return ((Addresses) bean).getType();
      case 14:
        return ((Addresses) bean).getPrimary();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
        return ReflectionUtils.getRequiredMethod(Addresses.class, "getFormatted");
      case 2:
        return ReflectionUtils.getRequiredMethod(Addresses.class, "getStreetAddress");
      case 4:
        return ReflectionUtils.getRequiredMethod(Addresses.class, "getLocality");
      case 6:
        return ReflectionUtils.getRequiredMethod(Addresses.class, "getRegion");
      case 8:
        return ReflectionUtils.getRequiredMethod(Addresses.class, "getPostalCode");
      case 10:
        return ReflectionUtils.getRequiredMethod(Addresses.class, "getCountry");
      case 12:
        return ReflectionUtils.getRequiredMethod(Addresses.class, "getType");
      case 14:
        return ReflectionUtils.getRequiredMethod(Addresses.class, "getPrimary");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new Addresses(
          (String) args[0],(String) args[1],(String) args[2],(String) args[3],(String) args[4],(String) args[5],(Addresses.Type) args[6],(Boolean) args[7]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(
        JsonDeserialize.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(
        Void.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(
        Converter.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
        JsonDeserializer.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
        KeyDeserializer.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(
        Serdeable.Deserializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(
        IdentityStrategy.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(
        Deserializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
        SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(
        JsonFilter.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
        JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(
        Serdeable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(
        Serdeable.Serializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(
        Serializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(
        ConstructorProperties.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(
        JsonProperty.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue addressesBuilderClassValue() {
    try {
      return new AnnotationClassValue(
        Addresses.Builder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.Addresses$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Collections.unmodifiableMap(new HashMap<CharSequence, Object>(9) {{
      put("as", voidClassValue());
      put("builder", voidClassValue());
      put("contentAs", voidClassValue());
      put("contentConverter", converterNoneClassValue());
      put("contentUsing", jsonDeserializerNoneClassValue());
      put("converter", converterNoneClassValue());
      put("keyAs", voidClassValue());
      put("keyUsing", keyDeserializerNoneClassValue());
      put("using", jsonDeserializerNoneClassValue());
    }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Collections.unmodifiableMap(new HashMap<CharSequence, Object>(3) {{
      put("naming", identityStrategyClassValue());
      put("using", deserializerClassValue());
      put("validate", true);
    }}));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Collections.unmodifiableMap(new HashMap<CharSequence, Object>(2) {{
      put("naming", identityStrategyClassValue());
      put("validate", true);
    }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Collections.unmodifiableMap(new HashMap<CharSequence, Object>(3) {{
      put("naming", identityStrategyClassValue());
      put("using", serializerClassValue());
      put("validate", true);
    }}));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Collections.unmodifiableMap(new HashMap<CharSequence, Object>(4) {{
      put("access", "AUTO");
      put("index", -1);
      put("isRequired", "DEFAULT");
      put("required", false);
    }}));
  }
}
