package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.LogSavedSearchLifecycleState;
import com.oracle.bmc.logging.model.LogSavedSearchSummary;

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

@Generated(service = "com.oracle.bmc.logging.model.introspection.$LogSavedSearchSummary$Introspection")
public final class $LogSavedSearchSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
                
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(

            // Declared Annotations
            Map.of(
                "java.beans.ConstructorProperties", Map.of(
                    "value", new String[] { "id","compartmentId","name","timeCreated","timeLastModified","description","query","definedTags","freeformTags","lifecycleState" }
                ),
                "java.lang.Deprecated", Map.of()
            ),

            // Declared Stereotypes
            Map.of(),

            // All Stereotypes
            Map.of(),

            // All Annotations
            Map.of(
                "java.beans.ConstructorProperties", Map.of(
                    "value", new String[] { "id","compartmentId","name","timeCreated","timeLastModified","description","query","definedTags","freeformTags","lifecycleState" }
                ),
                "java.lang.Deprecated", Map.of()
            ),

            // Annotations By Stereotype
            Map.of(),
            false,
            false
        );
            
    private static final Argument[] constructorArguments = new Argument[] {
    
            Argument.of(
            java.lang.String.class,
            "id",
            
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(),
                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(),
                false,
                false
            ),

            null),
            Argument.of(
            java.lang.String.class,
            "compartmentId",
            
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(),
                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(),
                false,
                false
            ),

            null),
            Argument.of(
            java.lang.String.class,
            "name",
            
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(),
                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(),
                false,
                false
            ),

            null),
            Argument.of(
            java.util.Date.class,
            "timeCreated",
            
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(),
                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(),
                false,
                false
            ),

            null),
            Argument.of(
            java.util.Date.class,
            "timeLastModified",
            
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(),
                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(),
                false,
                false
            ),

            null),
            Argument.of(
            java.lang.String.class,
            "description",
            
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(),
                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(),
                false,
                false
            ),

            null),
            Argument.of(
            java.lang.String.class,
            "query",
            
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(),
                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(),
                false,
                false
            ),

            null),
            Argument.of(
            java.util.Map.class,
            "definedTags",
            
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(),
                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(),
                false,
                false
            ),

            new Argument[] {
            
            Argument.of(
            java.lang.String.class,
            "K"
            ),
            Argument.of(
            java.util.Map.class,
            "V",
            
            null,

            new Argument[] {
            
            Argument.of(
            java.lang.String.class,
            "K"
            ),
            Argument.of(
            java.lang.Object.class,
            "V"
            )
            }
            )
            }
            ),
            Argument.of(
            java.util.Map.class,
            "freeformTags",
            
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(),
                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(),
                false,
                false
            ),

            new Argument[] {
            
            Argument.of(
            java.lang.String.class,
            "K"
            ),
            Argument.of(
            java.lang.String.class,
            "V"
            )
            }
            ),
            Argument.of(
            LogSavedSearchLifecycleState.class,
            "lifecycleState",
            
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(),
                // All Stereotypes
                Map.of(),
                // All Annotations
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(),
                false,
                false
            ),

            null)
    };
                
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
                    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        Argument idArg = Argument.of(java.lang.String.class, "id",

            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "id"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "id"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "id"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "id"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
            ),
        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
            idArg,
            null,
            0, // getter dispatch index
            -1, // no setter
            1, // copy-with dispatch index
            true,
            true
        );
    }
                    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId",

            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "compartmentId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "compartmentId"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "compartmentId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "compartmentId"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
            ),
        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            2, // getter dispatch index
            -1, // no setter
            3, // copy-with dispatch index
            true,
            true
        );
    }
                    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        Argument nameArg = Argument.of(java.lang.String.class, "name",

            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "name"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "name"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "name"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "name"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
            ),
        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArg,
            nameArg,
            null,
            4, // getter dispatch index
            -1, // no setter
            5, // copy-with dispatch index
            true,
            true
        );
    }
                    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated",

            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "timeCreated"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "timeCreated"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "timeCreated"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "timeCreated"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
            ),
        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null,
            6, // getter dispatch index
            -1, // no setter
            7, // copy-with dispatch index
            true,
            true
        );
    }
                    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastModifiedPropertyMetadata() {
        Argument timeLastModifiedArg = Argument.of(java.util.Date.class, "timeLastModified",

            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "timeLastModified"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "timeLastModified"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "timeLastModified"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "timeLastModified"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
            ),
        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeLastModifiedArg,
            timeLastModifiedArg,
            null,
            8, // getter dispatch index
            -1, // no setter
            9, // copy-with dispatch index
            true,
            true
        );
    }
                    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        Argument descriptionArg = Argument.of(java.lang.String.class, "description",

            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "description"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "description"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "description"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "description"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
            ),
        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArg,
            descriptionArg,
            null,
            10, // getter dispatch index
            -1, // no setter
            11, // copy-with dispatch index
            true,
            true
        );
    }
                    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef queryPropertyMetadata() {
        Argument queryArg = Argument.of(java.lang.String.class, "query",

            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "query"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "query"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "query"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "query"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
            ),
        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            queryArg,
            queryArg,
            null,
            12, // getter dispatch index
            -1, // no setter
            13, // copy-with dispatch index
            true,
            true
        );
    }
                    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags",

            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "definedTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "definedTags"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "definedTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "definedTags"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
            ),

            new Argument[] {
            
            Argument.of(
            java.lang.String.class,
            "K"
            ),
            Argument.of(
            java.util.Map.class,
            "V",
            
            null,

            new Argument[] {
            
            Argument.of(
            java.lang.String.class,
            "K"
            ),
            Argument.of(
            java.lang.Object.class,
            "V"
            )
            }
            )
            }
            );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            14, // getter dispatch index
            -1, // no setter
            15, // copy-with dispatch index
            true,
            true
        );
    }
                    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags",

            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "freeformTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "freeformTags"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "freeformTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "freeformTags"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
            ),

            new Argument[] {
            
            Argument.of(
            java.lang.String.class,
            "K"
            ),
            Argument.of(
            java.lang.String.class,
            "V"
            )
            }
            );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            16, // getter dispatch index
            -1, // no setter
            17, // copy-with dispatch index
            true,
            true
        );
    }
                    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument lifecycleStateArg = Argument.of(LogSavedSearchLifecycleState.class, "lifecycleState",

            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "lifecycleState"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "lifecycleState"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Declared Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "lifecycleState"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "lifecycleState"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // Annotations By Stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
            ),
        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStateArg,
            lifecycleStateArg,
            null,
            18, // getter dispatch index
            -1, // no setter
            19, // copy-with dispatch index
            true,
            true
        );
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClass()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue<?>[] { builderClass() },
                "targetPackage", "com.oracle.bmc.logging.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClass()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue<?>[] { builderClass() },
                "targetPackage", "com.oracle.bmc.logging.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
