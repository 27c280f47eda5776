package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.EvalCommandDescriptor;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection metadata for com.oracle.bmc.loganalytics.model.EvalCommandDescriptor$Builder
 *
 * NOTE: This file is auto-generated from the Micronaut Annotation processor.
 * DO NOT MODIFY IT MANUALLY.
 */
@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_EvalCommandDescriptor$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes", "CaughtExceptionImmediatelyRethrown"})
public final class $com_oracle_bmc_loganalytics_model_EvalCommandDescriptor$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {buildMetadata(), displayQueryStringMetadata(), internalQueryStringMetadata(), categoryMetadata(), referencedFieldsMetadata(), declaredFieldsMetadata(), isHiddenMetadata(), copyMetadata()};

    /**
     * The Annotation metadata for the introspection.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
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
     * Default constructor.
     */
    public $com_oracle_bmc_loganalytics_model_EvalCommandDescriptor$Builder$Introspection() {
        super(
                EvalCommandDescriptor.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    protected Object dispatch(int fieldIndex, Object bean, Object[] argumentValues) {
        switch (fieldIndex) {
                case 0:
                    return ((EvalCommandDescriptor.Builder) bean).build();
                case 1:
                    return ((EvalCommandDescriptor.Builder) bean).displayQueryString((String) argumentValues[0]);
                case 2:
                    return ((EvalCommandDescriptor.Builder) bean).internalQueryString((String) argumentValues[0]);
                case 3:
                    return ((EvalCommandDescriptor.Builder) bean).category((String) argumentValues[0]);
                case 4:
                    return ((EvalCommandDescriptor.Builder) bean).referencedFields((List) argumentValues[0]);
                case 5:
                    return ((EvalCommandDescriptor.Builder) bean).declaredFields((List) argumentValues[0]);
                case 6:
                    return ((EvalCommandDescriptor.Builder) bean).isHidden((Boolean) argumentValues[0]);
                case 7:
                    return ((EvalCommandDescriptor.Builder) bean).copy((EvalCommandDescriptor) argumentValues[0]);
                default:
                    throw unknownDispatchAtIndexException(fieldIndex);
            }
    }

    protected Method getTargetMethodByIndex(int fieldIndex) {
        switch (fieldIndex) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(EvalCommandDescriptor.Builder.class, "build");
                case 1:
                    return ReflectionUtils.getRequiredMethod(EvalCommandDescriptor.Builder.class, "displayQueryString", String.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(EvalCommandDescriptor.Builder.class, "internalQueryString", String.class);
                case 3:
                    return ReflectionUtils.getRequiredMethod(EvalCommandDescriptor.Builder.class, "category", String.class);
                case 4:
                    return ReflectionUtils.getRequiredMethod(EvalCommandDescriptor.Builder.class, "referencedFields", List.class);
                case 5:
                    return ReflectionUtils.getRequiredMethod(EvalCommandDescriptor.Builder.class, "declaredFields", List.class);
                case 6:
                    return ReflectionUtils.getRequiredMethod(EvalCommandDescriptor.Builder.class, "isHidden", Boolean.class);
                case 7:
                    return ReflectionUtils.getRequiredMethod(EvalCommandDescriptor.Builder.class, "copy", EvalCommandDescriptor.class);
                default:
                    throw unknownDispatchAtIndexException(fieldIndex);
            }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new EvalCommandDescriptor.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new EvalCommandDescriptor.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
                    Argument.of(EvalCommandDescriptor.class, "com.oracle.bmc.loganalytics.model.EvalCommandDescriptor"),
                    "build",
                    new DefaultAnnotationMetadata(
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
                );
    }

    private static BeanMethodRef displayQueryStringMetadata() {
        return new BeanMethodRef(
                    Argument.of(EvalCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.EvalCommandDescriptor$Builder"),
                    "displayQueryString",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[]{Argument.of(String.class, "displayQueryString")},
                    1
                );
    }

    private static BeanMethodRef internalQueryStringMetadata() {
        return new BeanMethodRef(
                    Argument.of(EvalCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.EvalCommandDescriptor$Builder"),
                    "internalQueryString",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[]{Argument.of(String.class, "internalQueryString")},
                    2
                );
    }

    private static BeanMethodRef categoryMetadata() {
        return new BeanMethodRef(
                    Argument.of(EvalCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.EvalCommandDescriptor$Builder"),
                    "category",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[]{Argument.of(String.class, "category")},
                    3
                );
    }

    private static BeanMethodRef referencedFieldsMetadata() {
        return new BeanMethodRef(
                    Argument.of(EvalCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.EvalCommandDescriptor$Builder"),
                    "referencedFields",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[]{Argument.of(List.class, "referencedFields", null, new Argument[]{Argument.of(AbstractField.class, "E")})},
                    4
                );
    }

    private static BeanMethodRef declaredFieldsMetadata() {
        return new BeanMethodRef(
                    Argument.of(EvalCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.EvalCommandDescriptor$Builder"),
                    "declaredFields",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[]{Argument.of(List.class, "declaredFields", null, new Argument[]{Argument.of(AbstractField.class, "E")})},
                    5
                );
    }

    private static BeanMethodRef isHiddenMetadata() {
        return new BeanMethodRef(
                    Argument.of(EvalCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.EvalCommandDescriptor$Builder"),
                    "isHidden",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[]{Argument.of(Boolean.class, "isHidden")},
                    6
                );
    }

    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
                    Argument.of(EvalCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.EvalCommandDescriptor$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                        ),
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false
                        )
                    ),
                    new Argument[]{Argument.of(EvalCommandDescriptor.class, "model")},
                    7
                );
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
            try {
                    return new AnnotationClassValue(JsonPOJOBuilder.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                }
        }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
            try {
                    return new AnnotationClassValue(JacksonAnnotation.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
        }

    private static final AnnotationClassValue serdeConfigClassValue() {
            try {
                    return new AnnotationClassValue(SerdeConfig.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
        }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
            try {
                    return new AnnotationClassValue(JsonIgnore.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
                }
        }
}
