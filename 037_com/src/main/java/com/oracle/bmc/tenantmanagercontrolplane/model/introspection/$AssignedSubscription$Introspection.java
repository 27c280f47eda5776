package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

/**
 * A reference implementation for {@link io.micronaut.core.beans.BeanIntrospection<com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription>} introspection that is compile time generated.
 */

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$AssignedSubscription$Introspection")
public final class $AssignedSubscription$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference  {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"id","compartmentId","serviceName","timeCreated","timeUpdated","freeformTags","definedTags"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"id","compartmentId","serviceName","timeCreated","timeUpdated","freeformTags","definedTags"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false)
;

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(java.lang.String.class,"id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false),null),io.micronaut.core.type.Argument.of(java.lang.String.class,"compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false),null),io.micronaut.core.type.Argument.of(java.lang.String.class,"serviceName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false),null),io.micronaut.core.type.Argument.of(java.util.Date.class,"timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false),null),io.micronaut.core.type.Argument.of(java.util.Date.class,"timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false),null),io.micronaut.core.type.Argument.of(java.util.Map.class,"freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(java.lang.String.class,"K"), io.micronaut.core.type.Argument.of(java.lang.String.class,"V")}),io.micronaut.core.type.Argument.of(java.util.Map.class,"definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(java.lang.String.class,"K"), io.micronaut.core.type.Argument.of(java.util.Map.class,"V",null, new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(java.lang.String.class,"K"), io.micronaut.core.type.Argument.of(java.lang.Object.class,"V")})})};

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {idPropertyMetadata(),compartmentIdPropertyMetadata(),serviceNamePropertyMetadata(),timeCreatedPropertyMetadata(),timeUpdatedPropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata()};

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name","V1","value",classicAssignedSubscriptionClass()),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name","V2","value",cloudAssignedSubscriptionClass()),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("defaultImpl",assignedSubscriptionClass(),"include","PROPERTY","property","entityVersion","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",java.util.Map.of("name",new io.micronaut.core.annotation.AnnotationClassValue[]{assignedSubscriptionClass()},"value",new io.micronaut.core.annotation.AnnotationClassValue[]{assignedSubscriptionClass()}),"io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("defaultImpl",new io.micronaut.core.annotation.AnnotationClassValue[]{assignedSubscriptionClass()},"discriminatorVisible",false,"dp","entityVersion","dt","PROPERTY","dv","NAME","value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names",new String[]{"V1"},"value",new io.micronaut.core.annotation.AnnotationClassValue[]{classicAssignedSubscriptionClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names",new String[]{"V2"},"value",new io.micronaut.core.annotation.AnnotationClassValue[]{cloudAssignedSubscriptionClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name","V1","value",classicAssignedSubscriptionClass()),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",java.util.Map.of("name","V2","value",cloudAssignedSubscriptionClass()),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("defaultImpl",assignedSubscriptionClass(),"include","PROPERTY","property","entityVersion","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",java.util.Map.of("name",new io.micronaut.core.annotation.AnnotationClassValue[]{assignedSubscriptionClass()},"value",new io.micronaut.core.annotation.AnnotationClassValue[]{assignedSubscriptionClass()}),"io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("defaultImpl",new io.micronaut.core.annotation.AnnotationClassValue[]{assignedSubscriptionClass()},"discriminatorVisible",false,"dp","entityVersion","dt","PROPERTY","dv","NAME","value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names",new String[]{"V1"},"value",new io.micronaut.core.annotation.AnnotationClassValue[]{classicAssignedSubscriptionClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",java.util.Map.of("names",new String[]{"V2"},"value",new io.micronaut.core.annotation.AnnotationClassValue[]{cloudAssignedSubscriptionClass()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false)
;

    // Register the default values and types of the annotations referenced by the metadata above
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), java.util.Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), java.util.Map.of("failOnRepeatedNames", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of("naming", identityStrategyClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), java.util.Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), java.util.Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        io.micronaut.core.type.Argument argument0 = io.micronaut.core.type.Argument.of(java.lang.String.class,"id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","id"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","id"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument0,
            argument0,
            null,  0, -1, 1, true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        io.micronaut.core.type.Argument argument0 = io.micronaut.core.type.Argument.of(java.lang.String.class,"compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument0,
            argument0,
            null,  2, -1, 3, true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef serviceNamePropertyMetadata() {
        io.micronaut.core.type.Argument argument0 = io.micronaut.core.type.Argument.of(java.lang.String.class,"serviceName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","serviceName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","serviceName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","serviceName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","serviceName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument0,
            argument0,
            null,  4, -1, 5, true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        io.micronaut.core.type.Argument argument0 = io.micronaut.core.type.Argument.of(java.util.Date.class,"timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument0,
            argument0,
            null,  6, -1, 7, true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        io.micronaut.core.type.Argument argument0 = io.micronaut.core.type.Argument.of(java.util.Date.class,"timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument0,
            argument0,
            null,  8, -1, 9, true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        io.micronaut.core.type.Argument argument0 = io.micronaut.core.type.Argument.of(java.util.Map.class,"freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(java.lang.String.class,"K"), io.micronaut.core.type.Argument.of(java.lang.String.class,"V")});

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument0,
            argument0,
            null,  10, -1, 11, true, true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        io.micronaut.core.type.Argument argument0 = io.micronaut.core.type.Argument.of(java.util.Map.class,"definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(java.lang.String.class,"K"), io.micronaut.core.type.Argument.of(java.util.Map.class,"V",null, new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(java.lang.String.class,"K"), io.micronaut.core.type.Argument.of(java.lang.Object.class,"V")})});

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument0,
            argument0,
            null,  12, -1, 13, true, true
        );
    }

    public $AssignedSubscription$Introspection() {
        super(com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES,null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
           case 0:
              return ((com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription) target).getId();
           case 2:
              return ((com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription) target).getCompartmentId();
           case 4:
              return ((com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription) target).getServiceName();
           case 6:
              return ((com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription) target).getTimeCreated();
           case 8:
              return ((com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription) target).getTimeUpdated();
           case 10:
              return ((com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription) target).getFreeformTags();
           case 12:
              return ((com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription) target).getDefinedTags();
           case 1:
           case 3:
           case 5:
           case 7:
           case 9:
           case 11:
           case 13:
              com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription prevBean = (com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription) target;
              return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription.class, new Class[] {java.lang.String.class,java.lang.String.class,java.lang.String.class,java.util.Date.class,java.util.Date.class,java.util.Map.class,java.util.Map.class}, new Object[]{index == 1 ? (java.lang.String) value : prevBean.getId(),index == 3 ? (java.lang.String) value : prevBean.getCompartmentId(),index == 5 ? (java.lang.String) value : prevBean.getServiceName(),index == 7 ? (java.util.Date) value : prevBean.getTimeCreated(),index == 9 ? (java.util.Date) value : prevBean.getTimeUpdated(),index == 11 ? (java.util.Map) value : prevBean.getFreeformTags(),index == 13 ? (java.util.Map) value : prevBean.getDefinedTags()});
       }
       throw unknownDispatchAtIndexException(index);   }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch(i) {
           case 0:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription.class, "getId");
           case 2:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription.class, "getCompartmentId");
           case 4:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription.class, "getServiceName");
           case 6:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription.class, "getTimeCreated");
           case 8:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription.class, "getTimeUpdated");
           case 10:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription.class, "getFreeformTags");
           case 12:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription.class, "getDefinedTags");
       }
       throw unknownDispatchAtIndexException(i);   }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription.class, new Class[] {java.lang.String.class,java.lang.String.class,java.lang.String.class,java.util.Date.class,java.util.Date.class,java.util.Map.class,java.util.Map.class}, new Object[]{args[0], args[1], args[2], args[3], args[4], args[5], args[6]});
    }

    /**
    * Is the class buildable along with tagged parametrs.
    */
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
     }

    //--- Annotation class values

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypedClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonSubTypesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classicAssignedSubscriptionClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue cloudAssignedSubscriptionClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.tenantmanagercontrolplane.model.CloudAssignedSubscription.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.CloudAssignedSubscription");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue assignedSubscriptionClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.AssignedSubscription");
        }
    }
}
