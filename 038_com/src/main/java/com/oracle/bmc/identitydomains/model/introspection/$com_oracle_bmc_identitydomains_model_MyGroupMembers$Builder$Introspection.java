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
 * Bean introspection for `com.oracle.bmc.identitydomains.model.MyGroupMembers$Builder`.
 */
@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyGroupMembers$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_MyGroupMembers$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$value$metadata(),
        $method$dateAdded$metadata(),
        $method$ocid$metadata(),
        $method$membershipOcid$metadata(),
        $method$ref$metadata(),
        $method$display$metadata(),
        $method$type$metadata(),
        $method$name$metadata(),
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = $builderMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
            Map.of("value", Boolean.valueOf(true)));
    }

    /**
     * Metadata of the builder type and its setter-style methods.
     */
    private static DefaultAnnotationMetadata $builderMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.MyGroupMembers.class, "com.oracle.bmc.identitydomains.model.MyGroupMembers"),
            "build",
            $builderMetadata(),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$value$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "com.oracle.bmc.identitydomains.model.MyGroupMembers$Builder"),
            "value",
            $builderMetadata(),
            new Argument[] {Argument.of(java.lang.String.class, "value")},
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dateAdded$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "com.oracle.bmc.identitydomains.model.MyGroupMembers$Builder"),
            "dateAdded",
            $builderMetadata(),
            new Argument[] {Argument.of(java.lang.String.class, "dateAdded")},
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ocid$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "com.oracle.bmc.identitydomains.model.MyGroupMembers$Builder"),
            "ocid",
            $builderMetadata(),
            new Argument[] {Argument.of(java.lang.String.class, "ocid")},
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$membershipOcid$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "com.oracle.bmc.identitydomains.model.MyGroupMembers$Builder"),
            "membershipOcid",
            $builderMetadata(),
            new Argument[] {Argument.of(java.lang.String.class, "membershipOcid")},
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ref$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "com.oracle.bmc.identitydomains.model.MyGroupMembers$Builder"),
            "ref",
            $builderMetadata(),
            new Argument[] {Argument.of(java.lang.String.class, "ref")},
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$display$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "com.oracle.bmc.identitydomains.model.MyGroupMembers$Builder"),
            "display",
            $builderMetadata(),
            new Argument[] {Argument.of(java.lang.String.class, "display")},
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$type$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "com.oracle.bmc.identitydomains.model.MyGroupMembers$Builder"),
            "type",
            $builderMetadata(),
            new Argument[] {Argument.of(com.oracle.bmc.identitydomains.model.MyGroupMembers.Type.class, "type")},
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "com.oracle.bmc.identitydomains.model.MyGroupMembers$Builder"),
            "name",
            $builderMetadata(),
            new Argument[] {Argument.of(java.lang.String.class, "name")},
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "com.oracle.bmc.identitydomains.model.MyGroupMembers$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $builderMetadata(),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false
                )
            }),
            new Argument[] {Argument.of(com.oracle.bmc.identitydomains.model.MyGroupMembers.class, "model")},
            9
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_identitydomains_model_MyGroupMembers$Builder$Introspection() {
        super(
            com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    /**
     * @param index   The method index
     * @param targetInstance The target instance
     * @param arguments The arguments
     *
     * @return The result
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object targetInstance, Object[] arguments) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder) targetInstance)
                    .build();
            case 1:
                return ((com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder) targetInstance)
                    .value((java.lang.String) arguments[0]
                );
            case 2:
                return ((com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder) targetInstance)
                    .dateAdded((java.lang.String) arguments[0]
                );
            case 3:
                return ((com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder) targetInstance)
                    .ocid((java.lang.String) arguments[0]
                );
            case 4:
                return ((com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder) targetInstance)
                    .membershipOcid((java.lang.String) arguments[0]
                );
            case 5:
                return ((com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder) targetInstance)
                    .ref((java.lang.String) arguments[0]
                );
            case 6:
                return ((com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder) targetInstance)
                    .display((java.lang.String) arguments[0]
                );
            case 7:
                return ((com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder) targetInstance)
                    .type((com.oracle.bmc.identitydomains.model.MyGroupMembers.Type) arguments[0]
                );
            case 8:
                return ((com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder) targetInstance)
                    .name((java.lang.String) arguments[0]
                );
            case 9:
                return ((com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder) targetInstance)
                    .copy((com.oracle.bmc.identitydomains.model.MyGroupMembers) arguments[0]
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @param index   The method index
     * @return The result
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "value",java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "dateAdded",java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "ocid",java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "membershipOcid",java.lang.String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "ref",java.lang.String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "display",java.lang.String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "type",com.oracle.bmc.identitydomains.model.MyGroupMembers.Type.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "name",java.lang.String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder.class, "copy",com.oracle.bmc.identitydomains.model.MyGroupMembers.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @return Whether there is a default constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return The instantiable type.
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder();
    }

    /**
     * @param  args The arguments
     * @return The instantiate type
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.MyGroupMembers.Builder();
    }

    /**
     * @return Is the type buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the type has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
