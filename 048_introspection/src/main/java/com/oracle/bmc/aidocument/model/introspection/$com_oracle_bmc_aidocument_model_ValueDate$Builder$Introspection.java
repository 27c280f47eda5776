package com.oracle.bmc.aidocument.model.introspection;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_ValueDate$Builder$Introspection")
public final class $com_oracle_bmc_aidocument_model_ValueDate$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.aidocument.model.ValueDate.class,
                        "com.oracle.bmc.aidocument.model.ValueDate"),
                "build",
                $ANNOTATION_METADATA,
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef textMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class,
                        "com.oracle.bmc.aidocument.model.ValueDate$Builder"),
                "text",
                $ANNOTATION_METADATA,
                new Argument[] {
                        Argument.of(java.lang.String.class, "text")
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef confidenceMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class,
                        "com.oracle.bmc.aidocument.model.ValueDate$Builder"),
                "confidence",
                $ANNOTATION_METADATA,
                new Argument[] {
                        Argument.of(java.lang.Float.class, "confidence")
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef boundingPolygonMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class,
                        "com.oracle.bmc.aidocument.model.ValueDate$Builder"),
                "boundingPolygon",
                $ANNOTATION_METADATA,
                new Argument[] {
                        Argument.of(
                                com.oracle.bmc.aidocument.model.BoundingPolygon.class,
                                "boundingPolygon")
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef wordIndexesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class,
                        "com.oracle.bmc.aidocument.model.ValueDate$Builder"),
                "wordIndexes",
                $ANNOTATION_METADATA,
                new Argument[] {
                        Argument.of(
                                java.util.List.class,
                                "wordIndexes", (AnnotationMetadata) null,
                                new Argument[] {
                                        Argument.of(java.lang.Integer.class, "E")
                                })
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef normalizedValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class,
                        "com.oracle.bmc.aidocument.model.ValueDate$Builder"),
                "normalizedValue",
                $ANNOTATION_METADATA,
                new Argument[] {
                        Argument.of(
                                java.lang.String.class,
                                "normalizedValue")
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef normalizedConfidenceMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class,
                        "com.oracle.bmc.aidocument.model.ValueDate$Builder"),
                "normalizedConfidence",
                $ANNOTATION_METADATA,
                new Argument[] {
                        Argument.of(
                                java.lang.Float.class,
                                "normalizedConfidence")
                },
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class,
                        "com.oracle.bmc.aidocument.model.ValueDate$Builder"),
                "value",
                $ANNOTATION_METADATA,
                new Argument[] {
                        Argument.of(java.util.Date.class, "value")
                },
                7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class,
                        "com.oracle.bmc.aidocument.model.ValueDate$Builder"),
                "copy",
                // builder annotations followed by the ones on copy itself (@JsonIgnore)
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        $ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                // declared annotations
                                new HashMap<String, Map<CharSequence, Object>>(2) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore",
                                                Collections.emptyMap());
                                        put("io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("ignored",
                                                        true));
                                    }
                                },
                                // declared stereotypes
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put("io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put("io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                // all stereotypes
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put("io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put("io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                // all annotations
                                new HashMap<String, Map<CharSequence, Object>>(2) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonIgnore",
                                                Collections.emptyMap());
                                        put("io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("ignored",
                                                        true));
                                    }
                                },
                                // annotations by stereotype
                                new HashMap<String, List<String>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                                        put("io.micronaut.core.annotation.Internal",
                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put("io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
                                    }
                                },
                                // property expressions
                                false,
                                // evaluated expressions
                                false)
                }),
                new Argument[] {
                        Argument.of(com.oracle.bmc.aidocument.model.ValueDate.class,
                                "model")
                },
                8);
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build",
                        "withPrefix", "with"));
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Collections.singletonMap("value",
                        true));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix",
                            "")),
            // declared stereotypes
            new HashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal",
                            Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap());
                }
            },
            // all stereotypes
            new HashMap<String, Map<CharSequence, Object>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal",
                            Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap());
                }
            },
            // all annotations
            new HashMap<String, Map<CharSequence, Object>>(1) {
                {
                    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Collections.singletonMap("withPrefix",
                                    ""));
                }
            },
            // annotations by stereotype
            new HashMap<String, List<String>>(3) {
                {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                    put("io.micronaut.core.annotation.Internal",
                            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig",
                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                }
            },
            // property expressions
            false,
            // evaluated expressions
            false);

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodMetadata(),
            textMethodMetadata(),
            confidenceMethodMetadata(),
            boundingPolygonMethodMetadata(),
            wordIndexesMethodMetadata(),
            normalizedValueMethodMetadata(),
            normalizedConfidenceMethodMetadata(),
            valueMethodMetadata(),
            copyMethodMetadata()
    };

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.aidocument.model.ValueDate.Builder) target)
                        .build();
            case 1:
                return ((com.oracle.bmc.aidocument.model.ValueDate.Builder) target)
                        .text(
                                (java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.aidocument.model.ValueDate.Builder) target)
                        .confidence(
                                (java.lang.Float) arguments[0]);
            case 3:
                return ((com.oracle.bmc.aidocument.model.ValueDate.Builder) target)
                        .boundingPolygon(
                                (com.oracle.bmc.aidocument.model.BoundingPolygon) arguments[0]);
            case 4:
                return ((com.oracle.bmc.aidocument.model.ValueDate.Builder) target)
                        .wordIndexes(
                                (java.util.List<java.lang.Integer>) arguments[0]);
            case 5:
                return ((com.oracle.bmc.aidocument.model.ValueDate.Builder) target)
                        .normalizedValue(
                                (java.lang.String) arguments[0]);
            case 6:
                return ((com.oracle.bmc.aidocument.model.ValueDate.Builder) target)
                        .normalizedConfidence(
                                (java.lang.Float) arguments[0]);
            case 7:
                return ((com.oracle.bmc.aidocument.model.ValueDate.Builder) target)
                        .value(
                                (java.util.Date) arguments[0]);
            case 8:
                return ((com.oracle.bmc.aidocument.model.ValueDate.Builder) target)
                        .copy(
                                (com.oracle.bmc.aidocument.model.ValueDate) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class, "text",
                        java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class,
                        "confidence", java.lang.Float.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class,
                        "boundingPolygon", com.oracle.bmc.aidocument.model.BoundingPolygon.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class,
                        "wordIndexes", java.util.List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class,
                        "normalizedValue", java.lang.String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class,
                        "normalizedConfidence", java.lang.Float.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class, "value",
                        java.util.Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aidocument.model.ValueDate.Builder.class, "copy",
                        com.oracle.bmc.aidocument.model.ValueDate.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public $com_oracle_bmc_aidocument_model_ValueDate$Builder$Introspection() {
        super(
                com.oracle.bmc.aidocument.model.ValueDate.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.aidocument.model.ValueDate.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.aidocument.model.ValueDate.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
