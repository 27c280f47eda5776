package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated(
    service =
            "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyDeviceNonCompliances$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_MyDeviceNonCompliances$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanMethodRef[] {
                        buildMethodMetadata(),
                        nameMethodMetadata(),
                        valueMethodMetadata(),
                        actionMethodMetadata(),
                        copyMethodMetadata()
                    };

    private static java.lang.reflect.Method getTargetMethodByIndex0() {
        return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder.class, "build");
    }

    private static java.lang.reflect.Method getTargetMethodByIndex1() {
        return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder.class,
                "name",
                java.lang.String.class);
    }

    private static java.lang.reflect.Method getTargetMethodByIndex2() {
        return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder.class,
                "value",
                java.lang.String.class);
    }

    private static java.lang.reflect.Method getTargetMethodByIndex3() {
        return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder.class,
                "action",
                com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Action.class);
    }

    private static java.lang.reflect.Method getTargetMethodByIndex4() {
        return ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder.class,
                "copy",
                com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.class);
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            new io.micronaut.core.annotation.AnnotationClassValue(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    .getName(),
                            java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                            new io.micronaut.core.annotation.AnnotationClassValue(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                    .getName(),
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            new io.micronaut.core.annotation.AnnotationClassValue(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                    .getName(),
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            new io.micronaut.core.annotation.AnnotationClassValue(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                    .getName(),
                            java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                            new io.micronaut.core.annotation.AnnotationClassValue(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                    .getName(),
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            new io.micronaut.core.annotation.AnnotationClassValue(
                                            "io.micronaut.serde.config.annotation.SerdeConfig")
                                    .getName(),
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), java.util.Map.of("value", true));
    }

    // Each loader falls back to the class name when the annotation type cannot be loaded.
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.class,
                        "com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        .getName(),
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                        .getName(),
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                        .getName(),
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        .getName(),
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                        .getName(),
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig")
                                        .getName(),
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            nameMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder.class,
                        "com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances$Builder"),
                "name",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        .getName(),
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                        .getName(),
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                        .getName(),
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        .getName(),
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                        .getName(),
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig")
                                        .getName(),
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            java.lang.String.class,
                            "name")
                },
                1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            valueMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder.class,
                        "com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances$Builder"),
                "value",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        .getName(),
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                        .getName(),
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                        .getName(),
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        .getName(),
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                        .getName(),
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig")
                                        .getName(),
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            java.lang.String.class,
                            "value")
                },
                2);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            actionMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder.class,
                        "com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances$Builder"),
                "action",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        .getName(),
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                        .getName(),
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                        .getName(),
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                        .getName(),
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                        .getName(),
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                new io.micronaut.core.annotation.AnnotationClassValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig")
                                        .getName(),
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Action.class,
                            "action")
                },
                3);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder.class,
                        "com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        new io.micronaut.core.annotation.AnnotationClassValue(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                .getName(),
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        new io.micronaut.core.annotation.AnnotationClassValue(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                                .getName(),
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        new io.micronaut.core.annotation.AnnotationClassValue(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                                .getName(),
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        new io.micronaut.core.annotation.AnnotationClassValue(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                                .getName(),
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        new io.micronaut.core.annotation.AnnotationClassValue(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                                .getName(),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        new io.micronaut.core.annotation.AnnotationClassValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")
                                                .getName(),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        new io.micronaut.core.annotation.AnnotationClassValue(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore")
                                                .getName(),
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("ignored", true)),
                                java.util.Map.of(
                                        new io.micronaut.core.annotation.AnnotationClassValue(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                                .getName(),
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        new io.micronaut.core.annotation.AnnotationClassValue(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                                .getName(),
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        new io.micronaut.core.annotation.AnnotationClassValue(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore")
                                                .getName(),
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("ignored", true)),
                                java.util.Map.of(
                                        new io.micronaut.core.annotation.AnnotationClassValue(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation")
                                                .getName(),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        new io.micronaut.core.annotation.AnnotationClassValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")
                                                .getName(),
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.class,
                            "model")
                },
                4);
    }

    public $com_oracle_bmc_identitydomains_model_MyDeviceNonCompliances$Builder$Introspection() {
        super(
                com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder)
                                target)
                        .build();
            case 1:
                return ((com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder)
                                target)
                        .name((java.lang.String) args[0]);
            case 2:
                return ((com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder)
                                target)
                        .value((java.lang.String) args[0]);
            case 3:
                return ((com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder)
                                target)
                        .action(
                                (com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Action)
                                        args[0]);
            case 4:
                return ((com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder)
                                target)
                        .copy(
                                (com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances)
                                        args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return getTargetMethodByIndex0();
            case 1:
                return getTargetMethodByIndex1();
            case 2:
                return getTargetMethodByIndex2();
            case 3:
                return getTargetMethodByIndex3();
            case 4:
                return getTargetMethodByIndex4();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
