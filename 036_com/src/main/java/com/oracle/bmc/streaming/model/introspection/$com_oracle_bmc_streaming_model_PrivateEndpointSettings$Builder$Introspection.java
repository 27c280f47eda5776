package com.oracle.bmc.streaming.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.streaming.model.introspection.$com_oracle_bmc_streaming_model_PrivateEndpointSettings$Builder$Introspection")
public final class $com_oracle_bmc_streaming_model_PrivateEndpointSettings$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodReference(), subnetIdMethodReference(), privateEndpointIpMethodReference(), nsgIdsMethodReference(), copyMethodReference()
    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations 
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
        ),
        // declared stereotypes 
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all stereotypes 
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        // all annotations 
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
        ),
        // annotations by stereotype 
        java.util.Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation",
             java.util.List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
             ),
             "io.micronaut.core.annotation.Internal",
             java.util.List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
             ),
             "io.micronaut.serde.config.annotation.SerdeConfig",
             java.util.List.of(
                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
             )
        ),
        false,
        false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            java.util.Map.of(
               "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            java.util.Map.of(
               "value", true
            )
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodReference() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type 
            io.micronaut.core.type.Argument.of(com.oracle.bmc.streaming.model.PrivateEndpointSettings.class, "com.oracle.bmc.streaming.model.PrivateEndpointSettings"),
            // name 
            "build",
            // annotation metadata 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations 
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                // declared stereotypes 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // all stereotypes 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // all annotations 
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                // annotations by stereotype 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            // no argument types 
            null,
            // index 
            0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef subnetIdMethodReference() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type 
            io.micronaut.core.type.Argument.of(com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder.class, "com.oracle.bmc.streaming.model.PrivateEndpointSettings$Builder"),
            // name 
            "subnetId",
            // annotation metadata 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations 
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                // declared stereotypes 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // all stereotypes 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // all annotations 
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                // annotations by stereotype 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            // argument types 
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "subnetId")
            },
            // index 
            1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef privateEndpointIpMethodReference() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type 
            io.micronaut.core.type.Argument.of(com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder.class, "com.oracle.bmc.streaming.model.PrivateEndpointSettings$Builder"),
            // name 
            "privateEndpointIp",
            // annotation metadata 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations 
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                // declared stereotypes 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // all stereotypes 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // all annotations 
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                // annotations by stereotype 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            // argument types 
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "privateEndpointIp")
            },
            // index 
            2
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef nsgIdsMethodReference() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type 
            io.micronaut.core.type.Argument.of(com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder.class, "com.oracle.bmc.streaming.model.PrivateEndpointSettings$Builder"),
            // name 
            "nsgIds",
            // annotation metadata 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations 
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                // declared stereotypes 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // all stereotypes 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // all annotations 
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                // annotations by stereotype 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            // argument types 
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.util.List.class, "nsgIds", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(java.lang.String.class, "E"))
            },
            // index 
            3
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodReference() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type 
            io.micronaut.core.type.Argument.of(com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder.class, "com.oracle.bmc.streaming.model.PrivateEndpointSettings$Builder"),
            // name 
            "copy",
            // annotation metadata 
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations 
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                // declared stereotypes 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // all stereotypes 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // all annotations 
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                // annotations by stereotype 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "ignored", true
                    )
                ),
                // declared stereotypes 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // all stereotypes 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // all annotations 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "ignored", true
                    )
                ),
                // annotations by stereotype 
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                ),
                false,
                false
            )
            ),
            // argument types 
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.streaming.model.PrivateEndpointSettings.class, "model")
            },
            // index 
            4
        );
    }

    public $com_oracle_bmc_streaming_model_PrivateEndpointSettings$Builder$Introspection() {
        super(com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder.class,
        $ANNOTATION_METADATA,
            // no constructor annotation metadata
            null,
            // no constructor arguments 
            null,
            // no property references
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] argumentValues) {
        switch (index) {
        // index for method 'build' 
        case 0:
            return ((com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder) target).build();
        // index for method 'subnetId' 
        case 1:
            return ((com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder) target).subnetId((java.lang.String) argumentValues[0]);
        // index for method 'privateEndpointIp' 
        case 2:
            return ((com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder) target).privateEndpointIp((java.lang.String) argumentValues[0]);
        // index for method 'nsgIds' 
        case 3:
            return ((com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder) target).nsgIds((java.util.List) argumentValues[0]);
        // index for method 'copy' 
        case 4:
            return ((com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder) target).copy((com.oracle.bmc.streaming.model.PrivateEndpointSettings) argumentValues[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        // index for method 'build' 
        case 0:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder.class, "build");
        // index for method 'subnetId' 
        case 1:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder.class, "subnetId", java.lang.String.class);
        // index for method 'privateEndpointIp' 
        case 2:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder.class, "privateEndpointIp", java.lang.String.class);
        // index for method 'nsgIds' 
        case 3:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder.class, "nsgIds", java.util.List.class);
        // index for method 'copy' 
        case 4:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder.class, "copy", com.oracle.bmc.streaming.model.PrivateEndpointSettings.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder();
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] argumentValues) {
        return new com.oracle.bmc.streaming.model.PrivateEndpointSettings.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static private AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static private AnnotationClassValue jsonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static private AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static private AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