"io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
"io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
"io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );
                    
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            idPropertyMetadata(),compartmentIdPropertyMetadata(),namePropertyMetadata(),timeCreatedPropertyMetadata(),timeLastModifiedPropertyMetadata(),descriptionPropertyMetadata(),queryPropertyMetadata(),definedTagsPropertyMetadata(),freeformTagsPropertyMetadata(),lifecycleStatePropertyMetadata()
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
            )
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),"validate", true));
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    }
                                
    public $LogSavedSearchSummary$Introspection() {
        super(LogSavedSearchSummary.class,
              $ANNOTATION_METADATA,
              fieldConstructorAnnotationMetadata, constructorArguments,
              propertiesReferences, null
        );
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            
            case 0:
                return ((LogSavedSearchSummary) target).getId();
                                        
            case 2:
                return ((LogSavedSearchSummary) target).getCompartmentId();
                                        
            case 4:
                return ((LogSavedSearchSummary) target).getName();
                                        
            case 6:
                return ((LogSavedSearchSummary) target).getTimeCreated();
                                        
            case 8:
                return ((LogSavedSearchSummary) target).getTimeLastModified();
                                        
            case 10:
                return ((LogSavedSearchSummary) target).getDescription();
                                        
            case 12:
                return ((LogSavedSearchSummary) target).getQuery();
                                        
            case 14:
                return ((LogSavedSearchSummary) target).getDefinedTags();
                                        
            case 16:
                return ((LogSavedSearchSummary) target).getFreeformTags();
                                        
            case 18:
                return ((LogSavedSearchSummary) target).getLifecycleState();
                                
                              
            case 1: // id
            case 3: // compartmentId
            case 5: // name
            case 7: // timeCreated
            case 9: // timeLastModified
            case 11: // description
            case 13: // query
            case 15: // definedTags
            case 17: // freeformTags
            case 19: // lifecycleState
            {
return new LogSavedSearchSummary(index == 1? (java.lang.String) value: ((LogSavedSearchSummary) target).getId(),index == 3? (java.lang.String) value: ((LogSavedSearchSummary) target).getCompartmentId(),index == 5? (java.lang.String) value: ((LogSavedSearchSummary) target).getName(),index == 7? (java.util.Date) value: ((LogSavedSearchSummary) target).getTimeCreated(),index == 9? (java.util.Date) value: ((LogSavedSearchSummary) target).getTimeLastModified(),index == 11? (java.lang.String) value: ((LogSavedSearchSummary) target).getDescription(),index == 13? (java.lang.String) value: ((LogSavedSearchSummary) target).getQuery(),index == 15? (java.util.Map) value: ((LogSavedSearchSummary) target).getDefinedTags(),index == 17? (java.util.Map) value: ((LogSavedSearchSummary) target).getFreeformTags(),((LogSavedSearchSummary) target).getSystemTags(),index == 19? (LogSavedSearchLifecycleState) value: ((LogSavedSearchSummary) target).getLifecycleState());
            }
            
            }
            throw unknownDispatchAtIndexException(index);
        }

        @Override
        protected Method getTargetMethodByIndex(int index) {
            switch (index) {
                
            case 0:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getId");
                                    
            case 2:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getCompartmentId");
                                    
            case 4:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getName");
                                    
            case 6:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getTimeCreated");
                                    
            case 8:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getTimeLastModified");
                                    
            case 10:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getDescription");
                                    
            case 12:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getQuery");
                                    
            case 14:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getDefinedTags");
                                    
            case 16:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getFreeformTags");
                                    
            case 18:
                return ReflectionUtils.getRequiredMethod(LogSavedSearchSummary.class, "getLifecycleState");
                                    default:
                                        throw unknownDispatchAtIndexException(index);
                                    }
                                }
                            
        @Override
        protected boolean hasConstructor() {
            return true;
        }
        @Override
        protected Object instantiateInternal(Object[] args) {
            return new LogSavedSearchSummary((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2],(java.util.Date) args[3],(java.util.Date) args[4],(java.lang.String) args[5],(java.lang.String) args[6],(java.util.Map) args[7],(java.util.Map) args[8],null,(LogSavedSearchLifecycleState) args[9]);
        }
        
    @Override
    public boolean isBuildable() {
        return true;
    }
                
    @Override
    public boolean hasBuilder() {
        return true;
    }
                        
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
                  
    /**
     * Obtain a class value safely in this annotation without warning.
     * @return The class annotation value
     */
    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<>(LogSavedSearchSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.logging.model.LogSavedSearchSummary$Builder");
        }
    }
}
