package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
 * Bean introspection for SettingsPurgeConfigs.Builder.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SettingsPurgeConfigs$Builder$Introspection")
@SuppressWarnings({"unchecked", "ClassCall"})
public final class $com_oracle_bmc_identitydomains_model_SettingsPurgeConfigs$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    buildMethodMetadata(),
                    resourceNameMethodMetadata(),
                    retentionPeriodMethodMetadata(),
                    copyMethodMetadata(),
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                Map.of("buildMethodName","build",
                                    "withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of("value",true)
        );
    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.class, "com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                ),
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.Builder.class, "com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs$Builder"),
                "resourceName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                ),
                new Argument[] {
                        Argument.of(java.lang.String.class, "resourceName"),
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef retentionPeriodMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.Builder.class, "com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs$Builder"),
                "retentionPeriod",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                ),
                new Argument[] {
                        Argument.of(java.lang.Integer.class, "retentionPeriod"),
                },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.Builder.class, "com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{ new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                ),
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                        "io.micronaut.core.annotation.Internal",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),

                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
                )}),
                new Argument[] {
                        Argument.of(com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.class, "model"),
                },
                3
        );
    }

    public $com_oracle_bmc_identitydomains_model_SettingsPurgeConfigs$Builder$Introspection() {
        super(com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.Builder)instance).build();
            case 1:
                return ((com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.Builder)instance).resourceName(
                        (java.lang.String)arguments[0]
                );
            case 2:
                return ((com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.Builder)instance).retentionPeriod(
                        (java.lang.Integer)arguments[0]
                );
            case 3:
                return ((com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.Builder)instance).copy(
                        (com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs)arguments[0]
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.Builder.class, "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.Builder.class, "resourceName"
                        , java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.Builder.class, "retentionPeriod"
                        , java.lang.Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.Builder.class, "copy"
                        , com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.Builder();
    }

    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new com.oracle.bmc.identitydomains.model.SettingsPurgeConfigs.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
