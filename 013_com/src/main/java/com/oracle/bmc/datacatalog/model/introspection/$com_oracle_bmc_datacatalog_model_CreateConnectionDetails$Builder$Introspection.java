package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.CreateConnectionDetails;
import com.oracle.bmc.datacatalog.model.CustomPropertySetUsage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Bean Introspection for {@link com.oracle.bmc.datacatalog.model.CreateConnectionDetails.Builder} */
@Generated(
        service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_CreateConnectionDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datacatalog_model_CreateConnectionDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        buildMethodRef(), descriptionMethodRef(), displayNameMethodRef(), typeKeyMethodRef(), customPropertyMembersMethodRef(), propertiesMethodRef(), encPropertiesMethodRef(), isDefaultMethodRef(), copyMethodRef()
                    }
        ;

    private static final Class TARGET_CLASS = CreateConnectionDetails.Builder.class;


    /**
     * The annotation metadata for {@link com.oracle.bmc.datacatalog.model.CreateConnectionDetails.Builder}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Collections.<String, Map<CharSequence, Object>>singletonMap(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Collections.<CharSequence, Object>singletonMap(
                "withPrefix",
                ""
            )
        ),
        // DECLARED_STEREOTYPES
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
            Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Collections.<CharSequence, Object>emptyMap()),
        // ALL_STEREOTYPES
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
            Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Collections.<CharSequence, Object>emptyMap()),
        // ALL_ANNOTATIONS
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Collections.<CharSequence, Object>singletonMap("withPrefix", "")),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(
        
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", 
            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );


    /**
     * Default constructor.
     */
    public $com_oracle_bmc_datacatalog_model_CreateConnectionDetails$Builder$Introspection() {
        super(
                TARGET_CLASS,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateConnectionDetails.class, "com.oracle.bmc.datacatalog.model.CreateConnectionDetails"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // DECLARED_ANNOTATIONS
                    Collections.<String, Map<CharSequence, Object>>singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.<CharSequence, Object>singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    // DECLARED_STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Collections.<CharSequence, Object>emptyMap()),
                    // ALL_STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Collections.<CharSequence, Object>emptyMap()),
                    // ALL_ANNOTATIONS
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Collections.<CharSequence, Object>singletonMap("withPrefix", "")),
                    // ANNOTATIONS_BY_STEREOTYPE
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                null,
                0
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateConnectionDetails$Builder"),
                "description",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // DECLARED_ANNOTATIONS
                    Collections.<String, Map<CharSequence, Object>>singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.<CharSequence, Object>singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    // DECLARED_STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Collections.<CharSequence, Object>emptyMap()),
                    // ALL_STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Collections.<CharSequence, Object>emptyMap()),
                    // ALL_ANNOTATIONS
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Collections.<CharSequence, Object>singletonMap("withPrefix", "")),
                    // ANNOTATIONS_BY_STEREOTYPE
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                
                    Argument.of(String.class, "description")
                }
        ,
                
                1
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateConnectionDetails$Builder"),
                "displayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // DECLARED_ANNOTATIONS
                    Collections.<String, Map<CharSequence, Object>>singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.<CharSequence, Object>singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    // DECLARED_STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Collections.<CharSequence, Object>emptyMap()),
                    // ALL_STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Collections.<CharSequence, Object>emptyMap()),
                    // ALL_ANNOTATIONS
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Collections.<CharSequence, Object>singletonMap("withPrefix", "")),
                    // ANNOTATIONS_BY_STEREOTYPE
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                
                    Argument.of(String.class, "displayName")
                }
        ,
                
                2
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef typeKeyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateConnectionDetails$Builder"),
                "typeKey",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // DECLARED_ANNOTATIONS
                    Collections.<String, Map<CharSequence, Object>>singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.<CharSequence, Object>singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    // DECLARED_STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Collections.<CharSequence, Object>emptyMap()),
                    // ALL_STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Collections.<CharSequence, Object>emptyMap()),
                    // ALL_ANNOTATIONS
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Collections.<CharSequence, Object>singletonMap("withPrefix", "")),
                    // ANNOTATIONS_BY_STEREOTYPE
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                
                    Argument.of(String.class, "typeKey")
                }
        ,
                
                3
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef customPropertyMembersMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateConnectionDetails$Builder"),
                "customPropertyMembers",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // DECLARED_ANNOTATIONS
                    Collections.<String, Map<CharSequence, Object>>singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.<CharSequence, Object>singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    // DECLARED_STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Collections.<CharSequence, Object>emptyMap()),
                    // ALL_STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Collections.<CharSequence, Object>emptyMap()),
                    // ALL_ANNOTATIONS
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Collections.<CharSequence, Object>singletonMap("withPrefix", "")),
                    // ANNOTATIONS_BY_STEREOTYPE
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                
                    Argument.of(List.class, "customPropertyMembers",
                        null,
                        new Argument[]{
                            Argument.of(CustomPropertySetUsage.class, "E")
                        }
                    
                    )
                }
        ,
                
                4
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef propertiesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateConnectionDetails$Builder"),
                "properties",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // DECLARED_ANNOTATIONS
                    Collections.<String, Map<CharSequence, Object>>singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.<CharSequence, Object>singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    // DECLARED_STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Collections.<CharSequence, Object>emptyMap()),
                    // ALL_STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Collections.<CharSequence, Object>emptyMap()),
                    // ALL_ANNOTATIONS
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Collections.<CharSequence, Object>singletonMap("withPrefix", "")),
                    // ANNOTATIONS_BY_STEREOTYPE
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                
                    Argument.of(Map.class, "properties",
                        null,
                        new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V",
                                null,
                                new Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(String.class, "V")
                                }
                                
                            )
                        }
                    
                    )
                }
        ,
                
                5
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef encPropertiesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateConnectionDetails$Builder"),
                "encProperties",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // DECLARED_ANNOTATIONS
                    Collections.<String, Map<CharSequence, Object>>singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.<CharSequence, Object>singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    // DECLARED_STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Collections.<CharSequence, Object>emptyMap()),
                    // ALL_STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Collections.<CharSequence, Object>emptyMap()),
                    // ALL_ANNOTATIONS
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Collections.<CharSequence, Object>singletonMap("withPrefix", "")),
                    // ANNOTATIONS_BY_STEREOTYPE
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                
                    Argument.of(Map.class, "encProperties",
                        null,
                        new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V",
                                null,
                                new Argument[]{
                                    Argument.of(String.class, "K"),
                                    Argument.of(String.class, "V")
                                }
                                
                            )
                        }
                    
                    )
                }
        ,
                
                6
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isDefaultMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateConnectionDetails$Builder"),
                "isDefault",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // DECLARED_ANNOTATIONS
                    Collections.<String, Map<CharSequence, Object>>singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.<CharSequence, Object>singletonMap(
                            "withPrefix",
                            ""
                        )
                    ),
                    // DECLARED_STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Collections.<CharSequence, Object>emptyMap()),
                    // ALL_STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                        Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Collections.<CharSequence, Object>emptyMap()),
                    // ALL_ANNOTATIONS
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Collections.<CharSequence, Object>singletonMap("withPrefix", "")),
                    // ANNOTATIONS_BY_STEREOTYPE
                    Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                
                    Argument.of(Boolean.class, "isDefault")
                }
        ,
                
                7
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateConnectionDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // DECLARED_ANNOTATIONS
                        Collections.<String, Map<CharSequence, Object>>singletonMap(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Collections.<CharSequence, Object>singletonMap(
                                "withPrefix",
                                ""
                            )
                        ),
                        // DECLARED_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                            Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Collections.<CharSequence, Object>emptyMap()),
                        // ALL_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                            Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Collections.<CharSequence, Object>emptyMap()),
                        // ALL_ANNOTATIONS
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                            Collections.<CharSequence, Object>singletonMap("withPrefix", "")),
                        // ANNOTATIONS_BY_STEREOTYPE
                        Map.of(
                        
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                            "io.micronaut.core.annotation.Internal", 
                            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // DECLARED_ANNOTATIONS
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", 
                            Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Collections.<CharSequence, Object>singletonMap("ignored",
                                true)),
                        // DECLARED_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                            Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Collections.<CharSequence, Object>emptyMap()),
                        // ALL_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Collections.<CharSequence, Object>emptyMap(), "io.micronaut.core.annotation.Internal", 
                            Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Collections.<CharSequence, Object>emptyMap()),
                        // ALL_ANNOTATIONS
                        Map.of(
                        
                            "com.fasterxml.jackson.annotation.JsonIgnore", 
                            Collections.<CharSequence, Object>emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Collections.<CharSequence, Object>singletonMap("ignored",
                                true)),
                        // ANNOTATIONS_BY_STEREOTYPE
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                    ))
                ,
                new Argument[] {
                
                    Argument.of(CreateConnectionDetails.class, "model")
                }
        ,
                
                8
            );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
        
            case 0:
                return ((CreateConnectionDetails.Builder) target).build();
            
            case 1:
                return ((CreateConnectionDetails.Builder) target).description((java.lang.String) arguments[0]);
            
            case 2:
                return ((CreateConnectionDetails.Builder) target).displayName((java.lang.String) arguments[0]);
            
            case 3:
                return ((CreateConnectionDetails.Builder) target).typeKey((java.lang.String) arguments[0]);
            
            case 4:
                return ((CreateConnectionDetails.Builder) target).customPropertyMembers((java.util.List) arguments[0]);
            
            case 5:
                return ((CreateConnectionDetails.Builder) target).properties((java.util.Map) arguments[0]);
            
            case 6:
                return ((CreateConnectionDetails.Builder) target).encProperties((java.util.Map) arguments[0]);
            
            case 7:
                return ((CreateConnectionDetails.Builder) target).isDefault((java.lang.Boolean) arguments[0]);
            
            case 8:
                return ((CreateConnectionDetails.Builder) target).copy((CreateConnectionDetails) arguments[0]);
        
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        
        switch(methodIndex) {
        
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.Builder.class,"build");
            
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.Builder.class,"description",java.lang.String.class);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.Builder.class,"displayName",java.lang.String.class);
            
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.Builder.class,"typeKey",java.lang.String.class);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.Builder.class,"customPropertyMembers",java.util.List.class);
            
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.Builder.class,"properties",java.util.Map.class);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.Builder.class,"encProperties",java.util.Map.class);
            
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.Builder.class,"isDefault",java.lang.Boolean.class);
            
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.Builder.class,"copy",CreateConnectionDetails.class);
        
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateConnectionDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        
        return new CreateConnectionDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }

    
            private static final AnnotationClassValue jsonPojoBuilderClassValue() {
                try {
                    return new AnnotationClassValue(JsonPOJOBuilder.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                }
            }
        
            private static final AnnotationClassValue jacksonAnnotationClassValue() {
                try {
                    return new AnnotationClassValue(JacksonAnnotation.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
            }
        
            private static final AnnotationClassValue serdeConfigClassValue() {
                try {
                    return new AnnotationClassValue(SerdeConfig.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
            }
        
            private static final AnnotationClassValue jsonIgnoreClassValue() {
                try {
                    return new AnnotationClassValue(JsonIgnore.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
                }
            }
        
    static {
        
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build","withPrefix", "with")
            );
        
            DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
            );
        
            DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
            );
        
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true)
            );
        
    }
}
