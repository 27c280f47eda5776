package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscriptionSummary;
import com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscriptionSummary;
import com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscriptionLifecycleState;
import com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscriptionManagedBy;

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

@Generated(service="com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$ClassicAssignedSubscriptionSummary$Introspection")
public final class $ClassicAssignedSubscriptionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), 
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), 
        Argument.of(String.class, "serviceName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), 
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), 
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), 
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),new Argument[]{
    Argument.of(String.class, "K"), Argument.of(String.class, "V"),
}), 
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),new Argument[]{
    Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument[]{
    Argument.of(String.class, "K"), Argument.of(Object.class, "V"),
}),
}), 
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),new Argument[]{
    Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument[]{
    Argument.of(String.class, "K"), Argument.of(Object.class, "V"),
}),
}), 
        Argument.of(ClassicSubscriptionLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), 
        Argument.of(String.class, "classicSubscriptionId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), 
        Argument.of(Boolean.class, "isClassicSubscription", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), 
        Argument.of(String.class, "regionAssignment", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), 
        Argument.of(Date.class, "startDate", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), 
        Argument.of(Date.class, "endDate", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), 
        Argument.of(String.class, "csiNumber", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null), 
        Argument.of(ClassicSubscriptionManagedBy.class, "managedBy", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),null)}
    ;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument id$arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "id"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "id"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "id"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "id"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false
    ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(id$arg, id$arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument compartmentId$arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "compartmentId"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "compartmentId"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "compartmentId"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "compartmentId"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false
    ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentId$arg, compartmentId$arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$serviceName$metadata() {
        Argument serviceName$arg = Argument.of(String.class, "serviceName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "serviceName"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "serviceName"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "serviceName"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "serviceName"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false
    ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceName$arg, serviceName$arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        Argument timeCreated$arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeCreated"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeCreated"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeCreated"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeCreated"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false
    ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreated$arg, timeCreated$arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        Argument timeUpdated$arg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeUpdated"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeUpdated"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeUpdated"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeUpdated"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false
    ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdated$arg, timeUpdated$arg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument freeformTags$arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "freeformTags"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "freeformTags"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "freeformTags"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "freeformTags"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false
    ),new Argument[]{
    Argument.of(String.class, "K"), Argument.of(String.class, "V"),
});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTags$arg, freeformTags$arg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument definedTags$arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "definedTags"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "definedTags"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "definedTags"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "definedTags"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false
    ),new Argument[]{
    Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument[]{
    Argument.of(String.class, "K"), Argument.of(Object.class, "V"),
}),
});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTags$arg, definedTags$arg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        Argument systemTags$arg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "systemTags"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "systemTags"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "systemTags"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "systemTags"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false
    ),new Argument[]{
    Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument[]{
    Argument.of(String.class, "K"), Argument.of(Object.class, "V"),
}),
});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTags$arg, systemTags$arg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        Argument lifecycleState$arg = Argument.of(ClassicSubscriptionLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "lifecycleState"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "lifecycleState"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "lifecycleState"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "lifecycleState"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false
    ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleState$arg, lifecycleState$arg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$classicSubscriptionId$metadata() {
        Argument classicSubscriptionId$arg = Argument.of(String.class, "classicSubscriptionId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "classicSubscriptionId"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "classicSubscriptionId"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "classicSubscriptionId"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "classicSubscriptionId"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false
    ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(classicSubscriptionId$arg, classicSubscriptionId$arg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isClassicSubscription$metadata() {
        Argument isClassicSubscription$arg = Argument.of(Boolean.class, "isClassicSubscription", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "isClassicSubscription"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "isClassicSubscription"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "isClassicSubscription"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "isClassicSubscription"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false
    ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isClassicSubscription$arg, isClassicSubscription$arg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$regionAssignment$metadata() {
        Argument regionAssignment$arg = Argument.of(String.class, "regionAssignment", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "regionAssignment"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "regionAssignment"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "regionAssignment"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "regionAssignment"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false
    ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(regionAssignment$arg, regionAssignment$arg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$startDate$metadata() {
        Argument startDate$arg = Argument.of(Date.class, "startDate", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "startDate"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "startDate"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "startDate"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "startDate"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false
    ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(startDate$arg, startDate$arg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$endDate$metadata() {
        Argument endDate$arg = Argument.of(Date.class, "endDate", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "endDate"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "endDate"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "endDate"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "endDate"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false
    ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(endDate$arg, endDate$arg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$csiNumber$metadata() {
        Argument csiNumber$arg = Argument.of(String.class, "csiNumber", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "csiNumber"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "csiNumber"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "csiNumber"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "csiNumber"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false
    ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(csiNumber$arg, csiNumber$arg, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$managedBy$metadata() {
        Argument managedBy$arg = Argument.of(ClassicSubscriptionManagedBy.class, "managedBy", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "managedBy"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "managedBy"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "managedBy"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "managedBy"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false
    ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(managedBy$arg, managedBy$arg, null, 30, -1, 31, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$id$metadata(),$property$compartmentId$metadata(),$property$serviceName$metadata(),$property$timeCreated$metadata(),$property$timeUpdated$metadata(),$property$freeformTags$metadata(),$property$definedTags$metadata(),$property$systemTags$metadata(),$property$lifecycleState$metadata(),$property$classicSubscriptionId$metadata(),$property$isClassicSubscription$metadata(),$property$regionAssignment$metadata(),$property$startDate$metadata(),$property$endDate$metadata(),$property$csiNumber$metadata(),$property$managedBy$metadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value", "explicitlySetFilter"
    ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
      "include", "PROPERTY",
      "property", "entityVersion",
      "use", "NAME"
    ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
      "builder", $micronaut_load_class_value_17()
    ),
        "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of(
      "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_17() }
    ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
      "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_17() },
      "targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"
    ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(
        
    ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        
    ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
      "typeName", "V1",
      "typeNames", new String[] { "V1" },
      "typeProperty", "entityVersion",
      "validate", Boolean.FALSE
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
      "discriminatorVisible", Boolean.FALSE,
      "dp", "entityVersion",
      "dt", "PROPERTY",
      "dv", "NAME"
    )
    ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value", "explicitlySetFilter"
    ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
      "include", "PROPERTY",
      "property", "entityVersion",
      "use", "NAME"
    ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
      "builder", $micronaut_load_class_value_17()
    ),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
      "name", new AnnotationClassValue[] { $micronaut_load_class_value_18() },
      "value", new AnnotationClassValue[] { $micronaut_load_class_value_18() }
    ),
        "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of(
      "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_17() }
    ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),
      "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_17() },
      "targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"
    ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(
        
    ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        
    ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
      "typeName", "V1",
      "typeNames", new String[] { "V1" },
      "typeProperty", "entityVersion",
      "validate", Boolean.FALSE
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
      "discriminatorVisible", Boolean.FALSE,
      "dp", "entityVersion",
      "dt", "PROPERTY",
      "dv", "NAME"
    )
    ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
    ),
        "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
    ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    )
    ),
            false,
            false
    );

    // Default values of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
      "as", $micronaut_load_class_value_1(),
      "builder", $micronaut_load_class_value_1(),
      "contentAs", $micronaut_load_class_value_1(),
      "contentConverter", $micronaut_load_class_value_2(),
      "contentUsing", $micronaut_load_class_value_3(),
      "converter", $micronaut_load_class_value_2(),
      "keyAs", $micronaut_load_class_value_1(),
      "keyUsing", $micronaut_load_class_value_4(),
      "using", $micronaut_load_class_value_3()
    ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
      "naming", $micronaut_load_class_value_6(),
      "using", $micronaut_load_class_value_7(),
      "validate", Boolean.TRUE
    ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of(
      "defaultImpl", $micronaut_load_class_value_9(),
      "include", "PROPERTY",
      "requireTypeIdForSubtypes", "DEFAULT",
      "visible", Boolean.FALSE
    ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of(
      "value", new AnnotationValue[0]
    ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of(
      "naming", $micronaut_load_class_value_6(),
      "validate", Boolean.TRUE
    ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of(
      "naming", $micronaut_load_class_value_6(),
      "using", $micronaut_load_class_value_15(),
      "validate", Boolean.TRUE
    ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of(
      "access", "AUTO",
      "index", Integer.valueOf(-1),
      "isRequired", "DEFAULT",
      "required", Boolean.FALSE
    ));
    }

    public $ClassicAssignedSubscriptionSummary$Introspection() {
        super(ClassicAssignedSubscriptionSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ClassicAssignedSubscriptionSummary)target).getId();
            case 2:
                return ((ClassicAssignedSubscriptionSummary)target).getCompartmentId();
            case 4:
                return ((ClassicAssignedSubscriptionSummary)target).getServiceName();
            case 6:
                return ((ClassicAssignedSubscriptionSummary)target).getTimeCreated();
            case 8:
                return ((ClassicAssignedSubscriptionSummary)target).getTimeUpdated();
            case 10:
                return ((ClassicAssignedSubscriptionSummary)target).getFreeformTags();
            case 12:
                return ((ClassicAssignedSubscriptionSummary)target).getDefinedTags();
            case 14:
                return ((ClassicAssignedSubscriptionSummary)target).getSystemTags();
            case 16:
                return ((ClassicAssignedSubscriptionSummary)target).getLifecycleState();
            case 18:
                return ((ClassicAssignedSubscriptionSummary)target).getClassicSubscriptionId();
            case 20:
                return ((ClassicAssignedSubscriptionSummary)target).getIsClassicSubscription();
            case 22:
                return ((ClassicAssignedSubscriptionSummary)target).getRegionAssignment();
            case 24:
                return ((ClassicAssignedSubscriptionSummary)target).getStartDate();
            case 26:
                return ((ClassicAssignedSubscriptionSummary)target).getEndDate();
            case 28:
                return ((ClassicAssignedSubscriptionSummary)target).getCsiNumber();
            case 30:
                return ((ClassicAssignedSubscriptionSummary)target).getManagedBy();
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
                ClassicAssignedSubscriptionSummary prevBean = (ClassicAssignedSubscriptionSummary)target;
                return new ClassicAssignedSubscriptionSummary(
                    (index == 1) ? (String)value : prevBean.getId(),
                    (index == 3) ? (String)value : prevBean.getCompartmentId(),
                    (index == 5) ? (String)value : prevBean.getServiceName(),
                    (index == 7) ? (Date)value : prevBean.getTimeCreated(),
                    (index == 9) ? (Date)value : prevBean.getTimeUpdated(),
                    (index == 11) ? (Map<String, String>)value : prevBean.getFreeformTags(),
                    (index == 13) ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags(),
                    (index == 15) ? (Map<String, Map<String, Object>>)value : prevBean.getSystemTags(),
                    (index == 17) ? (ClassicSubscriptionLifecycleState)value : prevBean.getLifecycleState(),
                    (index == 19) ? (String)value : prevBean.getClassicSubscriptionId(),
                    (index == 21) ? (Boolean)value : prevBean.getIsClassicSubscription(),
                    (index == 23) ? (String)value : prevBean.getRegionAssignment(),
                    (index == 25) ? (Date)value : prevBean.getStartDate(),
                    (index == 27) ? (Date)value : prevBean.getEndDate(),
                    (index == 29) ? (String)value : prevBean.getCsiNumber(),
                    (index == 31) ? (ClassicSubscriptionManagedBy)value : prevBean.getManagedBy());
        };
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AssignedSubscriptionSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(AssignedSubscriptionSummary.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(AssignedSubscriptionSummary.class, "getServiceName");
            case 6:
                return ReflectionUtils.getRequiredMethod(AssignedSubscriptionSummary.class, "getTimeCreated");
            case 8:
                return ReflectionUtils.getRequiredMethod(AssignedSubscriptionSummary.class, "getTimeUpdated");
            case 10:
                return ReflectionUtils.getRequiredMethod(AssignedSubscriptionSummary.class, "getFreeformTags");
            case 12:
                return ReflectionUtils.getRequiredMethod(AssignedSubscriptionSummary.class, "getDefinedTags");
            case 14:
                return ReflectionUtils.getRequiredMethod(AssignedSubscriptionSummary.class, "getSystemTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscriptionSummary.class, "getLifecycleState");
            case 18:
                return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscriptionSummary.class, "getClassicSubscriptionId");
            case 20:
                return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscriptionSummary.class, "getIsClassicSubscription");
            case 22:
                return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscriptionSummary.class, "getRegionAssignment");
            case 24:
                return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscriptionSummary.class, "getStartDate");
            case 26:
                return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscriptionSummary.class, "getEndDate");
            case 28:
                return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscriptionSummary.class, "getCsiNumber");
            case 30:
                return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscriptionSummary.class, "getManagedBy");
        };
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new ClassicAssignedSubscriptionSummary((String)args[0], (String)args[1], (String)args[2], (Date)args[3], (Date)args[4], (Map<String, String>)args[5], (Map<String, Map<String, Object>>)args[6], (Map<String, Map<String, Object>>)args[7], (ClassicSubscriptionLifecycleState)args[8], (String)args[9], (Boolean)args[10], (String)args[11], (Date)args[12], (Date)args[13], (String)args[14], (ClassicSubscriptionManagedBy)args[15]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(ClassicAssignedSubscriptionSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscriptionSummary$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(AssignedSubscriptionSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscriptionSummary");
        }
    }
}
