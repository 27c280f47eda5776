package com.oracle.bmc.queue.model.introspection;

import com.oracle.bmc.queue.model.UpdateMessagesResult;
import com.oracle.bmc.queue.model.UpdateMessagesResultEntry;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;

/**
 * A bean introspection reference for {@link
 * com.oracle.bmc.queue.model.UpdateMessagesResult.Builder}.
 */
@Generated(
        service =
                "com.oracle.bmc.queue.model.introspection.$UpdateMessagesResult$Builder$Introspection")
public final class $UpdateMessagesResult$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            $METHODS_REFERENCES = {
                $method$build$metadata(),
                $method$serverFailures$metadata(),
                $method$clientFailures$metadata(),
                $method$entries$metadata(),
                $method$copy$metadata(),
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", ""),
                            "io.micronaut.core.annotation.AccessorsStyle",
                                java.util.Map.of("writePrefixes", ""),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of(
                                    "sourcegenDeserializerEligible", false,
                                    "sourcegenDeserializerFallbackReasons", (Object[])
                                            new String[] {"UNSUPPORTED_SHAPE"},
                                    "sourcegenSerializerEligible", false,
                                    "sourcegenSerializerFallbackReasons", (Object[])
                                            new String[] {"UNSUPPORTED_SHAPE"},
                                    "sourcegenShape", "UNSUPPORTED")),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", ""),
                            "io.micronaut.core.annotation.AccessorsStyle",
                                java.util.Map.of("writePrefixes", ""),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of(
                                    "sourcegenDeserializerEligible", false,
                                    "sourcegenDeserializerFallbackReasons", (Object[])
                                            new String[] {"UNSUPPORTED_SHAPE"},
                                    "sourcegenSerializerEligible", false,
                                    "sourcegenSerializerFallbackReasons", (Object[])
                                            new String[] {"UNSUPPORTED_SHAPE"},
                                    "sourcegenShape", "UNSUPPORTED")),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(), java.util.Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        // type: com.oracle.bmc.queue.model.UpdateMessagesResult
        // argument types: []
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateMessagesResult.class,
                        "com.oracle.bmc.queue.model.UpdateMessagesResult"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle",
                                    java.util.Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of(
                                        "sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons", (Object[])
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons", (Object[])
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle",
                                    java.util.Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of(
                                        "sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons", (Object[])
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons", (Object[])
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$serverFailures$metadata() {
        // type: com.oracle.bmc.queue.model.UpdateMessagesResult.Builder
        // argument types: [java.lang.Integer]
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateMessagesResult.Builder.class,
                        "com.oracle.bmc.queue.model.UpdateMessagesResult$Builder"),
                "serverFailures",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle",
                                    java.util.Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of(
                                        "sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons", (Object[])
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons", (Object[])
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle",
                                    java.util.Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of(
                                        "sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons", (Object[])
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons", (Object[])
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(Integer.class, "serverFailures")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$clientFailures$metadata() {
        // type: com.oracle.bmc.queue.model.UpdateMessagesResult.Builder
        // argument types: [java.lang.Integer]
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateMessagesResult.Builder.class,
                        "com.oracle.bmc.queue.model.UpdateMessagesResult$Builder"),
                "clientFailures",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle",
                                    java.util.Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of(
                                        "sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons", (Object[])
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons", (Object[])
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle",
                                    java.util.Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of(
                                        "sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons", (Object[])
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons", (Object[])
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(Integer.class, "clientFailures")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$entries$metadata() {
        // type: com.oracle.bmc.queue.model.UpdateMessagesResult.Builder
        // argument types: [java.util.List<E>]
        // argument generic types: [java.util.List<com.oracle.bmc.queue.model.UpdateMessagesResultEntry>]
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateMessagesResult.Builder.class,
                        "com.oracle.bmc.queue.model.UpdateMessagesResult$Builder"),
                "entries",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle",
                                    java.util.Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of(
                                        "sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons", (Object[])
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons", (Object[])
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    java.util.Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle",
                                    java.util.Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of(
                                        "sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons", (Object[])
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons", (Object[])
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "entries",
                            null,
                            new Argument[] {
                                Argument.of(
                                        UpdateMessagesResultEntry.class,
                                        "E")
                            })
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        // type: com.oracle.bmc.queue.model.UpdateMessagesResult.Builder
        // argument types: [com.oracle.bmc.queue.model.UpdateMessagesResult]
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateMessagesResult.Builder.class,
                        "com.oracle.bmc.queue.model.UpdateMessagesResult$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            java.util.Map.of("withPrefix", ""),
                                        "io.micronaut.core.annotation.AccessorsStyle",
                                            java.util.Map.of("writePrefixes", ""),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of(
                                                "sourcegenDeserializerEligible", false,
                                                "sourcegenDeserializerFallbackReasons",
                                                        (Object[])
                                                                new String[] {
                                                                    "UNSUPPORTED_SHAPE"
                                                                },
                                                "sourcegenSerializerEligible", false,
                                                "sourcegenSerializerFallbackReasons",
                                                        (Object[])
                                                                new String[] {
                                                                    "UNSUPPORTED_SHAPE"
                                                                },
                                                "sourcegenShape", "UNSUPPORTED")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            java.util.Map.of("withPrefix", ""),
                                        "io.micronaut.core.annotation.AccessorsStyle",
                                            java.util.Map.of("writePrefixes", ""),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of(
                                                "sourcegenDeserializerEligible", false,
                                                "sourcegenDeserializerFallbackReasons",
                                                        (Object[])
                                                                new String[] {
                                                                    "UNSUPPORTED_SHAPE"
                                                                },
                                                "sourcegenSerializerEligible", false,
                                                "sourcegenSerializerFallbackReasons",
                                                        (Object[])
                                                                new String[] {
                                                                    "UNSUPPORTED_SHAPE"
                                                                },
                                                "sourcegenShape", "UNSUPPORTED")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                            java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false, false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                            java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of("ignored", true)),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                            java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of("ignored", true)),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                            java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                                false, false)),
                new Argument[] {Argument.of(UpdateMessagesResult.class, "model")},
                4);
    }

    /**
     * Creates the introspection for {@link UpdateMessagesResult.Builder}.
     */
    public $UpdateMessagesResult$Builder$Introspection() {
        super(
                UpdateMessagesResult.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateMessagesResult.Builder) target).build();
            case 1:
                return ((UpdateMessagesResult.Builder) target).serverFailures((java.lang.Integer) arguments[0]);
            case 2:
                return ((UpdateMessagesResult.Builder) target).clientFailures((java.lang.Integer) arguments[0]);
            case 3:
                return ((UpdateMessagesResult.Builder) target).entries((java.util.List<com.oracle.bmc.queue.model.UpdateMessagesResultEntry>) arguments[0]);
            case 4:
                return ((UpdateMessagesResult.Builder) target).copy((com.oracle.bmc.queue.model.UpdateMessagesResult) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateMessagesResult.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateMessagesResult.Builder.class, "serverFailures", java.lang.Integer.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateMessagesResult.Builder.class, "clientFailures", java.lang.Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateMessagesResult.Builder.class, "entries", java.util.List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateMessagesResult.Builder.class, "copy", com.oracle.bmc.queue.model.UpdateMessagesResult.class);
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
        return new UpdateMessagesResult.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateMessagesResult.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
