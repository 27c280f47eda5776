package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.HostCertDetails;
import com.oracle.bmc.bds.model.RenewCertificateDetails;
import com.oracle.bmc.bds.model.Service;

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

@Generated(
        service = "com.oracle.bmc.bds.model.introspection.$RenewCertificateDetails$Introspection")
public final class $RenewCertificateDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "clusterAdminPassword",
                                        "secretId",
                                        "services",
                                        "rootCertificate",
                                        "hostCertDetails",
                                        "serverKeyPassword"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(
                            
                    ),
                    Map.of(
                            
                    ),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "clusterAdminPassword",
                                        "secretId",
                                        "services",
                                        "rootCertificate",
                                        "hostCertDetails",
                                        "serverKeyPassword"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(
                            
                    ),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "clusterAdminPassword",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        
                                ),
                                Map.of(
                                        
                                ),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        
                                ),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "secretId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        
                                ),
                                Map.of(
                                        
                                ),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        
                                ),
                                false,
                                false),
                        null),
                Argument.of(
                        List.class,
                        "services",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        
                                ),
                                Map.of(
                                        
                                ),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        
                                ),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    Service.class,
                                    "E")
                        }),
                Argument.of(
                        String.class,
                        "rootCertificate",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        
                                ),
                                Map.of(
                                        
                                ),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        
                                ),
                                false,
                                false),
                        null),
                Argument.of(
                        List.class,
                        "hostCertDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        
                                ),
                                Map.of(
                                        
                                ),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        
                                ),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    HostCertDetails.class,
                                    "E")
                        }),
                Argument.of(
                        String.class,
                        "serverKeyPassword",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        
                                ),
                                Map.of(
                                        
                                ),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        
                                ),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        clusterAdminPasswordPropertyRef(),
                        secretIdPropertyRef(),
                        servicesPropertyRef(),
                        rootCertificatePropertyRef(),
                        hostCertDetailsPropertyRef(),
                        serverKeyPasswordPropertyRef()
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of(
                                    "value",
                                    "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        builderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.bds.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(
                                    
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(
                                    
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(
                                    
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    Boolean.valueOf(false))),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(
                                    
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                                    
                            ),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(
                                    
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(
                                    
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    
                            )),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(
                                    
                            ),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(
                                    
                            ),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(
                                    
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(
                                    
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    
                            )),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of(
                                    "value",
                                    "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        builderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.bds.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(
                                    
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(
                                    
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(
                                    
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    Boolean.valueOf(false))),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            clusterAdminPasswordPropertyRef() {
        Argument<String> clusterAdminPasswordArg =
                Argument.of(
                        String.class,
                        "clusterAdminPassword",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "clusterAdminPassword"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "clusterAdminPassword"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "clusterAdminPassword"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "clusterAdminPassword"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                clusterAdminPasswordArg,
                clusterAdminPasswordArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretIdPropertyRef() {
        Argument<String> secretIdArg =
                Argument.of(
                        String.class,
                        "secretId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "secretId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "secretId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "secretId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "secretId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                secretIdArg,
                secretIdArg,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef servicesPropertyRef() {
        Argument<List> servicesArg =
                Argument.of(
                        List.class,
                        "services",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "services"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "services"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "services"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "services"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    Service.class,
                                    "E")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                servicesArg,
                servicesArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            rootCertificatePropertyRef() {
        Argument<String> rootCertificateArg =
                Argument.of(
                        String.class,
                        "rootCertificate",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "rootCertificate"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "rootCertificate"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "rootCertificate"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "rootCertificate"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                rootCertificateArg,
                rootCertificateArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            hostCertDetailsPropertyRef() {
        Argument<List> hostCertDetailsArg =
                Argument.of(
                        List.class,
                        "hostCertDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "hostCertDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "hostCertDetails"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "hostCertDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "hostCertDetails"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    HostCertDetails.class,
                                    "E")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                hostCertDetailsArg,
                hostCertDetailsArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            serverKeyPasswordPropertyRef() {
        Argument<String> serverKeyPasswordArg =
                Argument.of(
                        String.class,
                        "serverKeyPassword",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "serverKeyPassword"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "serverKeyPassword"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(
                                                
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                
                                        )),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "serverKeyPassword"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "serverKeyPassword"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                serverKeyPasswordArg,
                serverKeyPasswordArg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    /**
     * Default constructor.
     */
    public $RenewCertificateDetails$Introspection() {
        super(
                RenewCertificateDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((RenewCertificateDetails) bean).getClusterAdminPassword();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                RenewCertificateDetails prevBean = (RenewCertificateDetails) bean;
                return new RenewCertificateDetails(
                        ((index == 1
                                        ? (java.lang.String) value
                                        : prevBean.getClusterAdminPassword())), ((index == 11 ? (java.lang.String) value : prevBean.getSecretId())),
                        ((index == 3 ? (java.util.List) value : prevBean.getServices())),
                        ((index == 5
                                        ? (java.lang.String) value
                                        : prevBean.getRootCertificate())),
                        ((index == 7 ? (java.util.List) value : prevBean.getHostCertDetails())),
                        ((index == 9
                                        ? (java.lang.String) value
                                        : prevBean.getServerKeyPassword())));
            case 2:
                return ((RenewCertificateDetails) bean).getServices();
            case 4:
                return ((RenewCertificateDetails) bean).getRootCertificate();
            case 6:
                return ((RenewCertificateDetails) bean).getHostCertDetails();
            case 8:
                return ((RenewCertificateDetails) bean).getServerKeyPassword();
            case 10:
                return ((RenewCertificateDetails) bean).getSecretId();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        RenewCertificateDetails.class, "getClusterAdminPassword", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        RenewCertificateDetails.class, "getServices", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        RenewCertificateDetails.class, "getRootCertificate", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        RenewCertificateDetails.class, "getHostCertDetails", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        RenewCertificateDetails.class, "getServerKeyPassword", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        RenewCertificateDetails.class, "getSecretId", new Class[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new RenewCertificateDetails(
                (java.lang.String) args[0], (java.lang.String) args[1],
                (java.util.List) args[2],
                (java.lang.String) args[3],
                (java.util.List) args[4],
                (java.lang.String) args[5]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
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
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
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
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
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
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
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
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(RenewCertificateDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.bds.model.RenewCertificateDetails$Builder");
        }
    }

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
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(), "using", deserializerClassValue(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(), "using", serializerClassValue(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT",
                        "required", Boolean.valueOf(false)));
    }
}
