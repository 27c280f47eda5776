package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.containerinstances.model.CreateContainerDnsConfigDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection reference for com.oracle.bmc.containerinstances.model.CreateContainerDnsConfigDetails$Builder
 */
@Generated(
    service =
        "com.oracle.bmc.containerinstances.model.introspection.$com_oracle_bmc_containerinstances_model_CreateContainerDnsConfigDetails$Builder$Introspection")
public final class $com_oracle_bmc_containerinstances_model_CreateContainerDnsConfigDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    static {
        // Static initializer

        METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    $com_oracle_bmc_containerinstances_model_CreateContainerDnsConfigDetails$Builder$Introspection.buildMethodMetadata(),
                    $com_oracle_bmc_containerinstances_model_CreateContainerDnsConfigDetails$Builder$Introspection.nameserversMethodMetadata(),
                    $com_oracle_bmc_containerinstances_model_CreateContainerDnsConfigDetails$Builder$Introspection.searchesMethodMetadata(),
                    $com_oracle_bmc_containerinstances_model_CreateContainerDnsConfigDetails$Builder$Introspection.optionsMethodMetadata(),
                    $com_oracle_bmc_containerinstances_model_CreateContainerDnsConfigDetails$Builder$Introspection.copyMethodMetadata()
                };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Static initializer
        final Map<String, Map<CharSequence, Object>> hierarchyComponent0 =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
        final Map<String, Map<CharSequence, Object>> declaredComponent0 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        final Map<String, List<String>> annotationValuesByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        hierarchyComponent0,
                        declaredComponent0,
                        declaredComponent0,
                        hierarchyComponent0,
                        annotationValuesByStereotype,
                        false,
                        false);

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_containerinstances_model_CreateContainerDnsConfigDetails$Builder$Introspection.jsonPojoBuilderClassValue(),
                Map.of("withPrefix", "with", "buildMethodName", "build"));
        DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_containerinstances_model_CreateContainerDnsConfigDetails$Builder$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_containerinstances_model_CreateContainerDnsConfigDetails$Builder$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_containerinstances_model_CreateContainerDnsConfigDetails$Builder$Introspection.jsonIgnoreClassValue(),
                Map.of("value", true));
    }

    private static BeanMethodRef buildMethodMetadata() {
        // Method annotation metadata
        final Map<String, Map<CharSequence, Object>> declaredComponent0 =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        final Map<String, List<String>> annotationValuesByApplicableAnnotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        final AnnotationMetadata annotationMetadata0 =
                new DefaultAnnotationMetadata(
                        declaredComponent0,
                        annotationValuesByStereotype1,
                        annotationValuesByStereotype2,
                        annotationValuesByStereotype,
                        annotationValuesByApplicableAnnotations,
                        false,
                        false);
        return new BeanMethodRef(
                Argument.of(
                        CreateContainerDnsConfigDetails.class,
                        "com.oracle.bmc.containerinstances.model.CreateContainerDnsConfigDetails"),
                "build",
                annotationMetadata0,
                null,
                0);
    }

    private static BeanMethodRef nameserversMethodMetadata() {
        // Method annotation metadata
        final Map<String, Map<CharSequence, Object>> declaredComponent0 =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        final Map<String, List<String>> annotationValuesByApplicableAnnotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        final AnnotationMetadata annotationMetadata0 =
                new DefaultAnnotationMetadata(
                        declaredComponent0,
                        annotationValuesByStereotype1,
                        annotationValuesByStereotype2,
                        annotationValuesByStereotype,
                        annotationValuesByApplicableAnnotations,
                        false,
                        false);
        return new BeanMethodRef(
                Argument.of(
                        CreateContainerDnsConfigDetails.Builder.class,
                        "com.oracle.bmc.containerinstances.model.CreateContainerDnsConfigDetails$Builder"),
                "nameservers",
                annotationMetadata0,
                new Argument[] {
                    Argument.of(
                            List.class,
                            "nameservers",
                            null,
                            new Argument[] {Argument.of(String.class, "E")})
                },
                1);
    }

    private static BeanMethodRef searchesMethodMetadata() {
        // Method annotation metadata
        final Map<String, Map<CharSequence, Object>> declaredComponent0 =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        final Map<String, List<String>> annotationValuesByApplicableAnnotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        final AnnotationMetadata annotationMetadata0 =
                new DefaultAnnotationMetadata(
                        declaredComponent0,
                        annotationValuesByStereotype1,
                        annotationValuesByStereotype2,
                        annotationValuesByStereotype,
                        annotationValuesByApplicableAnnotations,
                        false,
                        false);
        return new BeanMethodRef(
                Argument.of(
                        CreateContainerDnsConfigDetails.Builder.class,
                        "com.oracle.bmc.containerinstances.model.CreateContainerDnsConfigDetails$Builder"),
                "searches",
                annotationMetadata0,
                new Argument[] {
                    Argument.of(
                            List.class,
                            "searches",
                            null,
                            new Argument[] {Argument.of(String.class, "E")})
                },
                2);
    }

    private static BeanMethodRef optionsMethodMetadata() {
        // Method annotation metadata
        final Map<String, Map<CharSequence, Object>> declaredComponent0 =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        final Map<String, List<String>> annotationValuesByApplicableAnnotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        final AnnotationMetadata annotationMetadata0 =
                new DefaultAnnotationMetadata(
                        declaredComponent0,
                        annotationValuesByStereotype1,
                        annotationValuesByStereotype2,
                        annotationValuesByStereotype,
                        annotationValuesByApplicableAnnotations,
                        false,
                        false);
        return new BeanMethodRef(
                Argument.of(
                        CreateContainerDnsConfigDetails.Builder.class,
                        "com.oracle.bmc.containerinstances.model.CreateContainerDnsConfigDetails$Builder"),
                "options",
                annotationMetadata0,
                new Argument[] {
                    Argument.of(
                            List.class,
                            "options",
                            null,
                            new Argument[] {Argument.of(String.class, "E")})
                },
                3);
    }

    private static BeanMethodRef copyMethodMetadata() {
        // Method annotation metadata
        final Map<String, Map<CharSequence, Object>> declaredComponent0 =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        final Map<String, List<String>> annotationValuesByApplicableAnnotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        final AnnotationMetadata annotationMetadata0 =
                new DefaultAnnotationMetadata(
                        declaredComponent0,
                        annotationValuesByStereotype1,
                        annotationValuesByStereotype2,
                        annotationValuesByStereotype,
                        annotationValuesByApplicableAnnotations,
                        false,
                        false);
        final Map<String, Map<CharSequence, Object>> declaredComponent1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true));
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype4 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        final Map<String, Map<CharSequence, Object>> annotationValuesByStereotype5 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        final Map<String, List<String>> annotationValuesByApplicableAnnotations1 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
        final AnnotationMetadata annotationMetadata1 =
                new DefaultAnnotationMetadata(
                        declaredComponent1,
                        annotationValuesByStereotype4,
                        annotationValuesByStereotype5,
                        declaredComponent1,
                        annotationValuesByApplicableAnnotations1,
                        false,
                        false);
        return new BeanMethodRef(
                Argument.of(
                        CreateContainerDnsConfigDetails.Builder.class,
                        "com.oracle.bmc.containerinstances.model.CreateContainerDnsConfigDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        annotationMetadata0, annotationMetadata1),
                new Argument[] {
                    Argument.of(CreateContainerDnsConfigDetails.class, "model"),
                },
                4);
    }

    /**
     * Creates a new introspection for {@code CreateContainerDnsConfigDetails.Builder}.
     */
    public $com_oracle_bmc_containerinstances_model_CreateContainerDnsConfigDetails$Builder$Introspection() {
        super(
                CreateContainerDnsConfigDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object bean, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CreateContainerDnsConfigDetails.Builder) bean).build();

            case 1:
                return ((CreateContainerDnsConfigDetails.Builder) bean).nameservers((List) arguments[0]);

            case 2:
                return ((CreateContainerDnsConfigDetails.Builder) bean).searches((List) arguments[0]);

            case 3:
                return ((CreateContainerDnsConfigDetails.Builder) bean).options((List) arguments[0]);

            case 4:
                return ((CreateContainerDnsConfigDetails.Builder) bean).copy((CreateContainerDnsConfigDetails) arguments[0]);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateContainerDnsConfigDetails.Builder.class, "build");

            case 1:
                return ReflectionUtils.getRequiredMethod(CreateContainerDnsConfigDetails.Builder.class, "nameservers", List.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(CreateContainerDnsConfigDetails.Builder.class, "searches", List.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(CreateContainerDnsConfigDetails.Builder.class, "options", List.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(CreateContainerDnsConfigDetails.Builder.class, "copy", CreateContainerDnsConfigDetails.class);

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
        return new com.oracle.bmc.containerinstances.model.CreateContainerDnsConfigDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.containerinstances.model.CreateContainerDnsConfigDetails.Builder();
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
     * @return A {@link AnnotationClassValue} for the element type RetentionPolicy.RUNTIME without instantiating
     * the annotation.
     */
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * @return A {@link AnnotationClassValue} for the element type RetentionPolicy.RUNTIME without instantiating
     * the annotation.
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return A {@link AnnotationClassValue} for the element type RetentionPolicy.RUNTIME without instantiating
     * the annotation.
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return A {@link AnnotationClassValue} for the element type RetentionPolicy.RUNTIME without instantiating
     * the annotation.
     */
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
