package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.BdsMetastoreConfiguration;
import com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary.Builder
 */
@Generated(
        service =
                "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_BdsMetastoreConfigurationSummary$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_BdsMetastoreConfigurationSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES =
            new BeanMethodRef[] {
                buildMethodRef(),
                idMethodRef(),
                displayNameMethodRef(),
                metastoreTypeMethodRef(),
                metastoreIdMethodRef(),
                bdsApiKeyIdMethodRef(),
                lifecycleStateMethodRef(),
                timeCreatedMethodRef(),
                timeUpdatedMethodRef(),
                copyMethodRef()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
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
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPOJOBuilderClassValue(),
                Map.of("withPrefix", "with", "buildMethodName", "build"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    /**
     * A new instance of the builder's annotation metadata for each method reference; the method
     * references are built before the static field above is set.
     */
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        BdsMetastoreConfigurationSummary.class,
                        "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary"),
                "build",
                builderAnnotationMetadata(),
                null,
                0);
    }

    private static BeanMethodRef idMethodRef() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        BdsMetastoreConfigurationSummary.Builder.class,
                        "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),
                "id",
                builderAnnotationMetadata(),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "id")
                },
                1);
    }

    private static BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        BdsMetastoreConfigurationSummary.Builder.class,
                        "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),
                "displayName",
                builderAnnotationMetadata(),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "displayName")
                },
                2);
    }

    private static BeanMethodRef metastoreTypeMethodRef() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        BdsMetastoreConfigurationSummary.Builder.class,
                        "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),
                "metastoreType",
                builderAnnotationMetadata(),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            BdsMetastoreConfiguration.MetastoreType.class, "metastoreType")
                },
                3);
    }

    private static BeanMethodRef metastoreIdMethodRef() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        BdsMetastoreConfigurationSummary.Builder.class,
                        "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),
                "metastoreId",
                builderAnnotationMetadata(),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "metastoreId")
                },
                4);
    }

    private static BeanMethodRef bdsApiKeyIdMethodRef() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        BdsMetastoreConfigurationSummary.Builder.class,
                        "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),
                "bdsApiKeyId",
                builderAnnotationMetadata(),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "bdsApiKeyId")
                },
                5);
    }

    private static BeanMethodRef lifecycleStateMethodRef() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        BdsMetastoreConfigurationSummary.Builder.class,
                        "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),
                "lifecycleState",
                builderAnnotationMetadata(),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            BdsMetastoreConfiguration.LifecycleState.class, "lifecycleState")
                },
                6);
    }

    private static BeanMethodRef timeCreatedMethodRef() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        BdsMetastoreConfigurationSummary.Builder.class,
                        "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),
                "timeCreated",
                builderAnnotationMetadata(),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(Date.class, "timeCreated")
                },
                7);
    }

    private static BeanMethodRef timeUpdatedMethodRef() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        BdsMetastoreConfigurationSummary.Builder.class,
                        "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),
                "timeUpdated",
                builderAnnotationMetadata(),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(Date.class, "timeUpdated")
                },
                8);
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        BdsMetastoreConfigurationSummary.Builder.class,
                        "com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        builderAnnotationMetadata(),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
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
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            BdsMetastoreConfigurationSummary.class, "model")
                },
                9);
    }

    public $com_oracle_bmc_bds_model_BdsMetastoreConfigurationSummary$Builder$Introspection() {
        super(
                BdsMetastoreConfigurationSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((BdsMetastoreConfigurationSummary.Builder) target).build();
            case 1:
                return ((BdsMetastoreConfigurationSummary.Builder) target)
                        .id((java.lang.String) arguments[0]);
            case 2:
                return ((BdsMetastoreConfigurationSummary.Builder) target)
                        .displayName((java.lang.String) arguments[0]);
            case 3:
                return ((BdsMetastoreConfigurationSummary.Builder) target)
                        .metastoreType(
                                (com.oracle.bmc.bds.model.BdsMetastoreConfiguration.MetastoreType)
                                        arguments[0]);
            case 4:
                return ((BdsMetastoreConfigurationSummary.Builder) target)
                        .metastoreId((java.lang.String) arguments[0]);
            case 5:
                return ((BdsMetastoreConfigurationSummary.Builder) target)
                        .bdsApiKeyId((java.lang.String) arguments[0]);
            case 6:
                return ((BdsMetastoreConfigurationSummary.Builder) target)
                        .lifecycleState(
                                (com.oracle.bmc.bds.model.BdsMetastoreConfiguration.LifecycleState)
                                        arguments[0]);
            case 7:
                return ((BdsMetastoreConfigurationSummary.Builder) target)
                        .timeCreated((java.util.Date) arguments[0]);
            case 8:
                return ((BdsMetastoreConfigurationSummary.Builder) target)
                        .timeUpdated((java.util.Date) arguments[0]);
            case 9:
                return ((BdsMetastoreConfigurationSummary.Builder) target)
                        .copy(
                                (com.oracle.bmc.bds.model
                                                .BdsMetastoreConfigurationSummary)
                                        arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        BdsMetastoreConfigurationSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        BdsMetastoreConfigurationSummary.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        BdsMetastoreConfigurationSummary.Builder.class,
                        "displayName",
                        String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        BdsMetastoreConfigurationSummary.Builder.class,
                        "metastoreType",
                        com.oracle.bmc.bds.model.BdsMetastoreConfiguration.MetastoreType.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        BdsMetastoreConfigurationSummary.Builder.class,
                        "metastoreId",
                        String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        BdsMetastoreConfigurationSummary.Builder.class,
                        "bdsApiKeyId",
                        String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        BdsMetastoreConfigurationSummary.Builder.class,
                        "lifecycleState",
                        com.oracle.bmc.bds.model.BdsMetastoreConfiguration.LifecycleState.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        BdsMetastoreConfigurationSummary.Builder.class, "timeCreated", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        BdsMetastoreConfigurationSummary.Builder.class, "timeUpdated", Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        BdsMetastoreConfigurationSummary.Builder.class,
                        "copy",
                        com.oracle.bmc.bds.model.BdsMetastoreConfigurationSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new BdsMetastoreConfigurationSummary.Builder();
    }

    @Override
    public Object instantiate() {
        return new BdsMetastoreConfigurationSummary.Builder();
    }

    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
