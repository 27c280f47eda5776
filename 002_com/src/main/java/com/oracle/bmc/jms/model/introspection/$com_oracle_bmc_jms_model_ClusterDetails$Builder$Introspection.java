package com.oracle.bmc.jms.model.introspection;

import com.oracle.bmc.jms.model.ClusterDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

/**
* Introspection for {@link com.oracle.bmc.jms.model.ClusterDetails.Builder}.
*/
@Generated(service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_ClusterDetails$Builder$Introspection")
@SuppressWarnings("all")
public final class $com_oracle_bmc_jms_model_ClusterDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        clusterTypeMethodMetadata(),
        nodeCountMethodMetadata(),
        podCountMethodMetadata(),
        containerCountMethodMetadata(),
        copyMethodMetadata()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix","")),
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        // all annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix","")),
        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        !true);

    static {
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            java.util.Map.of("buildMethodName","build","withPrefix","with")
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            java.util.Map.of("value",true)
        );
        
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.jms.model.ClusterDetails.class, "com.oracle.bmc.jms.model.ClusterDetails"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                !true)
            ,
            null
            ,
            0
        )
        
        ;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef clusterTypeMethodMetadata() {

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.jms.model.ClusterDetails.Builder.class, "com.oracle.bmc.jms.model.ClusterDetails$Builder"),
            "clusterType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                !true)
            ,
            new Argument[] {
                Argument.of(com.oracle.bmc.jms.model.ClusterDetails.ClusterType.class, "clusterType")
            },
            1
        )
        
        ;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef nodeCountMethodMetadata() {

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.jms.model.ClusterDetails.Builder.class, "com.oracle.bmc.jms.model.ClusterDetails$Builder"),
            "nodeCount",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                !true)
            ,
            new Argument[] {
                Argument.of(java.lang.Integer.class, "nodeCount")
            },
            2
        )
        
        ;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef podCountMethodMetadata() {

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.jms.model.ClusterDetails.Builder.class, "com.oracle.bmc.jms.model.ClusterDetails$Builder"),
            "podCount",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                !true)
            ,
            new Argument[] {
                Argument.of(java.lang.Integer.class, "podCount")
            },
            3
        )
        
        ;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef containerCountMethodMetadata() {

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.jms.model.ClusterDetails.Builder.class, "com.oracle.bmc.jms.model.ClusterDetails$Builder"),
            "containerCount",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                !true)
            ,
            new Argument[] {
                Argument.of(java.lang.Integer.class, "containerCount")
            },
            4
        )
        
        ;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.jms.model.ClusterDetails.Builder.class, "com.oracle.bmc.jms.model.ClusterDetails$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix","")),
                    // declared stereotypes
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    // all stereotypes
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    // all annotations
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix","")),
                    // annotations by stereotype
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    !true),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("ignored",true)),
                    // declared stereotypes
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    // all stereotypes
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    // all annotations
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("ignored",true)),
                    // annotations by stereotype
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    !true)
                )
            ,
            new Argument[] {
                Argument.of(com.oracle.bmc.jms.model.ClusterDetails.class, "model")
            },
            5
        )
        
        ;
    }

    public $com_oracle_bmc_jms_model_ClusterDetails$Builder$Introspection() {
        super(ClusterDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.jms.model.ClusterDetails.Builder) target).build(
                    
                )
                
                ;
            case 1:
                return ((com.oracle.bmc.jms.model.ClusterDetails.Builder) target).clusterType(
                    (com.oracle.bmc.jms.model.ClusterDetails.ClusterType) args[0]
                )
                
                ;
            case 2:
                return ((com.oracle.bmc.jms.model.ClusterDetails.Builder) target).nodeCount(
                    (java.lang.Integer) args[0]
                )
                
                ;
            case 3:
                return ((com.oracle.bmc.jms.model.ClusterDetails.Builder) target).podCount(
                    (java.lang.Integer) args[0]
                )
                
                ;
            case 4:
                return ((com.oracle.bmc.jms.model.ClusterDetails.Builder) target).containerCount(
                    (java.lang.Integer) args[0]
                )
                
                ;
            case 5:
                return ((com.oracle.bmc.jms.model.ClusterDetails.Builder) target).copy(
                    (com.oracle.bmc.jms.model.ClusterDetails) args[0]
                )
                
                ;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.ClusterDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.ClusterDetails.Builder.class, "clusterType", com.oracle.bmc.jms.model.ClusterDetails.ClusterType.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.ClusterDetails.Builder.class, "nodeCount", java.lang.Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.ClusterDetails.Builder.class, "podCount", java.lang.Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.ClusterDetails.Builder.class, "containerCount", java.lang.Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.ClusterDetails.Builder.class, "copy", com.oracle.bmc.jms.model.ClusterDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean. Used internally by the framework, consider to use {@link io.micronaut.core.beans.BeanIntrospector} instead.
     * @return The instance
     */
    public Object instantiate() {
        // invokes the default constructor for the bean type
        return new ClusterDetails.Builder(
            
        );
        
    }

    /**
     * Instantiate the bean.
     * @param args The constructor arguments, unused
     * @return The bean
     */
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        // invokes default constructor for the bean type
        return new ClusterDetails.Builder(
            
        );
        
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Creates the {@link io.micronaut.core.annotation.AnnotationClassValue}, falling back to the class name if the class can't be loaded.
     * @return class value
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Creates the {@link io.micronaut.core.annotation.AnnotationClassValue}, falling back to the class name if the class can't be loaded.
     * @return class value
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Creates the {@link io.micronaut.core.annotation.AnnotationClassValue}, falling back to the class name if the class can't be loaded.
     * @return class value
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Creates the {@link io.micronaut.core.annotation.AnnotationClassValue}, falling back to the class name if the class can't be loaded.
     * @return class value
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
