package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.cloudguard.model.SightingType;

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
 * Bean introspection data for SightingType
*/
@Generated(
service = "com.oracle.bmc.cloudguard.model.introspection.$SightingType$Introspection"
)
@SuppressWarnings("ALL")
public final class $SightingType$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SightingType> {

    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "java.beans.ConstructorProperties", Map.of(
                    "value", new String[] { "id", "displayName", "description", "mitreLink", "tactic", "techniques" }
                ),
                "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
                "java.beans.ConstructorProperties", Map.of(
                    "value", new String[] { "id", "displayName", "description", "mitreLink", "tactic", "techniques" }
                ),
                "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );
    
    private static final Argument[] constructorArguments = new Argument[] { 
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
        ), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
        ), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
        ), null),
        Argument.of(String.class, "mitreLink", new DefaultAnnotationMetadata(
                Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
        ), null),
        Argument.of(String.class, "tactic", new DefaultAnnotationMetadata(
                Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
        ), null),
        Argument.of(List.class, "techniques", new DefaultAnnotationMetadata(
                Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
        ), new Argument<?>[] { 
            Argument.of(String.class, "E")
        }),
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", sightingTypeBuilderClassValue()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "builderClass", new AnnotationClassValue<?>[] { 
                                sightingTypeBuilderClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue<?>[] { 
                    sightingTypeBuilderClassValue()
                    },
                    "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
        ),
        Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected", Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    )
                )
        ),
        Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected", Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    )
                )
        ),
        Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                            Map.entry(
                                "value", "explicitlySetFilter"
                            )
                    )
                ),
                Map.entry(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                            Map.entry(
                                "builder", sightingTypeBuilderClassValue()
                            )
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected", Map.ofEntries(
                            Map.entry(
                                "builder", new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                        "builderClass", new AnnotationClassValue<?>[] { 
                                        sightingTypeBuilderClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            ),
                            Map.entry(
                                "builderClass", new AnnotationClassValue<?>[] { 
                                sightingTypeBuilderClassValue()
                                }
                            ),
                            Map.entry(
                                "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
                            )
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry(
                                "filter", "explicitlySetFilter"
                            ),
                            Map.entry(
                                "validate", false
                            )
                    )
                )
        ),
        Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( 
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                        , 
                        "com.fasterxml.jackson.annotation.JsonFilter"
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal", List.of( 
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected", List.of( 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        , 
                        "io.micronaut.serde.annotation.Serdeable"
                        , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( 
                        "io.micronaut.serde.annotation.Serdeable"
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( 
                        "io.micronaut.serde.annotation.Serdeable"
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of( 
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                        , 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        , 
                        "com.fasterxml.jackson.annotation.JsonFilter"
                        , 
                        "io.micronaut.serde.annotation.Serdeable"
                        , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
                )
        ),
        false,
        false
    );
    
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { 
            idPropertyMetadata(),
            displayNamePropertyMetadata(),
            descriptionPropertyMetadata(),
            mitreLinkPropertyMetadata(),
            tacticPropertyMetadata(),
            techniquesPropertyMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.ofEntries(
                    Map.entry(
                        "as", voidClassValue()
                    ),
                    Map.entry(
                        "builder", voidClassValue()
                    ),
                    Map.entry(
                        "contentAs", voidClassValue()
                    ),
                    Map.entry(
                        "contentConverter", converterNoneClassValue()
                    ),
                    Map.entry(
                        "contentUsing", jsonDeserializerNoneClassValue()
                    ),
                    Map.entry(
                        "converter", converterNoneClassValue()
                    ),
                    Map.entry(
                        "keyAs", voidClassValue()
                    ),
                    Map.entry(
                        "keyUsing", keyDeserializerNoneClassValue()
                    ),
                    Map.entry(
                        "using", jsonDeserializerNoneClassValue()
                    )
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.ofEntries(
                    Map.entry(
                        "naming", identityStrategyClassValue()
                    ),
                    Map.entry(
                        "using", deserializerClassValue()
                    ),
                    Map.entry(
                        "validate", true
                    )
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.ofEntries(
                    Map.entry(
                        "naming", identityStrategyClassValue()
                    ),
                    Map.entry(
                        "validate", true
                    )
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.ofEntries(
                    Map.entry(
                        "naming", identityStrategyClassValue()
                    ),
                    Map.entry(
                        "using", serializerClassValue()
                    ),
                    Map.entry(
                        "validate", true
                    )
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.ofEntries(
                    Map.entry(
                        "access", "AUTO"
                    ),
                    Map.entry(
                        "index", -1
                    ),
                    Map.entry(
                        "isRequired", "DEFAULT"
                    ),
                    Map.entry(
                        "required", false
                    )
            )
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "id"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "id"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                                Map.entry(
                                    "value", "id"
                                )
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                Map.entry(
                                    "property", "id"
                                )
                        ),
                        "jakarta.annotation.Nullable", Map.ofEntries(
                        )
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
            idArg,
            idArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "displayName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "displayName"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                                Map.entry(
                                    "value", "displayName"
                                )
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                Map.entry(
                                    "property", "displayName"
                                )
                        ),
                        "jakarta.annotation.Nullable", Map.ofEntries(
                        )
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
            displayNameArg,
            displayNameArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                                Map.entry(
                                    "value", "description"
                                )
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                Map.entry(
                                    "property", "description"
                                )
                        ),
                        "jakarta.annotation.Nullable", Map.ofEntries(
                        )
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
            descriptionArg,
            descriptionArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef mitreLinkPropertyMetadata() {
        Argument<String> mitreLinkArg = Argument.of(String.class, "mitreLink", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "mitreLink"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "mitreLink"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                                Map.entry(
                                    "value", "mitreLink"
                                )
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                Map.entry(
                                    "property", "mitreLink"
                                )
                        ),
                        "jakarta.annotation.Nullable", Map.ofEntries(
                        )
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
            mitreLinkArg,
            mitreLinkArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tacticPropertyMetadata() {
        Argument<String> tacticArg = Argument.of(String.class, "tactic", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "tactic"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "tactic"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                                Map.entry(
                                    "value", "tactic"
                                )
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                Map.entry(
                                    "property", "tactic"
                                )
                        ),
                        "jakarta.annotation.Nullable", Map.ofEntries(
                        )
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
            tacticArg,
            tacticArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef techniquesPropertyMetadata() {
        Argument techniquesArg = Argument.of(List.class, "techniques", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "techniques"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "techniques"
                        ),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        ),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                                Map.entry(
                                    "value", "techniques"
                                )
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                                Map.entry(
                                    "property", "techniques"
                                )
                        ),
                        "jakarta.annotation.Nullable", Map.ofEntries(
                        )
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
            Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            techniquesArg,
            techniquesArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }
    
    public $SightingType$Introspection() {
        super(SightingType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, constructorArguments, propertiesReferences, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((SightingType) bean).getId();
            case 1: case 3: case 5: case 7: case 9: case 11: { SightingType prevBean = ((SightingType) bean); return new SightingType(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getMitreLink(),
                    index == 9 ? (String) value : prevBean.getTactic(),
                    index == 11 ? (List<String>) value : prevBean.getTechniques()
                        ); }
            case 2: return ((SightingType) bean).getDisplayName();
            case 4: return ((SightingType) bean).getDescription();
            case 6: return ((SightingType) bean).getMitreLink();
            case 8: return ((SightingType) bean).getTactic();
            case 10: return ((SightingType) bean).getTechniques();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(SightingType.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(SightingType.class, "getDisplayName");
            case 4: return ReflectionUtils.getRequiredMethod(SightingType.class, "getDescription");
            case 6: return ReflectionUtils.getRequiredMethod(SightingType.class, "getMitreLink");
            case 8: return ReflectionUtils.getRequiredMethod(SightingType.class, "getTactic");
            case 10: return ReflectionUtils.getRequiredMethod(SightingType.class, "getTechniques");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected SightingType instantiateInternal(Object[] argumentValues) {
       return new SightingType(
            (String) argumentValues[0], 
            (String) argumentValues[1], 
            (String) argumentValues[2], 
            (String) argumentValues[3], 
            (String) argumentValues[4], 
            (List<String>) argumentValues[5]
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
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");	
        }
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("java.lang.Void");	
        }
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");	
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");	
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");	
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");	
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");	
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");	
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");	
        }
    }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");	
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");	
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");	
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");	
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.Serializer");	
        }
    }
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("java.beans.ConstructorProperties");	
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");	
        }
    }
    
    private static final AnnotationClassValue sightingTypeBuilderClassValue() {
        try {
            return new AnnotationClassValue(SightingType.Builder.class);
        } catch (Throwable ex){
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.SightingType$Builder");	
        }
    }
}
