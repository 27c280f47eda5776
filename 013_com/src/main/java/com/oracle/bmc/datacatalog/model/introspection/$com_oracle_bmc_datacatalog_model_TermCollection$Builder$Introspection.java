package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.TermCollection.Builder;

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
 * A class for introspecting {@link com.oracle.bmc.datacatalog.model.TermCollection.Builder}.
 */
@Generated(
        service =
                "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_TermCollection$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_TermCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHOD_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        buildMethodRef(),
                        countMethodRef(),
                        itemsMethodRef(),
                        copyMethodRef()
                    };

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.datacatalog.model.TermCollection.class,
                        "com.oracle.bmc.datacatalog.model.TermCollection"),
                "build",
                builderMethodAnnotationMetadata(),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> countMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.datacatalog.model.TermCollection.Builder.class,
                        "com.oracle.bmc.datacatalog.model.TermCollection$Builder"),
                "count",
                builderMethodAnnotationMetadata(),
                new Argument[] {Argument.of(java.lang.Integer.class, "count")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> itemsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.datacatalog.model.TermCollection.Builder.class,
                        "com.oracle.bmc.datacatalog.model.TermCollection$Builder"),
                "items",
                builderMethodAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            java.util.List.class,
                            "items",
                            null,
                            new Argument[] {
                                Argument.of(
                                        com.oracle.bmc.datacatalog.model.TermSummary.class, "E")
                            })
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.datacatalog.model.TermCollection.Builder.class,
                        "com.oracle.bmc.datacatalog.model.TermCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        builderMethodAnnotationMetadata(),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("ignored", true)),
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
                                        Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("ignored", true)),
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
                    Argument.of(
                            com.oracle.bmc.datacatalog.model.TermCollection.class,
                            "model")
                },
                3);
    }

    // Metadata each builder method inherits from the builder class; built fresh per method
    private static AnnotationMetadata builderMethodAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.<CharSequence, Object>of("withPrefix", "")),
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
                        Map.<CharSequence, Object>of("withPrefix", "")),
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

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.<CharSequence, Object>of("withPrefix", "")),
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
                            Map.<CharSequence, Object>of("withPrefix", "")),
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
                jsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    public $com_oracle_bmc_datacatalog_model_TermCollection$Builder$Introspection() {
        super(
                com.oracle.bmc.datacatalog.model.TermCollection.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.datacatalog.model.TermCollection.Builder) instance)
                        .build();
            case 1:
                return ((com.oracle.bmc.datacatalog.model.TermCollection.Builder) instance)
                        .count((java.lang.Integer) args[0]);
            case 2:
                return ((com.oracle.bmc.datacatalog.model.TermCollection.Builder) instance)
                        .items(
                                (java.util.List<com.oracle.bmc.datacatalog.model.TermSummary>)
                                        args[0]);
            case 3:
                return ((com.oracle.bmc.datacatalog.model.TermCollection.Builder) instance)
                        .copy(
                                (com.oracle.bmc.datacatalog.model.TermCollection)
                                        args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TermCollection.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datacatalog.model.TermCollection.Builder.class, "count", new Class[] {java.lang.Integer.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datacatalog.model.TermCollection.Builder.class, "items", new Class[] {java.util.List.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datacatalog.model.TermCollection.Builder.class,
                        "copy",
                        new Class[] {com.oracle.bmc.datacatalog.model.TermCollection.class});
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
        return new com.oracle.bmc.datacatalog.model.TermCollection.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.datacatalog.model.TermCollection.Builder();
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
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
