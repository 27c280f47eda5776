package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mediaservices.model.AkamaiManualStreamCdnConfig;
import com.oracle.bmc.mediaservices.model.StreamCdnConfigSection;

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
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.mediaservices.model.introspection.$AkamaiManualStreamCdnConfig$Introspection"
)
public final class $AkamaiManualStreamCdnConfig$Introspection
extends AbstractInitializableBeanIntrospectionAndReference<AkamaiManualStreamCdnConfig> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated",
            Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
            "java.lang.Deprecated",
            Map.of()
        ), 
        Map.of(), 
        false, 
        false
    );

    private static final Argument[] constructorArguments = {
    
            
                
                    Argument.of(
                
                
                        AkamaiManualStreamCdnConfig.OriginAuthSignType.class,
                        "originAuthSignType",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            Map.of(), 
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            false, 
                            false
                        ), 
                        null
                    ),
                
                
            
    
            
                
                    Argument.of(
                
                
                        AkamaiManualStreamCdnConfig.OriginAuthSignEncryption.class,
                        "originAuthSignEncryption",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            Map.of(), 
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            false, 
                            false
                        ), 
                        null
                    ),
                
                
            
    
            
                
                    Argument.of(
                
                
                        String.class,
                        "originAuthSecretKeyA",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            Map.of(), 
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            false, 
                            false
                        ), 
                        null
                    ),
                
                
            
    
            
                
                    Argument.of(
                
                
                        String.class,
                        "originAuthSecretKeyNonceA",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            Map.of(), 
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            false, 
                            false
                        ), 
                        null
                    ),
                
                
            
    
            
                
                    Argument.of(
                
                
                        String.class,
                        "originAuthSecretKeyB",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            Map.of(), 
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            false, 
                            false
                        ), 
                        null
                    ),
                
                
            
    
            
                
                    Argument.of(
                
                
                        String.class,
                        "originAuthSecretKeyNonceB",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            Map.of(), 
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            false, 
                            false
                        ), 
                        null
                    ),
                
                
            
    
            
                
                    Argument.of(
                
                
                        String.class,
                        "edgeHostname",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            Map.of(), 
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            false, 
                            false
                        ), 
                        null
                    ),
                
                
            
    
            
                
                    Argument.of(
                
                
                        String.class,
                        "edgePathPrefix",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            Map.of(), 
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            false, 
                            false
                        ), 
                        null
                    ),
                
                
            
    
            
                
                    Argument.of(
                
                
                        Boolean.class,
                        "isEdgeTokenAuth",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            Map.of(), 
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            false, 
                            false
                        ), 
                        null
                    ),
                
                
            
    
            
                
                    Argument.of(
                
                
                        String.class,
                        "edgeTokenKey",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            Map.of(), 
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            false, 
                            false
                        ), 
                        null
                    ),
                
                
            
    
            
                
                    Argument.of(
                
                
                        String.class,
                        "edgeTokenSalt",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            Map.of(), 
                            Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                            ), 
                            Map.of(), 
                            false, 
                            false
                        ), 
                        null
                    )
                
            
    
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef originAuthSignTypeMetadata() {
        Argument originAuthSignTypeArg = 
            Argument.of(
                
                
                    AkamaiManualStreamCdnConfig.OriginAuthSignType.class, 
                    "originAuthSignType",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "originAuthSignType"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "originAuthSignType"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "originAuthSignType"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "originAuthSignType"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ), 
                        false, 
                        false
                    ), 
                    null
                );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            originAuthSignTypeArg,
            originAuthSignTypeArg,
            
            
            null,
            0, -1, 1, true, true
        );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef originAuthSignEncryptionMetadata() {
        Argument originAuthSignEncryptionArg = 
            Argument.of(
                
                
                    AkamaiManualStreamCdnConfig.OriginAuthSignEncryption.class, 
                    "originAuthSignEncryption",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "originAuthSignEncryption"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "originAuthSignEncryption"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "originAuthSignEncryption"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "originAuthSignEncryption"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ), 
                        false, 
                        false
                    ), 
                    null
                );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            originAuthSignEncryptionArg,
            originAuthSignEncryptionArg,
            
            
            null,
            2, -1, 3, true, true
        );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef originAuthSecretKeyAMetadata() {
        Argument originAuthSecretKeyAArg = 
            Argument.of(
                
                
                    String.class, 
                    "originAuthSecretKeyA",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "originAuthSecretKeyA"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "originAuthSecretKeyA"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "originAuthSecretKeyA"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "originAuthSecretKeyA"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ), 
                        false, 
                        false
                    ), 
                    null
                );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            originAuthSecretKeyAArg,
            originAuthSecretKeyAArg,
            
            
            null,
            4, -1, 5, true, true
        );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef originAuthSecretKeyNonceAMetadata() {
        Argument originAuthSecretKeyNonceAArg = 
            Argument.of(
                
                
                    String.class, 
                    "originAuthSecretKeyNonceA",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "originAuthSecretKeyNonceA"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "originAuthSecretKeyNonceA"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "originAuthSecretKeyNonceA"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "originAuthSecretKeyNonceA"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ), 
                        false, 
                        false
                    ), 
                    null
                );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            originAuthSecretKeyNonceAArg,
            originAuthSecretKeyNonceAArg,
            
            
            null,
            6, -1, 7, true, true
        );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef originAuthSecretKeyBMetadata() {
        Argument originAuthSecretKeyBArg = 
            Argument.of(
                
                
                    String.class, 
                    "originAuthSecretKeyB",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "originAuthSecretKeyB"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "originAuthSecretKeyB"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "originAuthSecretKeyB"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "originAuthSecretKeyB"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ), 
                        false, 
                        false
                    ), 
                    null
                );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            originAuthSecretKeyBArg,
            originAuthSecretKeyBArg,
            
            
            null,
            8, -1, 9, true, true
        );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef originAuthSecretKeyNonceBMetadata() {
        Argument originAuthSecretKeyNonceBArg = 
            Argument.of(
                
                
                    String.class, 
                    "originAuthSecretKeyNonceB",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "originAuthSecretKeyNonceB"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "originAuthSecretKeyNonceB"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "originAuthSecretKeyNonceB"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "originAuthSecretKeyNonceB"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ), 
                        false, 
                        false
                    ), 
                    null
                );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            originAuthSecretKeyNonceBArg,
            originAuthSecretKeyNonceBArg,
            
            
            null,
            10, -1, 11, true, true
        );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef edgeHostnameMetadata() {
        Argument edgeHostnameArg = 
            Argument.of(
                
                
                    String.class, 
                    "edgeHostname",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "edgeHostname"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "edgeHostname"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "edgeHostname"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "edgeHostname"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ), 
                        false, 
                        false
                    ), 
                    null
                );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            edgeHostnameArg,
            edgeHostnameArg,
            
            
            null,
            12, -1, 13, true, true
        );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef edgePathPrefixMetadata() {
        Argument edgePathPrefixArg = 
            Argument.of(
                
                
                    String.class, 
                    "edgePathPrefix",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "edgePathPrefix"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "edgePathPrefix"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "edgePathPrefix"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "edgePathPrefix"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ), 
                        false, 
                        false
                    ), 
                    null
                );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            edgePathPrefixArg,
            edgePathPrefixArg,
            
            
            null,
            14, -1, 15, true, true
        );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEdgeTokenAuthMetadata() {
        Argument isEdgeTokenAuthArg = 
            Argument.of(
                
                
                    Boolean.class, 
                    "isEdgeTokenAuth",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "isEdgeTokenAuth"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "isEdgeTokenAuth"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "isEdgeTokenAuth"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "isEdgeTokenAuth"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ), 
                        false, 
                        false
                    ), 
                    null
                );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isEdgeTokenAuthArg,
            isEdgeTokenAuthArg,
            
            
            null,
            16, -1, 17, true, true
        );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef edgeTokenKeyMetadata() {
        Argument edgeTokenKeyArg = 
            Argument.of(
                
                
                    String.class, 
                    "edgeTokenKey",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "edgeTokenKey"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "edgeTokenKey"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "edgeTokenKey"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "edgeTokenKey"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ), 
                        false, 
                        false
                    ), 
                    null
                );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            edgeTokenKeyArg,
            edgeTokenKeyArg,
            
            
            null,
            18, -1, 19, true, true
        );
    }
        
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef edgeTokenSaltMetadata() {
        Argument edgeTokenSaltArg = 
            Argument.of(
                
                
                    String.class, 
                    "edgeTokenSalt",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "edgeTokenSalt"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "edgeTokenSalt"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value",
                                "edgeTokenSalt"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property",
                                "edgeTokenSalt"
                            ),
                            "jakarta.annotation.Nullable",
                            Map.of()
                        ), 
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        ), 
                        false, 
                        false
                    ), 
                    null
                );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            edgeTokenSaltArg,
            edgeTokenSaltArg,
            
            
            null,
            20, -1, 21, true, true
        );
    }
        
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = 
    {
        
    
            originAuthSignTypeMetadata()
            
        ,
        
    
            originAuthSignEncryptionMetadata()
            
        ,
        
    
            originAuthSecretKeyAMetadata()
            
        ,
        
    
            originAuthSecretKeyNonceAMetadata()
            
        ,
        
    
            originAuthSecretKeyBMetadata()
            
        ,
        
    
            originAuthSecretKeyNonceBMetadata()
            
        ,
        
    
            edgeHostnameMetadata()
            
        ,
        
    
            edgePathPrefixMetadata()
            
        ,
        
    
            isEdgeTokenAuthMetadata()
            
        ,
        
    
            edgeTokenKeyMetadata()
            
        ,
        
    
            edgeTokenSaltMetadata()
            
        
        
    };

    static {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                "as",
                voidClassValue(),
                "builder",
                voidClassValue(),
                "contentAs",
                voidClassValue(),
                "contentConverter",
                converterNoneClassValue(),
                "contentUsing",
                jsonDeserializerNoneClassValue(),
                "converter",
                converterNoneClassValue(),
                "keyAs",
                voidClassValue(),
                "keyUsing",
                keyDeserializerNoneClassValue(),
                "using",
                jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of(
                "defaultImpl",
                jsonTypeInfoClassValue(),
                "include",
                "PROPERTY",
                "requireTypeIdForSubtypes",
                "DEFAULT",
                "visible",
                false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClassValue(),
            Map.of(
                "value",
                new AnnotationValue[]{}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "required",
                false
            )
        );
    }

    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(
                JsonDeserialize.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
        }
    }

    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(
                Void.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "java.lang.Void"
            );
        }
    }

    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                Converter.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.util.Converter$None"
            );
        }
    }

    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                JsonDeserializer.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                KeyDeserializer.None.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                Serdeable.Deserializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                IdentityStrategy.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }

    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(
                Deserializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.Deserializer"
            );
        }
    }

    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(
                JsonTypeInfo.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonTypeInfo"
            );
        }
    }

    
    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(
                SerdeConfig.SerSubtyped.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            );
        }
    }

    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(
                JsonFilter.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonFilter"
            );
        }
    }

    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(
                Serdeable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable"
            );
        }
    }

    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                Serdeable.Serializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }

    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(
                Serializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.Serializer"
            );
        }
    }

    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                JsonProperty.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(
                AkamaiManualStreamCdnConfig.Builder.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.oracle.bmc.mediaservices.model.AkamaiManualStreamCdnConfig$Builder"
            );
        }
    }

    
    private static final AnnotationClassValue streamCdnConfigSectionClassValue() {
        try {
            return new AnnotationClassValue(
                StreamCdnConfigSection.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.oracle.bmc.mediaservices.model.StreamCdnConfigSection"
            );
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value",
                "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                "include",
                "PROPERTY",
                "property",
                "type",
                "use",
                "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                builderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle",
                        new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes",
                                ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue[]{
                            builderClassValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[]{
                    builderClassValue()
                },
                "targetPackage",
                "com.oracle.bmc.mediaservices.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter",
                "explicitlySetFilter",
                "typeName",
                "AKAMAI_MANUAL",
                "typeNames",
                new String[]{
                    "AKAMAI_MANUAL"
                },
                "typeProperty",
                "type",
                "validate",
                false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "discriminatorVisible",
                false,
                "dp",
                "type",
                "dt",
                "PROPERTY",
                "dv",
                "NAME"
            )
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value",
                "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                "include",
                "PROPERTY",
                "property",
                "type",
                "use",
                "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                builderClassValue()
            ),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                "name",
                new AnnotationClassValue[]{
                    streamCdnConfigSectionClassValue()
                },
                "value",
                new AnnotationClassValue[]{
                    streamCdnConfigSectionClassValue()
                }
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle",
                        new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes",
                                ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue[]{
                            builderClassValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass",
                new AnnotationClassValue[]{
                    builderClassValue()
                },
                "targetPackage",
                "com.oracle.bmc.mediaservices.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter",
                "explicitlySetFilter",
                "typeName",
                "AKAMAI_MANUAL",
                "typeNames",
                new String[]{
                    "AKAMAI_MANUAL"
                },
                "typeProperty",
                "type",
                "validate",
                false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "discriminatorVisible",
                false,
                "dp",
                "type",
                "dt",
                "PROPERTY",
                "dv",
                "NAME"
            )
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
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
    public $AkamaiManualStreamCdnConfig$Introspection() {
        super(AkamaiManualStreamCdnConfig.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,  constructorArguments,  propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            
                case 0:
                    
    
                            return ((AkamaiManualStreamCdnConfig)bean).getOriginAuthSignType();
                    
                case 2:
                    
    
                            return ((AkamaiManualStreamCdnConfig)bean).getOriginAuthSignEncryption();
                    
                case 4:
                    
    
                            return ((AkamaiManualStreamCdnConfig)bean).getOriginAuthSecretKeyA();
                    
                case 6:
                    
    
                            return ((AkamaiManualStreamCdnConfig)bean).getOriginAuthSecretKeyNonceA();
                    
                case 8:
                    
    
                            return ((AkamaiManualStreamCdnConfig)bean).getOriginAuthSecretKeyB();
                    
                case 10:
                    
    
                            return ((AkamaiManualStreamCdnConfig)bean).getOriginAuthSecretKeyNonceB();
                    
                case 12:
                    
    
                            return ((AkamaiManualStreamCdnConfig)bean).getEdgeHostname();
                    
                case 14:
                    
    
                            return ((AkamaiManualStreamCdnConfig)bean).getEdgePathPrefix();
                    
                case 16:
                    
    
                            return ((AkamaiManualStreamCdnConfig)bean).getIsEdgeTokenAuth();
                    
                case 18:
                    
    
                            return ((AkamaiManualStreamCdnConfig)bean).getEdgeTokenKey();
                    
                case 20:
                    
    
                        return ((AkamaiManualStreamCdnConfig)bean).getEdgeTokenSalt();
    
    
            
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
                        AkamaiManualStreamCdnConfig prevBean = (AkamaiManualStreamCdnConfig) bean;
                        return new AkamaiManualStreamCdnConfig(
                            
                            
                                index == 1 ? (AkamaiManualStreamCdnConfig.OriginAuthSignType) value : prevBean.getOriginAuthSignType(),
                            
                                index == 3 ? (AkamaiManualStreamCdnConfig.OriginAuthSignEncryption) value : prevBean.getOriginAuthSignEncryption(),
                            
                                index == 5 ? (String) value : prevBean.getOriginAuthSecretKeyA(),
                            
                                index == 7 ? (String) value : prevBean.getOriginAuthSecretKeyNonceA(),
                            
                                index == 9 ? (String) value : prevBean.getOriginAuthSecretKeyB(),
                            
                                index == 11 ? (String) value : prevBean.getOriginAuthSecretKeyNonceB(),
                            
                                index == 13 ? (String) value : prevBean.getEdgeHostname(),
                            
                                index == 15 ? (String) value : prevBean.getEdgePathPrefix(),
                            
                                index == 17 ? (Boolean) value : prevBean.getIsEdgeTokenAuth(),
                            
                                index == 19 ? (String) value : prevBean.getEdgeTokenKey(),
                            
                                index == 21 ? (String) value : prevBean.getEdgeTokenSalt()
                            
                        );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            
                case 0:
                    return ReflectionUtils.getRequiredMethod(AkamaiManualStreamCdnConfig.class, "getOriginAuthSignType");
                case 2:
                    return ReflectionUtils.getRequiredMethod(AkamaiManualStreamCdnConfig.class, "getOriginAuthSignEncryption");
                case 4:
                    return ReflectionUtils.getRequiredMethod(AkamaiManualStreamCdnConfig.class, "getOriginAuthSecretKeyA");
                case 6:
                    return ReflectionUtils.getRequiredMethod(AkamaiManualStreamCdnConfig.class, "getOriginAuthSecretKeyNonceA");
                case 8:
                    return ReflectionUtils.getRequiredMethod(AkamaiManualStreamCdnConfig.class, "getOriginAuthSecretKeyB");
                case 10:
                    return ReflectionUtils.getRequiredMethod(AkamaiManualStreamCdnConfig.class, "getOriginAuthSecretKeyNonceB");
                case 12:
                    return ReflectionUtils.getRequiredMethod(AkamaiManualStreamCdnConfig.class, "getEdgeHostname");
                case 14:
                    return ReflectionUtils.getRequiredMethod(AkamaiManualStreamCdnConfig.class, "getEdgePathPrefix");
                case 16:
                    return ReflectionUtils.getRequiredMethod(AkamaiManualStreamCdnConfig.class, "getIsEdgeTokenAuth");
                case 18:
                    return ReflectionUtils.getRequiredMethod(AkamaiManualStreamCdnConfig.class, "getEdgeTokenKey");
                case 20:
                    return ReflectionUtils.getRequiredMethod(AkamaiManualStreamCdnConfig.class, "getEdgeTokenSalt");
        
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected AkamaiManualStreamCdnConfig instantiateInternal(Object[] args) {
        return new AkamaiManualStreamCdnConfig((AkamaiManualStreamCdnConfig.OriginAuthSignType) args[0], (AkamaiManualStreamCdnConfig.OriginAuthSignEncryption) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (String) args[7], (Boolean) args[8], (String) args[9], (String) args[10]);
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
