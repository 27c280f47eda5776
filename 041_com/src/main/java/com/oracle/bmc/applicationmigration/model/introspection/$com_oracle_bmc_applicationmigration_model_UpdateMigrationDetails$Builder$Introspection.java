package com.oracle.bmc.applicationmigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

/**
 * The bean introspection for {@link
 * com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder}.
 */
@Generated(
        service =
                "com.oracle.bmc.applicationmigration.model.introspection.$com_oracle_bmc_applicationmigration_model_UpdateMigrationDetails$Builder$Introspection")
public final class $com_oracle_bmc_applicationmigration_model_UpdateMigrationDetails$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.class,
                "com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0
          ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class,
                "com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails$Builder"),
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] { Argument.of(String.class, "displayName") },
            1
          ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class,
                "com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails$Builder"),
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] { Argument.of(String.class, "description") },
            2
          ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class,
                "com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails$Builder"),
            "discoveryDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] { Argument.of(com.oracle.bmc.applicationmigration.model.DiscoveryDetails.class, "discoveryDetails") },
            3
          ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class,
                "com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails$Builder"),
            "isSelectiveMigration",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] { Argument.of(Boolean.class, "isSelectiveMigration") },
            4
          ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class,
                "com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails$Builder"),
            "serviceConfig",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] { Argument.of(Map.class, "serviceConfig", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(com.oracle.bmc.applicationmigration.model.ConfigurationField.class, "V") }) },
            5
          ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class,
                "com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails$Builder"),
            "applicationConfig",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] { Argument.of(Map.class, "applicationConfig", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(com.oracle.bmc.applicationmigration.model.ConfigurationField.class, "V") }) },
            6
          ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class,
                "com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails$Builder"),
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] { Argument.of(Map.class, "freeformTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) },
            7
          ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class,
                "com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails$Builder"),
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] { Argument.of(Map.class, "definedTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) },
            8
          ),
        new BeanMethodRef(
            Argument.of(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class,
                "com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )),
            new Argument[] { Argument.of(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.class, "model") },
            9
          ),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Registers annotation defaults and types before building the class-level metadata
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
                Map.of("value", true));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
    }

    static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_applicationmigration_model_UpdateMigrationDetails$Builder$Introspection() {
        super(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected final java.lang.Object dispatch(int methodIndex, java.lang.Object target, java.lang.Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder) target).displayName((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder) target).description((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder) target).discoveryDetails((com.oracle.bmc.applicationmigration.model.DiscoveryDetails) arguments[0]);
            case 4:
                return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder) target).isSelectiveMigration((java.lang.Boolean) arguments[0]);
            case 5:
                return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder) target).serviceConfig((java.util.Map<java.lang.String, com.oracle.bmc.applicationmigration.model.ConfigurationField>) arguments[0]);
            case 6:
                return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder) target).applicationConfig((java.util.Map<java.lang.String, com.oracle.bmc.applicationmigration.model.ConfigurationField>) arguments[0]);
            case 7:
                return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder) target).freeformTags((java.util.Map<java.lang.String, java.lang.String>) arguments[0]);
            case 8:
                return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder) target).definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[0]);
            case 9:
                return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder) target).copy((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class, "displayName", new Class[] { String.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class, "description", new Class[] { String.class });
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class, "discoveryDetails", new Class[] { com.oracle.bmc.applicationmigration.model.DiscoveryDetails.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class, "isSelectiveMigration", new Class[] { Boolean.class });
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class, "serviceConfig", new Class[] { Map.class });
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class, "applicationConfig", new Class[] { Map.class });
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class, "freeformTags", new Class[] { Map.class });
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class, "definedTags", new Class[] { Map.class });
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class, "copy", new Class[] { com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.class });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder();
    }

    @Override
    public java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder();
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
