package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.WorkRequestResource;
import com.oracle.bmc.oda.model.WorkRequestSummary;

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

@Generated(service ="com.oracle.bmc.oda.model.introspection.$WorkRequestSummary$Introspection")
public final class $WorkRequestSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
                "id",
                "compartmentId",
                "odaInstanceId",
                "resourceId",
                "requestAction",
                "status",
                "resources"
        }), 
        "java.lang.Deprecated", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
                "id",
                "compartmentId",
                "odaInstanceId",
                "resourceId",
                "requestAction",
                "status",
                "resources"
        }), 
        "java.lang.Deprecated", Map.of()), 
        Map.of(), 
        false, 
        false
    );
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, 
                false
            ), null
        ),
        Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, 
                false
            ), null
        ),
        Argument.of(String.class, "odaInstanceId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, 
                false
            ), null
        ),
        Argument.of(String.class, "resourceId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, 
                false
            ), null
        ),
        Argument.of(WorkRequestSummary.RequestAction.class, "requestAction",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, 
                false
            ), null
        ),
        Argument.of(WorkRequestSummary.Status.class, "status",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, 
                false
            ), null
        ),
        Argument.of(List.class, "resources",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                false, 
                false
            ), new Argument[] {
                Argument.of(WorkRequestResource.class, "E")
            }
        )
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        idProperty(),
        compartmentIdProperty(),
        odaInstanceIdProperty(),
        resourceIdProperty(),
        requestActionProperty(),
        statusProperty(),
        resourcesProperty()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), 
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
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
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), 
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
        false, 
        false
    );
    
    // Registers the default values and types of the annotations used in the metadata
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), 
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), 
            "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), 
            "converter", converterNoneClassValue(), "keyAs", voidClassValue(), 
            "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), 
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), 
            Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), 
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), 
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue voidClassValue() {
        try {
            
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
        
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue converterNoneClassValue() {
        try {
            
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
        
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue deserializerClassValue() {
        try {
            
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue jsonFilterClassValue() {
        try {
            
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
        
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue serdeableClassValue() {
        try {
            
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue serializerClassValue() {
        try {
            
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
        
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        
    }
    
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AnnotationClassValue builderClassValue() {
        try {
            
            return new AnnotationClassValue(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.WorkRequestSummary$Builder");
        }
        
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idProperty() {
        
        final Argument idArg = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          idArg,
          idArg,
          null,
          0, -1,
          1,
          true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
        
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          compartmentIdArg,
          compartmentIdArg,
          null,
          2, -1,
          3,
          true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef odaInstanceIdProperty() {
        
        final Argument odaInstanceIdArg = Argument.of(String.class, "odaInstanceId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "odaInstanceId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "odaInstanceId"), 
                "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "odaInstanceId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "odaInstanceId"), 
                "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          odaInstanceIdArg,
          odaInstanceIdArg,
          null,
          4, -1,
          5,
          true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceIdProperty() {
        
        final Argument resourceIdArg = Argument.of(String.class, "resourceId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"), 
                "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"), 
                "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          resourceIdArg,
          resourceIdArg,
          null,
          6, -1,
          7,
          true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestActionProperty() {
        
        final Argument requestActionArg = Argument.of(WorkRequestSummary.RequestAction.class, "requestAction",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestAction"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestAction"), 
                "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestAction"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestAction"), 
                "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          requestActionArg,
          requestActionArg,
          null,
          8, -1,
          9,
          true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusProperty() {
        
        final Argument statusArg = Argument.of(WorkRequestSummary.Status.class, "status",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), 
                "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), 
                "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          statusArg,
          statusArg,
          null,
          10, -1,
          11,
          true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesProperty() {
        
        final Argument resourcesArg = Argument.of(List.class, "resources",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"), 
                "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"), 
                "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
            ), new Argument<?>[] {
                Argument.of(WorkRequestResource.class, "E")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          resourcesArg,
          resourcesArg,
          null,
          12, -1,
          13,
          true, true);
    }
    public $WorkRequestSummary$Introspection() {
        super(WorkRequestSummary.class, 
            $ANNOTATION_METADATA, 
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
            CONSTRUCTOR_ARGUMENTS, 
            PROPERTIES_REFERENCES,
            null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        WorkRequestSummary bean = (WorkRequestSummary)target;
        switch(index) {
            case 0:
                return bean.getId();
            case 2:
                return bean.getCompartmentId();
            case 4:
                return bean.getOdaInstanceId();
            case 6:
                return bean.getResourceId();
            case 8:
                return bean.getRequestAction();
            case 10:
                return bean.getStatus();
            case 12:
                return bean.getResources();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                return new WorkRequestSummary(index == 1 ? (java.lang.String) value : bean.getId(),
                    
                    index == 3 ? (java.lang.String) value : bean.getCompartmentId(),
                    
                    index == 5 ? (java.lang.String) value : bean.getOdaInstanceId(),
                    
                    index == 7 ? (java.lang.String) value : bean.getResourceId(),
                    
                    index == 9 ? (WorkRequestSummary.RequestAction) value : bean.getRequestAction(),
                    
                    index == 11 ? (WorkRequestSummary.Status) value : bean.getStatus(),
                    
                    index == 13 ? (java.util.List) value : bean.getResources()
                );
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getOdaInstanceId");
            case 6:
                return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getResourceId");
            case 8:
                return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getRequestAction");
            case 10:
                return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getStatus");
            case 12:
                return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getResources");
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new WorkRequestSummary ((java.lang.String)argumentValues[0],
               (java.lang.String)argumentValues[1],
               (java.lang.String)argumentValues[2],
               (java.lang.String)argumentValues[3],
               (WorkRequestSummary.RequestAction)argumentValues[4],
               (WorkRequestSummary.Status)argumentValues[5],
               (java.util.List)argumentValues[6]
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
}
