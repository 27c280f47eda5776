package com.oracle.bmc.bds.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * $Introspection for com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.Builder.
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_DeactivateIamUserSyncConfigurationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_bds_model_DeactivateIamUserSyncConfigurationDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.ofEntries(java.util.Map.entry("withPrefix", ""))),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.ofEntries()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.ofEntries()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.ofEntries(java.util.Map.entry("withPrefix", ""))),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
            java.util.Map.ofEntries(java.util.Map.entry("buildMethodName", "build"),java.util.Map.entry("withPrefix", "with"))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
            java.util.Map.ofEntries(java.util.Map.entry("value", true))
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $com_oracle_bmc_bds_model_DeactivateIamUserSyncConfigurationDetails$Builder$Introspection.$method$build$metadata(),
        $com_oracle_bmc_bds_model_DeactivateIamUserSyncConfigurationDetails$Builder$Introspection.$method$clusterAdminPassword$metadata(),
        $com_oracle_bmc_bds_model_DeactivateIamUserSyncConfigurationDetails$Builder$Introspection.$method$copy$metadata(),
        $com_oracle_bmc_bds_model_DeactivateIamUserSyncConfigurationDetails$Builder$Introspection.$method$secretId$metadata()
    };

    /**
     * Default Constructor.
     */
    public $com_oracle_bmc_bds_model_DeactivateIamUserSyncConfigurationDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,$METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.Builder) target).clusterAdminPassword((String) values[0]);
            case 2:
                return ((com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.Builder) target).copy((com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails) values[0]);
            case 3:
                return ((com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.Builder) target).secretId((String) values[0]);
            default:
                throw unknownDispatchAtIndexException(index);

        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.Builder.class, "build" );
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.Builder.class, "clusterAdminPassword", String.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.Builder.class, "copy", com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.class);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.Builder.class, "secretId", String.class);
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
        return new com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.class, "com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails"),
            "build",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.ofEntries(java.util.Map.entry("withPrefix", ""))),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.ofEntries()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.ofEntries()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.ofEntries(java.util.Map.entry("withPrefix", ""))),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ), null
            ,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$clusterAdminPassword$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails$Builder"),
            "clusterAdminPassword",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.ofEntries(java.util.Map.entry("withPrefix", ""))),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.ofEntries()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.ofEntries()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.ofEntries(java.util.Map.entry("withPrefix", ""))),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
             new Argument[]{ Argument.of(String.class, "clusterAdminPassword") }
            ,
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.ofEntries(java.util.Map.entry("withPrefix", ""))),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.ofEntries()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.ofEntries()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.ofEntries(java.util.Map.entry("withPrefix", ""))),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        )
                ,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.ofEntries(java.util.Map.entry("ignored", true))),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.ofEntries()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.ofEntries()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                java.util.Map.ofEntries(),"io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.ofEntries(java.util.Map.entry("ignored", true))),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        ))
            ,
             new Argument[]{ Argument.of(com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.class, "model") }
            ,
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$secretId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.DeactivateIamUserSyncConfigurationDetails$Builder"),
            "secretId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.ofEntries(java.util.Map.entry("withPrefix", ""))),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.ofEntries()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.ofEntries()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.ofEntries(java.util.Map.entry("withPrefix", ""))),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
             new Argument[]{ Argument.of(String.class, "secretId") }
            ,
            3
        );
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
