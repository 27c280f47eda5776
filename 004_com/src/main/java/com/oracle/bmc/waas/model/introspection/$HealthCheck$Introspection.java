package com.oracle.bmc.waas.model.introspection;

import com.oracle.bmc.waas.model.HealthCheck;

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

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.waas.model.introspection.$HealthCheck$Introspection"
)
public final class $HealthCheck$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "java.beans.ConstructorProperties", Map.of("value", new String[] {
      "isEnabled",
      "method",
      "path",
      "headers",
      "expectedResponseCodeGroup",
      "isResponseTextCheckEnabled",
      "expectedResponseText",
      "intervalInSeconds",
      "timeoutInSeconds",
      "healthyThreshold",
      "unhealthyThreshold"
    }),
    "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
    "java.beans.ConstructorProperties", Map.of("value", new String[] {
      "isEnabled",
      "method",
      "path",
      "headers",
      "expectedResponseCodeGroup",
      "isResponseTextCheckEnabled",
      "expectedResponseText",
      "intervalInSeconds",
      "timeoutInSeconds",
      "healthyThreshold",
      "unhealthyThreshold"
    }),
    "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(java.lang.Boolean.class,"isEnabled",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(HealthCheck.Method.class,"method",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(java.lang.String.class,"path",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(java.util.Map.class,"headers",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false), new Argument[] { 
      Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V") }),
    Argument.of(java.util.List.class,"expectedResponseCodeGroup",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false), new Argument[] { 
      Argument.of(HealthCheck.ExpectedResponseCodeGroup.class, "E") }),
    Argument.of(java.lang.Boolean.class,"isResponseTextCheckEnabled",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(java.lang.String.class,"expectedResponseText",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(java.lang.Integer.class,"intervalInSeconds",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(java.lang.Integer.class,"timeoutInSeconds",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(java.lang.Integer.class,"healthyThreshold",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false),null),
    Argument.of(java.lang.Integer.class,"unhealthyThreshold",new DefaultAnnotationMetadata(Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    propertyIsEnabledMetadata(),
    propertyMethodMetadata(),
    propertyPathMetadata(),
    propertyHeadersMetadata(),
    propertyExpectedResponseCodeGroupMetadata(),
    propertyIsResponseTextCheckEnabledMetadata(),
    propertyExpectedResponseTextMetadata(),
    propertyIntervalInSecondsMetadata(),
    propertyTimeoutInSecondsMetadata(),
    propertyHealthyThresholdMetadata(),
    propertyUnhealthyThresholdMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of(
       "as", loadClassValue1(),
       "builder", loadClassValue1(),
       "contentAs", loadClassValue1(),
       "contentConverter", loadClassValue2(),
       "contentUsing", loadClassValue3(),
       "converter", loadClassValue2(),
       "keyAs", loadClassValue1(),
       "keyUsing", loadClassValue4(),
       "using", loadClassValue3()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue5(),
      Map.of(
       "naming", loadClassValue6(),
       "using", loadClassValue7(),
       "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue11(),
      Map.of(
       "naming", loadClassValue6(),
       "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue12(),
      Map.of(
       "naming", loadClassValue6(),
       "using", loadClassValue13(),
       "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue15(),
      Map.of(
       "access", "AUTO",
       "index", -1,
       "required", false
      )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
    "value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
    "builder", loadClassValue16()),
    "io.micronaut.core.annotation.Introspected", Map.of(
    "builder",
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(
    "accessorStyle",
    new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of(
    "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] {loadClassValue16()},
    "targetPackage", "com.oracle.bmc.waas.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "filter", "explicitlySetFilter",
    "validate", false)),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
    "value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
    "builder", loadClassValue16()),
    "io.micronaut.core.annotation.Introspected", Map.of(
    "builder",
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(
    "accessorStyle",
    new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of(
    "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] {loadClassValue16()},
    "targetPackage", "com.oracle.bmc.waas.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "filter", "explicitlySetFilter",
    "validate", false)),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected",List.of(
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
    "io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
    "io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false);
  }

  private static BeanPropertyRef propertyIsEnabledMetadata() {
     Argument isEnabledArg = Argument.of(Boolean.class,"isEnabled", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "isEnabled"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "isEnabled"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "isEnabled"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "isEnabled"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
     
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isEnabledArg,
      isEnabledArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static BeanPropertyRef propertyMethodMetadata() {
     Argument methodArg = Argument.of(HealthCheck.Method.class,"method", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "method"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "method"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "method"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "method"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
     
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      methodArg,
      methodArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static BeanPropertyRef propertyPathMetadata() {
     Argument pathArg = Argument.of(String.class,"path", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "path"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "path"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "path"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "path"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
     
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      pathArg,
      pathArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static BeanPropertyRef propertyHeadersMetadata() {
     Argument headersArg = Argument.of(java.util.Map.class,"headers", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "headers"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "headers"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "headers"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "headers"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), new Argument[] { 
      Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V") });
     
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      headersArg,
      headersArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static BeanPropertyRef propertyExpectedResponseCodeGroupMetadata() {
     Argument expectedResponseCodeGroupArg = Argument.of(java.util.List.class,"expectedResponseCodeGroup", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "expectedResponseCodeGroup"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "expectedResponseCodeGroup"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "expectedResponseCodeGroup"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "expectedResponseCodeGroup"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), new Argument[] { 
      Argument.of(HealthCheck.ExpectedResponseCodeGroup.class, "E") });
     
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      expectedResponseCodeGroupArg,
      expectedResponseCodeGroupArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static BeanPropertyRef propertyIsResponseTextCheckEnabledMetadata() {
     Argument isResponseTextCheckEnabledArg = Argument.of(Boolean.class,"isResponseTextCheckEnabled", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "isResponseTextCheckEnabled"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "isResponseTextCheckEnabled"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "isResponseTextCheckEnabled"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "isResponseTextCheckEnabled"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
     
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isResponseTextCheckEnabledArg,
      isResponseTextCheckEnabledArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static BeanPropertyRef propertyExpectedResponseTextMetadata() {
     Argument expectedResponseTextArg = Argument.of(String.class,"expectedResponseText", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "expectedResponseText"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "expectedResponseText"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "expectedResponseText"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "expectedResponseText"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
     
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      expectedResponseTextArg,
      expectedResponseTextArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static BeanPropertyRef propertyIntervalInSecondsMetadata() {
     Argument intervalInSecondsArg = Argument.of(Integer.class,"intervalInSeconds", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "intervalInSeconds"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "intervalInSeconds"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "intervalInSeconds"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "intervalInSeconds"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
     
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      intervalInSecondsArg,
      intervalInSecondsArg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static BeanPropertyRef propertyTimeoutInSecondsMetadata() {
     Argument timeoutInSecondsArg = Argument.of(Integer.class,"timeoutInSeconds", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "timeoutInSeconds"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "timeoutInSeconds"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "timeoutInSeconds"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "timeoutInSeconds"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
     
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeoutInSecondsArg,
      timeoutInSecondsArg,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static BeanPropertyRef propertyHealthyThresholdMetadata() {
     Argument healthyThresholdArg = Argument.of(Integer.class,"healthyThreshold", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "healthyThreshold"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "healthyThreshold"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "healthyThreshold"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "healthyThreshold"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
     
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      healthyThresholdArg,
      healthyThresholdArg,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static BeanPropertyRef propertyUnhealthyThresholdMetadata() {
     Argument unhealthyThresholdArg = Argument.of(Integer.class,"unhealthyThreshold", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "unhealthyThreshold"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "unhealthyThreshold"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value", "unhealthyThreshold"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property", "unhealthyThreshold"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false),null);
     
     return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      unhealthyThresholdArg,
      unhealthyThresholdArg,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  @SuppressWarnings("unchecked")
  public $HealthCheck$Introspection() {
    super(HealthCheck.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((HealthCheck) bean).getIsEnabled();
      // odd indices rebuild the bean with the one property replaced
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
      case 21:
        HealthCheck prevBean = ((HealthCheck) bean);
        return new HealthCheck(
          (index == 1 ? (Boolean) value : prevBean.getIsEnabled()),
          (index == 3 ? (HealthCheck.Method) value : prevBean.getMethod()),
          (index == 5 ? (String) value : prevBean.getPath()),
          (index == 7 ? (java.util.Map) value : prevBean.getHeaders()),
          (index == 9 ? (java.util.List) value : prevBean.getExpectedResponseCodeGroup()),
          (index == 11 ? (Boolean) value : prevBean.getIsResponseTextCheckEnabled()),
          (index == 13 ? (String) value : prevBean.getExpectedResponseText()),
          (index == 15 ? (Integer) value : prevBean.getIntervalInSeconds()),
          (index == 17 ? (Integer) value : prevBean.getTimeoutInSeconds()),
          (index == 19 ? (Integer) value : prevBean.getHealthyThreshold()),
          (index == 21 ? (Integer) value : prevBean.getUnhealthyThreshold())
        );
      case 2:
        return ((HealthCheck) bean).getMethod();
      case 4:
        return ((HealthCheck) bean).getPath();
      case 6:
        return ((HealthCheck) bean).getHeaders();
      case 8:
        return ((HealthCheck) bean).getExpectedResponseCodeGroup();
      case 10:
        return ((HealthCheck) bean).getIsResponseTextCheckEnabled();
      case 12:
        return ((HealthCheck) bean).getExpectedResponseText();
      case 14:
        return ((HealthCheck) bean).getIntervalInSeconds();
      case 16:
        return ((HealthCheck) bean).getTimeoutInSeconds();
      case 18:
        return ((HealthCheck) bean).getHealthyThreshold();
      case 20:
        return ((HealthCheck) bean).getUnhealthyThreshold();
      default:
         throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings("unchecked")
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HealthCheck.class, "getIsEnabled");
      case 2:
        return ReflectionUtils.getRequiredMethod(HealthCheck.class, "getMethod");
      case 4:
        return ReflectionUtils.getRequiredMethod(HealthCheck.class, "getPath");
      case 6:
        return ReflectionUtils.getRequiredMethod(HealthCheck.class, "getHeaders");
      case 8:
        return ReflectionUtils.getRequiredMethod(HealthCheck.class, "getExpectedResponseCodeGroup");
      case 10:
        return ReflectionUtils.getRequiredMethod(HealthCheck.class, "getIsResponseTextCheckEnabled");
      case 12:
        return ReflectionUtils.getRequiredMethod(HealthCheck.class, "getExpectedResponseText");
      case 14:
        return ReflectionUtils.getRequiredMethod(HealthCheck.class, "getIntervalInSeconds");
      case 16:
        return ReflectionUtils.getRequiredMethod(HealthCheck.class, "getTimeoutInSeconds");
      case 18:
        return ReflectionUtils.getRequiredMethod(HealthCheck.class, "getHealthyThreshold");
      case 20:
        return ReflectionUtils.getRequiredMethod(HealthCheck.class, "getUnhealthyThreshold");
      default:
         throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new HealthCheck((java.lang.Boolean) arguments[0], (HealthCheck.Method) arguments[1], (java.lang.String) arguments[2], (java.util.Map) arguments[3], (java.util.List) arguments[4], (java.lang.Boolean) arguments[5], (java.lang.String) arguments[6], (java.lang.Integer) arguments[7], (java.lang.Integer) arguments[8], (java.lang.Integer) arguments[9], (java.lang.Integer) arguments[10]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.waas.model.HealthCheck.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waas.model.HealthCheck$Builder");
    }
  }
}
