package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppRadiusPolicy$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AppRadiusPolicy$Builder$Introspection
    extends
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference
{
    private static final
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                methodBuildMetadata(), methodValueMetadata(), methodRefMetadata(),
                        methodCopyMetadata()
            };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue$tls$0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$tls$1());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$tls$2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue$tls$3(), Map.of("value", true));
    }
    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.AppRadiusPolicy.class,
                        "com.oracle.bmc.identitydomains.model.AppRadiusPolicy"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                null, 0);
    }
    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodValueMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.AppRadiusPolicy.Builder.class,
                        "com.oracle.bmc.identitydomains.model.AppRadiusPolicy$Builder"),
                "value",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.core.type.Argument[] {
                    Argument.of(java.lang.String.class, "value")
                }, 1);
    }
    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodRefMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.AppRadiusPolicy.Builder.class,
                        "com.oracle.bmc.identitydomains.model.AppRadiusPolicy$Builder"),
                "ref",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.core.type.Argument[] {
                    Argument.of(java.lang.String.class, "ref")
                }, 2);
    }
    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.AppRadiusPolicy.Builder.class,
                        "com.oracle.bmc.identitydomains.model.AppRadiusPolicy$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.core.annotation.AnnotationMetadata[] {
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false, false),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored", true)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(), "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(), "io.micronaut.core.annotation.Internal",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("ignored", true)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false, false)
                        }),
                new io.micronaut.core.type.Argument[] {
                    Argument.of(
                            com.oracle.bmc.identitydomains.model.AppRadiusPolicy.class, "model")
                }, 3);
    }
    public $com_oracle_bmc_identitydomains_model_AppRadiusPolicy$Builder$Introspection() {
        super(com.oracle.bmc.identitydomains.model.AppRadiusPolicy.Builder.class,
                $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected java.lang.Object dispatch(int index, java.lang.Object object, java.lang.Object[] args) {
        switch (index) {
            case 0:
            return ((com.oracle.bmc.identitydomains.model.AppRadiusPolicy.Builder) object).build(
                    );
            case 1:
            return ((com.oracle.bmc.identitydomains.model.AppRadiusPolicy.Builder) object).value(
                    (java.lang.String) args[0]);
            case 2:
            return ((com.oracle.bmc.identitydomains.model.AppRadiusPolicy.Builder) object).ref(
                    (java.lang.String) args[0]);
            case 3:
            return ((com.oracle.bmc.identitydomains.model.AppRadiusPolicy.Builder) object).copy(
                    (com.oracle.bmc.identitydomains.model.AppRadiusPolicy) args[0]);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.identitydomains.model.AppRadiusPolicy.Builder.class, "build");
            case 1:
            return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.identitydomains.model.AppRadiusPolicy.Builder.class, "value",
                    java.lang.String.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.identitydomains.model.AppRadiusPolicy.Builder.class, "ref",
                    java.lang.String.class);
            case 3:
            return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.identitydomains.model.AppRadiusPolicy.Builder.class, "copy",
                    com.oracle.bmc.identitydomains.model.AppRadiusPolicy.class);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public java.lang.Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.AppRadiusPolicy.Builder();
    }
    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.identitydomains.model.AppRadiusPolicy.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
    // Falls back to the class name when the annotation type cannot be loaded.
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue$tls$0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue$tls$1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue$tls$2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue$tls$3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
