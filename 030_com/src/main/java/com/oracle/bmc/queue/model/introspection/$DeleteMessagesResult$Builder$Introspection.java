package com.oracle.bmc.queue.model.introspection;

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
 * Bean introspection for {@link com.oracle.bmc.queue.model.DeleteMessagesResult.Builder}.
 */
@Generated(
        service = "com.oracle.bmc.queue.model.introspection.$DeleteMessagesResult$Builder$Introspection")
public final class $DeleteMessagesResult$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Creates the introspection for the builder.
     */
    public $DeleteMessagesResult$Builder$Introspection() {
        super(
                com.oracle.bmc.queue.model.DeleteMessagesResult.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.queue.model.DeleteMessagesResult.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.queue.model.DeleteMessagesResult.Builder();
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.queue.model.DeleteMessagesResult.Builder) target)
                        .build();
            case 1:
                return ((com.oracle.bmc.queue.model.DeleteMessagesResult.Builder) target)
                        .serverFailures((Integer) arguments[0]);
            case 2:
                return ((com.oracle.bmc.queue.model.DeleteMessagesResult.Builder) target)
                        .clientFailures((Integer) arguments[0]);
            case 3:
                return ((com.oracle.bmc.queue.model.DeleteMessagesResult.Builder) target)
                        .entries(
                                (List<com.oracle.bmc.queue.model.DeleteMessagesResultEntry>)
                                        (arguments[0]));
            case 4:
                return ((com.oracle.bmc.queue.model.DeleteMessagesResult.Builder) target)
                        .copy((com.oracle.bmc.queue.model.DeleteMessagesResult) (arguments[0]));
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.queue.model.DeleteMessagesResult.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.queue.model.DeleteMessagesResult.Builder.class,
                        "serverFailures",
                        Integer.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.queue.model.DeleteMessagesResult.Builder.class,
                        "clientFailures",
                        Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.queue.model.DeleteMessagesResult.Builder.class,
                        "entries",
                        List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.queue.model.DeleteMessagesResult.Builder.class,
                        "copy",
                        com.oracle.bmc.queue.model.DeleteMessagesResult.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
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

    // Each loader falls back to the annotation's class name when the type cannot be loaded.
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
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
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.queue.model.DeleteMessagesResult.class,
                        "com.oracle.bmc.queue.model.DeleteMessagesResult"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons",
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons",
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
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
                                Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons",
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons",
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            serverFailuresMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.queue.model.DeleteMessagesResult.Builder.class,
                        "com.oracle.bmc.queue.model.DeleteMessagesResult$Builder"),
                "serverFailures",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons",
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons",
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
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
                                Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons",
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons",
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "serverFailures")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            clientFailuresMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.queue.model.DeleteMessagesResult.Builder.class,
                        "com.oracle.bmc.queue.model.DeleteMessagesResult$Builder"),
                "clientFailures",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons",
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons",
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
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
                                Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons",
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons",
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "clientFailures")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef entriesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.queue.model.DeleteMessagesResult.Builder.class,
                        "com.oracle.bmc.queue.model.DeleteMessagesResult$Builder"),
                "entries",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons",
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons",
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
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
                                Map.of("withPrefix", ""),
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "sourcegenDeserializerEligible", false,
                                        "sourcegenDeserializerFallbackReasons",
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenSerializerEligible", false,
                                        "sourcegenSerializerFallbackReasons",
                                                new String[] {"UNSUPPORTED_SHAPE"},
                                        "sourcegenShape", "UNSUPPORTED")),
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
                    Argument.of(
                            List.class,
                            "entries",
                            null,
                            new Argument[] {
                                Argument.of(
                                        com.oracle.bmc.queue.model.DeleteMessagesResultEntry.class,
                                        "E")
                            })
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.queue.model.DeleteMessagesResult.Builder.class,
                        "com.oracle.bmc.queue.model.DeleteMessagesResult$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", ""),
                                        "io.micronaut.core.annotation.AccessorsStyle",
                                        Map.of("writePrefixes", ""),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible", false,
                                                "sourcegenDeserializerFallbackReasons",
                                                        new String[] {"UNSUPPORTED_SHAPE"},
                                                "sourcegenSerializerEligible", false,
                                                "sourcegenSerializerFallbackReasons",
                                                        new String[] {"UNSUPPORTED_SHAPE"},
                                                "sourcegenShape", "UNSUPPORTED")),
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
                                        Map.of("withPrefix", ""),
                                        "io.micronaut.core.annotation.AccessorsStyle",
                                        Map.of("writePrefixes", ""),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible", false,
                                                "sourcegenDeserializerFallbackReasons",
                                                        new String[] {"UNSUPPORTED_SHAPE"},
                                                "sourcegenSerializerEligible", false,
                                                "sourcegenSerializerFallbackReasons",
                                                        new String[] {"UNSUPPORTED_SHAPE"},
                                                "sourcegenShape", "UNSUPPORTED")),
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
                new Argument[] {
                    Argument.of(com.oracle.bmc.queue.model.DeleteMessagesResult.class, "model")
                },
                4);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", ""),
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of("writePrefixes", ""),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "sourcegenDeserializerEligible", false,
                                    "sourcegenDeserializerFallbackReasons",
                                            new String[] {"UNSUPPORTED_SHAPE"},
                                    "sourcegenSerializerEligible", false,
                                    "sourcegenSerializerFallbackReasons",
                                            new String[] {"UNSUPPORTED_SHAPE"},
                                    "sourcegenShape", "UNSUPPORTED")),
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
                            Map.of("withPrefix", ""),
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of("writePrefixes", ""),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "sourcegenDeserializerEligible", false,
                                    "sourcegenDeserializerFallbackReasons",
                                            new String[] {"UNSUPPORTED_SHAPE"},
                                    "sourcegenSerializerEligible", false,
                                    "sourcegenSerializerFallbackReasons",
                                            new String[] {"UNSUPPORTED_SHAPE"},
                                    "sourcegenShape", "UNSUPPORTED")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        buildMethodMetadata(),
                        serverFailuresMethodMetadata(),
                        clientFailuresMethodMetadata(),
                        entriesMethodMetadata(),
                        copyMethodMetadata()
                    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }
}
