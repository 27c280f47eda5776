package com.oracle.bmc.servicecatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.Map;

/** Introspection reference for com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.servicecatalog.model.introspection.$PrivateApplicationPackage$Introspection")
public final class $PrivateApplicationPackage$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {


    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {
                  "id",
                  "privateApplicationId",
                  "displayName",
                  "version",
                  "timeCreated"
               }
         ),
         "java.lang.Deprecated", Map.of())
        ,
         java.util.Map.of(),
         java.util.Map.of(),
         java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {
                  "id",
                  "privateApplicationId",
                  "displayName",
                  "version",
                  "timeCreated"
               }
         ),
         "java.lang.Deprecated", Map.of())
        ,
         java.util.Map.of(),
         false
        ,
         false
    );

    private static final io.micronaut.core.type.Argument[] constructorArguments = {
        io.micronaut.core.type.Argument.of(java.lang.String.class,
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            )
            
        ,
            null
        ),
        io.micronaut.core.type.Argument.of(java.lang.String.class,
            "privateApplicationId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            )
            
        ,
            null
        ),
        io.micronaut.core.type.Argument.of(java.lang.String.class,
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            )
            
        ,
            null
        ),
        io.micronaut.core.type.Argument.of(java.lang.String.class,
            "version",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            )
            
        ,
            null
        ),
        io.micronaut.core.type.Argument.of(java.util.Date.class,
            "timeCreated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
            )
            
        ,
            null
        )
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] propertiesReferences;

    static {
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
            idPropertyMetadata(),
            privateApplicationIdPropertyMetadata(),
            displayNamePropertyMetadata(),
            versionPropertyMetadata(),
            timeCreatedPropertyMetadata()
        };
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        final io.micronaut.core.type.Argument idArg = io.micronaut.core.type.Argument.of(java.lang.String.class,
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false)
            
        ,
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
            idArg,
            null
            ,
            0,
            -1,
             1,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef privateApplicationIdPropertyMetadata() {
        final io.micronaut.core.type.Argument privateApplicationIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class,
            "privateApplicationId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "privateApplicationId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "privateApplicationId"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "privateApplicationId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "privateApplicationId"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false)
            
        ,
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            privateApplicationIdArg,
            privateApplicationIdArg,
            null
            ,
            2,
            -1,
             3,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        final io.micronaut.core.type.Argument displayNameArg = io.micronaut.core.type.Argument.of(java.lang.String.class,
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false)
            
        ,
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null
            ,
            4,
            -1,
             5,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyMetadata() {
        final io.micronaut.core.type.Argument versionArg = io.micronaut.core.type.Argument.of(java.lang.String.class,
            "version",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "version"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "version"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "version"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "version"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false)
            
        ,
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            versionArg,
            versionArg,
            null
            ,
            6,
            -1,
             7,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        final io.micronaut.core.type.Argument timeCreatedArg = io.micronaut.core.type.Argument.of(java.util.Date.class,
            "timeCreated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false)
            
        ,
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null
            ,
            8,
            -1,
             9,
            true,
            true
        );
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
            "value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonSubTypes", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                  new io.micronaut.core.annotation.AnnotationValue
                      (
                         "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                         Map.of("name", "STACK","value", loadPrivateApplicationStackPackageClass()
                      ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
         ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of(
            "defaultImpl", loadPrivateApplicationPackageClass(),
            "include", "PROPERTY",
            "property", "packageType",
            "use", "NAME"),
            "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of(
            "name", new AnnotationClassValue[] {
                  loadPrivateApplicationPackageClass()
               }
            ,
            "value", new AnnotationClassValue[] {
                  loadPrivateApplicationPackageClass()
               }
         ),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
            "targetPackage", "com.oracle.bmc.servicecatalog.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            "filter", "explicitlySetFilter",
            "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of(
            "defaultImpl", new AnnotationClassValue[] {
                  loadPrivateApplicationPackageClass()
               }
            ,
            "discriminatorVisible", false,
            "dp", "packageType",
            "dt", "PROPERTY",
            "dv", "NAME",
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                  new io.micronaut.core.annotation.AnnotationValue
                      (
                         "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                         Map.of("names", new String[] {
                  "STACK"
               }
            ,"value", new AnnotationClassValue[] {
                  loadPrivateApplicationStackPackageClass()
               }
                      ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
         )
         ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
            "value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonSubTypes", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                  new io.micronaut.core.annotation.AnnotationValue
                      (
                         "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                         Map.of("name", "STACK","value", loadPrivateApplicationStackPackageClass()
                      ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
         ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of(
            "defaultImpl", loadPrivateApplicationPackageClass(),
            "include", "PROPERTY",
            "property", "packageType",
            "use", "NAME"),
            "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of(
            "name", new AnnotationClassValue[] {
                  loadPrivateApplicationPackageClass()
               }
            ,
            "value", new AnnotationClassValue[] {
                  loadPrivateApplicationPackageClass()
               }
         ),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
            "targetPackage", "com.oracle.bmc.servicecatalog.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            "filter", "explicitlySetFilter",
            "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of(
            "defaultImpl", new AnnotationClassValue[] {
                  loadPrivateApplicationPackageClass()
               }
            ,
            "discriminatorVisible", false,
            "dp", "packageType",
            "dt", "PROPERTY",
            "dv", "NAME",
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                  new io.micronaut.core.annotation.AnnotationValue
                      (
                         "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                         Map.of("names", new String[] {
                  "STACK"
               }
            ,"value", new AnnotationClassValue[] {
                  loadPrivateApplicationStackPackageClass()
               }
                      ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
         )
         ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false
            , 
            false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonTypeInfoClass(),
                Map.of("defaultImpl", loadJsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerSubtypedClass(),
                Map.of("value", new AnnotationValue[0])
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonSubTypesClass(),
                Map.of("failOnRepeatedNames", false)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadSerSubtypeClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of("naming", loadIdentityStrategyClass(),"validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.of("naming", loadIdentityStrategyClass(),"using", loadSerializerClass(),"validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                Map.of("naming", loadIdentityStrategyClass(),"using", loadDeserializerClass(),"validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadConstructorPropertiesClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of("access", "AUTO","index", -1,"required", false)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
        );
    }

    public $PrivateApplicationPackage$Introspection() {
        super(com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage.class, 
        $ANNOTATION_METADATA, 
            fieldConstructorAnnotationMetadata, 
            constructorArguments, 
            propertiesReferences
        
        , null
        );
    }

    @Override
    @io.micronaut.core.annotation.NonNull
    protected final Object dispatchOne(@io.micronaut.core.annotation.NonNull int index, @io.micronaut.core.annotation.NonNull Object bean, @io.micronaut.core.annotation.NonNull Object value) {
        switch (index) {
            case 0:
            return ((com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage)bean).getId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            // Properties are immutable: build a copy with the one changed value
            var prevBean = (com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage)bean;
                return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage.class,
                    new Class[] {java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.util.Date.class},
                    new Object[] {
                        index == 1 ? (java.lang.String)value : prevBean.getId(),
                        index == 3 ? (java.lang.String)value : prevBean.getPrivateApplicationId(),
                        index == 5 ? (java.lang.String)value : prevBean.getDisplayName(),
                        index == 7 ? (java.lang.String)value : prevBean.getVersion(),
                        index == 9 ? (java.util.Date)value : prevBean.getTimeCreated()
                    }
                )
            ;
            case 2:
            return ((com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage)bean).getPrivateApplicationId();
            case 4:
            return ((com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage)bean).getDisplayName();
            case 6:
            return ((com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage)bean).getVersion();
            case 8:
            return ((com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage)bean).getTimeCreated();
            default :
        throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage.class, "getId");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage.class, "getPrivateApplicationId");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage.class, "getDisplayName");
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage.class, "getVersion");
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage.class, "getTimeCreated");
            default :
        throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @io.micronaut.core.annotation.NonNull
    protected Object instantiateInternal(@io.micronaut.core.annotation.NonNull Object[] arguments) {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage.class,
            new Class[] {java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,java.util.Date.class},
            new Object[] {
                    arguments[0],
                    arguments[1],
                    arguments[2],
                    arguments[3],
                    arguments[4]
            }
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    private static final AnnotationClassValue loadSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    private static final AnnotationClassValue loadJsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }

    private static final AnnotationClassValue loadSerSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue loadPrivateApplicationStackPackageClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.servicecatalog.model.PrivateApplicationStackPackage.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.servicecatalog.model.PrivateApplicationStackPackage");
    }

    private static final AnnotationClassValue loadPrivateApplicationPackageClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.servicecatalog.model.PrivateApplicationPackage");
    }
}
