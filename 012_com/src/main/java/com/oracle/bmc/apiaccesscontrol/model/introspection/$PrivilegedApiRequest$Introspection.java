package com.oracle.bmc.apiaccesscontrol.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apiaccesscontrol.model.ApproverDetail;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequest;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestOperationDetails;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.apiaccesscontrol.model.introspection.$PrivilegedApiRequest$Introspection"
)
public final class $PrivilegedApiRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(new LinkedHashMap(2) {{put("java.beans.ConstructorProperties", new LinkedHashMap(1) {{put("value", new String[] {"id", "displayName", "requestId", "reasonSummary", "notificationTopicId", "requestedBy", "resourceName", "resourceId", "subResourceNameList", "compartmentId", "resourceType", "entityType", "privilegedOperationList", "reasonDetail", "severity", "durationInHrs", "ticketNumbers", "state", "stateDetails", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "closureComment", "privilegedApiControlId", "privilegedApiControlName", "numberOfApproversRequired", "approverDetails", "timeRequestedForFutureAccess", "freeformTags", "definedTags", "systemTags"});}});put("java.lang.Deprecated", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(2) {{put("java.beans.ConstructorProperties", new LinkedHashMap(1) {{put("value", new String[] {"id", "displayName", "requestId", "reasonSummary", "notificationTopicId", "requestedBy", "resourceName", "resourceId", "subResourceNameList", "compartmentId", "resourceType", "entityType", "privilegedOperationList", "reasonDetail", "severity", "durationInHrs", "ticketNumbers", "state", "stateDetails", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "closureComment", "privilegedApiControlId", "privilegedApiControlName", "numberOfApproversRequired", "approverDetails", "timeRequestedForFutureAccess", "freeformTags", "definedTags", "systemTags"});}});put("java.lang.Deprecated", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new LinkedHashMap(8) {{put("com.fasterxml.jackson.annotation.JsonFilter", new LinkedHashMap(1) {{put("value", "explicitlySetFilter");}});put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new LinkedHashMap(1) {{put("builder", builderClassValue());}});put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(3) {{put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new LinkedHashMap(2) {{put("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", new LinkedHashMap(1) {{put("writePrefixes", "");}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass", new AnnotationClassValue[] {builderClassValue()});}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass", new AnnotationClassValue[] {builderClassValue()});put("targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection");}});put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap(0) {{}});put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {{}});put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {{}});put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(2) {{put("filter", "explicitlySetFilter");put("validate", false);}});}},new LinkedHashMap(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {{}});put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {{}});put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(0) {{}});put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {{}});put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {{}});put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {{}});}},new LinkedHashMap(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {{}});put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {{}});put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(0) {{}});put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {{}});put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {{}});put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {{}});}},new LinkedHashMap(8) {{put("com.fasterxml.jackson.annotation.JsonFilter", new LinkedHashMap(1) {{put("value", "explicitlySetFilter");}});put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new LinkedHashMap(1) {{put("builder", builderClassValue());}});put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(3) {{put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new LinkedHashMap(2) {{put("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", new LinkedHashMap(1) {{put("writePrefixes", "");}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass", new AnnotationClassValue[] {builderClassValue()});}}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass", new AnnotationClassValue[] {builderClassValue()});put("targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection");}});put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap(0) {{}});put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {{}});put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {{}});put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(2) {{put("filter", "explicitlySetFilter");put("validate", false);}});}},new LinkedHashMap(7) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));}},false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(java.lang.String.class, "requestId", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(java.lang.String.class, "reasonSummary", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(java.lang.String.class, "notificationTopicId", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(List.class, "requestedBy", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),new Argument[] {Argument.of(String.class, "E")}),
    Argument.of(java.lang.String.class, "resourceName", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(java.lang.String.class, "resourceId", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(List.class, "subResourceNameList", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),new Argument[] {Argument.of(String.class, "E")}),
    Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(java.lang.String.class, "resourceType", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(java.lang.String.class, "entityType", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(List.class, "privilegedOperationList", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),new Argument[] {Argument.of(PrivilegedApiRequestOperationDetails.class, "E")}),
    Argument.of(java.lang.String.class, "reasonDetail", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity.class, "severity", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(java.lang.Integer.class, "durationInHrs", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(List.class, "ticketNumbers", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),new Argument[] {Argument.of(String.class, "E")}),
    Argument.of(com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequest.State.class, "state", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(java.lang.String.class, "stateDetails", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequest.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(java.lang.String.class, "closureComment", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(java.lang.String.class, "privilegedApiControlId", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(java.lang.String.class, "privilegedApiControlName", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(java.lang.Integer.class, "numberOfApproversRequired", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(List.class, "approverDetails", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),new Argument[] {Argument.of(ApproverDetail.class, "E")}),
    Argument.of(java.util.Date.class, "timeRequestedForFutureAccess", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
    Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap(1) {{put("jakarta.annotation.Nullable", new LinkedHashMap(0) {{}});}},Collections.emptyMap(),false,false),new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertyIdMetadata(),
    propertyDisplayNameMetadata(),
    propertyRequestIdMetadata(),
    propertyReasonSummaryMetadata(),
    propertyNotificationTopicIdMetadata(),
    propertyRequestedByMetadata(),
    propertyResourceNameMetadata(),
    propertyResourceIdMetadata(),
    propertySubResourceNameListMetadata(),
    propertyCompartmentIdMetadata(),
    propertyResourceTypeMetadata(),
    propertyEntityTypeMetadata(),
    propertyPrivilegedOperationListMetadata(),
    propertyReasonDetailMetadata(),
    propertySeverityMetadata(),
    propertyDurationInHrsMetadata(),
    propertyTicketNumbersMetadata(),
    propertyStateMetadata(),
    propertyStateDetailsMetadata(),
    propertyLifecycleStateMetadata(),
    propertyLifecycleDetailsMetadata(),
    propertyTimeCreatedMetadata(),
    propertyTimeUpdatedMetadata(),
    propertyClosureCommentMetadata(),
    propertyPrivilegedApiControlIdMetadata(),
    propertyPrivilegedApiControlNameMetadata(),
    propertyNumberOfApproversRequiredMetadata(),
    propertyApproverDetailsMetadata(),
    propertyTimeRequestedForFutureAccessMetadata(),
    propertyFreeformTagsMetadata(),
    propertyDefinedTagsMetadata(),
    propertySystemTagsMetadata()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        new LinkedHashMap(9) {{put("as", voidClassValue());put("builder", voidClassValue());put("contentAs", voidClassValue());put("contentConverter", converterNoneClassValue());put("contentUsing", jsonDeserializerNoneClassValue());put("converter", converterNoneClassValue());put("keyAs", voidClassValue());put("keyUsing", keyDeserializerNoneClassValue());put("using", jsonDeserializerNoneClassValue());}}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        new LinkedHashMap(3) {{put("naming", identityStrategyClassValue());put("using", deserializerClassValue());put("validate", true);}}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        new LinkedHashMap(2) {{put("naming", identityStrategyClassValue());put("validate", true);}}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        new LinkedHashMap(3) {{put("naming", identityStrategyClassValue());put("using", serializerClassValue());put("validate", true);}}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        new LinkedHashMap(3) {{put("access", "AUTO");put("index", -1);put("required", false);}}
    );
  }

  private static final BeanPropertyRef propertyIdMetadata() {
    Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "id");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "id");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "id");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "id");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyDisplayNameMetadata() {
    Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "displayName");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "displayName");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "displayName");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "displayName");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyRequestIdMetadata() {
    Argument argument = Argument.of(String.class, "requestId", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "requestId");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "requestId");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "requestId");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "requestId");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyReasonSummaryMetadata() {
    Argument argument = Argument.of(String.class, "reasonSummary", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "reasonSummary");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "reasonSummary");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "reasonSummary");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "reasonSummary");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyNotificationTopicIdMetadata() {
    Argument argument = Argument.of(String.class, "notificationTopicId", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "notificationTopicId");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "notificationTopicId");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "notificationTopicId");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "notificationTopicId");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyRequestedByMetadata() {
    Argument argument = Argument.of(List.class, "requestedBy", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "requestedBy");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "requestedBy");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "requestedBy");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "requestedBy");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyResourceNameMetadata() {
    Argument argument = Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "resourceName");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "resourceName");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "resourceName");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "resourceName");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyResourceIdMetadata() {
    Argument argument = Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "resourceId");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "resourceId");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "resourceId");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "resourceId");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertySubResourceNameListMetadata() {
    Argument argument = Argument.of(List.class, "subResourceNameList", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "subResourceNameList");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "subResourceNameList");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "subResourceNameList");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "subResourceNameList");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "compartmentId");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "compartmentId");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "compartmentId");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "compartmentId");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyResourceTypeMetadata() {
    Argument argument = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "resourceType");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "resourceType");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "resourceType");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "resourceType");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyEntityTypeMetadata() {
    Argument argument = Argument.of(String.class, "entityType", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "entityType");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "entityType");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "entityType");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "entityType");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyPrivilegedOperationListMetadata() {
    Argument argument = Argument.of(List.class, "privilegedOperationList", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "privilegedOperationList");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "privilegedOperationList");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "privilegedOperationList");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "privilegedOperationList");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),new Argument[] {Argument.of(PrivilegedApiRequestOperationDetails.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      24,
      -1,
      25,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyReasonDetailMetadata() {
    Argument argument = Argument.of(String.class, "reasonDetail", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "reasonDetail");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "reasonDetail");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "reasonDetail");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "reasonDetail");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      26,
      -1,
      27,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertySeverityMetadata() {
    Argument argument = Argument.of(com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequestSeverity.class, "severity", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "severity");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "severity");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "severity");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "severity");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      28,
      -1,
      29,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyDurationInHrsMetadata() {
    Argument argument = Argument.of(java.lang.Integer.class, "durationInHrs", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "durationInHrs");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "durationInHrs");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "durationInHrs");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "durationInHrs");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      30,
      -1,
      31,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyTicketNumbersMetadata() {
    Argument argument = Argument.of(List.class, "ticketNumbers", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "ticketNumbers");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "ticketNumbers");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "ticketNumbers");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "ticketNumbers");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      32,
      -1,
      33,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyStateMetadata() {
    Argument argument = Argument.of(com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequest.State.class, "state", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "state");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "state");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "state");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "state");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      34,
      -1,
      35,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyStateDetailsMetadata() {
    Argument argument = Argument.of(String.class, "stateDetails", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "stateDetails");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "stateDetails");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "stateDetails");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "stateDetails");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      36,
      -1,
      37,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument argument = Argument.of(com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequest.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "lifecycleState");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "lifecycleState");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "lifecycleState");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "lifecycleState");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      38,
      -1,
      39,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyLifecycleDetailsMetadata() {
    Argument argument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "lifecycleDetails");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "lifecycleDetails");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "lifecycleDetails");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "lifecycleDetails");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      40,
      -1,
      41,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument argument = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "timeCreated");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "timeCreated");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "timeCreated");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "timeCreated");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      42,
      -1,
      43,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument argument = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "timeUpdated");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "timeUpdated");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "timeUpdated");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "timeUpdated");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      44,
      -1,
      45,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyClosureCommentMetadata() {
    Argument argument = Argument.of(String.class, "closureComment", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "closureComment");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "closureComment");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "closureComment");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "closureComment");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      46,
      -1,
      47,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyPrivilegedApiControlIdMetadata() {
    Argument argument = Argument.of(String.class, "privilegedApiControlId", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "privilegedApiControlId");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "privilegedApiControlId");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "privilegedApiControlId");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "privilegedApiControlId");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      48,
      -1,
      49,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyPrivilegedApiControlNameMetadata() {
    Argument argument = Argument.of(String.class, "privilegedApiControlName", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "privilegedApiControlName");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "privilegedApiControlName");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "privilegedApiControlName");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "privilegedApiControlName");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      50,
      -1,
      51,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyNumberOfApproversRequiredMetadata() {
    Argument argument = Argument.of(java.lang.Integer.class, "numberOfApproversRequired", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "numberOfApproversRequired");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "numberOfApproversRequired");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "numberOfApproversRequired");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "numberOfApproversRequired");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      52,
      -1,
      53,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyApproverDetailsMetadata() {
    Argument argument = Argument.of(List.class, "approverDetails", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "approverDetails");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "approverDetails");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "approverDetails");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "approverDetails");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),new Argument[] {Argument.of(ApproverDetail.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      54,
      -1,
      55,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyTimeRequestedForFutureAccessMetadata() {
    Argument argument = Argument.of(java.util.Date.class, "timeRequestedForFutureAccess", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "timeRequestedForFutureAccess");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "timeRequestedForFutureAccess");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "timeRequestedForFutureAccess");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "timeRequestedForFutureAccess");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      56,
      -1,
      57,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "freeformTags");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "freeformTags");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "freeformTags");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "freeformTags");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      58,
      -1,
      59,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "definedTags");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "definedTags");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "definedTags");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "definedTags");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      60,
      -1,
      61,
      true,
      true
    );
  }

  private static final BeanPropertyRef propertySystemTagsMetadata() {
    Argument argument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "systemTags");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "systemTags");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());putIfAbsent("io.micronaut.core.annotation.Internal", Collections.emptyMap());putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JsonProperty", new LinkedHashMap(1) {{putIfAbsent("value", "systemTags");}});putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(1) {{putIfAbsent("property", "systemTags");}});putIfAbsent("jakarta.annotation.Nullable", Collections.emptyMap());}},new LinkedHashMap(3) {{putIfAbsent("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));putIfAbsent("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));putIfAbsent("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},false,false),new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      62,
      -1,
      63,
      true,
      true
    );
  }

  public $PrivilegedApiRequest$Introspection() {
    super(PrivilegedApiRequest.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((PrivilegedApiRequest)bean).getId();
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
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
      case 47:
      case 49:
      case 51:
      case 53:
      case 55:
      case 57:
      case 59:
      case 61:
      case 63:
      PrivilegedApiRequest prevBean = (PrivilegedApiRequest)bean;
      return new PrivilegedApiRequest((index == 1) ? (String)value : prevBean.getId(),(index == 3) ? (String)value : prevBean.getDisplayName(),(index == 5) ? (String)value : prevBean.getRequestId(),(index == 7) ? (String)value : prevBean.getReasonSummary(),(index == 9) ? (String)value : prevBean.getNotificationTopicId(),(index == 11) ? (List)value : prevBean.getRequestedBy(),(index == 13) ? (String)value : prevBean.getResourceName(),(index == 15) ? (String)value : prevBean.getResourceId(),(index == 17) ? (List)value : prevBean.getSubResourceNameList(),(index == 19) ? (String)value : prevBean.getCompartmentId(),(index == 21) ? (String)value : prevBean.getResourceType(),(index == 23) ? (String)value : prevBean.getEntityType(),(index == 25) ? (List)value : prevBean.getPrivilegedOperationList(),(index == 27) ? (String)value : prevBean.getReasonDetail(),(index == 29) ? (PrivilegedApiRequestSeverity)value : prevBean.getSeverity(),(index == 31) ? (Integer)value : prevBean.getDurationInHrs(),(index == 33) ? (List)value : prevBean.getTicketNumbers(),(index == 35) ? (PrivilegedApiRequest.State)value : prevBean.getState(),(index == 37) ? (String)value : prevBean.getStateDetails(),(index == 39) ? (PrivilegedApiRequest.LifecycleState)value : prevBean.getLifecycleState(),(index == 41) ? (String)value : prevBean.getLifecycleDetails(),(index == 43) ? (Date)value : prevBean.getTimeCreated(),(index == 45) ? (Date)value : prevBean.getTimeUpdated(),(index == 47) ? (String)value : prevBean.getClosureComment(),(index == 49) ? (String)value : prevBean.getPrivilegedApiControlId(),(index == 51) ? (String)value : prevBean.getPrivilegedApiControlName(),(index == 53) ? (Integer)value : prevBean.getNumberOfApproversRequired(),(index == 55) ? (List)value : prevBean.getApproverDetails(),(index == 57) ? (Date)value : prevBean.getTimeRequestedForFutureAccess(),(index == 59) ? (Map)value : prevBean.getFreeformTags(),(index == 61) ? (Map)value : prevBean.getDefinedTags(),(index == 63) ? (Map)value : prevBean.getSystemTags());
      case 2:
      return ((PrivilegedApiRequest)bean).getDisplayName();
      case 4:
      return ((PrivilegedApiRequest)bean).getRequestId();
      case 6:
      return ((PrivilegedApiRequest)bean).getReasonSummary();
      case 8:
      return ((PrivilegedApiRequest)bean).getNotificationTopicId();
      case 10:
      return ((PrivilegedApiRequest)bean).getRequestedBy();
      case 12:
      return ((PrivilegedApiRequest)bean).getResourceName();
      case 14:
      return ((PrivilegedApiRequest)bean).getResourceId();
      case 16:
      return ((PrivilegedApiRequest)bean).getSubResourceNameList();
      case 18:
      return ((PrivilegedApiRequest)bean).getCompartmentId();
      case 20:
      return ((PrivilegedApiRequest)bean).getResourceType();
      case 22:
      return ((PrivilegedApiRequest)bean).getEntityType();
      case 24:
      return ((PrivilegedApiRequest)bean).getPrivilegedOperationList();
      case 26:
      return ((PrivilegedApiRequest)bean).getReasonDetail();
      case 28:
      return ((PrivilegedApiRequest)bean).getSeverity();
      case 30:
      return ((PrivilegedApiRequest)bean).getDurationInHrs();
      case 32:
      return ((PrivilegedApiRequest)bean).getTicketNumbers();
      case 34:
      return ((PrivilegedApiRequest)bean).getState();
      case 36:
      return ((PrivilegedApiRequest)bean).getStateDetails();
      case 38:
      return ((PrivilegedApiRequest)bean).getLifecycleState();
      case 40:
      return ((PrivilegedApiRequest)bean).getLifecycleDetails();
      case 42:
      return ((PrivilegedApiRequest)bean).getTimeCreated();
      case 44:
      return ((PrivilegedApiRequest)bean).getTimeUpdated();
      case 46:
      return ((PrivilegedApiRequest)bean).getClosureComment();
      case 48:
      return ((PrivilegedApiRequest)bean).getPrivilegedApiControlId();
      case 50:
      return ((PrivilegedApiRequest)bean).getPrivilegedApiControlName();
      case 52:
      return ((PrivilegedApiRequest)bean).getNumberOfApproversRequired();
      case 54:
      return ((PrivilegedApiRequest)bean).getApproverDetails();
      case 56:
      return ((PrivilegedApiRequest)bean).getTimeRequestedForFutureAccess();
      case 58:
      return ((PrivilegedApiRequest)bean).getFreeformTags();
      case 60:
      return ((PrivilegedApiRequest)bean).getDefinedTags();
      case 62:
      return ((PrivilegedApiRequest)bean).getSystemTags();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getId");
      case 2:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getDisplayName");
      case 4:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getRequestId");
      case 6:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getReasonSummary");
      case 8:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getNotificationTopicId");
      case 10:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getRequestedBy");
      case 12:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getResourceName");
      case 14:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getResourceId");
      case 16:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getSubResourceNameList");
      case 18:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getCompartmentId");
      case 20:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getResourceType");
      case 22:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getEntityType");
      case 24:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getPrivilegedOperationList");
      case 26:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getReasonDetail");
      case 28:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getSeverity");
      case 30:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getDurationInHrs");
      case 32:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getTicketNumbers");
      case 34:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getState");
      case 36:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getStateDetails");
      case 38:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getLifecycleState");
      case 40:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getLifecycleDetails");
      case 42:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getTimeCreated");
      case 44:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getTimeUpdated");
      case 46:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getClosureComment");
      case 48:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getPrivilegedApiControlId");
      case 50:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getPrivilegedApiControlName");
      case 52:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getNumberOfApproversRequired");
      case 54:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getApproverDetails");
      case 56:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getTimeRequestedForFutureAccess");
      case 58:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getFreeformTags");
      case 60:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getDefinedTags");
      case 62:
      return ReflectionUtils.getRequiredMethod(PrivilegedApiRequest.class, "getSystemTags");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new PrivilegedApiRequest((String)argumentValues[0],(String)argumentValues[1],(String)argumentValues[2],(String)argumentValues[3],(String)argumentValues[4],(List)argumentValues[5],(String)argumentValues[6],(String)argumentValues[7],(List)argumentValues[8],(String)argumentValues[9],(String)argumentValues[10],(String)argumentValues[11],(List)argumentValues[12],(String)argumentValues[13],(PrivilegedApiRequestSeverity)argumentValues[14],(Integer)argumentValues[15],(List)argumentValues[16],(PrivilegedApiRequest.State)argumentValues[17],(String)argumentValues[18],(PrivilegedApiRequest.LifecycleState)argumentValues[19],(String)argumentValues[20],(Date)argumentValues[21],(Date)argumentValues[22],(String)argumentValues[23],(String)argumentValues[24],(String)argumentValues[25],(Integer)argumentValues[26],(List)argumentValues[27],(Date)argumentValues[28],(Map)argumentValues[29],(Map)argumentValues[30],(Map)argumentValues[31]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(PrivilegedApiRequest.Builder.class);

    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiRequest$Builder");
    }
  }
}
