package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.tenantmanagercontrolplane.model.DomainGovernance;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$DomainGovernance$Introspection")
public final class $DomainGovernance$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", (Object[])new String[]{"id", "ownerId", "domainId", "lifecycleState", "isGovernanceEnabled", "subscriptionEmail", "onsTopicId", "onsSubscriptionId", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", (Object[])new String[]{"id", "ownerId", "domainId", "lifecycleState", "isGovernanceEnabled", "subscriptionEmail", "onsTopicId", "onsSubscriptionId", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =  {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(String.class, "ownerId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(String.class, "domainId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(DomainGovernance.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(Boolean.class, "isGovernanceEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(String.class, "subscriptionEmail", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(String.class, "onsTopicId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(String.class, "onsSubscriptionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        $property$id$metadata(),
        $property$ownerId$metadata(),
        $property$domainId$metadata(),
        $property$lifecycleState$metadata(),
        $property$isGovernanceEnabled$metadata(),
        $property$subscriptionEmail$metadata(),
        $property$onsTopicId$metadata(),
        $property$onsSubscriptionId$metadata(),
        $property$timeCreated$metadata(),
        $property$timeUpdated$metadata(),
        $property$freeformTags$metadata(),
        $property$definedTags$metadata(),
        $property$systemTags$metadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument<String> argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ownerId$metadata() {
        Argument<String> argument = Argument.of(String.class, "ownerId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ownerId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ownerId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ownerId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ownerId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$domainId$metadata() {
        Argument<String> argument = Argument.of(String.class, "domainId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        Argument<DomainGovernance.LifecycleState> argument = Argument.of(DomainGovernance.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isGovernanceEnabled$metadata() {
        Argument<Boolean> argument = Argument.of(Boolean.class, "isGovernanceEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGovernanceEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGovernanceEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGovernanceEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGovernanceEnabled"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subscriptionEmail$metadata() {
        Argument<String> argument = Argument.of(String.class, "subscriptionEmail", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subscriptionEmail"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subscriptionEmail"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subscriptionEmail"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subscriptionEmail"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$onsTopicId$metadata() {
        Argument<String> argument = Argument.of(String.class, "onsTopicId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "onsTopicId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "onsTopicId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "onsTopicId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "onsTopicId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$onsSubscriptionId$metadata() {
        Argument<String> argument = Argument.of(String.class, "onsSubscriptionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "onsSubscriptionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "onsSubscriptionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "onsSubscriptionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "onsSubscriptionId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        Argument<Date> argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        Argument<Date> argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument<Map> argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument<Map> argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        Argument<Map> argument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
    }

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", domainGovernanceBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{domainGovernanceBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{domainGovernanceBuilderClassValue()}, "targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", domainGovernanceBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{domainGovernanceBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{domainGovernanceBuilderClassValue()}, "targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );

    public $DomainGovernance$Introspection() {
        super(DomainGovernance.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index,Object object,Object argument) {
        return switch (index) {
            case 0 -> ((DomainGovernance)object).getId();
            case 1 -> { DomainGovernance prevBean = ((DomainGovernance)object); yield new DomainGovernance(index == 1 ?(String)argument: prevBean.getId(), index == 3 ?(String)argument: prevBean.getOwnerId(), index == 5 ?(String)argument: prevBean.getDomainId(), index == 7 ?(DomainGovernance.LifecycleState)argument: prevBean.getLifecycleState(), index == 9 ?(Boolean)argument: prevBean.getIsGovernanceEnabled(), index == 11 ?(String)argument: prevBean.getSubscriptionEmail(), index == 13 ?(String)argument: prevBean.getOnsTopicId(), index == 15 ?(String)argument: prevBean.getOnsSubscriptionId(), index == 17 ?(Date)argument: prevBean.getTimeCreated(), index == 19 ?(Date)argument: prevBean.getTimeUpdated(), index == 21 ?(Map)argument: prevBean.getFreeformTags(), index == 23 ?(Map)argument: prevBean.getDefinedTags(), index == 25 ?(Map)argument: prevBean.getSystemTags()); }
            case 2 -> ((DomainGovernance)object).getOwnerId();
            case 3 -> { DomainGovernance prevBean = ((DomainGovernance)object); yield new DomainGovernance(index == 1 ?(String)argument: prevBean.getId(), index == 3 ?(String)argument: prevBean.getOwnerId(), index == 5 ?(String)argument: prevBean.getDomainId(), index == 7 ?(DomainGovernance.LifecycleState)argument: prevBean.getLifecycleState(), index == 9 ?(Boolean)argument: prevBean.getIsGovernanceEnabled(), index == 11 ?(String)argument: prevBean.getSubscriptionEmail(), index == 13 ?(String)argument: prevBean.getOnsTopicId(), index == 15 ?(String)argument: prevBean.getOnsSubscriptionId(), index == 17 ?(Date)argument: prevBean.getTimeCreated(), index == 19 ?(Date)argument: prevBean.getTimeUpdated(), index == 21 ?(Map)argument: prevBean.getFreeformTags(), index == 23 ?(Map)argument: prevBean.getDefinedTags(), index == 25 ?(Map)argument: prevBean.getSystemTags()); }
            case 4 -> ((DomainGovernance)object).getDomainId();
            case 5 -> { DomainGovernance prevBean = ((DomainGovernance)object); yield new DomainGovernance(index == 1 ?(String)argument: prevBean.getId(), index == 3 ?(String)argument: prevBean.getOwnerId(), index == 5 ?(String)argument: prevBean.getDomainId(), index == 7 ?(DomainGovernance.LifecycleState)argument: prevBean.getLifecycleState(), index == 9 ?(Boolean)argument: prevBean.getIsGovernanceEnabled(), index == 11 ?(String)argument: prevBean.getSubscriptionEmail(), index == 13 ?(String)argument: prevBean.getOnsTopicId(), index == 15 ?(String)argument: prevBean.getOnsSubscriptionId(), index == 17 ?(Date)argument: prevBean.getTimeCreated(), index == 19 ?(Date)argument: prevBean.getTimeUpdated(), index == 21 ?(Map)argument: prevBean.getFreeformTags(), index == 23 ?(Map)argument: prevBean.getDefinedTags(), index == 25 ?(Map)argument: prevBean.getSystemTags()); }
            case 6 -> ((DomainGovernance)object).getLifecycleState();
            case 7 -> { DomainGovernance prevBean = ((DomainGovernance)object); yield new DomainGovernance(index == 1 ?(String)argument: prevBean.getId(), index == 3 ?(String)argument: prevBean.getOwnerId(), index == 5 ?(String)argument: prevBean.getDomainId(), index == 7 ?(DomainGovernance.LifecycleState)argument: prevBean.getLifecycleState(), index == 9 ?(Boolean)argument: prevBean.getIsGovernanceEnabled(), index == 11 ?(String)argument: prevBean.getSubscriptionEmail(), index == 13 ?(String)argument: prevBean.getOnsTopicId(), index == 15 ?(String)argument: prevBean.getOnsSubscriptionId(), index == 17 ?(Date)argument: prevBean.getTimeCreated(), index == 19 ?(Date)argument: prevBean.getTimeUpdated(), index == 21 ?(Map)argument: prevBean.getFreeformTags(), index == 23 ?(Map)argument: prevBean.getDefinedTags(), index == 25 ?(Map)argument: prevBean.getSystemTags()); }
            case 8 -> ((DomainGovernance)object).getIsGovernanceEnabled();
            case 9 -> { DomainGovernance prevBean = ((DomainGovernance)object); yield new DomainGovernance(index == 1 ?(String)argument: prevBean.getId(), index == 3 ?(String)argument: prevBean.getOwnerId(), index == 5 ?(String)argument: prevBean.getDomainId(), index == 7 ?(DomainGovernance.LifecycleState)argument: prevBean.getLifecycleState(), index == 9 ?(Boolean)argument: prevBean.getIsGovernanceEnabled(), index == 11 ?(String)argument: prevBean.getSubscriptionEmail(), index == 13 ?(String)argument: prevBean.getOnsTopicId(), index == 15 ?(String)argument: prevBean.getOnsSubscriptionId(), index == 17 ?(Date)argument: prevBean.getTimeCreated(), index == 19 ?(Date)argument: prevBean.getTimeUpdated(), index == 21 ?(Map)argument: prevBean.getFreeformTags(), index == 23 ?(Map)argument: prevBean.getDefinedTags(), index == 25 ?(Map)argument: prevBean.getSystemTags()); }
            case 10 -> ((DomainGovernance)object).getSubscriptionEmail();
            case 11 -> { DomainGovernance prevBean = ((DomainGovernance)object); yield new DomainGovernance(index == 1 ?(String)argument: prevBean.getId(), index == 3 ?(String)argument: prevBean.getOwnerId(), index == 5 ?(String)argument: prevBean.getDomainId(), index == 7 ?(DomainGovernance.LifecycleState)argument: prevBean.getLifecycleState(), index == 9 ?(Boolean)argument: prevBean.getIsGovernanceEnabled(), index == 11 ?(String)argument: prevBean.getSubscriptionEmail(), index == 13 ?(String)argument: prevBean.getOnsTopicId(), index == 15 ?(String)argument: prevBean.getOnsSubscriptionId(), index == 17 ?(Date)argument: prevBean.getTimeCreated(), index == 19 ?(Date)argument: prevBean.getTimeUpdated(), index == 21 ?(Map)argument: prevBean.getFreeformTags(), index == 23 ?(Map)argument: prevBean.getDefinedTags(), index == 25 ?(Map)argument: prevBean.getSystemTags()); }
            case 12 -> ((DomainGovernance)object).getOnsTopicId();
            case 13 -> { DomainGovernance prevBean = ((DomainGovernance)object); yield new DomainGovernance(index == 1 ?(String)argument: prevBean.getId(), index == 3 ?(String)argument: prevBean.getOwnerId(), index == 5 ?(String)argument: prevBean.getDomainId(), index == 7 ?(DomainGovernance.LifecycleState)argument: prevBean.getLifecycleState(), index == 9 ?(Boolean)argument: prevBean.getIsGovernanceEnabled(), index == 11 ?(String)argument: prevBean.getSubscriptionEmail(), index == 13 ?(String)argument: prevBean.getOnsTopicId(), index == 15 ?(String)argument: prevBean.getOnsSubscriptionId(), index == 17 ?(Date)argument: prevBean.getTimeCreated(), index == 19 ?(Date)argument: prevBean.getTimeUpdated(), index == 21 ?(Map)argument: prevBean.getFreeformTags(), index == 23 ?(Map)argument: prevBean.getDefinedTags(), index == 25 ?(Map)argument: prevBean.getSystemTags()); }
            case 14 -> ((DomainGovernance)object).getOnsSubscriptionId();
            case 15 -> { DomainGovernance prevBean = ((DomainGovernance)object); yield new DomainGovernance(index == 1 ?(String)argument: prevBean.getId(), index == 3 ?(String)argument: prevBean.getOwnerId(), index == 5 ?(String)argument: prevBean.getDomainId(), index == 7 ?(DomainGovernance.LifecycleState)argument: prevBean.getLifecycleState(), index == 9 ?(Boolean)argument: prevBean.getIsGovernanceEnabled(), index == 11 ?(String)argument: prevBean.getSubscriptionEmail(), index == 13 ?(String)argument: prevBean.getOnsTopicId(), index == 15 ?(String)argument: prevBean.getOnsSubscriptionId(), index == 17 ?(Date)argument: prevBean.getTimeCreated(), index == 19 ?(Date)argument: prevBean.getTimeUpdated(), index == 21 ?(Map)argument: prevBean.getFreeformTags(), index == 23 ?(Map)argument: prevBean.getDefinedTags(), index == 25 ?(Map)argument: prevBean.getSystemTags()); }
            case 16 -> ((DomainGovernance)object).getTimeCreated();
            case 17 -> { DomainGovernance prevBean = ((DomainGovernance)object); yield new DomainGovernance(index == 1 ?(String)argument: prevBean.getId(), index == 3 ?(String)argument: prevBean.getOwnerId(), index == 5 ?(String)argument: prevBean.getDomainId(), index == 7 ?(DomainGovernance.LifecycleState)argument: prevBean.getLifecycleState(), index == 9 ?(Boolean)argument: prevBean.getIsGovernanceEnabled(), index == 11 ?(String)argument: prevBean.getSubscriptionEmail(), index == 13 ?(String)argument: prevBean.getOnsTopicId(), index == 15 ?(String)argument: prevBean.getOnsSubscriptionId(), index == 17 ?(Date)argument: prevBean.getTimeCreated(), index == 19 ?(Date)argument: prevBean.getTimeUpdated(), index == 21 ?(Map)argument: prevBean.getFreeformTags(), index == 23 ?(Map)argument: prevBean.getDefinedTags(), index == 25 ?(Map)argument: prevBean.getSystemTags()); }
            case 18 -> ((DomainGovernance)object).getTimeUpdated();
            case 19 -> { DomainGovernance prevBean = ((DomainGovernance)object); yield new DomainGovernance(index == 1 ?(String)argument: prevBean.getId(), index == 3 ?(String)argument: prevBean.getOwnerId(), index == 5 ?(String)argument: prevBean.getDomainId(), index == 7 ?(DomainGovernance.LifecycleState)argument: prevBean.getLifecycleState(), index == 9 ?(Boolean)argument: prevBean.getIsGovernanceEnabled(), index == 11 ?(String)argument: prevBean.getSubscriptionEmail(), index == 13 ?(String)argument: prevBean.getOnsTopicId(), index == 15 ?(String)argument: prevBean.getOnsSubscriptionId(), index == 17 ?(Date)argument: prevBean.getTimeCreated(), index == 19 ?(Date)argument: prevBean.getTimeUpdated(), index == 21 ?(Map)argument: prevBean.getFreeformTags(), index == 23 ?(Map)argument: prevBean.getDefinedTags(), index == 25 ?(Map)argument: prevBean.getSystemTags()); }
            case 20 -> ((DomainGovernance)object).getFreeformTags();
            case 21 -> { DomainGovernance prevBean = ((DomainGovernance)object); yield new DomainGovernance(index == 1 ?(String)argument: prevBean.getId(), index == 3 ?(String)argument: prevBean.getOwnerId(), index == 5 ?(String)argument: prevBean.getDomainId(), index == 7 ?(DomainGovernance.LifecycleState)argument: prevBean.getLifecycleState(), index == 9 ?(Boolean)argument: prevBean.getIsGovernanceEnabled(), index == 11 ?(String)argument: prevBean.getSubscriptionEmail(), index == 13 ?(String)argument: prevBean.getOnsTopicId(), index == 15 ?(String)argument: prevBean.getOnsSubscriptionId(), index == 17 ?(Date)argument: prevBean.getTimeCreated(), index == 19 ?(Date)argument: prevBean.getTimeUpdated(), index == 21 ?(Map)argument: prevBean.getFreeformTags(), index == 23 ?(Map)argument: prevBean.getDefinedTags(), index == 25 ?(Map)argument: prevBean.getSystemTags()); }
            case 22 -> ((DomainGovernance)object).getDefinedTags();
            case 23 -> { DomainGovernance prevBean = ((DomainGovernance)object); yield new DomainGovernance(index == 1 ?(String)argument: prevBean.getId(), index == 3 ?(String)argument: prevBean.getOwnerId(), index == 5 ?(String)argument: prevBean.getDomainId(), index == 7 ?(DomainGovernance.LifecycleState)argument: prevBean.getLifecycleState(), index == 9 ?(Boolean)argument: prevBean.getIsGovernanceEnabled(), index == 11 ?(String)argument: prevBean.getSubscriptionEmail(), index == 13 ?(String)argument: prevBean.getOnsTopicId(), index == 15 ?(String)argument: prevBean.getOnsSubscriptionId(), index == 17 ?(Date)argument: prevBean.getTimeCreated(), index == 19 ?(Date)argument: prevBean.getTimeUpdated(), index == 21 ?(Map)argument: prevBean.getFreeformTags(), index == 23 ?(Map)argument: prevBean.getDefinedTags(), index == 25 ?(Map)argument: prevBean.getSystemTags()); }
            case 24 -> ((DomainGovernance)object).getSystemTags();
            case 25 -> { DomainGovernance prevBean = ((DomainGovernance)object); yield new DomainGovernance(index == 1 ?(String)argument: prevBean.getId(), index == 3 ?(String)argument: prevBean.getOwnerId(), index == 5 ?(String)argument: prevBean.getDomainId(), index == 7 ?(DomainGovernance.LifecycleState)argument: prevBean.getLifecycleState(), index == 9 ?(Boolean)argument: prevBean.getIsGovernanceEnabled(), index == 11 ?(String)argument: prevBean.getSubscriptionEmail(), index == 13 ?(String)argument: prevBean.getOnsTopicId(), index == 15 ?(String)argument: prevBean.getOnsSubscriptionId(), index == 17 ?(Date)argument: prevBean.getTimeCreated(), index == 19 ?(Date)argument: prevBean.getTimeUpdated(), index == 21 ?(Map)argument: prevBean.getFreeformTags(), index == 23 ?(Map)argument: prevBean.getDefinedTags(), index == 25 ?(Map)argument: prevBean.getSystemTags()); }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(DomainGovernance.class, "getId");
            case 2 -> ReflectionUtils.getRequiredMethod(DomainGovernance.class, "getOwnerId");
            case 4 -> ReflectionUtils.getRequiredMethod(DomainGovernance.class, "getDomainId");
            case 6 -> ReflectionUtils.getRequiredMethod(DomainGovernance.class, "getLifecycleState");
            case 8 -> ReflectionUtils.getRequiredMethod(DomainGovernance.class, "getIsGovernanceEnabled");
            case 10 -> ReflectionUtils.getRequiredMethod(DomainGovernance.class, "getSubscriptionEmail");
            case 12 -> ReflectionUtils.getRequiredMethod(DomainGovernance.class, "getOnsTopicId");
            case 14 -> ReflectionUtils.getRequiredMethod(DomainGovernance.class, "getOnsSubscriptionId");
            case 16 -> ReflectionUtils.getRequiredMethod(DomainGovernance.class, "getTimeCreated");
            case 18 -> ReflectionUtils.getRequiredMethod(DomainGovernance.class, "getTimeUpdated");
            case 20 -> ReflectionUtils.getRequiredMethod(DomainGovernance.class, "getFreeformTags");
            case 22 -> ReflectionUtils.getRequiredMethod(DomainGovernance.class, "getDefinedTags");
            case 24 -> ReflectionUtils.getRequiredMethod(DomainGovernance.class, "getSystemTags");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(Object[] argumentValues) {
        return new DomainGovernance((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (DomainGovernance.LifecycleState) argumentValues[3], (Boolean) argumentValues[4], (String) argumentValues[5], (String) argumentValues[6], (String) argumentValues[7], (Date) argumentValues[8], (Date) argumentValues[9], (Map) argumentValues[10], (Map) argumentValues[11], (Map) argumentValues[12]);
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

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue domainGovernanceBuilderClassValue() {
        try {
            return new AnnotationClassValue(DomainGovernance.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.DomainGovernance$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
}
