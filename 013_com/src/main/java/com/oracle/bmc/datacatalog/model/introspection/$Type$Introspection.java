package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CustomPropertySummary;
import com.oracle.bmc.datacatalog.model.LifecycleState;
import com.oracle.bmc.datacatalog.model.PropertyDefinition;
import com.oracle.bmc.datacatalog.model.Type;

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
    service = "com.oracle.bmc.datacatalog.model.introspection.$Type$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $Type$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Type> {
    private static final AnnotationMetadata $ANNOTATION_METADATA_FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value",
                new String[] {
                    "key", "name", "description", "catalogId", "properties", "lifecycleState", "isInternal", "isTag", "isApproved", "typeCategory", "externalTypeName", "uri", "customProperties", "parentTypeKey", "parentTypeName"
                }
            ),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value",
                new String[] {
                    "key", "name", "description", "catalogId", "properties", "lifecycleState", "isInternal", "isTag", "isApproved", "typeCategory", "externalTypeName", "uri", "customProperties", "parentTypeKey", "parentTypeName"
                }
            ),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(
            
        ),
        false,
        false
    );
    
    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "catalogId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(List.class, "V", null, new Argument<?>[] {
                Argument.of(PropertyDefinition.class, "E")
            })
        }),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Boolean.class, "isInternal", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Boolean.class, "isTag", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Boolean.class, "isApproved", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "typeCategory", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "externalTypeName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(List.class, "customProperties", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument<?>[] {
            Argument.of(CustomPropertySummary.class, "E")
        }),
        Argument.of(String.class, "parentTypeKey", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "parentTypeName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null)
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_0 = propertyKeyMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_1 = propertyNameMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_2 = propertyDescriptionMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_3 = propertyCatalogIdMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_4 = propertyPropertiesMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_5 = propertyLifecycleStateMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_6 = propertyIsInternalMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_7 = propertyIsTagMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_8 = propertyIsApprovedMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_9 = propertyTypeCategoryMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_10 = propertyExternalTypeNameMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_11 = propertyUriMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_12 = propertyCustomPropertiesMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_13 = propertyParentTypeKeyMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_14 = propertyParentTypeNameMetadata();
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $PROPERTY_REF_0, $PROPERTY_REF_1, $PROPERTY_REF_2, $PROPERTY_REF_3, $PROPERTY_REF_4, $PROPERTY_REF_5, $PROPERTY_REF_6, $PROPERTY_REF_7, $PROPERTY_REF_8, $PROPERTY_REF_9, $PROPERTY_REF_10, $PROPERTY_REF_11, $PROPERTY_REF_12, $PROPERTY_REF_13, $PROPERTY_REF_14
    };
    
    @SuppressWarnings("java:S3776")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyMetadata() {
        Argument<String> key = Argument.of(String.class, "key", 
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "key"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "key"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "key"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "key"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            key,
            key,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    @SuppressWarnings("java:S3776")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument<String> name = Argument.of(String.class, "name", 
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "name"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "name"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "name"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "name"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            name,
            name,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    @SuppressWarnings("java:S3776")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument<String> description = Argument.of(String.class, "description", 
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "description"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "description"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "description"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "description"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            description,
            description,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    @SuppressWarnings("java:S3776")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCatalogIdMetadata() {
        Argument<String> catalogId = Argument.of(String.class, "catalogId", 
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "catalogId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "catalogId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "catalogId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "catalogId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            catalogId,
            catalogId,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    @SuppressWarnings("java:S3776")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPropertiesMetadata() {
        Argument<Map> properties = Argument.of(Map.class, "properties", 
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "properties"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "properties"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "properties"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "properties"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        ), new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(List.class, "V", null, new Argument<?>[] {
                Argument.of(PropertyDefinition.class, "E")
            })
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            properties,
            properties,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    @SuppressWarnings("java:S3776")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument<LifecycleState> lifecycleState = Argument.of(LifecycleState.class, "lifecycleState", 
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "lifecycleState"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "lifecycleState"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleState,
            lifecycleState,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }
    @SuppressWarnings("java:S3776")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsInternalMetadata() {
        Argument<Boolean> isInternal = Argument.of(Boolean.class, "isInternal", 
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isInternal"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isInternal"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isInternal"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isInternal"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isInternal,
            isInternal,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }
    @SuppressWarnings("java:S3776")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsTagMetadata() {
        Argument<Boolean> isTag = Argument.of(Boolean.class, "isTag", 
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isTag"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isTag"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isTag"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isTag"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isTag,
            isTag,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }
    @SuppressWarnings("java:S3776")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsApprovedMetadata() {
        Argument<Boolean> isApproved = Argument.of(Boolean.class, "isApproved", 
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isApproved"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isApproved"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "isApproved"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "isApproved"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isApproved,
            isApproved,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }
    @SuppressWarnings("java:S3776")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeCategoryMetadata() {
        Argument<String> typeCategory = Argument.of(String.class, "typeCategory", 
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "typeCategory"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "typeCategory"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "typeCategory"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "typeCategory"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            typeCategory,
            typeCategory,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }
    @SuppressWarnings("java:S3776")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExternalTypeNameMetadata() {
        Argument<String> externalTypeName = Argument.of(String.class, "externalTypeName", 
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "externalTypeName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "externalTypeName"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "externalTypeName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "externalTypeName"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            externalTypeName,
            externalTypeName,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }
    @SuppressWarnings("java:S3776")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUriMetadata() {
        Argument<String> uri = Argument.of(String.class, "uri", 
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "uri"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "uri"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "uri"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "uri"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            uri,
            uri,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }
    @SuppressWarnings("java:S3776")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCustomPropertiesMetadata() {
        Argument<List> customProperties = Argument.of(List.class, "customProperties", 
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "customProperties"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "customProperties"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "customProperties"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "customProperties"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        ), new Argument<?>[] {
            Argument.of(CustomPropertySummary.class, "E")
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            customProperties,
            customProperties,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }
    @SuppressWarnings("java:S3776")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentTypeKeyMetadata() {
        Argument<String> parentTypeKey = Argument.of(String.class, "parentTypeKey", 
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "parentTypeKey"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "parentTypeKey"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "parentTypeKey"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "parentTypeKey"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            parentTypeKey,
            parentTypeKey,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }
    @SuppressWarnings("java:S3776")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentTypeNameMetadata() {
        Argument<String> parentTypeName = Argument.of(String.class, "parentTypeName", 
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "parentTypeName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "parentTypeName"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "parentTypeName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "parentTypeName"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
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
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            parentTypeName,
            parentTypeName,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }
    
    public $Type$Introspection() {
        super(Type.class, $ANNOTATION_METADATA, $ANNOTATION_METADATA_FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null);
    }
    
    @SuppressWarnings({
        "java:S1172",
        "java:S2446"
    })
    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch(index) {
            case 0:
            return ((Type) bean).getKey();
            case 1:
            return $instantiate((int) index, (Type) bean, (String) arg);
            case 2:
            return ((Type) bean).getName();
            case 3:
            return $instantiate((int) index, (Type) bean, (String) arg);
            case 4:
            return ((Type) bean).getDescription();
            case 5:
            return $instantiate((int) index, (Type) bean, (String) arg);
            case 6:
            return ((Type) bean).getCatalogId();
            case 7:
            return $instantiate((int) index, (Type) bean, (String) arg);
            case 8:
            return ((Type) bean).getProperties();
            case 9:
            return $instantiate((int) index, (Type) bean, (Map) arg);
            case 10:
            return ((Type) bean).getLifecycleState();
            case 11:
            return $instantiate((int) index, (Type) bean, (LifecycleState) arg);
            case 12:
            return ((Type) bean).getIsInternal();
            case 13:
            return $instantiate((int) index, (Type) bean, (Boolean) arg);
            case 14:
            return ((Type) bean).getIsTag();
            case 15:
            return $instantiate((int) index, (Type) bean, (Boolean) arg);
            case 16:
            return ((Type) bean).getIsApproved();
            case 17:
            return $instantiate((int) index, (Type) bean, (Boolean) arg);
            case 18:
            return ((Type) bean).getTypeCategory();
            case 19:
            return $instantiate((int) index, (Type) bean, (String) arg);
            case 20:
            return ((Type) bean).getExternalTypeName();
            case 21:
            return $instantiate((int) index, (Type) bean, (String) arg);
            case 22:
            return ((Type) bean).getUri();
            case 23:
            return $instantiate((int) index, (Type) bean, (String) arg);
            case 24:
            return ((Type) bean).getCustomProperties();
            case 25:
            return $instantiate((int) index, (Type) bean, (List) arg);
            case 26:
            return ((Type) bean).getParentTypeKey();
            case 27:
            return $instantiate((int) index, (Type) bean, (String) arg);
            case 28:
            return ((Type) bean).getParentTypeName();
            case 29:
            return $instantiate((int) index, (Type) bean, (String) arg);
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    // Copies the bean, replacing the property written at the given index
    private Type $instantiate(int index, Type bean, Object value) {
        switch(index) {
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
            case 23:
            case 25:
            case 27:
            case 29:
                return new Type(
                    (index == 1 ? (String)value : bean.getKey()), 
                    (index == 3 ? (String)value : bean.getName()), 
                    (index == 5 ? (String)value : bean.getDescription()), 
                    (index == 7 ? (String)value : bean.getCatalogId()), 
                    (index == 9 ? (Map)value : bean.getProperties()), 
                    (index == 11 ? (LifecycleState)value : bean.getLifecycleState()), 
                    (index == 13 ? (Boolean)value : bean.getIsInternal()), 
                    (index == 15 ? (Boolean)value : bean.getIsTag()), 
                    (index == 17 ? (Boolean)value : bean.getIsApproved()), 
                    (index == 19 ? (String)value : bean.getTypeCategory()), 
                    (index == 21 ? (String)value : bean.getExternalTypeName()), 
                    (index == 23 ? (String)value : bean.getUri()), 
                    (index == 25 ? (List)value : bean.getCustomProperties()), 
                    (index == 27 ? (String)value : bean.getParentTypeKey()), 
                    (index == 29 ? (String)value : bean.getParentTypeName()));
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(Type.class, "getKey", new Class[] {
            });
            case 2: return ReflectionUtils.getRequiredMethod(Type.class, "getName", new Class[] {
            });
            case 4: return ReflectionUtils.getRequiredMethod(Type.class, "getDescription", new Class[] {
            });
            case 6: return ReflectionUtils.getRequiredMethod(Type.class, "getCatalogId", new Class[] {
            });
            case 8: return ReflectionUtils.getRequiredMethod(Type.class, "getProperties", new Class[] {
            });
            case 10: return ReflectionUtils.getRequiredMethod(Type.class, "getLifecycleState", new Class[] {
            });
            case 12: return ReflectionUtils.getRequiredMethod(Type.class, "getIsInternal", new Class[] {
            });
            case 14: return ReflectionUtils.getRequiredMethod(Type.class, "getIsTag", new Class[] {
            });
            case 16: return ReflectionUtils.getRequiredMethod(Type.class, "getIsApproved", new Class[] {
            });
            case 18: return ReflectionUtils.getRequiredMethod(Type.class, "getTypeCategory", new Class[] {
            });
            case 20: return ReflectionUtils.getRequiredMethod(Type.class, "getExternalTypeName", new Class[] {
            });
            case 22: return ReflectionUtils.getRequiredMethod(Type.class, "getUri", new Class[] {
            });
            case 24: return ReflectionUtils.getRequiredMethod(Type.class, "getCustomProperties", new Class[] {
            });
            case 26: return ReflectionUtils.getRequiredMethod(Type.class, "getParentTypeKey", new Class[] {
            });
            case 28: return ReflectionUtils.getRequiredMethod(Type.class, "getParentTypeName", new Class[] {
            });
        }
        throw unknownDispatchAtIndexException(i);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Type instantiateInternal(Object[] args) {
        final Type bean = new Type(
            ((String) args[0]),
            ((String) args[1]),
            ((String) args[2]),
            ((String) args[3]),
            ((Map) args[4]),
            ((LifecycleState) args[5]),
            ((Boolean) args[6]),
            ((Boolean) args[7]),
            ((Boolean) args[8]),
            ((String) args[9]),
            ((String) args[10]),
            ((String) args[11]),
            ((List) args[12]),
            ((String) args[13]),
            ((String) args[14])
        );
        return bean;
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", typeBuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    Map.of(
                        "accessorStyle", new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", 
                            Map.of(
                                "writePrefixes", ""
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        , 
                        "builderClass", new AnnotationClassValue<?>[] {
                            typeBuilderClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                , 
                "builderClass", new AnnotationClassValue<?>[] {
                    typeBuilderClassValue()
                }, 
                "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", typeBuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    Map.of(
                        "accessorStyle", new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", 
                            Map.of(
                                "writePrefixes", ""
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        , 
                        "builderClass", new AnnotationClassValue<?>[] {
                            typeBuilderClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                , 
                "builderClass", new AnnotationClassValue<?>[] {
                    typeBuilderClassValue()
                }, 
                "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                "as", voidClassValue()
                , 
                "builder", voidClassValue()
                , 
                "contentAs", voidClassValue()
                , 
                "contentConverter", converterNoneClassValue()
                , 
                "contentUsing", jsonDeserializerNoneClassValue()
                , 
                "converter", converterNoneClassValue()
                , 
                "keyAs", voidClassValue()
                , 
                "keyUsing", keyDeserializerNoneClassValue()
                , 
                "using", jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue()
                , 
                "using", deserializerClassValue()
                , 
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(), 
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue()
                , 
                "using", serializerClassValue()
                , 
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO", 
                "index", -1, 
                "isRequired", "DEFAULT"
                , 
                "required", false
            )
        );
    }
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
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
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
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
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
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
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue typeBuilderClassValue() {
        try {
            return new AnnotationClassValue(Type.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.Type$Builder");
        }
    }
}
