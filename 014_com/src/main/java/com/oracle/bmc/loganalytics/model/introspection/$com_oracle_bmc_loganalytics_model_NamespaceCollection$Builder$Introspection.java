package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.NamespaceCollection;
import com.oracle.bmc.loganalytics.model.NamespaceSummary;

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
 * Cached introspection for the type: com.oracle.bmc.loganalytics.model.NamespaceCollection$Builder
 */
@Generated(
        service =
                "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_NamespaceCollection$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_NamespaceCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /** The method reference array for {@link NamespaceCollection.Builder}. */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMetadata(),
                itemsMetadata(),
                copyMetadata(),
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    builderAnnotationValues(), stereotypeAnnotationValues(), stereotypeAnnotationValues(),
                            builderAnnotationValues(), annotationsByStereotype(), false, false);

    /** registration of the annotation defaults into the Micronaut-Core static cache. */
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(NamespaceCollection.class, "com.oracle.bmc.loganalytics.model.NamespaceCollection"),
                "build",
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
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(NamespaceCollection.Builder.class, "com.oracle.bmc.loganalytics.model.NamespaceCollection$Builder"),
                "items",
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
                        false),
                        new Argument[] {
                            Argument.of(java.util.List.class, "items", (AnnotationMetadata) null, Argument.of(NamespaceSummary.class, "E"))
                        },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(NamespaceCollection.Builder.class, "com.oracle.bmc.loganalytics.model.NamespaceCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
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
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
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
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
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
                        new Argument[] {
                                Argument.of(NamespaceCollection.class, "model")
                        },
                2);
    }

    public $com_oracle_bmc_loganalytics_model_NamespaceCollection$Builder$Introspection() {
        super(NamespaceCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * Creates the map of annotation values declared on the builder type.
     *
     * @return The declared annotation values
     */
    private static Map<String, Map<CharSequence, Object>> builderAnnotationValues() {
        return Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
    }

    /**
     * Creates the map of stereotype annotation values of the builder type.
     *
     * @return The stereotype annotation values
     */
    private static Map<String, Map<CharSequence, Object>> stereotypeAnnotationValues() {
        return Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of());
    }

    /**
     * Creates the map of annotation names grouped by stereotype.
     *
     * @return The annotations by stereotype
     */
    private static Map<String, List<String>> annotationsByStereotype() {
        return Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    }

    /**
     * @param index The 0-based index of the dispatch target
     * @param beanInstance The bean instance
     * @param args The arguments
     * @return The return value
     */
    @Override
    protected Object dispatch(int index, Object beanInstance, Object[] args) {
        switch (index) {
            case 0:
                return ((NamespaceCollection.Builder) beanInstance).build();
            case 1:
                return ((NamespaceCollection.Builder) beanInstance).items((java.util.List) args[0]);
            case 2:
                return ((NamespaceCollection.Builder) beanInstance).copy((NamespaceCollection) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Return the target method by index.
     *
     * @param index The target method index
     * @return The method
     */
    protected Method getTargetMethodByIndex(int index) {
        Class declaringType = NamespaceCollection.Builder.class;

        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(declaringType, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(declaringType, "items", java.util.List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(declaringType, "copy", NamespaceCollection.class);
        }

        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new NamespaceCollection.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new NamespaceCollection.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<>(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
