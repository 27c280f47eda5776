package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.AttributeTagSummary;
import com.oracle.bmc.datacatalog.model.LifecycleState;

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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$AttributeTagSummary$Introspection")
public final class $AttributeTagSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "attributeKey", "key", "timeCreated", "name", "uri", "termKey", "termPath", "termDescription", "glossaryKey", "lifecycleState"}) , Deprecated.class.getName(), Map.of()),
            Map.of(), 
            
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "attributeKey", "key", "timeCreated", "name", "uri", "termKey", "termPath", "termDescription", "glossaryKey", "lifecycleState"}) , Deprecated.class.getName(), Map.of()), 
            Map.of(), 
            false, false);
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $AttributeTagSummary$Introspection.loadAttributeTagSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $AttributeTagSummary$Introspection.loadAttributeTagSummaryBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $AttributeTagSummary$Introspection.loadAttributeTagSummaryBuilderClassValue() }, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(
            
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            
                "io.micronaut.core.annotation.Internal", Map.of(),
            
                "io.micronaut.core.annotation.Introspected", Map.of(),
            
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of(
            
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            
                "io.micronaut.core.annotation.Internal", Map.of(),
            
                "io.micronaut.core.annotation.Introspected", Map.of(),
            
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $AttributeTagSummary$Introspection.loadAttributeTagSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $AttributeTagSummary$Introspection.loadAttributeTagSummaryBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $AttributeTagSummary$Introspection.loadAttributeTagSummaryBuilderClassValue() }, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(
            
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    
                        "com.fasterxml.jackson.annotation.JsonFilter"
                ),
            
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            
                "io.micronaut.core.annotation.Introspected", java.util.List.of(
                    
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    
                        "io.micronaut.serde.annotation.Serdeable",
                    
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
            
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                    
                        "io.micronaut.serde.annotation.Serdeable"
                ),
            
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                    
                        "io.micronaut.serde.annotation.Serdeable"
                ),
            
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    
                        "com.fasterxml.jackson.annotation.JsonFilter",
                    
                        "io.micronaut.serde.annotation.Serdeable",
                    
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            
            ), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "attributeKey", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "termKey", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "termPath", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "termDescription", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "glossaryKey", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        final List<AbstractInitializableBeanIntrospection.BeanPropertyRef> beanProperties = new ArrayList<>(10);
        Argument attributeKeyArg = Argument.of(String.class, "attributeKey", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeKey"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeKey"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
"io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
        beanProperties.add(
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(attributeKeyArg, attributeKeyArg,
                        null, 0, -1, 1
                        ,true, true)
        );
        Argument keyArg = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
"io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
        beanProperties.add(
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArg, keyArg,
                        null, 2, -1, 3
                        ,true, true)
        );
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
"io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
        beanProperties.add(
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg,
                        null, 4, -1, 5
                        ,true, true)
        );
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
"io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
        beanProperties.add(
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg,
                        null, 6, -1, 7
                        ,true, true)
        );
        Argument uriArg = Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
