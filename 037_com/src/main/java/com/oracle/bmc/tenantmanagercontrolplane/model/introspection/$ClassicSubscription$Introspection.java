package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.oracle.bmc.tenantmanagercontrolplane.model.Promotion;
import com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSku;

import java.util.List;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$ClassicSubscription$Introspection")
public final class $ClassicSubscription$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Field and constructor level annotation metadata.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),java.util.Map.of(), false, false);

    private static final io.micronaut.core.type.Argument[] constructorArguments = {
        io.micronaut.core.type.Argument.of(String.class,"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"compartmentId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"serviceName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(java.util.Date.class,"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(java.util.Date.class,"timeUpdated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(java.util.Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class,"K"),
            io.micronaut.core.type.Argument.of(String.class,"V")
}),
        io.micronaut.core.type.Argument.of(java.util.Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class,"K"),
            io.micronaut.core.type.Argument.of(java.util.Map.class,"V",null,
                        new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class,"K"),
                        io.micronaut.core.type.Argument.of(Object.class,"V")
        })
}),
        io.micronaut.core.type.Argument.of(String.class,"classicSubscriptionId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(Boolean.class,"isClassicSubscription",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"paymentModel",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"regionAssignment",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscriptionLifecycleState.class,"lifecycleState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(java.util.List.class,"skus",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(SubscriptionSku.class,"E")
}),
        io.micronaut.core.type.Argument.of(String.class,"programType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"customerCountryCode",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"cloudAmountCurrency",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"csiNumber",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"subscriptionTier",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(Boolean.class,"isGovernmentSubscription",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(java.util.List.class,"promotion",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(Promotion.class,"E")
}),
        io.micronaut.core.type.Argument.of(String.class,"purchaseEntitlementId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(java.util.Date.class,"startDate",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(java.util.Date.class,"endDate",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(java.util.List.class,"regionAssignments",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false),new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class,"E")
})
    };


    /**
     * Property references of the introspected bean.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    /**
     * Annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("include","PROPERTY","property","entityVersion","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",classicSubscriptionBuilderClass()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {classicSubscriptionBuilderClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {classicSubscriptionBuilderClass()},"targetPackage","com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","typeName","V1","typeNames",new String[] { "V1" },"typeProperty","entityVersion","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("discriminatorVisible",false,"dp","entityVersion","dt","PROPERTY","dv","NAME")), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("include","PROPERTY","property","entityVersion","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",classicSubscriptionBuilderClass()),"io.micronaut.context.annotation.DefaultImplementation",java.util.Map.of("name",new io.micronaut.core.annotation.AnnotationClassValue[] { subscriptionClass() },"value",new io.micronaut.core.annotation.AnnotationClassValue[] { subscriptionClass() }),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {classicSubscriptionBuilderClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {classicSubscriptionBuilderClass()},"targetPackage","com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","typeName","V1","typeNames",new String[] { "V1" },"typeProperty","entityVersion","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("discriminatorVisible",false,"dp","entityVersion","dt","PROPERTY","dv","NAME")), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), 
        false, false
    );

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        final io.micronaut.core.type.Argument idArg = io.micronaut.core.type.Argument.of(String.class,"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
            idArg,
            null,
            0,
            -1,
            1,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        final io.micronaut.core.type.Argument compartmentIdArg = io.micronaut.core.type.Argument.of(String.class,"compartmentId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            2,
            -1,
            3,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyServiceNameMetadata() {
        final io.micronaut.core.type.Argument serviceNameArg = io.micronaut.core.type.Argument.of(String.class,"serviceName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","serviceName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","serviceName"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","serviceName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","serviceName"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            serviceNameArg,
            serviceNameArg,
            null,
            4,
            -1,
            5,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        final io.micronaut.core.type.Argument timeCreatedArg = io.micronaut.core.type.Argument.of(java.util.Date.class,"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeCreated"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeCreated"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null,
            6,
            -1,
            7,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        final io.micronaut.core.type.Argument timeUpdatedArg = io.micronaut.core.type.Argument.of(java.util.Date.class,"timeUpdated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeUpdatedArg,
            timeUpdatedArg,
            null,
            8,
            -1,
            9,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        final io.micronaut.core.type.Argument freeformTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class,"K"),
            io.micronaut.core.type.Argument.of(String.class,"V")
});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            10,
            -1,
            11,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        final io.micronaut.core.type.Argument definedTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class,"K"),
            io.micronaut.core.type.Argument.of(java.util.Map.class,"V",null,
                        new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class,"K"),
                        io.micronaut.core.type.Argument.of(Object.class,"V")
        })
});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            12,
            -1,
            13,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClassicSubscriptionIdMetadata() {
        final io.micronaut.core.type.Argument classicSubscriptionIdArg = io.micronaut.core.type.Argument.of(String.class,"classicSubscriptionId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","classicSubscriptionId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","classicSubscriptionId"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","classicSubscriptionId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","classicSubscriptionId"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            classicSubscriptionIdArg,
            classicSubscriptionIdArg,
            null,
            14,
            -1,
            15,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsClassicSubscriptionMetadata() {
        final io.micronaut.core.type.Argument isClassicSubscriptionArg = io.micronaut.core.type.Argument.of(Boolean.class,"isClassicSubscription",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","isClassicSubscription"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","isClassicSubscription"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","isClassicSubscription"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","isClassicSubscription"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isClassicSubscriptionArg,
            isClassicSubscriptionArg,
            null,
            16,
            -1,
            17,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPaymentModelMetadata() {
        final io.micronaut.core.type.Argument paymentModelArg = io.micronaut.core.type.Argument.of(String.class,"paymentModel",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","paymentModel"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","paymentModel"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","paymentModel"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","paymentModel"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            paymentModelArg,
            paymentModelArg,
            null,
            18,
            -1,
            19,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRegionAssignmentMetadata() {
        final io.micronaut.core.type.Argument regionAssignmentArg = io.micronaut.core.type.Argument.of(String.class,"regionAssignment",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","regionAssignment"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","regionAssignment"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","regionAssignment"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","regionAssignment"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            regionAssignmentArg,
            regionAssignmentArg,
            null,
            20,
            -1,
            21,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        final io.micronaut.core.type.Argument lifecycleStateArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscriptionLifecycleState.class,"lifecycleState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStateArg,
            lifecycleStateArg,
            null,
            22,
            -1,
            23,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySkusMetadata() {
        final io.micronaut.core.type.Argument skusArg = io.micronaut.core.type.Argument.of(java.util.List.class,"skus",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","skus"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","skus"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","skus"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","skus"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(SubscriptionSku.class,"E")
});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            skusArg,
            skusArg,
            null,
            24,
            -1,
            25,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProgramTypeMetadata() {
        final io.micronaut.core.type.Argument programTypeArg = io.micronaut.core.type.Argument.of(String.class,"programType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","programType"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","programType"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","programType"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","programType"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            programTypeArg,
            programTypeArg,
            null,
            26,
            -1,
            27,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCustomerCountryCodeMetadata() {
        final io.micronaut.core.type.Argument customerCountryCodeArg = io.micronaut.core.type.Argument.of(String.class,"customerCountryCode",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","customerCountryCode"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","customerCountryCode"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","customerCountryCode"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","customerCountryCode"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            customerCountryCodeArg,
            customerCountryCodeArg,
            null,
            28,
            -1,
            29,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCloudAmountCurrencyMetadata() {
        final io.micronaut.core.type.Argument cloudAmountCurrencyArg = io.micronaut.core.type.Argument.of(String.class,"cloudAmountCurrency",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","cloudAmountCurrency"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","cloudAmountCurrency"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","cloudAmountCurrency"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","cloudAmountCurrency"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            cloudAmountCurrencyArg,
            cloudAmountCurrencyArg,
            null,
            30,
            -1,
            31,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCsiNumberMetadata() {
        final io.micronaut.core.type.Argument csiNumberArg = io.micronaut.core.type.Argument.of(String.class,"csiNumber",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","csiNumber"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","csiNumber"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","csiNumber"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","csiNumber"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            csiNumberArg,
            csiNumberArg,
            null,
            32,
            -1,
            33,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubscriptionTierMetadata() {
        final io.micronaut.core.type.Argument subscriptionTierArg = io.micronaut.core.type.Argument.of(String.class,"subscriptionTier",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","subscriptionTier"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","subscriptionTier"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","subscriptionTier"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","subscriptionTier"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            subscriptionTierArg,
            subscriptionTierArg,
            null,
            34,
            -1,
            35,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsGovernmentSubscriptionMetadata() {
        final io.micronaut.core.type.Argument isGovernmentSubscriptionArg = io.micronaut.core.type.Argument.of(Boolean.class,"isGovernmentSubscription",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","isGovernmentSubscription"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","isGovernmentSubscription"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","isGovernmentSubscription"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","isGovernmentSubscription"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isGovernmentSubscriptionArg,
            isGovernmentSubscriptionArg,
            null,
            36,
            -1,
            37,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPromotionMetadata() {
        final io.micronaut.core.type.Argument promotionArg = io.micronaut.core.type.Argument.of(java.util.List.class,"promotion",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","promotion"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","promotion"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","promotion"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","promotion"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(Promotion.class,"E")
});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            promotionArg,
            promotionArg,
            null,
            38,
            -1,
            39,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPurchaseEntitlementIdMetadata() {
        final io.micronaut.core.type.Argument purchaseEntitlementIdArg = io.micronaut.core.type.Argument.of(String.class,"purchaseEntitlementId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","purchaseEntitlementId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","purchaseEntitlementId"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","purchaseEntitlementId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","purchaseEntitlementId"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            purchaseEntitlementIdArg,
            purchaseEntitlementIdArg,
            null,
            40,
            -1,
            41,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStartDateMetadata() {
        final io.micronaut.core.type.Argument startDateArg = io.micronaut.core.type.Argument.of(java.util.Date.class,"startDate",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","startDate"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","startDate"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","startDate"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","startDate"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            startDateArg,
            startDateArg,
            null,
            42,
            -1,
            43,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEndDateMetadata() {
        final io.micronaut.core.type.Argument endDateArg = io.micronaut.core.type.Argument.of(java.util.Date.class,"endDate",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","endDate"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","endDate"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","endDate"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","endDate"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            endDateArg,
            endDateArg,
            null,
            44,
            -1,
            45,
            true,
            true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRegionAssignmentsMetadata() {
        final io.micronaut.core.type.Argument regionAssignmentsArg = io.micronaut.core.type.Argument.of(java.util.List.class,"regionAssignments",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","regionAssignments"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","regionAssignments"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), 
            // all annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","regionAssignments"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","regionAssignments"),"jakarta.annotation.Nullable",java.util.Map.of()), 
            // annotations by stereotype
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false
    ),new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class,"E")
});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            regionAssignmentsArg,
            regionAssignmentsArg,
            null,
            46,
            -1,
            47,
            true,
            true);
    }

    static {
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyIdMetadata(),
            propertyCompartmentIdMetadata(),
            propertyServiceNameMetadata(),
            propertyTimeCreatedMetadata(),
            propertyTimeUpdatedMetadata(),
            propertyFreeformTagsMetadata(),
            propertyDefinedTagsMetadata(),
            propertyClassicSubscriptionIdMetadata(),
            propertyIsClassicSubscriptionMetadata(),
            propertyPaymentModelMetadata(),
            propertyRegionAssignmentMetadata(),
            propertyLifecycleStateMetadata(),
            propertySkusMetadata(),
            propertyProgramTypeMetadata(),
            propertyCustomerCountryCodeMetadata(),
            propertyCloudAmountCurrencyMetadata(),
            propertyCsiNumberMetadata(),
            propertySubscriptionTierMetadata(),
            propertyIsGovernmentSubscriptionMetadata(),
            propertyPromotionMetadata(),
            propertyPurchaseEntitlementIdMetadata(),
            propertyStartDateMetadata(),
            propertyEndDateMetadata(),
            propertyRegionAssignmentsMetadata()
        };

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), 
                // annotation defaults
                java.util.Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass())
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), 
                // annotation defaults
                java.util.Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), 
                // annotation defaults
                java.util.Map.of("defaultImpl", jsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), 
                // annotation defaults
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0])
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), 
                // annotation defaults
                java.util.Map.of("naming", identityStrategyClass(),"validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), 
                // annotation defaults
                java.util.Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), 
                // annotation defaults
                java.util.Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
        );
    }

    public $ClassicSubscription$Introspection() {
        super(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getId();
            case 2:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getCompartmentId();
            case 4:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getServiceName();
            case 6:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getTimeCreated();
            case 8:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getTimeUpdated();
            case 10:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getFreeformTags();
            case 12:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getDefinedTags();
            case 14:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getClassicSubscriptionId();
            case 16:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getIsClassicSubscription();
            case 18:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getPaymentModel();
            case 20:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getRegionAssignment();
            case 22:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getLifecycleState();
            case 24:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getSkus();
            case 26:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getProgramType();
            case 28:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getCustomerCountryCode();
            case 30:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getCloudAmountCurrency();
            case 32:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getCsiNumber();
            case 34:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getSubscriptionTier();
            case 36:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getIsGovernmentSubscription();
            case 38:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getPromotion();
            case 40:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getPurchaseEntitlementId();
            case 42:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getStartDate();
            case 44:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getEndDate();
            case 46:return ((com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target).getRegionAssignments();
            // odd indices write a property by copying the bean with the one new value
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
            case 47: {
                com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription prevBean = (com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription) target;
                return new com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription(
                    index == 1 ? (String) arg : prevBean.getId(),
                    index == 3 ? (String) arg : prevBean.getCompartmentId(),
                    index == 5 ? (String) arg : prevBean.getServiceName(),
                    index == 7 ? (java.util.Date) arg : prevBean.getTimeCreated(),
                    index == 9 ? (java.util.Date) arg : prevBean.getTimeUpdated(),
                    index == 11 ? (java.util.Map) arg : prevBean.getFreeformTags(),
                    index == 13 ? (java.util.Map) arg : prevBean.getDefinedTags(),
                    index == 15 ? (String) arg : prevBean.getClassicSubscriptionId(),
                    index == 17 ? (Boolean) arg : prevBean.getIsClassicSubscription(),
                    index == 19 ? (String) arg : prevBean.getPaymentModel(),
                    index == 21 ? (String) arg : prevBean.getRegionAssignment(),
                    index == 23 ? (com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscriptionLifecycleState) arg : prevBean.getLifecycleState(),
                    index == 25 ? (java.util.List) arg : prevBean.getSkus(),
                    index == 27 ? (String) arg : prevBean.getProgramType(),
                    index == 29 ? (String) arg : prevBean.getCustomerCountryCode(),
                    index == 31 ? (String) arg : prevBean.getCloudAmountCurrency(),
                    index == 33 ? (String) arg : prevBean.getCsiNumber(),
                    index == 35 ? (String) arg : prevBean.getSubscriptionTier(),
                    index == 37 ? (Boolean) arg : prevBean.getIsGovernmentSubscription(),
                    index == 39 ? (java.util.List) arg : prevBean.getPromotion(),
                    index == 41 ? (String) arg : prevBean.getPurchaseEntitlementId(),
                    index == 43 ? (java.util.Date) arg : prevBean.getStartDate(),
                    index == 45 ? (java.util.Date) arg : prevBean.getEndDate(),
                    index == 47 ? (java.util.List) arg : prevBean.getRegionAssignments());
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int position) {
        switch (position) {

            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.Subscription.class, "getId", new Class[0]);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.Subscription.class, "getCompartmentId", new Class[0]);
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.Subscription.class, "getServiceName", new Class[0]);
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.Subscription.class, "getTimeCreated", new Class[0]);
            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.Subscription.class, "getTimeUpdated", new Class[0]);
            case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.Subscription.class, "getFreeformTags", new Class[0]);
            case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.Subscription.class, "getDefinedTags", new Class[0]);
            case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getClassicSubscriptionId", new Class[0]);
            case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getIsClassicSubscription", new Class[0]);
            case 18: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getPaymentModel", new Class[0]);
            case 20: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getRegionAssignment", new Class[0]);
            case 22: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getLifecycleState", new Class[0]);
            case 24: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getSkus", new Class[0]);
            case 26: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getProgramType", new Class[0]);
            case 28: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getCustomerCountryCode", new Class[0]);
            case 30: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getCloudAmountCurrency", new Class[0]);
            case 32: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getCsiNumber", new Class[0]);
            case 34: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getSubscriptionTier", new Class[0]);
            case 36: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getIsGovernmentSubscription", new Class[0]);
            case 38: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getPromotion", new Class[0]);
            case 40: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getPurchaseEntitlementId", new Class[0]);
            case 42: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getStartDate", new Class[0]);
            case 44: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getEndDate", new Class[0]);
            case 46: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.class, "getRegionAssignments", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription(
            (String) args[0],
            (String) args[1],
            (String) args[2],
            (java.util.Date) args[3],
            (java.util.Date) args[4],
            (java.util.Map) args[5],
            (java.util.Map) args[6],
            (String) args[7],
            (Boolean) args[8],
            (String) args[9],
            (String) args[10],
            (com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscriptionLifecycleState) args[11],
            (java.util.List) args[12],
            (String) args[13],
            (String) args[14],
            (String) args[15],
            (String) args[16],
            (String) args[17],
            (Boolean) args[18],
            (java.util.List) args[19],
            (String) args[20],
            (java.util.Date) args[21],
            (java.util.Date) args[22],
            (java.util.List) args[23]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classicSubscriptionBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscription$Builder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue subscriptionClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.tenantmanagercontrolplane.model.Subscription.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.tenantmanagercontrolplane.model.Subscription");
        }
    }
}
