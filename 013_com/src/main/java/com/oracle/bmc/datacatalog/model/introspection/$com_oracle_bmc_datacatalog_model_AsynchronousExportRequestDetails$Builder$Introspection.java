package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.AsynchronousExportRequestDetails;
import com.oracle.bmc.datacatalog.model.ObjectStorageObjectReference;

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

/**
 * The class that holds the metadata information for {@literal com.oracle.bmc.datacatalog.model.AsynchronousExportRequestDetails.Builder}.
 */
@Generated(service="com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_AsynchronousExportRequestDetails$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_AsynchronousExportRequestDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AsynchronousExportRequestDetails.Builder> {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$com_oracle_bmc_datacatalog_model_AsynchronousExportRequestDetails$Builder$Introspection.buildMethodMetadata(), $com_oracle_bmc_datacatalog_model_AsynchronousExportRequestDetails$Builder$Introspection.objectStorageTargetMethodMetadata(), $com_oracle_bmc_datacatalog_model_AsynchronousExportRequestDetails$Builder$Introspection.copyMethodMetadata()};

  /**
   * Holds the annotation metadata (i.e. annotations declared on this element).
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_datacatalog_model_AsynchronousExportRequestDetails$Builder$Introspection.jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_datacatalog_model_AsynchronousExportRequestDetails$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_datacatalog_model_AsynchronousExportRequestDetails$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_datacatalog_model_AsynchronousExportRequestDetails$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value", true));
  }

  public $com_oracle_bmc_datacatalog_model_AsynchronousExportRequestDetails$Builder$Introspection() {
    super(AsynchronousExportRequestDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AsynchronousExportRequestDetails.class, "com.oracle.bmc.datacatalog.model.AsynchronousExportRequestDetails"),
          "build",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          null,
          0
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef objectStorageTargetMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AsynchronousExportRequestDetails.Builder.class, "com.oracle.bmc.datacatalog.model.AsynchronousExportRequestDetails$Builder"),
          "objectStorageTarget",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
          new Argument[] {Argument.of(ObjectStorageObjectReference.class, "objectStorageTarget")},
          1
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(AsynchronousExportRequestDetails.Builder.class, "com.oracle.bmc.datacatalog.model.AsynchronousExportRequestDetails$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
          new Argument[] {Argument.of(AsynchronousExportRequestDetails.class, "model")},
          2
      );
  }

  @Override
  protected Object dispatch(int index, AsynchronousExportRequestDetails.Builder beanInstance, Object[] arguments) {
    switch (index) {
        case 0:
          return ((AsynchronousExportRequestDetails.Builder) beanInstance).build();
        case 1:
          return ((AsynchronousExportRequestDetails.Builder) beanInstance).objectStorageTarget((ObjectStorageObjectReference) arguments[0]);
        case 2:
          return ((AsynchronousExportRequestDetails.Builder) beanInstance).copy((AsynchronousExportRequestDetails) arguments[0]);
        default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(AsynchronousExportRequestDetails.Builder.class, "build");
        case 1:
          return ReflectionUtils.getRequiredMethod(AsynchronousExportRequestDetails.Builder.class, "objectStorageTarget", ObjectStorageObjectReference.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(AsynchronousExportRequestDetails.Builder.class, "copy", AsynchronousExportRequestDetails.class);
        default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public AsynchronousExportRequestDetails.Builder instantiate(
      ) {
    return new AsynchronousExportRequestDetails.Builder
      ();
  }

  @Override
  protected AsynchronousExportRequestDetails.Builder instantiateInternal(Object[] arguments) {
    return new AsynchronousExportRequestDetails.Builder
      ();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try { return new AnnotationClassValue<>(JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try { return new AnnotationClassValue<>(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");}
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try { return new AnnotationClassValue<>(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");}
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try { return new AnnotationClassValue<>(JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");}
  }
}
