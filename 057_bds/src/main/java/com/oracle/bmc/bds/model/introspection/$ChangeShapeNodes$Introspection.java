package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.ChangeShapeNodes;
import com.oracle.bmc.bds.model.ShapeConfigDetails;

import io.micronaut.core.reflect.ReflectionUtils;

/**
 * Compile-time metadata for {@link ChangeShapeNodes}.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.bds.model.introspection.$ChangeShapeNodes$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $ChangeShapeNodes$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<ChangeShapeNodes> {
    
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"worker", "workerShapeConfig", "computeOnlyWorker", "computeOnlyWorkerShapeConfig", "master", "masterShapeConfig", "utility", "utilityShapeConfig", "cloudsql", "cloudsqlShapeConfig", "edge", "edgeShapeConfig", "kafkaBroker", "kafkaBrokerShapeConfig"}), "java.lang.Deprecated", java.util.Map.of()), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"worker", "workerShapeConfig", "computeOnlyWorker", "computeOnlyWorkerShapeConfig", "master", "masterShapeConfig", "utility", "utilityShapeConfig", "cloudsql", "cloudsqlShapeConfig", "edge", "edgeShapeConfig", "kafkaBroker", "kafkaBrokerShapeConfig"}), "java.lang.Deprecated", java.util.Map.of()), 
        java.util.Map.of(), 
        false, 
        false
    );
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "worker",          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),
                null),io.micronaut.core.type.Argument.of(ShapeConfigDetails.class, "workerShapeConfig",          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),
                null),io.micronaut.core.type.Argument.of(String.class, "computeOnlyWorker",          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),
                null),io.micronaut.core.type.Argument.of(ShapeConfigDetails.class, "computeOnlyWorkerShapeConfig",          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),
                null),io.micronaut.core.type.Argument.of(String.class, "master",          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),
                null),io.micronaut.core.type.Argument.of(ShapeConfigDetails.class, "masterShapeConfig",          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),
                null),io.micronaut.core.type.Argument.of(String.class, "utility",          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),
                null),io.micronaut.core.type.Argument.of(ShapeConfigDetails.class, "utilityShapeConfig",          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),
                null),io.micronaut.core.type.Argument.of(String.class, "cloudsql",          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),
                null),io.micronaut.core.type.Argument.of(ShapeConfigDetails.class, "cloudsqlShapeConfig",          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),
                null),io.micronaut.core.type.Argument.of(String.class, "edge",          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),
                null),io.micronaut.core.type.Argument.of(ShapeConfigDetails.class, "edgeShapeConfig",          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),
                null),io.micronaut.core.type.Argument.of(String.class, "kafkaBroker",          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),
                null),io.micronaut.core.type.Argument.of(ShapeConfigDetails.class, "kafkaBrokerShapeConfig",          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),false,false),
                null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyWorkerMetadata(),
    propertyWorkerShapeConfigMetadata(),
    propertyComputeOnlyWorkerMetadata(),
    propertyComputeOnlyWorkerShapeConfigMetadata(),
    propertyMasterMetadata(),
    propertyMasterShapeConfigMetadata(),
    propertyUtilityMetadata(),
    propertyUtilityShapeConfigMetadata(),
    propertyCloudsqlMetadata(),
    propertyCloudsqlShapeConfigMetadata(),
    propertyEdgeMetadata(),
    propertyEdgeShapeConfigMetadata(),
    propertyKafkaBrokerMetadata(),
    propertyKafkaBrokerShapeConfigMetadata()
    };
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadChangeShapeNodesBuilderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadChangeShapeNodesBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadChangeShapeNodesBuilderClass()}, "targetPackage", "com.oracle.bmc.bds.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadChangeShapeNodesBuilderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadChangeShapeNodesBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadChangeShapeNodesBuilderClass()}, "targetPackage", "com.oracle.bmc.bds.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
        false, 
        false
    );
    
    // Registers the default member values and annotation types referenced by the metadata above
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), java.util.Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), java.util.Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), java.util.Map.of("naming", loadIdentityStrategyClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), java.util.Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWorkerMetadata() {
        final io.micronaut.core.type.Argument workerArg = 
        io.micronaut.core.type.Argument.of(String.class, "worker", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "worker"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "worker"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "worker"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "worker"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(workerArg, workerArg, null, 0, -1, 1, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWorkerShapeConfigMetadata() {
        final io.micronaut.core.type.Argument workerShapeConfigArg = 
        io.micronaut.core.type.Argument.of(ShapeConfigDetails.class, "workerShapeConfig", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workerShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "workerShapeConfig"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workerShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "workerShapeConfig"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(workerShapeConfigArg, workerShapeConfigArg, null, 2, -1, 3, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyComputeOnlyWorkerMetadata() {
        final io.micronaut.core.type.Argument computeOnlyWorkerArg = 
        io.micronaut.core.type.Argument.of(String.class, "computeOnlyWorker", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "computeOnlyWorker"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "computeOnlyWorker"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "computeOnlyWorker"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "computeOnlyWorker"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(computeOnlyWorkerArg, computeOnlyWorkerArg, null, 4, -1, 5, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyComputeOnlyWorkerShapeConfigMetadata() {
        final io.micronaut.core.type.Argument computeOnlyWorkerShapeConfigArg = 
        io.micronaut.core.type.Argument.of(ShapeConfigDetails.class, "computeOnlyWorkerShapeConfig", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "computeOnlyWorkerShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "computeOnlyWorkerShapeConfig"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "computeOnlyWorkerShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "computeOnlyWorkerShapeConfig"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(computeOnlyWorkerShapeConfigArg, computeOnlyWorkerShapeConfigArg, null, 6, -1, 7, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMasterMetadata() {
        final io.micronaut.core.type.Argument masterArg = 
        io.micronaut.core.type.Argument.of(String.class, "master", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "master"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "master"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "master"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "master"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(masterArg, masterArg, null, 8, -1, 9, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMasterShapeConfigMetadata() {
        final io.micronaut.core.type.Argument masterShapeConfigArg = 
        io.micronaut.core.type.Argument.of(ShapeConfigDetails.class, "masterShapeConfig", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "masterShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "masterShapeConfig"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "masterShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "masterShapeConfig"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(masterShapeConfigArg, masterShapeConfigArg, null, 10, -1, 11, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUtilityMetadata() {
        final io.micronaut.core.type.Argument utilityArg = 
        io.micronaut.core.type.Argument.of(String.class, "utility", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "utility"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "utility"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "utility"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "utility"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(utilityArg, utilityArg, null, 12, -1, 13, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUtilityShapeConfigMetadata() {
        final io.micronaut.core.type.Argument utilityShapeConfigArg = 
        io.micronaut.core.type.Argument.of(ShapeConfigDetails.class, "utilityShapeConfig", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "utilityShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "utilityShapeConfig"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "utilityShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "utilityShapeConfig"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(utilityShapeConfigArg, utilityShapeConfigArg, null, 14, -1, 15, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCloudsqlMetadata() {
        final io.micronaut.core.type.Argument cloudsqlArg = 
        io.micronaut.core.type.Argument.of(String.class, "cloudsql", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "cloudsql"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "cloudsql"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "cloudsql"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "cloudsql"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(cloudsqlArg, cloudsqlArg, null, 16, -1, 17, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCloudsqlShapeConfigMetadata() {
        final io.micronaut.core.type.Argument cloudsqlShapeConfigArg = 
        io.micronaut.core.type.Argument.of(ShapeConfigDetails.class, "cloudsqlShapeConfig", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "cloudsqlShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "cloudsqlShapeConfig"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "cloudsqlShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "cloudsqlShapeConfig"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(cloudsqlShapeConfigArg, cloudsqlShapeConfigArg, null, 18, -1, 19, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEdgeMetadata() {
        final io.micronaut.core.type.Argument edgeArg = 
        io.micronaut.core.type.Argument.of(String.class, "edge", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "edge"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "edge"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "edge"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "edge"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(edgeArg, edgeArg, null, 20, -1, 21, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEdgeShapeConfigMetadata() {
        final io.micronaut.core.type.Argument edgeShapeConfigArg = 
        io.micronaut.core.type.Argument.of(ShapeConfigDetails.class, "edgeShapeConfig", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "edgeShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "edgeShapeConfig"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "edgeShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "edgeShapeConfig"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(edgeShapeConfigArg, edgeShapeConfigArg, null, 22, -1, 23, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKafkaBrokerMetadata() {
        final io.micronaut.core.type.Argument kafkaBrokerArg = 
        io.micronaut.core.type.Argument.of(String.class, "kafkaBroker", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "kafkaBroker"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "kafkaBroker"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "kafkaBroker"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "kafkaBroker"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(kafkaBrokerArg, kafkaBrokerArg, null, 24, -1, 25, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKafkaBrokerShapeConfigMetadata() {
        final io.micronaut.core.type.Argument kafkaBrokerShapeConfigArg = 
        io.micronaut.core.type.Argument.of(ShapeConfigDetails.class, "kafkaBrokerShapeConfig", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "kafkaBrokerShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "kafkaBrokerShapeConfig"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "kafkaBrokerShapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "kafkaBrokerShapeConfig"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(kafkaBrokerShapeConfigArg, kafkaBrokerShapeConfigArg, null, 26, -1, 27, true, true);
    }
    
    public $ChangeShapeNodes$Introspection() {
        super(ChangeShapeNodes.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((ChangeShapeNodes)target).getWorker();
            case 1: 
                ChangeShapeNodes prevBean = ((ChangeShapeNodes)target);
                    return new ChangeShapeNodes(
                        index == 1 ? (String)value : prevBean.getWorker()
                        , 
                        index == 3 ? (ShapeConfigDetails)value : prevBean.getWorkerShapeConfig()
                        , 
                        index == 5 ? (String)value : prevBean.getComputeOnlyWorker()
                        , 
                        index == 7 ? (ShapeConfigDetails)value : prevBean.getComputeOnlyWorkerShapeConfig()
                        , 
                        index == 9 ? (String)value : prevBean.getMaster()
                        , 
                        index == 11 ? (ShapeConfigDetails)value : prevBean.getMasterShapeConfig()
                        , 
                        index == 13 ? (String)value : prevBean.getUtility()
                        , 
                        index == 15 ? (ShapeConfigDetails)value : prevBean.getUtilityShapeConfig()
                        , 
                        index == 17 ? (String)value : prevBean.getCloudsql()
                        , 
                        index == 19 ? (ShapeConfigDetails)value : prevBean.getCloudsqlShapeConfig()
                        , 
                        index == 21 ? (String)value : prevBean.getEdge()
                        , 
                        index == 23 ? (ShapeConfigDetails)value : prevBean.getEdgeShapeConfig()
                        , 
                        index == 25 ? (String)value : prevBean.getKafkaBroker()
                        , 
                        index == 27 ? (ShapeConfigDetails)value : prevBean.getKafkaBrokerShapeConfig()
                        );
            case 2: return ((ChangeShapeNodes)target).getWorkerShapeConfig();
            case 3: 
                ChangeShapeNodes prevBean0 = ((ChangeShapeNodes)target);
                    return new ChangeShapeNodes(
                        index == 1 ? (String)value : prevBean0.getWorker()
                        , 
                        index == 3 ? (ShapeConfigDetails)value : prevBean0.getWorkerShapeConfig()
                        , 
                        index == 5 ? (String)value : prevBean0.getComputeOnlyWorker()
                        , 
                        index == 7 ? (ShapeConfigDetails)value : prevBean0.getComputeOnlyWorkerShapeConfig()
                        , 
                        index == 9 ? (String)value : prevBean0.getMaster()
                        , 
                        index == 11 ? (ShapeConfigDetails)value : prevBean0.getMasterShapeConfig()
                        , 
                        index == 13 ? (String)value : prevBean0.getUtility()
                        , 
                        index == 15 ? (ShapeConfigDetails)value : prevBean0.getUtilityShapeConfig()
                        , 
                        index == 17 ? (String)value : prevBean0.getCloudsql()
                        , 
                        index == 19 ? (ShapeConfigDetails)value : prevBean0.getCloudsqlShapeConfig()
                        , 
                        index == 21 ? (String)value : prevBean0.getEdge()
                        , 
                        index == 23 ? (ShapeConfigDetails)value : prevBean0.getEdgeShapeConfig()
                        , 
                        index == 25 ? (String)value : prevBean0.getKafkaBroker()
                        , 
                        index == 27 ? (ShapeConfigDetails)value : prevBean0.getKafkaBrokerShapeConfig()
                        );
            case 4: return ((ChangeShapeNodes)target).getComputeOnlyWorker();
            case 5: 
                ChangeShapeNodes prevBean1 = ((ChangeShapeNodes)target);
                    return new ChangeShapeNodes(
                        index == 1 ? (String)value : prevBean1.getWorker()
                        , 
                        index == 3 ? (ShapeConfigDetails)value : prevBean1.getWorkerShapeConfig()
                        , 
                        index == 5 ? (String)value : prevBean1.getComputeOnlyWorker()
                        , 
                        index == 7 ? (ShapeConfigDetails)value : prevBean1.getComputeOnlyWorkerShapeConfig()
                        , 
                        index == 9 ? (String)value : prevBean1.getMaster()
                        , 
                        index == 11 ? (ShapeConfigDetails)value : prevBean1.getMasterShapeConfig()
                        , 
                        index == 13 ? (String)value : prevBean1.getUtility()
                        , 
                        index == 15 ? (ShapeConfigDetails)value : prevBean1.getUtilityShapeConfig()
                        , 
                        index == 17 ? (String)value : prevBean1.getCloudsql()
                        , 
                        index == 19 ? (ShapeConfigDetails)value : prevBean1.getCloudsqlShapeConfig()
                        , 
                        index == 21 ? (String)value : prevBean1.getEdge()
                        , 
                        index == 23 ? (ShapeConfigDetails)value : prevBean1.getEdgeShapeConfig()
                        , 
                        index == 25 ? (String)value : prevBean1.getKafkaBroker()
                        , 
                        index == 27 ? (ShapeConfigDetails)value : prevBean1.getKafkaBrokerShapeConfig()
                        );
            case 6: return ((ChangeShapeNodes)target).getComputeOnlyWorkerShapeConfig();
            case 7: 
                ChangeShapeNodes prevBean2 = ((ChangeShapeNodes)target);
                    return new ChangeShapeNodes(
                        index == 1 ? (String)value : prevBean2.getWorker()
                        , 
                        index == 3 ? (ShapeConfigDetails)value : prevBean2.getWorkerShapeConfig()
                        , 
                        index == 5 ? (String)value : prevBean2.getComputeOnlyWorker()
                        , 
                        index == 7 ? (ShapeConfigDetails)value : prevBean2.getComputeOnlyWorkerShapeConfig()
                        , 
                        index == 9 ? (String)value : prevBean2.getMaster()
                        , 
                        index == 11 ? (ShapeConfigDetails)value : prevBean2.getMasterShapeConfig()
                        , 
                        index == 13 ? (String)value : prevBean2.getUtility()
                        , 
                        index == 15 ? (ShapeConfigDetails)value : prevBean2.getUtilityShapeConfig()
                        , 
                        index == 17 ? (String)value : prevBean2.getCloudsql()
                        , 
                        index == 19 ? (ShapeConfigDetails)value : prevBean2.getCloudsqlShapeConfig()
                        , 
                        index == 21 ? (String)value : prevBean2.getEdge()
                        , 
                        index == 23 ? (ShapeConfigDetails)value : prevBean2.getEdgeShapeConfig()
                        , 
                        index == 25 ? (String)value : prevBean2.getKafkaBroker()
                        , 
                        index == 27 ? (ShapeConfigDetails)value : prevBean2.getKafkaBrokerShapeConfig()
                        );
            case 8: return ((ChangeShapeNodes)target).getMaster();
            case 9: 
                ChangeShapeNodes prevBean3 = ((ChangeShapeNodes)target);
                    return new ChangeShapeNodes(
                        index == 1 ? (String)value : prevBean3.getWorker()
                        , 
                        index == 3 ? (ShapeConfigDetails)value : prevBean3.getWorkerShapeConfig()
                        , 
                        index == 5 ? (String)value : prevBean3.getComputeOnlyWorker()
                        , 
                        index == 7 ? (ShapeConfigDetails)value : prevBean3.getComputeOnlyWorkerShapeConfig()
                        , 
                        index == 9 ? (String)value : prevBean3.getMaster()
                        , 
                        index == 11 ? (ShapeConfigDetails)value : prevBean3.getMasterShapeConfig()
                        , 
                        index == 13 ? (String)value : prevBean3.getUtility()
                        , 
                        index == 15 ? (ShapeConfigDetails)value : prevBean3.getUtilityShapeConfig()
                        , 
                        index == 17 ? (String)value : prevBean3.getCloudsql()
                        , 
                        index == 19 ? (ShapeConfigDetails)value : prevBean3.getCloudsqlShapeConfig()
                        , 
                        index == 21 ? (String)value : prevBean3.getEdge()
                        , 
                        index == 23 ? (ShapeConfigDetails)value : prevBean3.getEdgeShapeConfig()
                        , 
                        index == 25 ? (String)value : prevBean3.getKafkaBroker()
                        , 
                        index == 27 ? (ShapeConfigDetails)value : prevBean3.getKafkaBrokerShapeConfig()
                        );
            case 10: return ((ChangeShapeNodes)target).getMasterShapeConfig();
            case 11: 
                ChangeShapeNodes prevBean4 = ((ChangeShapeNodes)target);
                    return new ChangeShapeNodes(
                        index == 1 ? (String)value : prevBean4.getWorker()
                        , 
                        index == 3 ? (ShapeConfigDetails)value : prevBean4.getWorkerShapeConfig()
                        , 
                        index == 5 ? (String)value : prevBean4.getComputeOnlyWorker()
                        , 
                        index == 7 ? (ShapeConfigDetails)value : prevBean4.getComputeOnlyWorkerShapeConfig()
                        , 
                        index == 9 ? (String)value : prevBean4.getMaster()
                        , 
                        index == 11 ? (ShapeConfigDetails)value : prevBean4.getMasterShapeConfig()
                        , 
                        index == 13 ? (String)value : prevBean4.getUtility()
                        , 
                        index == 15 ? (ShapeConfigDetails)value : prevBean4.getUtilityShapeConfig()
                        , 
                        index == 17 ? (String)value : prevBean4.getCloudsql()
                        , 
                        index == 19 ? (ShapeConfigDetails)value : prevBean4.getCloudsqlShapeConfig()
                        , 
                        index == 21 ? (String)value : prevBean4.getEdge()
                        , 
                        index == 23 ? (ShapeConfigDetails)value : prevBean4.getEdgeShapeConfig()
                        , 
                        index == 25 ? (String)value : prevBean4.getKafkaBroker()
                        , 
                        index == 27 ? (ShapeConfigDetails)value : prevBean4.getKafkaBrokerShapeConfig()
                        );
            case 12: return ((ChangeShapeNodes)target).getUtility();
            case 13: 
                ChangeShapeNodes prevBean5 = ((ChangeShapeNodes)target);
                    return new ChangeShapeNodes(
                        index == 1 ? (String)value : prevBean5.getWorker()
                        , 
                        index == 3 ? (ShapeConfigDetails)value : prevBean5.getWorkerShapeConfig()
                        , 
                        index == 5 ? (String)value : prevBean5.getComputeOnlyWorker()
                        , 
                        index == 7 ? (ShapeConfigDetails)value : prevBean5.getComputeOnlyWorkerShapeConfig()
                        , 
                        index == 9 ? (String)value : prevBean5.getMaster()
                        , 
                        index == 11 ? (ShapeConfigDetails)value : prevBean5.getMasterShapeConfig()
                        , 
                        index == 13 ? (String)value : prevBean5.getUtility()
                        , 
                        index == 15 ? (ShapeConfigDetails)value : prevBean5.getUtilityShapeConfig()
                        , 
                        index == 17 ? (String)value : prevBean5.getCloudsql()
                        , 
                        index == 19 ? (ShapeConfigDetails)value : prevBean5.getCloudsqlShapeConfig()
                        , 
                        index == 21 ? (String)value : prevBean5.getEdge()
                        , 
                        index == 23 ? (ShapeConfigDetails)value : prevBean5.getEdgeShapeConfig()
                        , 
                        index == 25 ? (String)value : prevBean5.getKafkaBroker()
                        , 
                        index == 27 ? (ShapeConfigDetails)value : prevBean5.getKafkaBrokerShapeConfig()
                        );
            case 14: return ((ChangeShapeNodes)target).getUtilityShapeConfig();
            case 15: 
                ChangeShapeNodes prevBean6 = ((ChangeShapeNodes)target);
                    return new ChangeShapeNodes(
                        index == 1 ? (String)value : prevBean6.getWorker()
                        , 
                        index == 3 ? (ShapeConfigDetails)value : prevBean6.getWorkerShapeConfig()
                        , 
                        index == 5 ? (String)value : prevBean6.getComputeOnlyWorker()
                        , 
                        index == 7 ? (ShapeConfigDetails)value : prevBean6.getComputeOnlyWorkerShapeConfig()
                        , 
                        index == 9 ? (String)value : prevBean6.getMaster()
                        , 
                        index == 11 ? (ShapeConfigDetails)value : prevBean6.getMasterShapeConfig()
                        , 
                        index == 13 ? (String)value : prevBean6.getUtility()
                        , 
                        index == 15 ? (ShapeConfigDetails)value : prevBean6.getUtilityShapeConfig()
                        , 
                        index == 17 ? (String)value : prevBean6.getCloudsql()
                        , 
                        index == 19 ? (ShapeConfigDetails)value : prevBean6.getCloudsqlShapeConfig()
                        , 
                        index == 21 ? (String)value : prevBean6.getEdge()
                        , 
                        index == 23 ? (ShapeConfigDetails)value : prevBean6.getEdgeShapeConfig()
                        , 
                        index == 25 ? (String)value : prevBean6.getKafkaBroker()
                        , 
                        index == 27 ? (ShapeConfigDetails)value : prevBean6.getKafkaBrokerShapeConfig()
                        );
            case 16: return ((ChangeShapeNodes)target).getCloudsql();
            case 17: 
                ChangeShapeNodes prevBean7 = ((ChangeShapeNodes)target);
                    return new ChangeShapeNodes(
                        index == 1 ? (String)value : prevBean7.getWorker()
                        , 
                        index == 3 ? (ShapeConfigDetails)value : prevBean7.getWorkerShapeConfig()
                        , 
                        index == 5 ? (String)value : prevBean7.getComputeOnlyWorker()
                        , 
                        index == 7 ? (ShapeConfigDetails)value : prevBean7.getComputeOnlyWorkerShapeConfig()
                        , 
                        index == 9 ? (String)value : prevBean7.getMaster()
                        , 
                        index == 11 ? (ShapeConfigDetails)value : prevBean7.getMasterShapeConfig()
                        , 
                        index == 13 ? (String)value : prevBean7.getUtility()
                        , 
                        index == 15 ? (ShapeConfigDetails)value : prevBean7.getUtilityShapeConfig()
                        , 
                        index == 17 ? (String)value : prevBean7.getCloudsql()
                        , 
                        index == 19 ? (ShapeConfigDetails)value : prevBean7.getCloudsqlShapeConfig()
                        , 
                        index == 21 ? (String)value : prevBean7.getEdge()
                        , 
                        index == 23 ? (ShapeConfigDetails)value : prevBean7.getEdgeShapeConfig()
                        , 
                        index == 25 ? (String)value : prevBean7.getKafkaBroker()
                        , 
                        index == 27 ? (ShapeConfigDetails)value : prevBean7.getKafkaBrokerShapeConfig()
                        );
            case 18: return ((ChangeShapeNodes)target).getCloudsqlShapeConfig();
            case 19: 
                ChangeShapeNodes prevBean8 = ((ChangeShapeNodes)target);
                    return new ChangeShapeNodes(
                        index == 1 ? (String)value : prevBean8.getWorker()
                        , 
                        index == 3 ? (ShapeConfigDetails)value : prevBean8.getWorkerShapeConfig()
                        , 
                        index == 5 ? (String)value : prevBean8.getComputeOnlyWorker()
                        , 
                        index == 7 ? (ShapeConfigDetails)value : prevBean8.getComputeOnlyWorkerShapeConfig()
                        , 
                        index == 9 ? (String)value : prevBean8.getMaster()
                        , 
                        index == 11 ? (ShapeConfigDetails)value : prevBean8.getMasterShapeConfig()
                        , 
                        index == 13 ? (String)value : prevBean8.getUtility()
                        , 
                        index == 15 ? (ShapeConfigDetails)value : prevBean8.getUtilityShapeConfig()
                        , 
                        index == 17 ? (String)value : prevBean8.getCloudsql()
                        , 
                        index == 19 ? (ShapeConfigDetails)value : prevBean8.getCloudsqlShapeConfig()
                        , 
                        index == 21 ? (String)value : prevBean8.getEdge()
                        , 
                        index == 23 ? (ShapeConfigDetails)value : prevBean8.getEdgeShapeConfig()
                        , 
                        index == 25 ? (String)value : prevBean8.getKafkaBroker()
                        , 
                        index == 27 ? (ShapeConfigDetails)value : prevBean8.getKafkaBrokerShapeConfig()
                        );
            case 20: return ((ChangeShapeNodes)target).getEdge();
            case 21: 
                ChangeShapeNodes prevBean9 = ((ChangeShapeNodes)target);
                    return new ChangeShapeNodes(
                        index == 1 ? (String)value : prevBean9.getWorker()
                        , 
                        index == 3 ? (ShapeConfigDetails)value : prevBean9.getWorkerShapeConfig()
                        , 
                        index == 5 ? (String)value : prevBean9.getComputeOnlyWorker()
                        , 
                        index == 7 ? (ShapeConfigDetails)value : prevBean9.getComputeOnlyWorkerShapeConfig()
                        , 
                        index == 9 ? (String)value : prevBean9.getMaster()
                        , 
                        index == 11 ? (ShapeConfigDetails)value : prevBean9.getMasterShapeConfig()
                        , 
                        index == 13 ? (String)value : prevBean9.getUtility()
                        , 
                        index == 15 ? (ShapeConfigDetails)value : prevBean9.getUtilityShapeConfig()
                        , 
                        index == 17 ? (String)value : prevBean9.getCloudsql()
                        , 
                        index == 19 ? (ShapeConfigDetails)value : prevBean9.getCloudsqlShapeConfig()
                        , 
                        index == 21 ? (String)value : prevBean9.getEdge()
                        , 
                        index == 23 ? (ShapeConfigDetails)value : prevBean9.getEdgeShapeConfig()
                        , 
                        index == 25 ? (String)value : prevBean9.getKafkaBroker()
                        , 
                        index == 27 ? (ShapeConfigDetails)value : prevBean9.getKafkaBrokerShapeConfig()
                        );
            case 22: return ((ChangeShapeNodes)target).getEdgeShapeConfig();
            case 23: 
                ChangeShapeNodes prevBean10 = ((ChangeShapeNodes)target);
                    return new ChangeShapeNodes(
                        index == 1 ? (String)value : prevBean10.getWorker()
                        , 
                        index == 3 ? (ShapeConfigDetails)value : prevBean10.getWorkerShapeConfig()
                        , 
                        index == 5 ? (String)value : prevBean10.getComputeOnlyWorker()
                        , 
                        index == 7 ? (ShapeConfigDetails)value : prevBean10.getComputeOnlyWorkerShapeConfig()
                        , 
                        index == 9 ? (String)value : prevBean10.getMaster()
                        , 
                        index == 11 ? (ShapeConfigDetails)value : prevBean10.getMasterShapeConfig()
                        , 
                        index == 13 ? (String)value : prevBean10.getUtility()
                        , 
                        index == 15 ? (ShapeConfigDetails)value : prevBean10.getUtilityShapeConfig()
                        , 
                        index == 17 ? (String)value : prevBean10.getCloudsql()
                        , 
                        index == 19 ? (ShapeConfigDetails)value : prevBean10.getCloudsqlShapeConfig()
                        , 
                        index == 21 ? (String)value : prevBean10.getEdge()
                        , 
                        index == 23 ? (ShapeConfigDetails)value : prevBean10.getEdgeShapeConfig()
                        , 
                        index == 25 ? (String)value : prevBean10.getKafkaBroker()
                        , 
                        index == 27 ? (ShapeConfigDetails)value : prevBean10.getKafkaBrokerShapeConfig()
                        );
            case 24: return ((ChangeShapeNodes)target).getKafkaBroker();
            case 25: 
                ChangeShapeNodes prevBean11 = ((ChangeShapeNodes)target);
                    return new ChangeShapeNodes(
                        index == 1 ? (String)value : prevBean11.getWorker()
                        , 
                        index == 3 ? (ShapeConfigDetails)value : prevBean11.getWorkerShapeConfig()
                        , 
                        index == 5 ? (String)value : prevBean11.getComputeOnlyWorker()
                        , 
                        index == 7 ? (ShapeConfigDetails)value : prevBean11.getComputeOnlyWorkerShapeConfig()
                        , 
                        index == 9 ? (String)value : prevBean11.getMaster()
                        , 
                        index == 11 ? (ShapeConfigDetails)value : prevBean11.getMasterShapeConfig()
                        , 
                        index == 13 ? (String)value : prevBean11.getUtility()
                        , 
                        index == 15 ? (ShapeConfigDetails)value : prevBean11.getUtilityShapeConfig()
                        , 
                        index == 17 ? (String)value : prevBean11.getCloudsql()
                        , 
                        index == 19 ? (ShapeConfigDetails)value : prevBean11.getCloudsqlShapeConfig()
                        , 
                        index == 21 ? (String)value : prevBean11.getEdge()
                        , 
                        index == 23 ? (ShapeConfigDetails)value : prevBean11.getEdgeShapeConfig()
                        , 
                        index == 25 ? (String)value : prevBean11.getKafkaBroker()
                        , 
                        index == 27 ? (ShapeConfigDetails)value : prevBean11.getKafkaBrokerShapeConfig()
                        );
            case 26: return ((ChangeShapeNodes)target).getKafkaBrokerShapeConfig();
            case 27: 
                ChangeShapeNodes prevBean12 = ((ChangeShapeNodes)target);
                    return new ChangeShapeNodes(
                        index == 1 ? (String)value : prevBean12.getWorker()
                        , 
                        index == 3 ? (ShapeConfigDetails)value : prevBean12.getWorkerShapeConfig()
                        , 
                        index == 5 ? (String)value : prevBean12.getComputeOnlyWorker()
                        , 
                        index == 7 ? (ShapeConfigDetails)value : prevBean12.getComputeOnlyWorkerShapeConfig()
                        , 
                        index == 9 ? (String)value : prevBean12.getMaster()
                        , 
                        index == 11 ? (ShapeConfigDetails)value : prevBean12.getMasterShapeConfig()
                        , 
                        index == 13 ? (String)value : prevBean12.getUtility()
                        , 
                        index == 15 ? (ShapeConfigDetails)value : prevBean12.getUtilityShapeConfig()
                        , 
                        index == 17 ? (String)value : prevBean12.getCloudsql()
                        , 
                        index == 19 ? (ShapeConfigDetails)value : prevBean12.getCloudsqlShapeConfig()
                        , 
                        index == 21 ? (String)value : prevBean12.getEdge()
                        , 
                        index == 23 ? (ShapeConfigDetails)value : prevBean12.getEdgeShapeConfig()
                        , 
                        index == 25 ? (String)value : prevBean12.getKafkaBroker()
                        , 
                        index == 27 ? (ShapeConfigDetails)value : prevBean12.getKafkaBrokerShapeConfig()
                        );
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getWorker");
            case 2: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getWorkerShapeConfig");
            case 4: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getComputeOnlyWorker");
            case 6: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getComputeOnlyWorkerShapeConfig");
            case 8: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getMaster");
            case 10: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getMasterShapeConfig");
            case 12: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getUtility");
            case 14: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getUtilityShapeConfig");
            case 16: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getCloudsql");
            case 18: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getCloudsqlShapeConfig");
            case 20: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getEdge");
            case 22: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getEdgeShapeConfig");
            case 24: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getKafkaBroker");
            case 26: return ReflectionUtils.getRequiredMethod(ChangeShapeNodes.class, "getKafkaBrokerShapeConfig");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected ChangeShapeNodes instantiateInternal(Object[] args) {
        return new ChangeShapeNodes(
            (String) args[0], (ShapeConfigDetails) args[1], (String) args[2], (ShapeConfigDetails) args[3], (String) args[4], (ShapeConfigDetails) args[5], (String) args[6], (ShapeConfigDetails) args[7], (String) args[8], (ShapeConfigDetails) args[9], (String) args[10], (ShapeConfigDetails) args[11], (String) args[12], (ShapeConfigDetails) args[13]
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
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadChangeShapeNodesBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(ChangeShapeNodes.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.bds.model.ChangeShapeNodes$Builder");
        }
    }
    
}
