package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

//---------------------------------------------------------
// THIS CLASS IS AUTO GENERATED. DO NOT MODIFY BY HAND!
//---------------------------------------------------------
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$NamespaceSummary$Introspection")

public final class $NamespaceSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value", "explicitlySetFilter"
                )
            ,
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                    "builder", namespaceSummaryBuilderClass()
                )
            ,
            "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{namespaceSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    , "builderClass", new AnnotationClassValue[]{namespaceSummaryBuilderClass()}
                    , "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
                )
            ,
            "io.micronaut.serde.annotation.Serdeable",
                Map.of()
                    
            , "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of()
                
            , "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of()
                
            , "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter"
                    , "validate", false
                )
            
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                
            ,
            "io.micronaut.core.annotation.Internal",
                    Map.of()
                
            ,
            "io.micronaut.core.annotation.Introspected",
                    Map.of()
                
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()
                
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()
                
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                
            ,
            "io.micronaut.core.annotation.Internal",
                    Map.of()
                
            ,
            "io.micronaut.core.annotation.Introspected",
                    Map.of()
                
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()
                
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()
                
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                        "value", "explicitlySetFilter"
                    )
            ,
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                        "builder", namespaceSummaryBuilderClass()
                    )
            ,
            "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{namespaceSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        , "builderClass", new AnnotationClassValue[]{namespaceSummaryBuilderClass()}
                        , "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
                    )
            ,
            "io.micronaut.serde.annotation.Serdeable",
                    Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "filter", "explicitlySetFilter"
                        , "validate", false
                    )
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
                ,
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,
                "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                ,
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable")
                ,
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable")
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false, false
    );
    private final static Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "namespaceName",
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
                false, false
            ),
            null
        ),
        Argument.of(String.class, "compartmentId",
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
                false, false
            ),
            null
        ),
        Argument.of(Boolean.class, "isOnboarded",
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
                false, false
            ),
            null
        ),
        Argument.of(Boolean.class, "isLogSetEnabled",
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
                false, false
            ),
            null
        ),
        Argument.of(Boolean.class, "isDataEverIngested",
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
                false, false
            ),
            null
        ),
        Argument.of(Boolean.class, "isArchivingEnabled",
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
                false, false
            ),
            null
        )
    };
    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
                Map.of(
                    "value", new String[]{"namespaceName", "compartmentId", "isOnboarded", "isLogSetEnabled", "isDataEverIngested", "isArchivingEnabled"}
                )
            ,
            "java.lang.Deprecated",
                Map.of()
            
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
                Map.of(
                    "value", new String[]{"namespaceName", "compartmentId", "isOnboarded", "isLogSetEnabled", "isDataEverIngested", "isArchivingEnabled"}
                )
            ,
            "java.lang.Deprecated",
                Map.of()
            
        ),
        Map.of(),
        false, false
    );
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createNamespaceNameRef() {
        final Argument namespaceNameArg =
                Argument.of(String.class, "namespaceName",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value", "namespaceName"
                                )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property", "namespaceName"
                                )
                            ,
                            "jakarta.annotation.Nullable",
                                Map.of()
                            
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                                
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                                
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                                
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                                
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                                
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                                
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value", "namespaceName"
                                )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property", "namespaceName"
                                )
                            ,
                            "jakarta.annotation.Nullable",
                                Map.of()
                            
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ,
                                "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                    ),
                    null
                );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceNameArg,
                namespaceNameArg,
                null,
                0,
                -1,
                1
                , true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createCompartmentIdRef() {
        final Argument compartmentIdArg =
                Argument.of(String.class, "compartmentId",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value", "compartmentId"
                                )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property", "compartmentId"
                                )
                            ,
                            "jakarta.annotation.Nullable",
                                Map.of()
                            
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                                
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                                
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                                
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                                
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                                
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                                
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value", "compartmentId"
                                )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property", "compartmentId"
                                )
                            ,
                            "jakarta.annotation.Nullable",
                                Map.of()
                            
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ,
                                "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                    ),
                    null
                );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg,
                compartmentIdArg,
                null,
                2,
                -1,
                3
                , true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createIsOnboardedRef() {
        final Argument isOnboardedArg =
                Argument.of(Boolean.class, "isOnboarded",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value", "isOnboarded"
                                )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property", "isOnboarded"
                                )
                            ,
                            "jakarta.annotation.Nullable",
                                Map.of()
                            
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                                
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                                
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                                
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                                
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                                
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                                
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value", "isOnboarded"
                                )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property", "isOnboarded"
                                )
                            ,
                            "jakarta.annotation.Nullable",
                                Map.of()
                            
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ,
                                "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                    ),
                    null
                );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isOnboardedArg,
                isOnboardedArg,
                null,
                4,
                -1,
                5
                , true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createIsLogSetEnabledRef() {
        final Argument isLogSetEnabledArg =
                Argument.of(Boolean.class, "isLogSetEnabled",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value", "isLogSetEnabled"
                                )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property", "isLogSetEnabled"
                                )
                            ,
                            "jakarta.annotation.Nullable",
                                Map.of()
                            
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                                
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                                
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                                
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                                
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                                
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                                
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value", "isLogSetEnabled"
                                )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property", "isLogSetEnabled"
                                )
                            ,
                            "jakarta.annotation.Nullable",
                                Map.of()
                            
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ,
                                "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                    ),
                    null
                );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isLogSetEnabledArg,
                isLogSetEnabledArg,
                null,
                6,
                -1,
                7
                , true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createIsDataEverIngestedRef() {
        final Argument isDataEverIngestedArg =
                Argument.of(Boolean.class, "isDataEverIngested",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value", "isDataEverIngested"
                                )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property", "isDataEverIngested"
                                )
                            ,
                            "jakarta.annotation.Nullable",
                                Map.of()
                            
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                                
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                                
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                                
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                                
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                                
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                                
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value", "isDataEverIngested"
                                )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property", "isDataEverIngested"
                                )
                            ,
                            "jakarta.annotation.Nullable",
                                Map.of()
                            
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ,
                                "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                    ),
                    null
                );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isDataEverIngestedArg,
                isDataEverIngestedArg,
                null,
                8,
                -1,
                9
                , true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createIsArchivingEnabledRef() {
        final Argument isArchivingEnabledArg =
                Argument.of(Boolean.class, "isArchivingEnabled",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value", "isArchivingEnabled"
                                )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property", "isArchivingEnabled"
                                )
                            ,
                            "jakarta.annotation.Nullable",
                                Map.of()
                            
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                                
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                                
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                                
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                                
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                                
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
                                
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                    "value", "isArchivingEnabled"
                                )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "property", "isArchivingEnabled"
                                )
                            ,
                            "jakarta.annotation.Nullable",
                                Map.of()
                            
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ,
                                "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                    ),
                    null
                );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isArchivingEnabledArg,
                isArchivingEnabledArg,
                null,
                10,
                -1,
                11
                , true, true);
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            createNamespaceNameRef(),
                    createCompartmentIdRef(),
                    createIsOnboardedRef(),
                    createIsLogSetEnabledRef(),
                    createIsDataEverIngestedRef(),
                    createIsArchivingEnabledRef()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
        Map.of(
            "as", voidClass(), 
            "builder", voidClass(), 
            "contentAs", voidClass(), 
            "contentConverter", converterNoneClass(), 
            "contentUsing", jsonDeserializerNoneClass(), 
            "converter", converterNoneClass(), 
            "keyAs", voidClass(), 
            "keyUsing", keyDeserializerNoneClass(), 
            "using", jsonDeserializerNoneClass()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
        Map.of(
            "naming", identityStrategyClass(), 
            "using", deserializerClass(), 
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
        Map.of(
            "naming", identityStrategyClass(), 
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
        Map.of(
            "naming", identityStrategyClass(), 
            "using", serializerClass(), 
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
        Map.of(
            "access", "AUTO", 
            "index", -1, 
            "required", false
        ));
    }
    public $NamespaceSummary$Introspection() {
        super(com.oracle.bmc.loganalytics.model.NamespaceSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {

            case 0:
                return ((com.oracle.bmc.loganalytics.model.NamespaceSummary) bean).getNamespaceName();

            case 2:
                return ((com.oracle.bmc.loganalytics.model.NamespaceSummary) bean).getCompartmentId();

            case 4:
                return ((com.oracle.bmc.loganalytics.model.NamespaceSummary) bean).getIsOnboarded();

            case 6:
                return ((com.oracle.bmc.loganalytics.model.NamespaceSummary) bean).getIsLogSetEnabled();

            case 8:
                return ((com.oracle.bmc.loganalytics.model.NamespaceSummary) bean).getIsDataEverIngested();

            case 10:
                return ((com.oracle.bmc.loganalytics.model.NamespaceSummary) bean).getIsArchivingEnabled();



            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                final com.oracle.bmc.loganalytics.model.NamespaceSummary prevBean = (com.oracle.bmc.loganalytics.model.NamespaceSummary) bean;
                return new com.oracle.bmc.loganalytics.model.NamespaceSummary(
                                index == 1 ? (String) value : prevBean.getNamespaceName(),
                                index == 3 ? (String) value : prevBean.getCompartmentId(),
                                index == 5 ? (Boolean) value : prevBean.getIsOnboarded(),
                                index == 7 ? (Boolean) value : prevBean.getIsLogSetEnabled(),
                                index == 9 ? (Boolean) value : prevBean.getIsDataEverIngested(),
                                index == 11 ? (Boolean) value : prevBean.getIsArchivingEnabled(),
                                prevBean.getLifecycleState()
                        );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.NamespaceSummary.class, "getNamespaceName");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.NamespaceSummary.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.NamespaceSummary.class, "getIsOnboarded");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.NamespaceSummary.class, "getIsLogSetEnabled");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.NamespaceSummary.class, "getIsDataEverIngested");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.NamespaceSummary.class, "getIsArchivingEnabled");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.loganalytics.model.NamespaceSummary(
                (String) arguments[0],
                (String) arguments[1],
                (Boolean) arguments[2],
                (Boolean) arguments[3],
                (Boolean) arguments[4],
                (Boolean) arguments[5],
                null
            );
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Deserializable.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serializable.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue namespaceSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.NamespaceSummary.Builder.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.NamespaceSummary$Builder");
        }
    }



}
