package com.oracle.bmc.databasemigration.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.CreateCurlTransferDetails;
import com.oracle.bmc.databasemigration.model.CreateCurlTransferDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_CreateCurlTransferDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_databasemigration_model_CreateCurlTransferDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHOD_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))), false, false);
  
  static {
    $METHOD_REFERENCES = new BeanMethodRef[]{
      buildMetadata(),
      walletLocationMetadata(),
      copyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.ofEntries(entry("buildMethodName", "build"), entry("withPrefix", "with")));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.ofEntries(entry("value", true)));
  }
  
  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(Argument.of(CreateCurlTransferDetails.class, "com.oracle.bmc.databasemigration.model.CreateCurlTransferDetails"), "build", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))), false, false), null, 0
      );
  }
  
  private static BeanMethodRef walletLocationMetadata() {
    return new BeanMethodRef(Argument.of(CreateCurlTransferDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateCurlTransferDetails$Builder"), "walletLocation", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))), false, false), new Argument<?>[]{
        Argument.of(String.class, "walletLocation")
      }, 1
      );
  }
  
  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(Argument.of(CreateCurlTransferDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateCurlTransferDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))), false, false), new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("ignored", true)))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("ignored", true)))), Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))), false, false)), new Argument<?>[]{
        Argument.of(CreateCurlTransferDetails.class, "model")
      }, 2
      );
  }
  
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((CreateCurlTransferDetails.Builder) instance).build();
      case 1: return ((CreateCurlTransferDetails.Builder) instance).walletLocation((String) arguments[0]);
      case 2: return ((CreateCurlTransferDetails.Builder) instance).copy((CreateCurlTransferDetails) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateCurlTransferDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateCurlTransferDetails.Builder.class, "walletLocation", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateCurlTransferDetails.Builder.class, "copy", CreateCurlTransferDetails.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new CreateCurlTransferDetails.Builder();
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateCurlTransferDetails.Builder();
  }
  
  public $com_oracle_bmc_databasemigration_model_CreateCurlTransferDetails$Builder$Introspection() {
    super(CreateCurlTransferDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  // Falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
