package com.oracle.bmc.mngdmac.model.introspection;

import com.oracle.bmc.mngdmac.model.MacOrder;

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

@Generated(service = "com.oracle.bmc.mngdmac.model.introspection.$MacOrder$Introspection")
public final class $MacOrder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",
      Map.of("value", new String[] {
          "id",
          "compartmentId",
          "displayName",
          "orderDescription",
          "orderSize",
          "ipRange",
          "isDocusigned",
          "shape",
          "timeCreated",
          "timeUpdated",
          "commitmentTerm",
          "timeBillingStarted",
          "timeBillingEnded",
          "orderStatus",
          "lifecycleState",
          "lifecycleDetails",
          "cancelReason",
          "timeCanceled"
      }),
      "java.lang.Deprecated",
      Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties",
    Map.of("value", new String[] {
        "id",
        "compartmentId",
        "displayName",
        "orderDescription",
        "orderSize",
        "ipRange",
        "isDocusigned",
        "shape",
        "timeCreated",
        "timeUpdated",
        "commitmentTerm",
        "timeBillingStarted",
        "timeBillingEnded",
        "orderStatus",
        "lifecycleState",
        "lifecycleDetails",
        "cancelReason",
        "timeCanceled"
    }),
    "java.lang.Deprecated",
    Map.of()),
    Map.of(), false, false
  );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(String.class, "orderDescription", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(Integer.class, "orderSize", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(String.class, "ipRange", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(Boolean.class, "isDocusigned", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(MacOrder.Shape.class, "shape", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(MacOrder.CommitmentTerm.class, "commitmentTerm", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(java.util.Date.class, "timeBillingStarted", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(java.util.Date.class, "timeBillingEnded", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(MacOrder.OrderStatus.class, "orderStatus", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(MacOrder.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(String.class, "cancelReason", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null),
    Argument.of(java.util.Date.class, "timeCanceled", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", loadClassValue16()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {loadClassValue16()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {loadClassValue16()},
      "targetPackage", "com.oracle.bmc.mngdmac.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter",
      "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", loadClassValue16()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {loadClassValue16()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {loadClassValue16()},
      "targetPackage", "com.oracle.bmc.mngdmac.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter",
      "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyIdMetadata(),
      propertyCompartmentIdMetadata(),
      propertyDisplayNameMetadata(),
      propertyOrderDescriptionMetadata(),
      propertyOrderSizeMetadata(),
      propertyIpRangeMetadata(),
      propertyIsDocusignedMetadata(),
      propertyShapeMetadata(),
      propertyTimeCreatedMetadata(),
      propertyTimeUpdatedMetadata(),
      propertyCommitmentTermMetadata(),
      propertyTimeBillingStartedMetadata(),
      propertyTimeBillingEndedMetadata(),
      propertyOrderStatusMetadata(),
      propertyLifecycleStateMetadata(),
      propertyLifecycleDetailsMetadata(),
      propertyCancelReasonMetadata(),
      propertyTimeCanceledMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
        Map.of("as", loadClassValue1(),
        "builder", loadClassValue1(),
        "contentAs", loadClassValue1(),
        "contentConverter", loadClassValue2(),
        "contentUsing", loadClassValue3(),
        "converter", loadClassValue2(),
        "keyAs", loadClassValue1(),
        "keyUsing", loadClassValue4(),
        "using", loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),
        Map.of("naming", loadClassValue6(),
        "using", loadClassValue7(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),
        Map.of("naming", loadClassValue6(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),
        Map.of("naming", loadClassValue6(),
        "using", loadClassValue13(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),
        Map.of("access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
      Argument<String> id_Arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          id_Arg,
          id_Arg,

          null,
          0,
          -1,
          1,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
      Argument<String> compartmentId_Arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          compartmentId_Arg,
          compartmentId_Arg,

          null,
          2,
          -1,
          3,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
      Argument<String> displayName_Arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          displayName_Arg,
          displayName_Arg,

          null,
          4,
          -1,
          5,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOrderDescriptionMetadata() {
      Argument<String> orderDescription_Arg = Argument.of(String.class, "orderDescription", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderDescription"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "orderDescription"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderDescription"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "orderDescription"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          orderDescription_Arg,
          orderDescription_Arg,

          null,
          6,
          -1,
          7,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOrderSizeMetadata() {
      Argument<Integer> orderSize_Arg = Argument.of(Integer.class, "orderSize", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderSize"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "orderSize"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderSize"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "orderSize"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          orderSize_Arg,
          orderSize_Arg,

          null,
          8,
          -1,
          9,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIpRangeMetadata() {
      Argument<String> ipRange_Arg = Argument.of(String.class, "ipRange", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipRange"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipRange"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipRange"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipRange"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          ipRange_Arg,
          ipRange_Arg,

          null,
          10,
          -1,
          11,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsDocusignedMetadata() {
      Argument<Boolean> isDocusigned_Arg = Argument.of(Boolean.class, "isDocusigned", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDocusigned"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDocusigned"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDocusigned"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDocusigned"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          isDocusigned_Arg,
          isDocusigned_Arg,

          null,
          12,
          -1,
          13,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShapeMetadata() {
      Argument<MacOrder.Shape> shape_Arg = Argument.of(MacOrder.Shape.class, "shape", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          shape_Arg,
          shape_Arg,

          null,
          14,
          -1,
          15,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
      Argument<java.util.Date> timeCreated_Arg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          timeCreated_Arg,
          timeCreated_Arg,

          null,
          16,
          -1,
          17,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
      Argument<java.util.Date> timeUpdated_Arg = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          timeUpdated_Arg,
          timeUpdated_Arg,

          null,
          18,
          -1,
          19,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCommitmentTermMetadata() {
      Argument<MacOrder.CommitmentTerm> commitmentTerm_Arg = Argument.of(MacOrder.CommitmentTerm.class, "commitmentTerm", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitmentTerm"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitmentTerm"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitmentTerm"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitmentTerm"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          commitmentTerm_Arg,
          commitmentTerm_Arg,

          null,
          20,
          -1,
          21,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeBillingStartedMetadata() {
      Argument<java.util.Date> timeBillingStarted_Arg = Argument.of(java.util.Date.class, "timeBillingStarted", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeBillingStarted"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeBillingStarted"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeBillingStarted"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeBillingStarted"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          timeBillingStarted_Arg,
          timeBillingStarted_Arg,

          null,
          22,
          -1,
          23,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeBillingEndedMetadata() {
      Argument<java.util.Date> timeBillingEnded_Arg = Argument.of(java.util.Date.class, "timeBillingEnded", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeBillingEnded"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeBillingEnded"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeBillingEnded"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeBillingEnded"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          timeBillingEnded_Arg,
          timeBillingEnded_Arg,

          null,
          24,
          -1,
          25,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOrderStatusMetadata() {
      Argument<MacOrder.OrderStatus> orderStatus_Arg = Argument.of(MacOrder.OrderStatus.class, "orderStatus", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderStatus"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "orderStatus"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderStatus"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "orderStatus"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          orderStatus_Arg,
          orderStatus_Arg,

          null,
          26,
          -1,
          27,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
      Argument<MacOrder.LifecycleState> lifecycleState_Arg = Argument.of(MacOrder.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          lifecycleState_Arg,
          lifecycleState_Arg,

          null,
          28,
          -1,
          29,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
      Argument<String> lifecycleDetails_Arg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          lifecycleDetails_Arg,
          lifecycleDetails_Arg,

          null,
          30,
          -1,
          31,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCancelReasonMetadata() {
      Argument<String> cancelReason_Arg = Argument.of(String.class, "cancelReason", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cancelReason"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cancelReason"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cancelReason"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cancelReason"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          cancelReason_Arg,
          cancelReason_Arg,

          null,
          32,
          -1,
          33,
          true,
          true
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCanceledMetadata() {
      Argument<java.util.Date> timeCanceled_Arg = Argument.of(java.util.Date.class, "timeCanceled", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCanceled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCanceled"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCanceled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCanceled"),
            "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          timeCanceled_Arg,
          timeCanceled_Arg,

          null,
          34,
          -1,
          35,
          true,
          true
      );
  }
  public $MacOrder$Introspection() {
    super(com.oracle.bmc.mngdmac.model.MacOrder.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getId();
      // odd indices: copy of the bean with the matching property replaced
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
      case 23: 
      case 25: 
      case 27: 
      case 29: 
      case 31: 
      case 33: 
      case 35: {
        com.oracle.bmc.mngdmac.model.MacOrder prevBean = (com.oracle.bmc.mngdmac.model.MacOrder) target;
        com.oracle.bmc.mngdmac.model.MacOrder newBean = new com.oracle.bmc.mngdmac.model.MacOrder((index == 1? (String) value : prevBean.getId()),
            (index == 3? (String) value : prevBean.getCompartmentId()),
            (index == 5? (String) value : prevBean.getDisplayName()),
            (index == 7? (String) value : prevBean.getOrderDescription()),
            (index == 9? (Integer) value : prevBean.getOrderSize()),
            (index == 11? (String) value : prevBean.getIpRange()),
            (index == 13? (Boolean) value : prevBean.getIsDocusigned()),
            (index == 15? (MacOrder.Shape) value : prevBean.getShape()),
            (index == 17? (java.util.Date) value : prevBean.getTimeCreated()),
            (index == 19? (java.util.Date) value : prevBean.getTimeUpdated()),
            (index == 21? (MacOrder.CommitmentTerm) value : prevBean.getCommitmentTerm()),
            (index == 23? (java.util.Date) value : prevBean.getTimeBillingStarted()),
            (index == 25? (java.util.Date) value : prevBean.getTimeBillingEnded()),
            (index == 27? (MacOrder.OrderStatus) value : prevBean.getOrderStatus()),
            (index == 29? (MacOrder.LifecycleState) value : prevBean.getLifecycleState()),
            (index == 31? (String) value : prevBean.getLifecycleDetails()),
            (index == 33? (String) value : prevBean.getCancelReason()),
            (index == 35? (java.util.Date) value : prevBean.getTimeCanceled()));
        return newBean;
      }
      case 2: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getCompartmentId();
      case 4: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getDisplayName();
      case 6: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getOrderDescription();
      case 8: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getOrderSize();
      case 10: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getIpRange();
      case 12: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getIsDocusigned();
      case 14: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getShape();
      case 16: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getTimeCreated();
      case 18: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getTimeUpdated();
      case 20: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getCommitmentTerm();
      case 22: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getTimeBillingStarted();
      case 24: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getTimeBillingEnded();
      case 26: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getOrderStatus();
      case 28: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getLifecycleState();
      case 30: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getLifecycleDetails();
      case 32: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getCancelReason();
      case 34: 
        return ((com.oracle.bmc.mngdmac.model.MacOrder) target).getTimeCanceled();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getId");
      case 2: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getCompartmentId");
      case 4: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getDisplayName");
      case 6: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getOrderDescription");
      case 8: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getOrderSize");
      case 10: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getIpRange");
      case 12: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getIsDocusigned");
      case 14: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getShape");
      case 16: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getTimeCreated");
      case 18: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getTimeUpdated");
      case 20: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getCommitmentTerm");
      case 22: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getTimeBillingStarted");
      case 24: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getTimeBillingEnded");
      case 26: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getOrderStatus");
      case 28: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getLifecycleState");
      case 30: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getLifecycleDetails");
      case 32: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getCancelReason");
      case 34: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.MacOrder.class, "getTimeCanceled");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  protected boolean hasConstructor() {
    return true;
  }
  protected Object instantiateInternal(Object[] args) {
    return (
      new com.oracle.bmc.mngdmac.model.MacOrder((String) args[0]
        , (String) args[1]
        , (String) args[2]
        , (String) args[3]
        , (Integer) args[4]
        , (String) args[5]
        , (Boolean) args[6]
        , (MacOrder.Shape) args[7]
        , (java.util.Date) args[8]
        , (java.util.Date) args[9]
        , (MacOrder.CommitmentTerm) args[10]
        , (java.util.Date) args[11]
        , (java.util.Date) args[12]
        , (MacOrder.OrderStatus) args[13]
        , (MacOrder.LifecycleState) args[14]
        , (String) args[15]
        , (String) args[16]
        , (java.util.Date) args[17]
      )
    );
  }
  @Override()
  public boolean isBuildable() {
    return true;
  }
  @Override()
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.mngdmac.model.MacOrder.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.oracle.bmc.mngdmac.model.MacOrder$Builder");
    }
  }
}
