package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.jmsjavadownloads.model.introspection.$JavaDownloadRecord$Introspection")
public final class $JavaDownloadRecord$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"familyVersion", "familyDisplayName", "releaseVersion", "osFamily", "architecture", "packageType", "packageTypeDetail", "downloadSourceId", "timeDownloaded", "downloadType"}), "java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"familyVersion", "familyDisplayName", "releaseVersion", "osFamily", "architecture", "packageType", "packageTypeDetail", "downloadSourceId", "timeDownloaded", "downloadType"}), "java.lang.Deprecated",Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"familyVersion",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(String.class,"familyDisplayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(String.class,"releaseVersion",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(String.class,"osFamily",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(String.class,"architecture",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(String.class,"packageType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(String.class,"packageTypeDetail",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(String.class,"downloadSourceId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(Date.class,"timeDownloaded",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(String.class,"downloadType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$JavaDownloadRecord$Introspection.javaDownloadRecordBuilderClass()), "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$JavaDownloadRecord$Introspection.javaDownloadRecordBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$JavaDownloadRecord$Introspection.javaDownloadRecordBuilderClass()},"targetPackage","com.oracle.bmc.jmsjavadownloads.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$JavaDownloadRecord$Introspection.javaDownloadRecordBuilderClass()), "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$JavaDownloadRecord$Introspection.javaDownloadRecordBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$JavaDownloadRecord$Introspection.javaDownloadRecordBuilderClass()},"targetPackage","com.oracle.bmc.jmsjavadownloads.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    PROPERTIES_REFERENCES= new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$JavaDownloadRecord$Introspection.familyVersionPropertyMetadata(), $JavaDownloadRecord$Introspection.familyDisplayNamePropertyMetadata(), $JavaDownloadRecord$Introspection.releaseVersionPropertyMetadata(), $JavaDownloadRecord$Introspection.osFamilyPropertyMetadata(), $JavaDownloadRecord$Introspection.architecturePropertyMetadata(), $JavaDownloadRecord$Introspection.packageTypePropertyMetadata(), $JavaDownloadRecord$Introspection.packageTypeDetailPropertyMetadata(), $JavaDownloadRecord$Introspection.downloadSourceIdPropertyMetadata(), $JavaDownloadRecord$Introspection.timeDownloadedPropertyMetadata(), $JavaDownloadRecord$Introspection.downloadTypePropertyMetadata()};

    DefaultAnnotationMetadata.registerAnnotationDefaults($JavaDownloadRecord$Introspection.jsonDeserializeClass(),Map.of("as",$JavaDownloadRecord$Introspection.voidClass(), "builder",$JavaDownloadRecord$Introspection.voidClass(), "contentAs",$JavaDownloadRecord$Introspection.voidClass(), "contentConverter",$JavaDownloadRecord$Introspection.converterNoneClass(), "contentUsing",$JavaDownloadRecord$Introspection.jsonDeserializerNoneClass(), "converter",$JavaDownloadRecord$Introspection.converterNoneClass(), "keyAs",$JavaDownloadRecord$Introspection.voidClass(), "keyUsing",$JavaDownloadRecord$Introspection.keyDeserializerNoneClass(), "using",$JavaDownloadRecord$Introspection.jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($JavaDownloadRecord$Introspection.serdeableDeserializableClass(),Map.of("naming",$JavaDownloadRecord$Introspection.identityStrategyClass(), "using",$JavaDownloadRecord$Introspection.deserializerClass(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($JavaDownloadRecord$Introspection.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($JavaDownloadRecord$Introspection.jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($JavaDownloadRecord$Introspection.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($JavaDownloadRecord$Introspection.serdeableClass(),Map.of("naming",$JavaDownloadRecord$Introspection.identityStrategyClass(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($JavaDownloadRecord$Introspection.serdeableSerializableClass(),Map.of("naming",$JavaDownloadRecord$Introspection.identityStrategyClass(), "using",$JavaDownloadRecord$Introspection.serializerClass(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($JavaDownloadRecord$Introspection.constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($JavaDownloadRecord$Introspection.jsonPropertyClass(),Map.of("access","AUTO", "index",-1, "isRequired","DEFAULT", "required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef familyVersionPropertyMetadata(

  ) {
    final Argument familyVersionArg = Argument.of(String.class,"familyVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","familyVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","familyVersion"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","familyVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","familyVersion"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(familyVersionArg, familyVersionArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef familyDisplayNamePropertyMetadata(

  ) {
    final Argument familyDisplayNameArg = Argument.of(String.class,"familyDisplayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","familyDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","familyDisplayName"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","familyDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","familyDisplayName"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(familyDisplayNameArg, familyDisplayNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef releaseVersionPropertyMetadata(

  ) {
    final Argument releaseVersionArg = Argument.of(String.class,"releaseVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","releaseVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","releaseVersion"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","releaseVersion"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","releaseVersion"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(releaseVersionArg, releaseVersionArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef osFamilyPropertyMetadata(

  ) {
    final Argument osFamilyArg = Argument.of(String.class,"osFamily",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","osFamily"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","osFamily"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(osFamilyArg, osFamilyArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef architecturePropertyMetadata(

  ) {
    final Argument architectureArg = Argument.of(String.class,"architecture",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","architecture"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","architecture"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","architecture"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","architecture"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(architectureArg, architectureArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef packageTypePropertyMetadata(

  ) {
    final Argument packageTypeArg = Argument.of(String.class,"packageType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","packageType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","packageType"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","packageType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","packageType"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(packageTypeArg, packageTypeArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef packageTypeDetailPropertyMetadata(

  ) {
    final Argument packageTypeDetailArg = Argument.of(String.class,"packageTypeDetail",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","packageTypeDetail"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","packageTypeDetail"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","packageTypeDetail"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","packageTypeDetail"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(packageTypeDetailArg, packageTypeDetailArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef downloadSourceIdPropertyMetadata(

  ) {
    final Argument downloadSourceIdArg = Argument.of(String.class,"downloadSourceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","downloadSourceId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","downloadSourceId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","downloadSourceId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","downloadSourceId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(downloadSourceIdArg, downloadSourceIdArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeDownloadedPropertyMetadata(

  ) {
    final Argument timeDownloadedArg = Argument.of(Date.class,"timeDownloaded",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeDownloaded"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeDownloaded"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeDownloaded"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeDownloaded"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeDownloadedArg, timeDownloadedArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef downloadTypePropertyMetadata(

  ) {
    final Argument downloadTypeArg = Argument.of(String.class,"downloadType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","downloadType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","downloadType"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","downloadType"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","downloadType"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(downloadTypeArg, downloadTypeArg, null, 18, -1, 19, true, true);
  }

  /**
   * Default constructor.
   */
  public $JavaDownloadRecord$Introspection(

  ) {
    super(JavaDownloadRecord.class, $JavaDownloadRecord$Introspection.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target,
      Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord)target).getFamilyVersion();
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
      com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord prevBean = (com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord)target;
      return new JavaDownloadRecord(index ==  1 ? (String)value : prevBean.getFamilyVersion(), index ==  3 ? (String)value : prevBean.getFamilyDisplayName(), index ==  5 ? (String)value : prevBean.getReleaseVersion(), index ==  7 ? (String)value : prevBean.getOsFamily(), index ==  9 ? (String)value : prevBean.getArchitecture(), index ==  11 ? (String)value : prevBean.getPackageType(), index ==  13 ? (String)value : prevBean.getPackageTypeDetail(), index ==  15 ? (String)value : prevBean.getDownloadSourceId(), index ==  17 ? (Date)value : prevBean.getTimeDownloaded(), index ==  19 ? (String)value : prevBean.getDownloadType());
      case 2: return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord)target).getFamilyDisplayName();
      case 4: return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord)target).getReleaseVersion();
      case 6: return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord)target).getOsFamily();
      case 8: return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord)target).getArchitecture();
      case 10: return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord)target).getPackageType();
      case 12: return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord)target).getPackageTypeDetail();
      case 14: return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord)target).getDownloadSourceId();
      case 16: return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord)target).getTimeDownloaded();
      case 18: return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord)target).getDownloadType();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.class, "getFamilyVersion");
      case 2: return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.class, "getFamilyDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.class, "getReleaseVersion");
      case 6: return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.class, "getOsFamily");
      case 8: return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.class, "getArchitecture");
      case 10: return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.class, "getPackageType");
      case 12: return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.class, "getPackageTypeDetail");
      case 14: return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.class, "getDownloadSourceId");
      case 16: return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.class, "getTimeDownloaded");
      case 18: return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.class, "getDownloadType");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(Object[] constructorArguments) {
    return new JavaDownloadRecord((String)constructorArguments[0], (String)constructorArguments[1], (String)constructorArguments[2], (String)constructorArguments[3], (String)constructorArguments[4], (String)constructorArguments[5], (String)constructorArguments[6], (String)constructorArguments[7], (Date)constructorArguments[8], (String)constructorArguments[9]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass(

  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass(

  ) {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass(

  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass(

  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass(

  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass(

  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass(

  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass(

  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass(

  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass(

  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass(

  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass(

  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass(

  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass(

  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass(

  ) {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass(

  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue javaDownloadRecordBuilderClass(

  ) {
    try {
      return new AnnotationClassValue(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord$Builder");
    }
  }
}