"io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
        beanProperties.add(
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(uriArg, uriArg,
                        null, 8, -1, 9
                        ,true, true)
        );
        Argument termKeyArg = Argument.of(String.class, "termKey", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "termKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "termKey"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "termKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "termKey"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
"io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
        beanProperties.add(
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(termKeyArg, termKeyArg,
                        null, 10, -1, 11
                        ,true, true)
        );
        Argument termPathArg = Argument.of(String.class, "termPath", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "termPath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "termPath"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "termPath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "termPath"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
"io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
        beanProperties.add(
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(termPathArg, termPathArg,
                        null, 12, -1, 13
                        ,true, true)
        );
        Argument termDescriptionArg = Argument.of(String.class, "termDescription", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "termDescription"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "termDescription"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "termDescription"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "termDescription"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
"io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
        beanProperties.add(
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(termDescriptionArg, termDescriptionArg,
                        null, 14, -1, 15
                        ,true, true)
        );
        Argument glossaryKeyArg = Argument.of(String.class, "glossaryKey", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryKey"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryKey"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
"io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
        beanProperties.add(
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(glossaryKeyArg, glossaryKeyArg,
                        null, 16, -1, 17
                        ,true, true)
        );
        Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
"io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
        beanProperties.add(
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg,
                        null, 18, -1, 19
                        ,true, true)
        );

        PROPERTIES_REFERENCES = beanProperties.toArray(new AbstractInitializableBeanIntrospection.BeanPropertyRef[0]);

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as", $AttributeTagSummary$Introspection.loadVoidClassValue(), "builder", $AttributeTagSummary$Introspection.loadVoidClassValue(), "contentAs", $AttributeTagSummary$Introspection.loadVoidClassValue(), "contentConverter", $AttributeTagSummary$Introspection.loadConverterNoneClassValue(), "contentUsing", $AttributeTagSummary$Introspection.loadJsonDeserializerNoneClassValue(), "converter", $AttributeTagSummary$Introspection.loadConverterNoneClassValue(), "keyAs", $AttributeTagSummary$Introspection.loadVoidClassValue(), "keyUsing", $AttributeTagSummary$Introspection.loadKeyDeserializerNoneClassValue(), "using", $AttributeTagSummary$Introspection.loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", $AttributeTagSummary$Introspection.loadIdentityStrategyClassValue(), "using", $AttributeTagSummary$Introspection.loadDeserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", $AttributeTagSummary$Introspection.loadIdentityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", $AttributeTagSummary$Introspection.loadIdentityStrategyClassValue(), "using", $AttributeTagSummary$Introspection.loadSerializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    
    public $AttributeTagSummary$Introspection() {
        super(AttributeTagSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        
            case 0:
                return ((AttributeTagSummary)bean).getAttributeKey();
            
        
            // odd indices: return a copy of the bean with the matching property replaced by value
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
                AttributeTagSummary prevBean = (AttributeTagSummary)bean;
                return new AttributeTagSummary(index == 1 ? (String)value : prevBean.getAttributeKey(),
                    index == 3 ? (String)value : prevBean.getKey(),
                    index == 5 ? (Date)value : prevBean.getTimeCreated(),
                    index == 7 ? (String)value : prevBean.getName(),
                    index == 9 ? (String)value : prevBean.getUri(),
                    index == 11 ? (String)value : prevBean.getTermKey(),
                    index == 13 ? (String)value : prevBean.getTermPath(),
                    index == 15 ? (String)value : prevBean.getTermDescription(),
                    index == 17 ? (String)value : prevBean.getGlossaryKey(),
                    index == 19 ? (LifecycleState)value : prevBean.getLifecycleState()
                );
                
        
            case 2:
                return ((AttributeTagSummary)bean).getKey();
            
        
            case 4:
                return ((AttributeTagSummary)bean).getTimeCreated();
            
        
            case 6:
                return ((AttributeTagSummary)bean).getName();
            
        
            case 8:
                return ((AttributeTagSummary)bean).getUri();
            
        
            case 10:
                return ((AttributeTagSummary)bean).getTermKey();
            
        
            case 12:
                return ((AttributeTagSummary)bean).getTermPath();
            
        
            case 14:
                return ((AttributeTagSummary)bean).getTermDescription();
            
        
            case 16:
                return ((AttributeTagSummary)bean).getGlossaryKey();
            
        
            case 18:
                return ((AttributeTagSummary)bean).getLifecycleState();
            
        
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        
            case 0:
                return ReflectionUtils.getRequiredMethod(AttributeTagSummary.class, "getAttributeKey");
            
        
            case 2:
                return ReflectionUtils.getRequiredMethod(AttributeTagSummary.class, "getKey");
            
        
            case 4:
                return ReflectionUtils.getRequiredMethod(AttributeTagSummary.class, "getTimeCreated");
            
        
            case 6:
                return ReflectionUtils.getRequiredMethod(AttributeTagSummary.class, "getName");
            
        
            case 8:
                return ReflectionUtils.getRequiredMethod(AttributeTagSummary.class, "getUri");
            
        
            case 10:
                return ReflectionUtils.getRequiredMethod(AttributeTagSummary.class, "getTermKey");
            
        
            case 12:
                return ReflectionUtils.getRequiredMethod(AttributeTagSummary.class, "getTermPath");
            
        
            case 14:
                return ReflectionUtils.getRequiredMethod(AttributeTagSummary.class, "getTermDescription");
            
        
            case 16:
                return ReflectionUtils.getRequiredMethod(AttributeTagSummary.class, "getGlossaryKey");
            
        
            case 18:
                return ReflectionUtils.getRequiredMethod(AttributeTagSummary.class, "getLifecycleState");
            
        
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    protected boolean hasConstructor() { return true; }
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        
        return new AttributeTagSummary((String)arguments[0],  (String)arguments[1],  (Date)arguments[2],  (String)arguments[3],  (String)arguments[4],  (String)arguments[5],  (String)arguments[6],  (String)arguments[7],  (String)arguments[8],  (LifecycleState)arguments[9]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
    

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadAttributeTagSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(AttributeTagSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datacatalog.model.AttributeTagSummary$Builder");
        }
    }

}
