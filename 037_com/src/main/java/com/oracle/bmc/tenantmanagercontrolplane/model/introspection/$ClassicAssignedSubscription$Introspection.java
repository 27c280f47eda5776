package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription;
import com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription;
import com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscriptionLifecycleState;
import com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscriptionManagedBy;
import com.oracle.bmc.tenantmanagercontrolplane.model.Promotion;
import com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSku;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$ClassicAssignedSubscription$Introspection"
)
public final class $ClassicAssignedSubscription$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "compartmentId",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "serviceName",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Date.class, "timeCreated",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Date.class, "timeUpdated",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Map.class, "freeformTags",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
    Argument.of(Map.class, "definedTags",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
    Argument.of(ClassicSubscriptionLifecycleState.class, "lifecycleState",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "classicSubscriptionId",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Boolean.class, "isClassicSubscription",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "regionAssignment",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(List.class, "skus",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(SubscriptionSku.class, "E") }),
    Argument.of(List.class, "orderIds",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class, "E") }),
    Argument.of(String.class, "programType",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "customerCountryCode",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "cloudAmountCurrency",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "csiNumber",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "subscriptionTier",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Boolean.class, "isGovernmentSubscription",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(List.class, "promotion",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(Promotion.class, "E") }),
    Argument.of(String.class, "purchaseEntitlementId",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Date.class, "startDate",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Date.class, "endDate",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(ClassicSubscriptionManagedBy.class, "managedBy",  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[]{idPropertyMetadata(),compartmentIdPropertyMetadata(),serviceNamePropertyMetadata(),timeCreatedPropertyMetadata(),timeUpdatedPropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata(),lifecycleStatePropertyMetadata(),classicSubscriptionIdPropertyMetadata(),isClassicSubscriptionPropertyMetadata(),regionAssignmentPropertyMetadata(),skusPropertyMetadata(),orderIdsPropertyMetadata(),programTypePropertyMetadata(),customerCountryCodePropertyMetadata(),cloudAmountCurrencyPropertyMetadata(),csiNumberPropertyMetadata(),subscriptionTierPropertyMetadata(),isGovernmentSubscriptionPropertyMetadata(),promotionPropertyMetadata(),purchaseEntitlementIdPropertyMetadata(),startDatePropertyMetadata(),endDatePropertyMetadata(),managedByPropertyMetadata()};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("keyUsing", keyDeserializerNoneClassValue(), "builder", voidClassValue(), "converter", converterNoneClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "keyAs", voidClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue(), "as", voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("include", "PROPERTY", "visible", false, "defaultImpl", jsonTypeInfoClassValue(), "requireTypeIdForSubtypes", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("required", false, "index", -1, "access", "AUTO", "isRequired", "DEFAULT"));
  }

  private static BeanPropertyRef idPropertyMetadata() {
    Argument idArg = Argument.of(String.class, "id",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef serviceNamePropertyMetadata() {
    Argument serviceNameArg = Argument.of(String.class, "serviceName",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceNameArg, serviceNameArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef timeCreatedPropertyMetadata() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef timeUpdatedPropertyMetadata() {
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef definedTagsPropertyMetadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef lifecycleStatePropertyMetadata() {
    Argument lifecycleStateArg = Argument.of(ClassicSubscriptionLifecycleState.class, "lifecycleState",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef classicSubscriptionIdPropertyMetadata() {
    Argument classicSubscriptionIdArg = Argument.of(String.class, "classicSubscriptionId",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classicSubscriptionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classicSubscriptionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classicSubscriptionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classicSubscriptionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(classicSubscriptionIdArg, classicSubscriptionIdArg, null, 16, -1, 17, true, true);
  }

  private static BeanPropertyRef isClassicSubscriptionPropertyMetadata() {
    Argument isClassicSubscriptionArg = Argument.of(Boolean.class, "isClassicSubscription",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isClassicSubscription"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isClassicSubscription"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isClassicSubscription"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isClassicSubscription"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isClassicSubscriptionArg, isClassicSubscriptionArg, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef regionAssignmentPropertyMetadata() {
    Argument regionAssignmentArg = Argument.of(String.class, "regionAssignment",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regionAssignment"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regionAssignment"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regionAssignment"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regionAssignment"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(regionAssignmentArg, regionAssignmentArg, null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef skusPropertyMetadata() {
    Argument skusArg = Argument.of(List.class, "skus",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "skus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "skus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "skus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "skus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(SubscriptionSku.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(skusArg, skusArg, null, 22, -1, 23, true, true);
  }

  private static BeanPropertyRef orderIdsPropertyMetadata() {
    Argument orderIdsArg = Argument.of(List.class, "orderIds",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "orderIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "orderIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderIdsArg, orderIdsArg, null, 24, -1, 25, true, true);
  }

  private static BeanPropertyRef programTypePropertyMetadata() {
    Argument programTypeArg = Argument.of(String.class, "programType",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "programType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "programType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "programType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "programType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(programTypeArg, programTypeArg, null, 26, -1, 27, true, true);
  }

  private static BeanPropertyRef customerCountryCodePropertyMetadata() {
    Argument customerCountryCodeArg = Argument.of(String.class, "customerCountryCode",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerCountryCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerCountryCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerCountryCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerCountryCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(customerCountryCodeArg, customerCountryCodeArg, null, 28, -1, 29, true, true);
  }

  private static BeanPropertyRef cloudAmountCurrencyPropertyMetadata() {
    Argument cloudAmountCurrencyArg = Argument.of(String.class, "cloudAmountCurrency",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cloudAmountCurrency"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cloudAmountCurrency"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cloudAmountCurrency"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cloudAmountCurrency"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cloudAmountCurrencyArg, cloudAmountCurrencyArg, null, 30, -1, 31, true, true);
  }

  private static BeanPropertyRef csiNumberPropertyMetadata() {
    Argument csiNumberArg = Argument.of(String.class, "csiNumber",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "csiNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "csiNumber"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "csiNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "csiNumber"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(csiNumberArg, csiNumberArg, null, 32, -1, 33, true, true);
  }

  private static BeanPropertyRef subscriptionTierPropertyMetadata() {
    Argument subscriptionTierArg = Argument.of(String.class, "subscriptionTier",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subscriptionTier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subscriptionTier"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subscriptionTier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subscriptionTier"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subscriptionTierArg, subscriptionTierArg, null, 34, -1, 35, true, true);
  }

  private static BeanPropertyRef isGovernmentSubscriptionPropertyMetadata() {
    Argument isGovernmentSubscriptionArg = Argument.of(Boolean.class, "isGovernmentSubscription",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGovernmentSubscription"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGovernmentSubscription"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGovernmentSubscription"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGovernmentSubscription"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isGovernmentSubscriptionArg, isGovernmentSubscriptionArg, null, 36, -1, 37, true, true);
  }

  private static BeanPropertyRef promotionPropertyMetadata() {
    Argument promotionArg = Argument.of(List.class, "promotion",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "promotion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "promotion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "promotion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "promotion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(Promotion.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(promotionArg, promotionArg, null, 38, -1, 39, true, true);
  }

  private static BeanPropertyRef purchaseEntitlementIdPropertyMetadata() {
    Argument purchaseEntitlementIdArg = Argument.of(String.class, "purchaseEntitlementId",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "purchaseEntitlementId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "purchaseEntitlementId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "purchaseEntitlementId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "purchaseEntitlementId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(purchaseEntitlementIdArg, purchaseEntitlementIdArg, null, 40, -1, 41, true, true);
  }

  private static BeanPropertyRef startDatePropertyMetadata() {
    Argument startDateArg = Argument.of(Date.class, "startDate",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(startDateArg, startDateArg, null, 42, -1, 43, true, true);
  }

  private static BeanPropertyRef endDatePropertyMetadata() {
    Argument endDateArg = Argument.of(Date.class, "endDate",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(endDateArg, endDateArg, null, 44, -1, 45, true, true);
  }

  private static BeanPropertyRef managedByPropertyMetadata() {
    Argument managedByArg = Argument.of(ClassicSubscriptionManagedBy.class, "managedBy",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(managedByArg, managedByArg, null, 46, -1, 47, true, true);
  }

  public $ClassicAssignedSubscription$Introspection() {
    super(ClassicAssignedSubscription.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
        case 0:
          return (String) ((ClassicAssignedSubscription) target).getId();
        case 1: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription((String) value, tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 2:
          return (String) ((ClassicAssignedSubscription) target).getCompartmentId();
        case 3: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), (String) value, tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 4:
          return (String) ((ClassicAssignedSubscription) target).getServiceName();
        case 5: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), (String) value, tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 6:
          return (Date) ((ClassicAssignedSubscription) target).getTimeCreated();
        case 7: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), (Date) value, tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 8:
          return (Date) ((ClassicAssignedSubscription) target).getTimeUpdated();
        case 9: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), (Date) value, tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 10:
          return (Map) ((ClassicAssignedSubscription) target).getFreeformTags();
        case 11: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), (Map) value, tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 12:
          return (Map) ((ClassicAssignedSubscription) target).getDefinedTags();
        case 13: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), (Map) value, tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 14:
          return (ClassicSubscriptionLifecycleState) ((ClassicAssignedSubscription) target).getLifecycleState();
        case 15: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), (ClassicSubscriptionLifecycleState) value, tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 16:
          return (String) ((ClassicAssignedSubscription) target).getClassicSubscriptionId();
        case 17: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), (String) value, tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 18:
          return (Boolean) ((ClassicAssignedSubscription) target).getIsClassicSubscription();
        case 19: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), (Boolean) value, tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 20:
          return (String) ((ClassicAssignedSubscription) target).getRegionAssignment();
        case 21: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), (String) value, tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 22:
          return (List) ((ClassicAssignedSubscription) target).getSkus();
        case 23: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), (List) value, tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 24:
          return (List) ((ClassicAssignedSubscription) target).getOrderIds();
        case 25: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), (List) value, tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 26:
          return (String) ((ClassicAssignedSubscription) target).getProgramType();
        case 27: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), (String) value, tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 28:
          return (String) ((ClassicAssignedSubscription) target).getCustomerCountryCode();
        case 29: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), (String) value, tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 30:
          return (String) ((ClassicAssignedSubscription) target).getCloudAmountCurrency();
        case 31: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), (String) value, tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 32:
          return (String) ((ClassicAssignedSubscription) target).getCsiNumber();
        case 33: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), (String) value, tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 34:
          return (String) ((ClassicAssignedSubscription) target).getSubscriptionTier();
        case 35: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), (String) value, tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 36:
          return (Boolean) ((ClassicAssignedSubscription) target).getIsGovernmentSubscription();
        case 37: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), (Boolean) value, tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 38:
          return (List) ((ClassicAssignedSubscription) target).getPromotion();
        case 39: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), (List) value, tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 40:
          return (String) ((ClassicAssignedSubscription) target).getPurchaseEntitlementId();
        case 41: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), (String) value, tmp.getStartDate(), tmp.getEndDate(), tmp.getManagedBy());
          }
        case 42:
          return (Date) ((ClassicAssignedSubscription) target).getStartDate();
        case 43: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), (Date) value, tmp.getEndDate(), tmp.getManagedBy());
          }
        case 44:
          return (Date) ((ClassicAssignedSubscription) target).getEndDate();
        case 45: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), (Date) value, tmp.getManagedBy());
          }
        case 46:
          return (ClassicSubscriptionManagedBy) ((ClassicAssignedSubscription) target).getManagedBy();
        case 47: {
            ClassicAssignedSubscription tmp = (ClassicAssignedSubscription) target;
            return new ClassicAssignedSubscription(tmp.getId(), tmp.getCompartmentId(), tmp.getServiceName(), tmp.getTimeCreated(), tmp.getTimeUpdated(), tmp.getFreeformTags(), tmp.getDefinedTags(), tmp.getLifecycleState(), tmp.getClassicSubscriptionId(), tmp.getIsClassicSubscription(), tmp.getRegionAssignment(), tmp.getSkus(), tmp.getOrderIds(), tmp.getProgramType(), tmp.getCustomerCountryCode(), tmp.getCloudAmountCurrency(), tmp.getCsiNumber(), tmp.getSubscriptionTier(), tmp.getIsGovernmentSubscription(), tmp.getPromotion(), tmp.getPurchaseEntitlementId(), tmp.getStartDate(), tmp.getEndDate(), (ClassicSubscriptionManagedBy) value);
          }
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(AssignedSubscription.class, "getId");
        case 2:
          return ReflectionUtils.getRequiredMethod(AssignedSubscription.class, "getCompartmentId");
        case 4:
          return ReflectionUtils.getRequiredMethod(AssignedSubscription.class, "getServiceName");
        case 6:
          return ReflectionUtils.getRequiredMethod(AssignedSubscription.class, "getTimeCreated");
        case 8:
          return ReflectionUtils.getRequiredMethod(AssignedSubscription.class, "getTimeUpdated");
        case 10:
          return ReflectionUtils.getRequiredMethod(AssignedSubscription.class, "getFreeformTags");
        case 12:
          return ReflectionUtils.getRequiredMethod(AssignedSubscription.class, "getDefinedTags");
        case 14:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getLifecycleState");
        case 16:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getClassicSubscriptionId");
        case 18:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getIsClassicSubscription");
        case 20:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getRegionAssignment");
        case 22:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getSkus");
        case 24:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getOrderIds");
        case 26:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getProgramType");
        case 28:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getCustomerCountryCode");
        case 30:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getCloudAmountCurrency");
        case 32:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getCsiNumber");
        case 34:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getSubscriptionTier");
        case 36:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getIsGovernmentSubscription");
        case 38:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getPromotion");
        case 40:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getPurchaseEntitlementId");
        case 42:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getStartDate");
        case 44:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getEndDate");
        case 46:
          return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.class, "getManagedBy");
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new ClassicAssignedSubscription((String)values[0], (String)values[1], (String)values[2], (Date)values[3], (Date)values[4], (Map)values[5], (Map)values[6], (ClassicSubscriptionLifecycleState)values[7], (String)values[8], (Boolean)values[9], (String)values[10], (List)values[11], (List)values[12], (String)values[13], (String)values[14], (String)values[15], (String)values[16], (String)values[17], (Boolean)values[18], (List)values[19], (String)values[20], (Date)values[21], (Date)values[22], (ClassicSubscriptionManagedBy)values[23]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  // Each loader falls back to the class name when the class itself cannot be loaded.
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue classicAssignedSubscriptionBuilderClassValue() {
    try {
      return new AnnotationClassValue(ClassicAssignedSubscription.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder");
    }
  }

  private static final AnnotationClassValue assignedSubscriptionClassValue() {
    try {
      return new AnnotationClassValue(AssignedSubscription.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("use", "NAME", "property", "entityVersion", "include", "PROPERTY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classicAssignedSubscriptionBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection", "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { classicAssignedSubscriptionBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { classicAssignedSubscriptionBuilderClassValue() }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("typeName", "V1", "typeNames", new String[] { "V1" }, "filter", "explicitlySetFilter", "typeProperty", "entityVersion", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("dv", "NAME", "dp", "entityVersion", "dt", "PROPERTY", "discriminatorVisible", false))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("use", "NAME", "property", "entityVersion", "include", "PROPERTY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classicAssignedSubscriptionBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { assignedSubscriptionClassValue() }, "value", new AnnotationClassValue[] { assignedSubscriptionClassValue() }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection", "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { classicAssignedSubscriptionBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { classicAssignedSubscriptionBuilderClassValue() }), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("typeName", "V1", "typeNames", new String[] { "V1" }, "filter", "explicitlySetFilter", "typeProperty", "entityVersion", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("dv", "NAME", "dp", "entityVersion", "dt", "PROPERTY", "discriminatorVisible", false))
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
    , false, false
  );

}
