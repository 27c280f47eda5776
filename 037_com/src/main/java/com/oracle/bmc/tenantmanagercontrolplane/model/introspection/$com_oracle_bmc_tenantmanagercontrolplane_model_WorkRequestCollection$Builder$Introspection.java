package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection.Builder}.
 */
@Generated(
        service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$com_oracle_bmc_tenantmanagercontrolplane_model_WorkRequestCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_tenantmanagercontrolplane_model_WorkRequestCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            methodBuildMetadata(),
            methodItemsMetadata(),
            methodCopyMetadata()
    };

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            // check if class is present on a classloader to avoid java.lang.NoClassDefFoundError
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            // check if class is present on a classloader to avoid java.lang.NoClassDefFoundError
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            // check if class is present on a classloader to avoid java.lang.NoClassDefFoundError
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build",
                       "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true)
        );
    }

    /**
     * Metadata of the {@code build} method returning {@link com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return new BeanMethodRef(
                // return type
                Argument.of(
                        com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection.class, "com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection"),
                // method name
                "build",
                // annotation metadata
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
                // method arguments
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodItemsMetadata() {
        return new BeanMethodRef(
                // return type
                Argument.of(
                        com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection$Builder"),
                // method name
                "items",
                // annotation metadata
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false),
                // method arguments
                new Argument[]{Argument.of(
                        java.util.List.class, "items",
                        (AnnotationMetadata) null, new Argument[]{Argument.of(
                        com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestSummary.class, "E")})},
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return new BeanMethodRef(
                // return type
                Argument.of(
                        com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection$Builder"),
                // method name
                "copy",
                // annotation metadata
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), false, false),
                    new DefaultAnnotationMetadata(Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ), false, false)),
                // method arguments
                new Argument[]{Argument.of(
                        com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection.class, "model")},
                2
        );
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            // check if class is present on a classloader to avoid java.lang.NoClassDefFoundError
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
    * <p>Constructor for {@link $com_oracle_bmc_tenantmanagercontrolplane_model_WorkRequestCollection$Builder$Introspection}.</p>
    */
    public $com_oracle_bmc_tenantmanagercontrolplane_model_WorkRequestCollection$Builder$Introspection() {
        super(com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection.Builder.class,
            $com_oracle_bmc_tenantmanagercontrolplane_model_WorkRequestCollection$Builder$Introspection.$ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
        case 0:
            return ((com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection.Builder) instance).build();
        case 1:
            return ((com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection.Builder) instance).items((java.util.List) args[0]);
        case 2:
            return ((com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection.Builder) instance).copy((com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection) args[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection.Builder.class, "build");
        case 1:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection.Builder.class, "items", java.util.List.class);
        case 2:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection.Builder.class, "copy", com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.tenantmanagercontrolplane.model.WorkRequestCollection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
