package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection class for {@link com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder}.
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_CloudGateMappingSearchRequest$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_CloudGateMappingSearchRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodRef(),
            schemasMethodRef(),
            attributesMethodRef(),
            attributeSetsMethodRef(),
            filterMethodRef(),
            sortByMethodRef(),
            sortOrderMethodRef(),
            startIndexMethodRef(),
            countMethodRef(),
            copyMethodRef(),
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
            
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
        )
    ), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of(
                "withPrefix", "with",
                "buildMethodName", "build")
            );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
                "value", true)
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.class, "com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest"),
            "build",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),
            null,
            0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest$Builder"),
            "schemas",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),
            new Argument[] {
                Argument.of(java.util.List.class, "schemas", null, new Argument[] {Argument.of(java.lang.String.class, "E")})
            },
            1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef attributesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest$Builder"),
            "attributes",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),
            new Argument[] {
                Argument.of(java.util.List.class, "attributes", null, new Argument[] {Argument.of(java.lang.String.class, "E")})
            },
            2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef attributeSetsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest$Builder"),
            "attributeSets",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),
            new Argument[] {
                Argument.of(java.util.List.class, "attributeSets", null, new Argument[] {Argument.of(com.oracle.bmc.identitydomains.model.AttributeSets.class, "E")})
            },
            3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef filterMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest$Builder"),
            "filter",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),
            new Argument[] {
                Argument.of(java.lang.String.class, "filter")
            },
            4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef sortByMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest$Builder"),
            "sortBy",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),
            new Argument[] {
                Argument.of(java.lang.String.class, "sortBy")
            },
            5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef sortOrderMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest$Builder"),
            "sortOrder",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),
            new Argument[] {
                Argument.of(com.oracle.bmc.identitydomains.model.SortOrder.class, "sortOrder")
            },
            6
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest$Builder"),
            "startIndex",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),
            new Argument[] {
                Argument.of(java.lang.Integer.class, "startIndex")
            },
            7
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef countMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest$Builder"),
            "count",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),
            new Argument[] {
                Argument.of(java.lang.Integer.class, "count")
            },
            8
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
                new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore")
                ), false, false)
            }),
            new Argument[] {
                Argument.of(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.class, "model")
            },
            9
        );
    }

    public $com_oracle_bmc_identitydomains_model_CloudGateMappingSearchRequest$Builder$Introspection() {
        super(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);

    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
                case 0:
                    return ((com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder)target).build();
                case 1:
                    return ((com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder)target).schemas((java.util.List)arguments[0]);
                case 2:
                    return ((com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder)target).attributes((java.util.List)arguments[0]);
                case 3:
                    return ((com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder)target).attributeSets((java.util.List)arguments[0]);
                case 4:
                    return ((com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder)target).filter((java.lang.String)arguments[0]);
                case 5:
                    return ((com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder)target).sortBy((java.lang.String)arguments[0]);
                case 6:
                    return ((com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder)target).sortOrder((com.oracle.bmc.identitydomains.model.SortOrder)arguments[0]);
                case 7:
                    return ((com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder)target).startIndex((java.lang.Integer)arguments[0]);
                case 8:
                    return ((com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder)target).count((java.lang.Integer)arguments[0]);
                case 9:
                    return ((com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder)target).copy((com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "build");
                case 1:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "schemas", java.util.List.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "attributes", java.util.List.class);
                case 3:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "attributeSets", java.util.List.class);
                case 4:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "filter", java.lang.String.class);
                case 5:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "sortBy", java.lang.String.class);
                case 6:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "sortOrder", com.oracle.bmc.identitydomains.model.SortOrder.class);
                case 7:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "startIndex", java.lang.Integer.class);
                case 8:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "count", java.lang.Integer.class);
                case 9:
                    return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder.class, "copy", com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.class);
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
        return new com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydomains.model.CloudGateMappingSearchRequest.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
