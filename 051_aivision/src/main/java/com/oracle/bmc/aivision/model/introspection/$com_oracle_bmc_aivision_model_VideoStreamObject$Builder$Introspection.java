package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;

/**
 * Introspection for bean type {@link com.oracle.bmc.aivision.model.VideoStreamObject.Builder}.
 */
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_VideoStreamObject$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_VideoStreamObject$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        $build(),
        $name(),
        $objectId(),
        $confidence(),
        $boundingPolygon(),
        $properties(),
        $copy(),
    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = $ANNOTATION_METADATA();
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $build() {
        io.micronaut.core.type.Argument returnType = io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.VideoStreamObject.class, "com.oracle.bmc.aivision.model.VideoStreamObject");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "build",
                                                                                      $ANNOTATION_METADATA(),
                                                                                      null, 0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $name() {
        io.micronaut.core.type.Argument returnType = io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.VideoStreamObject.Builder.class, "com.oracle.bmc.aivision.model.VideoStreamObject$Builder");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "name",
                                                                                      $ANNOTATION_METADATA(),
                                                                                      new io.micronaut.core.type.Argument[]{
                                                                                          io.micronaut.core.type.Argument.of(java.lang.String.class, "name"),
                                                                                      },
                                                                                      1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $objectId() {
        io.micronaut.core.type.Argument returnType = io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.VideoStreamObject.Builder.class, "com.oracle.bmc.aivision.model.VideoStreamObject$Builder");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "objectId",
                                                                                      $ANNOTATION_METADATA(),
                                                                                      new io.micronaut.core.type.Argument[]{
                                                                                          io.micronaut.core.type.Argument.of(java.lang.Integer.class, "objectId"),
                                                                                      },
                                                                                      2);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $confidence() {
        io.micronaut.core.type.Argument returnType = io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.VideoStreamObject.Builder.class, "com.oracle.bmc.aivision.model.VideoStreamObject$Builder");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "confidence",
                                                                                      $ANNOTATION_METADATA(),
                                                                                      new io.micronaut.core.type.Argument[]{
                                                                                          io.micronaut.core.type.Argument.of(java.lang.Float.class, "confidence"),
                                                                                      },
                                                                                      3);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $boundingPolygon() {
        io.micronaut.core.type.Argument returnType = io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.VideoStreamObject.Builder.class, "com.oracle.bmc.aivision.model.VideoStreamObject$Builder");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "boundingPolygon",
                                                                                      $ANNOTATION_METADATA(),
                                                                                      new io.micronaut.core.type.Argument[]{
                                                                                          io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.BoundingPolygon.class, "boundingPolygon"),
                                                                                      },
                                                                                      4);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $properties() {
        io.micronaut.core.type.Argument returnType = io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.VideoStreamObject.Builder.class, "com.oracle.bmc.aivision.model.VideoStreamObject$Builder");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "properties",
                                                                                      $ANNOTATION_METADATA(),
                                                                                      new io.micronaut.core.type.Argument[]{
                                                                                          io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.ObjectProperties.class, "properties"),
                                                                                      },
                                                                                      5);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $copy() {
        io.micronaut.core.type.Argument returnType = io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.VideoStreamObject.Builder.class, "com.oracle.bmc.aivision.model.VideoStreamObject$Builder");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "copy",
                                                                                      $ANNOTATION_METADATA$1(),
                                                                                      new io.micronaut.core.type.Argument[]{
                                                                                          io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.VideoStreamObject.class, "model"),
                                                                                      },
                                                                                      6);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_aivision_model_VideoStreamObject$Builder$Introspection() {
        super(com.oracle.bmc.aivision.model.VideoStreamObject.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0:
                return (com.oracle.bmc.aivision.model.VideoStreamObject) ((com.oracle.bmc.aivision.model.VideoStreamObject.Builder) instance).build();
            case 1:
                return (com.oracle.bmc.aivision.model.VideoStreamObject.Builder) ((com.oracle.bmc.aivision.model.VideoStreamObject.Builder) instance).name((java.lang.String) args[0]);
            case 2:
                return (com.oracle.bmc.aivision.model.VideoStreamObject.Builder) ((com.oracle.bmc.aivision.model.VideoStreamObject.Builder) instance).objectId((java.lang.Integer) args[0]);
            case 3:
                return (com.oracle.bmc.aivision.model.VideoStreamObject.Builder) ((com.oracle.bmc.aivision.model.VideoStreamObject.Builder) instance).confidence((java.lang.Float) args[0]);
            case 4:
                return (com.oracle.bmc.aivision.model.VideoStreamObject.Builder) ((com.oracle.bmc.aivision.model.VideoStreamObject.Builder) instance).boundingPolygon((com.oracle.bmc.aivision.model.BoundingPolygon) args[0]);
            case 5:
                return (com.oracle.bmc.aivision.model.VideoStreamObject.Builder) ((com.oracle.bmc.aivision.model.VideoStreamObject.Builder) instance).properties((com.oracle.bmc.aivision.model.ObjectProperties) args[0]);
            case 6:
                return (com.oracle.bmc.aivision.model.VideoStreamObject.Builder) ((com.oracle.bmc.aivision.model.VideoStreamObject.Builder) instance).copy((com.oracle.bmc.aivision.model.VideoStreamObject) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return (Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoStreamObject.Builder.class, "build", new Class<?>[0]);
            case 1:
                return (Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoStreamObject.Builder.class, "name", java.lang.String.class);
            case 2:
                return (Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoStreamObject.Builder.class, "objectId", java.lang.Integer.class);
            case 3:
                return (Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoStreamObject.Builder.class, "confidence", java.lang.Float.class);
            case 4:
                return (Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoStreamObject.Builder.class, "boundingPolygon", com.oracle.bmc.aivision.model.BoundingPolygon.class);
            case 5:
                return (Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoStreamObject.Builder.class, "properties", com.oracle.bmc.aivision.model.ObjectProperties.class);
            case 6:
                return (Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoStreamObject.Builder.class, "copy", com.oracle.bmc.aivision.model.VideoStreamObject.class);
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
        return new com.oracle.bmc.aivision.model.VideoStreamObject.Builder();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.aivision.model.VideoStreamObject.Builder();
    }


    @Override
    public boolean isBuildable() {
        return true;
    }


    @Override
    public boolean hasBuilder() {
        return false;
    }

    //---------------------
    // Annotation metadata
    //---------------------

    private static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA() {
        return new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // ---- declaredAnnotations
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")
            ),
            // ---- declaredStereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ---- allStereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ---- allAnnotations
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")
            ),
            // ---- annotationsByStereotype
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            // ---- hasPropertyExpressions
            false,
            // ---- hasEvaluatedExpressions
            false
        );
    }

    private static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA$1() {
        return new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            $com_oracle_bmc_aivision_model_VideoStreamObject$Builder$Introspection.$ANNOTATION_METADATA(),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ---- declaredAnnotations
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("ignored",true)
                ),
                // ---- declaredStereotypes
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // ---- allStereotypes
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // ---- allAnnotations
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("ignored",true)
                ),
                // ---- annotationsByStereotype
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                // ---- hasPropertyExpressions
                false,
                // ---- hasEvaluatedExpressions
                false
            )
        );
    }

    // ---- Annotation class values

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPOJOBuilderClassValue(),
            java.util.Map.of(
                "buildMethodName", "build",
                "withPrefix","with"
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            java.util.Map.of(
                "value", true
            )
        );
    }

}
