package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.mediaservices.model.introspection.$com_oracle_bmc_mediaservices_model_AssetMetadataEntryDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_mediaservices_model_AssetMetadataEntryDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AssetMetadataEntryDetails.class, "com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails"), "build", new DefaultAnnotationMetadata(
        /* declared annotations */
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* declared stereotypes */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* all stereotypes */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* all annotations */
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* annotations by stereotype */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef mediaAssetIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AssetMetadataEntryDetails.Builder.class, "com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails$Builder"), "mediaAssetId", new DefaultAnnotationMetadata(
        /* declared annotations */
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* declared stereotypes */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* all stereotypes */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* all annotations */
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* annotations by stereotype */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false), new Argument[]{Argument.of(String.class, "mediaAssetId")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AssetMetadataEntryDetails.Builder.class, "com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(
        /* declared annotations */
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* declared stereotypes */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* all stereotypes */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* all annotations */
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* annotations by stereotype */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false), new Argument[]{Argument.of(String.class, "compartmentId")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AssetMetadataEntryDetails.Builder.class, "com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        /* declared annotations */
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* declared stereotypes */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* all stereotypes */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* all annotations */
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* annotations by stereotype */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
        new DefaultAnnotationMetadata(
        /* declared annotations */
        Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        /* declared stereotypes */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* all stereotypes */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* all annotations */
        Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        /* annotations by stereotype */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false)}), new Argument[]{Argument.of(AssetMetadataEntryDetails.class, "model")}, 3);
  }

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(), mediaAssetIdMethodRef(), compartmentIdMethodRef(), copyMethodRef()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* declared annotations */
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* declared stereotypes */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* all stereotypes */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* all annotations */
        Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        /* annotations by stereotype */
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  public $com_oracle_bmc_mediaservices_model_AssetMetadataEntryDetails$Builder$Introspection() {
    super(AssetMetadataEntryDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
      return ((AssetMetadataEntryDetails.Builder)target).build();
      case 1:
      return ((AssetMetadataEntryDetails.Builder)target).mediaAssetId((String)args[0]);
      case 2:
      return ((AssetMetadataEntryDetails.Builder)target).compartmentId((String)args[0]);
      case 3:
      return ((AssetMetadataEntryDetails.Builder)target).copy((AssetMetadataEntryDetails)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AssetMetadataEntryDetails.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(AssetMetadataEntryDetails.Builder.class, "mediaAssetId", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(AssetMetadataEntryDetails.Builder.class, "compartmentId", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(AssetMetadataEntryDetails.Builder.class, "copy", AssetMetadataEntryDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new AssetMetadataEntryDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new AssetMetadataEntryDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
