package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.BdsApiKey;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
        service = "com.oracle.bmc.bds.model.introspection.$BdsApiKey$Introspection"
)
@SuppressWarnings("ALL")
public final class $BdsApiKey$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id", "userId", "keyAlias", "defaultRegion", "tenantId", "fingerprint", "pemfilepath", "timeCreated", "lifecycleState", "domainOcid"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id", "userId", "keyAlias", "defaultRegion", "tenantId", "fingerprint", "pemfilepath", "timeCreated", "lifecycleState", "domainOcid"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      false,
      false
  );

  @SuppressWarnings("unchecked")
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class,"id",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
      ),null),
      Argument.of(String.class,"userId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
      ),null),
      Argument.of(String.class,"keyAlias",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
      ),null),
      Argument.of(String.class,"defaultRegion",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
      ),null),
      Argument.of(String.class,"tenantId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
      ),null),
      Argument.of(String.class,"fingerprint",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
      ),null),
      Argument.of(String.class,"pemfilepath",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
      ),null),
      Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
      ),null),
      Argument.of(BdsApiKey.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
      ),null),
      Argument.of(String.class,"domainOcid",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
      ),null)
  };

  private static final BeanPropertyRef $property$id$metadata() {
    Argument<String> $typeArgument = Argument.of(String.class,"id",new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
       false,
       false
      ),null);
    return new BeanPropertyRef($typeArgument,$typeArgument,null,0,-1,1,true,true);
  }

  private static final BeanPropertyRef $property$userId$metadata() {
    Argument<String> $typeArgument = Argument.of(String.class,"userId",new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userId"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userId"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
       false,
       false
      ),null);
    return new BeanPropertyRef($typeArgument,$typeArgument,null,2,-1,3,true,true);
  }

  private static final BeanPropertyRef $property$keyAlias$metadata() {
    Argument<String> $typeArgument = Argument.of(String.class,"keyAlias",new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyAlias"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyAlias"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyAlias"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyAlias"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
       false,
       false
      ),null);
    return new BeanPropertyRef($typeArgument,$typeArgument,null,4,-1,5,true,true);
  }

  private static final BeanPropertyRef $property$defaultRegion$metadata() {
    Argument<String> $typeArgument = Argument.of(String.class,"defaultRegion",new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultRegion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultRegion"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultRegion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultRegion"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
       false,
       false
      ),null);
    return new BeanPropertyRef($typeArgument,$typeArgument,null,6,-1,7,true,true);
  }

  private static final BeanPropertyRef $property$tenantId$metadata() {
    Argument<String> $typeArgument = Argument.of(String.class,"tenantId",new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenantId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenantId"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenantId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenantId"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
       false,
       false
      ),null);
    return new BeanPropertyRef($typeArgument,$typeArgument,null,8,-1,9,true,true);
  }

  private static final BeanPropertyRef $property$fingerprint$metadata() {
    Argument<String> $typeArgument = Argument.of(String.class,"fingerprint",new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fingerprint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fingerprint"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fingerprint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fingerprint"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
       false,
       false
      ),null);
    return new BeanPropertyRef($typeArgument,$typeArgument,null,10,-1,11,true,true);
  }

  private static final BeanPropertyRef $property$pemfilepath$metadata() {
    Argument<String> $typeArgument = Argument.of(String.class,"pemfilepath",new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pemfilepath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pemfilepath"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pemfilepath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pemfilepath"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
       false,
       false
      ),null);
    return new BeanPropertyRef($typeArgument,$typeArgument,null,12,-1,13,true,true);
  }

  private static final BeanPropertyRef $property$timeCreated$metadata() {
    Argument<Date> $typeArgument = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
       false,
       false
      ),null);
    return new BeanPropertyRef($typeArgument,$typeArgument,null,14,-1,15,true,true);
  }

  private static final BeanPropertyRef $property$lifecycleState$metadata() {
    Argument<BdsApiKey.LifecycleState> $typeArgument = Argument.of(BdsApiKey.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
       false,
       false
      ),null);
    return new BeanPropertyRef($typeArgument,$typeArgument,null,16,-1,17,true,true);
  }

  private static final BeanPropertyRef $property$domainOcid$metadata() {
    Argument<String> $typeArgument = Argument.of(String.class,"domainOcid",new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
       false,
       false
      ),null);
    return new BeanPropertyRef($typeArgument,$typeArgument,null,18,-1,19,true,true);
  }

  @SuppressWarnings("unchecked")
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{$property$id$metadata(),$property$userId$metadata(),$property$keyAlias$metadata(),$property$defaultRegion$metadata(),$property$tenantId$metadata(),$property$fingerprint$metadata(),$property$pemfilepath$metadata(),$property$timeCreated$metadata(),$property$lifecycleState$metadata(),$property$domainOcid$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {
      $micronaut_load_class_value_16()
      }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {
      $micronaut_load_class_value_16()
      }, "targetPackage","com.oracle.bmc.bds.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {
      $micronaut_load_class_value_16()
      }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {
      $micronaut_load_class_value_16()
      }, "targetPackage","com.oracle.bmc.bds.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  // Registers the default values and types of the annotations referenced by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_13(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  public $BdsApiKey$Introspection() {
    super(BdsApiKey.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {case 0:
      return ((BdsApiKey)bean).getId();
    case 2:
      return ((BdsApiKey)bean).getUserId();
    case 4:
      return ((BdsApiKey)bean).getKeyAlias();
    case 6:
      return ((BdsApiKey)bean).getDefaultRegion();
    case 8:
      return ((BdsApiKey)bean).getTenantId();
    case 10:
      return ((BdsApiKey)bean).getFingerprint();
    case 12:
      return ((BdsApiKey)bean).getPemfilepath();
    case 14:
      return ((BdsApiKey)bean).getTimeCreated();
    case 16:
      return ((BdsApiKey)bean).getLifecycleState();
    case 18:
      return ((BdsApiKey)bean).getDomainOcid();

    case 1: 
    case 3: 
    case 5: 
    case 7: 
    case 9: 
    case 11: 
    case 13: 
    case 15: 
    case 17: 
    case 19:
      BdsApiKey prevBean = (BdsApiKey)bean;
      return new BdsApiKey((index == 1 ? (String)value : prevBean.getId()),(index == 3 ? (String)value : prevBean.getUserId()),(index == 5 ? (String)value : prevBean.getKeyAlias()),(index == 7 ? (String)value : prevBean.getDefaultRegion()),(index == 9 ? (String)value : prevBean.getTenantId()),(index == 11 ? (String)value : prevBean.getFingerprint()),(index == 13 ? (String)value : prevBean.getPemfilepath()),(index == 15 ? (Date)value : prevBean.getTimeCreated()),(index == 17 ? (BdsApiKey.LifecycleState)value : prevBean.getLifecycleState()),(index == 19 ? (String)value : prevBean.getDomainOcid()));
    } 
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {case 0:
      return ReflectionUtils.getRequiredMethod(BdsApiKey.class,"getId");
    case 2:
      return ReflectionUtils.getRequiredMethod(BdsApiKey.class,"getUserId");
    case 4:
      return ReflectionUtils.getRequiredMethod(BdsApiKey.class,"getKeyAlias");
    case 6:
      return ReflectionUtils.getRequiredMethod(BdsApiKey.class,"getDefaultRegion");
    case 8:
      return ReflectionUtils.getRequiredMethod(BdsApiKey.class,"getTenantId");
    case 10:
      return ReflectionUtils.getRequiredMethod(BdsApiKey.class,"getFingerprint");
    case 12:
      return ReflectionUtils.getRequiredMethod(BdsApiKey.class,"getPemfilepath");
    case 14:
      return ReflectionUtils.getRequiredMethod(BdsApiKey.class,"getTimeCreated");
    case 16:
      return ReflectionUtils.getRequiredMethod(BdsApiKey.class,"getLifecycleState");
    case 18:
      return ReflectionUtils.getRequiredMethod(BdsApiKey.class,"getDomainOcid");
    } 
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] args) {
    return new BdsApiKey((String)args[0],(String)args[1],(String)args[2],(String)args[3],(String)args[4],(String)args[5],(String)args[6],(Date)args[7],(BdsApiKey.LifecycleState)args[8],(String)args[9]);
  }

  /**
   * <p>Returns true as this introspection can be built via a builder.</p>
   *
   * @return <p>{@code true} if the type can be built via a builder</p>
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * <p>Returns true as this introspection can be built via a builder.</p>
   *
   * @return <p>{@code true} if the type can be built via a builder</p>
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

  static private final AnnotationClassValue $micronaut_load_class_value_0(){
    try{ return new AnnotationClassValue(JsonDeserialize.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
  }

  static private final AnnotationClassValue $micronaut_load_class_value_1(){
    try{ return new AnnotationClassValue(Void.class);}catch(Throwable e){return new AnnotationClassValue("java.lang.Void");}
  }

  static private final AnnotationClassValue $micronaut_load_class_value_2(){
    try{ return new AnnotationClassValue(Converter.None.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
  }

  static private final AnnotationClassValue $micronaut_load_class_value_3(){
    try{ return new AnnotationClassValue(JsonDeserializer.None.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
  }

  static private final AnnotationClassValue $micronaut_load_class_value_4(){
    try{ return new AnnotationClassValue(KeyDeserializer.None.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
  }

  static private final AnnotationClassValue $micronaut_load_class_value_5(){
    try{ return new AnnotationClassValue(Serdeable.Deserializable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
  }

  static private final AnnotationClassValue $micronaut_load_class_value_6(){
    try{ return new AnnotationClassValue(IdentityStrategy.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
  }

  static private final AnnotationClassValue $micronaut_load_class_value_7(){
    try{ return new AnnotationClassValue(Deserializer.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
  }

  static private final AnnotationClassValue $micronaut_load_class_value_8(){
    try{ return new AnnotationClassValue(SerdeConfig.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
  }

  static private final AnnotationClassValue $micronaut_load_class_value_9(){
    try{ return new AnnotationClassValue(JsonFilter.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
  }

  static private final AnnotationClassValue $micronaut_load_class_value_10(){
    try{ return new AnnotationClassValue(JacksonAnnotation.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
  }

  static private final AnnotationClassValue $micronaut_load_class_value_11(){
    try{ return new AnnotationClassValue(Serdeable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
  }

  static private final AnnotationClassValue $micronaut_load_class_value_12(){
    try{ return new AnnotationClassValue(Serdeable.Serializable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
  }

  static private final AnnotationClassValue $micronaut_load_class_value_13(){
    try{ return new AnnotationClassValue(Serializer.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.Serializer");}
  }

  static private final AnnotationClassValue $micronaut_load_class_value_14(){
    try{ return new AnnotationClassValue(ConstructorProperties.class);}catch(Throwable e){return new AnnotationClassValue("java.beans.ConstructorProperties");}
  }

  static private final AnnotationClassValue $micronaut_load_class_value_15(){
    try{ return new AnnotationClassValue(JsonProperty.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
  }

  static private final AnnotationClassValue $micronaut_load_class_value_16(){
    try{ return new AnnotationClassValue(BdsApiKey.Builder.class);}catch(Throwable e){return new AnnotationClassValue("com.oracle.bmc.bds.model.BdsApiKey$Builder");}
  }
}
