package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.containerinstances.model.ContainerHealthCheckFailureAction;
import com.oracle.bmc.containerinstances.model.CreateContainerHealthCheckDetails;
import com.oracle.bmc.containerinstances.model.CreateContainerTcpHealthCheckDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.containerinstances.model.introspection.$CreateContainerTcpHealthCheckDetails$Introspection"
)
@SuppressWarnings("unchecked")
public final class $CreateContainerTcpHealthCheckDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.<CharSequence, Object>of()),Map.of(),false,false);
      private static final Argument[] constructorArguments = {Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of(),false,false),null),Argument.of(Integer.class, "initialDelayInSeconds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of(),false,false),null),Argument.of(Integer.class, "intervalInSeconds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of(),false,false),null),Argument.of(Integer.class, "failureThreshold",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of(),false,false),null),Argument.of(Integer.class, "successThreshold",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of(),false,false),null),Argument.of(Integer.class, "timeoutInSeconds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of(),false,false),null),Argument.of(ContainerHealthCheckFailureAction.class, "failureAction",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of(),false,false),null),Argument.of(Integer.class, "port",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of(),false,false),null)};
      private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "healthCheckType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue17()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadClassValue17()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadClassValue17()},"targetPackage","com.oracle.bmc.containerinstances.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "TCP", "typeNames", new String[]{"TCP"}, "typeProperty", "healthCheckType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "healthCheckType", "dt", "PROPERTY", "dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "healthCheckType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue17()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{loadClassValue18()}, "value", new AnnotationClassValue[]{loadClassValue18()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadClassValue17()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadClassValue17()},"targetPackage","com.oracle.bmc.containerinstances.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "TCP", "typeNames", new String[]{"TCP"}, "typeProperty", "healthCheckType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "healthCheckType", "dt", "PROPERTY", "dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);;

  static {
          propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{nameMetadata(),initialDelayInSecondsMetadata(),intervalInSecondsMetadata(),failureThresholdMetadata(),successThresholdMetadata(),timeoutInSecondsMetadata(),failureActionMetadata(),portMetadata()};DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(),Map.of("defaultImpl", loadClassValue9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(),Map.of("value", new AnnotationValue[]{}));DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(),Map.of("naming", loadClassValue6(), "validate", true));DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(),Map.of("naming", loadClassValue6(), "using", loadClassValue15(), "validate", true));DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(),Map.of("access", "AUTO", "index", -1, "required", false));
  }

  public $CreateContainerTcpHealthCheckDetails$Introspection() {
    super(CreateContainerTcpHealthCheckDetails.class, $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameMetadata() {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null,0, -1, 1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef initialDelayInSecondsMetadata() {
    Argument initialDelayInSecondsArg = Argument.of(Integer.class, "initialDelayInSeconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialDelayInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialDelayInSeconds"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialDelayInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialDelayInSeconds"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(initialDelayInSecondsArg, initialDelayInSecondsArg, null,2, -1, 3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef intervalInSecondsMetadata() {
    Argument intervalInSecondsArg = Argument.of(Integer.class, "intervalInSeconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "intervalInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervalInSeconds"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "intervalInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervalInSeconds"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(intervalInSecondsArg, intervalInSecondsArg, null,4, -1, 5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef failureThresholdMetadata() {
    Argument failureThresholdArg = Argument.of(Integer.class, "failureThreshold", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failureThreshold"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failureThreshold"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(failureThresholdArg, failureThresholdArg, null,6, -1, 7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef successThresholdMetadata() {
    Argument successThresholdArg = Argument.of(Integer.class, "successThreshold", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "successThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "successThreshold"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "successThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "successThreshold"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(successThresholdArg, successThresholdArg, null,8, -1, 9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeoutInSecondsMetadata() {
    Argument timeoutInSecondsArg = Argument.of(Integer.class, "timeoutInSeconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInSeconds"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInSeconds"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeoutInSecondsArg, timeoutInSecondsArg, null,10, -1, 11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef failureActionMetadata() {
    Argument failureActionArg = Argument.of(ContainerHealthCheckFailureAction.class, "failureAction", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failureAction"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failureAction"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(failureActionArg, failureActionArg, null,12, -1, 13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef portMetadata() {
    Argument portArg = Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(portArg, portArg, null,14, -1, 15,true,true);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((CreateContainerTcpHealthCheckDetails) target).getName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
    CreateContainerTcpHealthCheckDetails previousbean = (CreateContainerTcpHealthCheckDetails) target;
    return new CreateContainerTcpHealthCheckDetails(index == 1 ? (String) value : previousbean.getName(), index == 3 ? (Integer) value : previousbean.getInitialDelayInSeconds(), index == 5 ? (Integer) value : previousbean.getIntervalInSeconds(), index == 7 ? (Integer) value : previousbean.getFailureThreshold(), index == 9 ? (Integer) value : previousbean.getSuccessThreshold(), index == 11 ? (Integer) value : previousbean.getTimeoutInSeconds(), index == 13 ? (ContainerHealthCheckFailureAction) value : previousbean.getFailureAction(), index == 15 ? (Integer) value : previousbean.getPort());
      case 2:
        return ((CreateContainerTcpHealthCheckDetails) target).getInitialDelayInSeconds();
      case 4:
        return ((CreateContainerTcpHealthCheckDetails) target).getIntervalInSeconds();
      case 6:
        return ((CreateContainerTcpHealthCheckDetails) target).getFailureThreshold();
      case 8:
        return ((CreateContainerTcpHealthCheckDetails) target).getSuccessThreshold();
      case 10:
        return ((CreateContainerTcpHealthCheckDetails) target).getTimeoutInSeconds();
      case 12:
        return ((CreateContainerTcpHealthCheckDetails) target).getFailureAction();
      case 14:
        return ((CreateContainerTcpHealthCheckDetails) target).getPort();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateContainerHealthCheckDetails.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateContainerHealthCheckDetails.class, "getInitialDelayInSeconds");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateContainerHealthCheckDetails.class, "getIntervalInSeconds");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateContainerHealthCheckDetails.class, "getFailureThreshold");
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateContainerHealthCheckDetails.class, "getSuccessThreshold");
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateContainerHealthCheckDetails.class, "getTimeoutInSeconds");
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateContainerHealthCheckDetails.class, "getFailureAction");
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateContainerTcpHealthCheckDetails.class, "getPort");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] values) {
    return new CreateContainerTcpHealthCheckDetails((String) values[0], (Integer) values[1], (Integer) values[2], (Integer) values[3], (Integer) values[4], (Integer) values[5], (ContainerHealthCheckFailureAction) values[6], (Integer) values[7]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
          try {
                  return new AnnotationClassValue(JsonDeserialize.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
          }
  }

  private static final AnnotationClassValue loadClassValue1() {
          try {
                  return new AnnotationClassValue(Void.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("java.lang.Void");
          }
  }

  private static final AnnotationClassValue loadClassValue2() {
          try {
                  return new AnnotationClassValue(Converter.None.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.util.Converter$None");
          }
  }

  private static final AnnotationClassValue loadClassValue3() {
          try {
                  return new AnnotationClassValue(JsonDeserializer.None.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.JsonDeserializer$None");
          }
  }

  private static final AnnotationClassValue loadClassValue4() {
          try {
                  return new AnnotationClassValue(KeyDeserializer.None.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.KeyDeserializer$None");
          }
  }

  private static final AnnotationClassValue loadClassValue5() {
          try {
                  return new AnnotationClassValue(Serdeable.Deserializable.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }
  }

  private static final AnnotationClassValue loadClassValue6() {
          try {
                  return new AnnotationClassValue(IdentityStrategy.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("io.micronaut.serde.config.naming.IdentityStrategy");
          }
  }

  private static final AnnotationClassValue loadClassValue7() {
          try {
                  return new AnnotationClassValue(Deserializer.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("io.micronaut.serde.Deserializer");
          }
  }

  private static final AnnotationClassValue loadClassValue8() {
          try {
                  return new AnnotationClassValue(SerdeConfig.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("io.micronaut.serde.config.annotation.SerdeConfig");
          }
  }

  private static final AnnotationClassValue loadClassValue9() {
          try {
                  return new AnnotationClassValue(JsonTypeInfo.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonTypeInfo");
          }
  }

  private static final AnnotationClassValue loadClassValue10() {
          try {
                  return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
          }
  }

  private static final AnnotationClassValue loadClassValue11() {
          try {
                  return new AnnotationClassValue(JsonFilter.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonFilter");
          }
  }

  private static final AnnotationClassValue loadClassValue12() {
          try {
                  return new AnnotationClassValue(JacksonAnnotation.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
  }

  private static final AnnotationClassValue loadClassValue13() {
          try {
                  return new AnnotationClassValue(Serdeable.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable");
          }
  }

  private static final AnnotationClassValue loadClassValue14() {
          try {
                  return new AnnotationClassValue(Serdeable.Serializable.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Serializable");
          }
  }

  private static final AnnotationClassValue loadClassValue15() {
          try {
                  return new AnnotationClassValue(Serializer.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("io.micronaut.serde.Serializer");
          }
  }

  private static final AnnotationClassValue loadClassValue16() {
          try {
                  return new AnnotationClassValue(JsonProperty.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonProperty");
          }
  }

  private static final AnnotationClassValue loadClassValue17() {
          try {
                  return new AnnotationClassValue(CreateContainerTcpHealthCheckDetails.Builder.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("com.oracle.bmc.containerinstances.model.CreateContainerTcpHealthCheckDetails$Builder");
          }
  }

  private static final AnnotationClassValue loadClassValue18() {
          try {
                  return new AnnotationClassValue(CreateContainerHealthCheckDetails.class);
          } catch(Throwable e){
                  return new AnnotationClassValue<Object>("com.oracle.bmc.containerinstances.model.CreateContainerHealthCheckDetails");
          }
  }
}
