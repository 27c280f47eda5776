package com.oracle.bmc.datacatalog.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails.Builder} 
 */
@Generated(service="com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_DetachCatalogPrivateEndpointDetails$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_DetachCatalogPrivateEndpointDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        catalogPrivateEndpointIdMethodMetadata(),
        copyMethodMetadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // ---- Annotation Declarations of Kind DECLARED_ANNOTATIONS ----
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
        // ---- Annotation Declarations of Kind STEREOTYPES ----
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),  // Stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        // ---- Annotation Declarations of Kind ALL_ANNOTATIONS ----
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")  // Annotation Values
        ),  // All Annotations
        // ---- Annotations by Stereotype ----
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_datacatalog_model_DetachCatalogPrivateEndpointDetails$Builder$Introspection.loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_datacatalog_model_DetachCatalogPrivateEndpointDetails$Builder$Introspection.loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_datacatalog_model_DetachCatalogPrivateEndpointDetails$Builder$Introspection.loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_datacatalog_model_DetachCatalogPrivateEndpointDetails$Builder$Introspection.loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails.class, "com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ---- Annotation Declarations of Kind DECLARED_ANNOTATIONS ----
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                    ),
                // ---- Annotation Declarations of Kind STEREOTYPES ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),  // Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // ---- Annotation Declarations of Kind ALL_ANNOTATIONS ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")  // Annotation Values
                ),  // All Annotations
                // ---- Annotations by Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ), false, false),
                null,
                0
            );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef catalogPrivateEndpointIdMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails.Builder.class, "com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails$Builder"),
            "catalogPrivateEndpointId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ---- Annotation Declarations of Kind DECLARED_ANNOTATIONS ----
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                    ),
                // ---- Annotation Declarations of Kind STEREOTYPES ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),  // Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // ---- Annotation Declarations of Kind ALL_ANNOTATIONS ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")  // Annotation Values
                ),  // All Annotations
                // ---- Annotations by Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ), false, false),
                new Argument[] {
                      Argument.of(String.class, "catalogPrivateEndpointId"),
                },
                1
            );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails.Builder.class, "com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // ---- Annotation Declarations of Kind DECLARED_ANNOTATIONS ----
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix", ""
                            )
                        ),
                    // ---- Annotation Declarations of Kind STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),  // Stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),

                    // ---- Annotation Declarations of Kind ALL_ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")  // Annotation Values
                    ),  // All Annotations
                    // ---- Annotations by Stereotype ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ), false, false),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // ---- Annotation Declarations of Kind DECLARED_ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),  // Declared
                    // ---- Annotation Declarations of Kind STEREOTYPES ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),  // Stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),

                    // ---- Annotation Declarations of Kind ALL_ANNOTATIONS ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),  // Annotation Values
                    // ---- Annotations by Stereotype ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                    ), false, false)),
                new Argument[] {
                      Argument.of(com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails.class, "model"),
                },
                2
            );
    }


    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_datacatalog_model_DetachCatalogPrivateEndpointDetails$Builder$Introspection() {
        super(
            (Class) com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails.Builder)target).build();
            case 1: return ((com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails.Builder)target).catalogPrivateEndpointId((String) args[0]);
            case 2: return ((com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails.Builder)target).copy((com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails) args[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails.Builder.class, "catalogPrivateEndpointId", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails.Builder.class, "copy", com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails.Builder();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.datacatalog.model.DetachCatalogPrivateEndpointDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
             return new AnnotationClassValue<>(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
             return new AnnotationClassValue<>(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
             return new AnnotationClassValue<>(
                io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
             return new AnnotationClassValue<>(
                com.fasterxml.jackson.annotation.JsonIgnore.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
