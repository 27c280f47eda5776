package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.NlpCommandDescriptor;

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

@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_NlpCommandDescriptor$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_NlpCommandDescriptor$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodMetadata(), displayQueryStringMethodMetadata(), internalQueryStringMethodMetadata(), categoryMethodMetadata(), referencedFieldsMethodMetadata(), declaredFieldsMethodMetadata(), isHiddenMethodMetadata(), copyMethodMetadata()
    };

    /**
     * Class level annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(

                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // declared stereotypes
            Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
            ),
            // all stereotypes
            Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
            ),
            // all annotations
            Map.of(

                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // annotations by stereotype
            Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
                    "buildMethodName", "build","withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
                    "value", true
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(NlpCommandDescriptor.class, "com.oracle.bmc.loganalytics.model.NlpCommandDescriptor"),
                "build",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(

                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    // all stereotypes
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    // all annotations
                    Map.of(

                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayQueryStringMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(NlpCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.NlpCommandDescriptor$Builder"),
                "displayQueryString",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(

                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    // all stereotypes
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    // all annotations
                    Map.of(

                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                        Argument.of(String.class, "displayQueryString")
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef internalQueryStringMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(NlpCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.NlpCommandDescriptor$Builder"),
                "internalQueryString",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(

                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    // all stereotypes
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    // all annotations
                    Map.of(

                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                        Argument.of(String.class, "internalQueryString")
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(NlpCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.NlpCommandDescriptor$Builder"),
                "category",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(

                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    // all stereotypes
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    // all annotations
                    Map.of(

                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                        Argument.of(String.class, "category")
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef referencedFieldsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(NlpCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.NlpCommandDescriptor$Builder"),
                "referencedFields",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(

                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    // all stereotypes
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    // all annotations
                    Map.of(

                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                        Argument.of(java.util.List.class, "referencedFields", null, new Argument<?>[]{Argument.of(AbstractField.class, "E")})
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef declaredFieldsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(NlpCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.NlpCommandDescriptor$Builder"),
                "declaredFields",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(

                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    // all stereotypes
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    // all annotations
                    Map.of(

                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                        Argument.of(java.util.List.class, "declaredFields", null, new Argument<?>[]{Argument.of(AbstractField.class, "E")})
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isHiddenMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(NlpCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.NlpCommandDescriptor$Builder"),
                "isHidden",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(

                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    // all stereotypes
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    // all annotations
                    Map.of(

                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype
                    Map.of(

                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                        Argument.of(Boolean.class, "isHidden")
                },
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(NlpCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.NlpCommandDescriptor$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(

                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            // declared stereotypes
                            Map.of(

                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                    )
                            ),
                            // all stereotypes
                            Map.of(

                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                    )
                            ),
                            // all annotations
                            Map.of(

                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            // annotations by stereotype
                            Map.of(

                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                        )
                    , new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(

                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "ignored", true
                                    )
                            ),
                            // declared stereotypes
                            Map.of(

                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                    )
                            ),
                            // all stereotypes
                            Map.of(

                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                    )
                            ),
                            // all annotations
                            Map.of(

                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "ignored", true
                                    )
                            ),
                            // annotations by stereotype
                            Map.of(

                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            ),
                            false,
                            false
                        )
                    ),
                new Argument<?>[] {
                        Argument.of(NlpCommandDescriptor.class, "model")
                },
                7);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_loganalytics_model_NlpCommandDescriptor$Builder$Introspection() {
        super(
                NlpCommandDescriptor.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((NlpCommandDescriptor.Builder)target).build();
            case 1:
                return ((NlpCommandDescriptor.Builder)target).displayQueryString((String) args[0]);
            case 2:
                return ((NlpCommandDescriptor.Builder)target).internalQueryString((String) args[0]);
            case 3:
                return ((NlpCommandDescriptor.Builder)target).category((String) args[0]);
            case 4:
                return ((NlpCommandDescriptor.Builder)target).referencedFields((java.util.List) args[0]);
            case 5:
                return ((NlpCommandDescriptor.Builder)target).declaredFields((java.util.List) args[0]);
            case 6:
                return ((NlpCommandDescriptor.Builder)target).isHidden((Boolean) args[0]);
            case 7:
                return ((NlpCommandDescriptor.Builder)target).copy((NlpCommandDescriptor) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(NlpCommandDescriptor.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(NlpCommandDescriptor.Builder.class, "displayQueryString", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(NlpCommandDescriptor.Builder.class, "internalQueryString", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(NlpCommandDescriptor.Builder.class, "category", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(NlpCommandDescriptor.Builder.class, "referencedFields", java.util.List.class);
            case 5: return ReflectionUtils.getRequiredMethod(NlpCommandDescriptor.Builder.class, "declaredFields", java.util.List.class);
            case 6: return ReflectionUtils.getRequiredMethod(NlpCommandDescriptor.Builder.class, "isHidden", Boolean.class);
            case 7: return ReflectionUtils.getRequiredMethod(NlpCommandDescriptor.Builder.class, "copy", NlpCommandDescriptor.class);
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
        return new NlpCommandDescriptor.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new NlpCommandDescriptor.Builder();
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
     * Obtain the annotation class value for {@code com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder}.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Obtain the annotation class value for {@code com.fasterxml.jackson.annotation.JacksonAnnotation}.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Obtain the annotation class value for {@code io.micronaut.serde.config.annotation.SerdeConfig}.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Obtain the annotation class value for {@code com.fasterxml.jackson.annotation.JsonIgnore}.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
