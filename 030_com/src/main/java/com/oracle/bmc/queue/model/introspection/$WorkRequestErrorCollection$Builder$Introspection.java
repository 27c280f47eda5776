package com.oracle.bmc.queue.model.introspection;

import com.oracle.bmc.queue.model.WorkRequestError;
import com.oracle.bmc.queue.model.WorkRequestErrorCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.queue.model.introspection.$WorkRequestErrorCollection$Builder$Introspection"
)
public final class $WorkRequestErrorCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        itemsMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                ),
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                    "writePrefixes", ""
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                    "sourcegenShape", "UNSUPPORTED"
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                ),
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                    "writePrefixes", ""
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                    "sourcegenShape", "UNSUPPORTED"
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(WorkRequestErrorCollection.class, "com.oracle.bmc.queue.model.WorkRequestErrorCollection"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    ),
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                        "writePrefixes", ""
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenDeserializerEligible", false,
                        "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                        "sourcegenSerializerEligible", false,
                        "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                        "sourcegenShape", "UNSUPPORTED"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    ),
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                        "writePrefixes", ""
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenDeserializerEligible", false,
                        "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                        "sourcegenSerializerEligible", false,
                        "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                        "sourcegenShape", "UNSUPPORTED"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            null,
            0
        );
    }

    private static BeanMethodRef itemsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(WorkRequestErrorCollection.Builder.class, "com.oracle.bmc.queue.model.WorkRequestErrorCollection$Builder"),
            "items",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    ),
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                        "writePrefixes", ""
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenDeserializerEligible", false,
                        "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                        "sourcegenSerializerEligible", false,
                        "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                        "sourcegenShape", "UNSUPPORTED"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    ),
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                        "writePrefixes", ""
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "sourcegenDeserializerEligible", false,
                        "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                        "sourcegenSerializerEligible", false,
                        "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                        "sourcegenShape", "UNSUPPORTED"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[]{Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(WorkRequestError.class, "E"))},
            1
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(WorkRequestErrorCollection.Builder.class, "com.oracle.bmc.queue.model.WorkRequestErrorCollection$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix", ""
                            ),
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "sourcegenDeserializerEligible", false,
                                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                "sourcegenSerializerEligible", false,
                                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                "sourcegenShape", "UNSUPPORTED"
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix", ""
                            ),
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "sourcegenDeserializerEligible", false,
                                "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                "sourcegenSerializerEligible", false,
                                "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
                                "sourcegenShape", "UNSUPPORTED"
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "ignored", true
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "ignored", true
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            )
                        ),
                        false,
                        false
                    )
                }
            ),
            new Argument[]{Argument.of(WorkRequestErrorCollection.class, "model")},
            2
        );
    }

    public $WorkRequestErrorCollection$Builder$Introspection() {
        super(WorkRequestErrorCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    // Indexes match the order of METHODS_REFERENCES
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((WorkRequestErrorCollection.Builder)target).build();
            case 1: return ((WorkRequestErrorCollection.Builder)target).items((List)args[0]);
            case 2: return ((WorkRequestErrorCollection.Builder)target).copy((WorkRequestErrorCollection)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(WorkRequestErrorCollection.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(WorkRequestErrorCollection.Builder.class, "items", List.class);
            case 2: return ReflectionUtils.getRequiredMethod(WorkRequestErrorCollection.Builder.class, "copy", WorkRequestErrorCollection.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new WorkRequestErrorCollection.Builder
    ();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new WorkRequestErrorCollection.Builder
    ();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class is not on the classpath
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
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
