package com.oracle.bmc.nosql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.nosql.model.UpdateRowDetails;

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
import java.util.List;
import java.util.Map;

/**
 * !!! THIS CLASS IS GENERATED AT COMPILE TIME !!!
 */
@Generated(service = "com.oracle.bmc.nosql.model.introspection.$UpdateRowDetails$Introspection")
public final class $UpdateRowDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"compartmentId", "value", "option", "isGetReturnRow", "timeoutInMs", "ttl", "isTtlUseTableDefault", "identityCacheSize", "isExactMatch"}),
                java.lang.Deprecated.class.getName(), Map.of()),
            
            
                Map.of(),
            
            
                Map.of(),
            
            
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"compartmentId", "value", "option", "isGetReturnRow", "timeoutInMs", "ttl", "isTtlUseTableDefault", "identityCacheSize", "isExactMatch"}),
                java.lang.Deprecated.class.getName(), Map.of()),
            
            
                Map.of(),
            
                false,
                false
        );
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
                Argument.of(String.class, "compartmentId",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(Map.class, "value",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                        new Argument<?>[] {
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")}),
                Argument.of(UpdateRowDetails.Option.class, "option",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(Boolean.class, "isGetReturnRow",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(Integer.class, "timeoutInMs",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(Integer.class, "ttl",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(Boolean.class, "isTtlUseTableDefault",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(Integer.class, "identityCacheSize",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(Boolean.class, "isExactMatch",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
                Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),
                JsonDeserialize.class.getName(), Map.of("builder", $micronaut_load_class_value_16()),
                io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.nosql.model.introspection"),
                Serdeable.class.getName(), Map.of(),
                Serdeable.Deserializable.class.getName(), Map.of(),
                Serdeable.Serializable.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),
            
            
                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
                Serdeable.Deserializable.class.getName(), Map.of(),
                Serdeable.Serializable.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
            
            
                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
                Serdeable.Deserializable.class.getName(), Map.of(),
                Serdeable.Serializable.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
            
            
                Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),
                JsonDeserialize.class.getName(), Map.of("builder", $micronaut_load_class_value_16()),
                io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.nosql.model.introspection"),
                Serdeable.class.getName(), Map.of(),
                Serdeable.Deserializable.class.getName(), Map.of(),
                Serdeable.Serializable.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),
            
            
                Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()),
                io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                io.micronaut.core.annotation.Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()),
                Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),
                Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())),
              false,
              false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument compartmentIdArg = $arg$compartmentId$metadata();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             compartmentIdArg,
             compartmentIdArg,
             
             
             null
        , 0, -1, 1, true, true);
    }

    private static Argument $arg$compartmentId$metadata() {
        return Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "compartmentId"),
                        SerdeConfig.class.getName(), Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "compartmentId"),
                        SerdeConfig.class.getName(), Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                            io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
                        ),
                        
                        false,
                        false
                    ),
                
                  null
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        Argument valueArg = $arg$value$metadata();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             valueArg,
             valueArg,
             
             
             null
        , 2, -1, 3, true, true);
    }

    private static Argument $arg$value$metadata() {
        return Argument.of(Map.class, "value",
                new DefaultAnnotationMetadata(
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "value"),
                        SerdeConfig.class.getName(), Map.of("property", "value"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "value"),
                        SerdeConfig.class.getName(), Map.of("property", "value"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                            io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
                        ),
                        
                        false,
                        false
                    ),
                
                new Argument<?>[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")}
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$option$metadata() {
        Argument optionArg = $arg$option$metadata();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             optionArg,
             optionArg,
             
             
             null
        , 4, -1, 5, true, true);
    }

    private static Argument $arg$option$metadata() {
        return Argument.of(UpdateRowDetails.Option.class, "option",
                new DefaultAnnotationMetadata(
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "option"),
                        SerdeConfig.class.getName(), Map.of("property", "option"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "option"),
                        SerdeConfig.class.getName(), Map.of("property", "option"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                            io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
                        ),
                        
                        false,
                        false
                    ),
                
                  null
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isGetReturnRow$metadata() {
        Argument isGetReturnRowArg = $arg$isGetReturnRow$metadata();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             isGetReturnRowArg,
             isGetReturnRowArg,
             
             
             null
        , 6, -1, 7, true, true);
    }

    private static Argument $arg$isGetReturnRow$metadata() {
        return Argument.of(Boolean.class, "isGetReturnRow",
                new DefaultAnnotationMetadata(
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "isGetReturnRow"),
                        SerdeConfig.class.getName(), Map.of("property", "isGetReturnRow"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "isGetReturnRow"),
                        SerdeConfig.class.getName(), Map.of("property", "isGetReturnRow"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                            io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
                        ),
                        
                        false,
                        false
                    ),
                
                  null
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeoutInMs$metadata() {
        Argument timeoutInMsArg = $arg$timeoutInMs$metadata();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             timeoutInMsArg,
             timeoutInMsArg,
             
             
             null
        , 8, -1, 9, true, true);
    }

    private static Argument $arg$timeoutInMs$metadata() {
        return Argument.of(Integer.class, "timeoutInMs",
                new DefaultAnnotationMetadata(
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "timeoutInMs"),
                        SerdeConfig.class.getName(), Map.of("property", "timeoutInMs"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "timeoutInMs"),
                        SerdeConfig.class.getName(), Map.of("property", "timeoutInMs"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                            io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
                        ),
                        
                        false,
                        false
                    ),
                
                  null
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ttl$metadata() {
        Argument ttlArg = $arg$ttl$metadata();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             ttlArg,
             ttlArg,
             
             
             null
        , 10, -1, 11, true, true);
    }

    private static Argument $arg$ttl$metadata() {
        return Argument.of(Integer.class, "ttl",
                new DefaultAnnotationMetadata(
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "ttl"),
                        SerdeConfig.class.getName(), Map.of("property", "ttl"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "ttl"),
                        SerdeConfig.class.getName(), Map.of("property", "ttl"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                            io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
                        ),
                        
                        false,
                        false
                    ),
                
                  null
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isTtlUseTableDefault$metadata() {
        Argument isTtlUseTableDefaultArg = $arg$isTtlUseTableDefault$metadata();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             isTtlUseTableDefaultArg,
             isTtlUseTableDefaultArg,
             
             
             null
        , 12, -1, 13, true, true);
    }

    private static Argument $arg$isTtlUseTableDefault$metadata() {
        return Argument.of(Boolean.class, "isTtlUseTableDefault",
                new DefaultAnnotationMetadata(
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "isTtlUseTableDefault"),
                        SerdeConfig.class.getName(), Map.of("property", "isTtlUseTableDefault"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "isTtlUseTableDefault"),
                        SerdeConfig.class.getName(), Map.of("property", "isTtlUseTableDefault"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                            io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
                        ),
                        
                        false,
                        false
                    ),
                
                  null
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$identityCacheSize$metadata() {
        Argument identityCacheSizeArg = $arg$identityCacheSize$metadata();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             identityCacheSizeArg,
             identityCacheSizeArg,
             
             
             null
        , 14, -1, 15, true, true);
    }

    private static Argument $arg$identityCacheSize$metadata() {
        return Argument.of(Integer.class, "identityCacheSize",
                new DefaultAnnotationMetadata(
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "identityCacheSize"),
                        SerdeConfig.class.getName(), Map.of("property", "identityCacheSize"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "identityCacheSize"),
                        SerdeConfig.class.getName(), Map.of("property", "identityCacheSize"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                            io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
                        ),
                        
                        false,
                        false
                    ),
                
                  null
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isExactMatch$metadata() {
        Argument isExactMatchArg = $arg$isExactMatch$metadata();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
             isExactMatchArg,
             isExactMatchArg,
             
             
             null
        , 16, -1, 17, true, true);
    }

    private static Argument $arg$isExactMatch$metadata() {
        return Argument.of(Boolean.class, "isExactMatch",
                new DefaultAnnotationMetadata(
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "isExactMatch"),
                        SerdeConfig.class.getName(), Map.of("property", "isExactMatch"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                    
                    
                        Map.of(JsonProperty.class.getName(), Map.of("value", "isExactMatch"),
                        SerdeConfig.class.getName(), Map.of("property", "isExactMatch"),
                        "jakarta.annotation.Nullable", Map.of()),
                    
                    
                        Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                            io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())
                        ),
                        
                        false,
                        false
                    ),
                
                  null
        );
    }

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {$property$compartmentId$metadata(), $property$value$metadata(), $property$option$metadata(), $property$isGetReturnRow$metadata(), $property$timeoutInMs$metadata(), $property$ttl$metadata(), $property$isTtlUseTableDefault$metadata(), $property$identityCacheSize$metadata(), $property$isExactMatch$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }

    public $UpdateRowDetails$Introspection() {
        super(UpdateRowDetails.class, $ANNOTATION_METADATA, 
              $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
              $CONSTRUCTOR_ARGUMENTS,
              $PROPERTIES_REFERENCES, null);
    }

    /**
     * {@inheritDoc}
     */
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((UpdateRowDetails) bean).getCompartmentId();
            // odd indexes set one property by building a copy of the bean
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17: UpdateRowDetails prevBean = (UpdateRowDetails)bean; return new UpdateRowDetails(index == 1 ? (String)value : prevBean.getCompartmentId(), index == 3 ? (Map)value : prevBean.getValue(), index == 5 ? (UpdateRowDetails.Option)value : prevBean.getOption(), index == 7 ? (Boolean)value : prevBean.getIsGetReturnRow(), index == 9 ? (Integer)value : prevBean.getTimeoutInMs(), index == 11 ? (Integer)value : prevBean.getTtl(), index == 13 ? (Boolean)value : prevBean.getIsTtlUseTableDefault(), index == 15 ? (Integer)value : prevBean.getIdentityCacheSize(), index == 17 ? (Boolean)value : prevBean.getIsExactMatch());
            case 2: return ((UpdateRowDetails) bean).getValue();
            case 4: return ((UpdateRowDetails) bean).getOption();
            case 6: return ((UpdateRowDetails) bean).getIsGetReturnRow();
            case 8: return ((UpdateRowDetails) bean).getTimeoutInMs();
            case 10: return ((UpdateRowDetails) bean).getTtl();
            case 12: return ((UpdateRowDetails) bean).getIsTtlUseTableDefault();
            case 14: return ((UpdateRowDetails) bean).getIdentityCacheSize();
            case 16: return ((UpdateRowDetails) bean).getIsExactMatch();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * {@inheritDoc}
     */    
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(UpdateRowDetails.class, "getCompartmentId");
            case 2: return ReflectionUtils.getRequiredMethod(UpdateRowDetails.class, "getValue");
            case 4: return ReflectionUtils.getRequiredMethod(UpdateRowDetails.class, "getOption");
            case 6: return ReflectionUtils.getRequiredMethod(UpdateRowDetails.class, "getIsGetReturnRow");
            case 8: return ReflectionUtils.getRequiredMethod(UpdateRowDetails.class, "getTimeoutInMs");
            case 10: return ReflectionUtils.getRequiredMethod(UpdateRowDetails.class, "getTtl");
            case 12: return ReflectionUtils.getRequiredMethod(UpdateRowDetails.class, "getIsTtlUseTableDefault");
            case 14: return ReflectionUtils.getRequiredMethod(UpdateRowDetails.class, "getIdentityCacheSize");
            case 16: return ReflectionUtils.getRequiredMethod(UpdateRowDetails.class, "getIsExactMatch");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
 
    /**
     * {@inheritDoc}
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateRowDetails((String) arguments[0], (Map) arguments[1], (UpdateRowDetails.Option) arguments[2], (Boolean) arguments[3], (Integer) arguments[4], (Integer) arguments[5], (Boolean) arguments[6], (Integer) arguments[7], (Boolean) arguments[8]);
    }
    
    
    /**
     * @return Whether a builder is present
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a builder
     */
    @Override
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
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(UpdateRowDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.nosql.model.UpdateRowDetails$Builder");
        }
    }
}
