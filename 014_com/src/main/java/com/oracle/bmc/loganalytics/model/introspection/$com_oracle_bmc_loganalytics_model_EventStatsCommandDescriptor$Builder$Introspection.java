package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_EventStatsCommandDescriptor$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_EventStatsCommandDescriptor$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[]{
        buildMethodRef(),
        displayQueryStringMethodRef(),
        internalQueryStringMethodRef(),
        categoryMethodRef(),
        referencedFieldsMethodRef(),
        declaredFieldsMethodRef(),
        isHiddenMethodRef(),
        groupByFieldsMethodRef(),
        functionsMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
    false
    );

    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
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

    // Methods
    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef<EventStatsCommandDescriptor>(
                Argument.of(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.class, "com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
            false), null,
                0
        );
    }

    private static BeanMethodRef displayQueryStringMethodRef() {
        return new BeanMethodRef<EventStatsCommandDescriptor.Builder>(
                Argument.of(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor$Builder"),
                "displayQueryString",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
            false), new Argument[]{
                Argument.of(String.class, "displayQueryString")},
                1
        );
    }

    private static BeanMethodRef internalQueryStringMethodRef() {
        return new BeanMethodRef<EventStatsCommandDescriptor.Builder>(
                Argument.of(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor$Builder"),
                "internalQueryString",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
            false), new Argument[]{
                Argument.of(String.class, "internalQueryString")},
                2
        );
    }

    private static BeanMethodRef categoryMethodRef() {
        return new BeanMethodRef<EventStatsCommandDescriptor.Builder>(
                Argument.of(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor$Builder"),
                "category",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
            false), new Argument[]{
                Argument.of(String.class, "category")},
                3
        );
    }

    private static BeanMethodRef referencedFieldsMethodRef() {
        return new BeanMethodRef<EventStatsCommandDescriptor.Builder>(
                Argument.of(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor$Builder"),
                "referencedFields",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
            false), new Argument[]{
                Argument.of(java.util.List.class, "referencedFields", null, new Argument[]{Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E")})},
                4
        );
    }

    private static BeanMethodRef declaredFieldsMethodRef() {
        return new BeanMethodRef<EventStatsCommandDescriptor.Builder>(
                Argument.of(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor$Builder"),
                "declaredFields",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
            false), new Argument[]{
                Argument.of(java.util.List.class, "declaredFields", null, new Argument[]{Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E")})},
                5
        );
    }

    private static BeanMethodRef isHiddenMethodRef() {
        return new BeanMethodRef<EventStatsCommandDescriptor.Builder>(
                Argument.of(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor$Builder"),
                "isHidden",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
            false), new Argument[]{
                Argument.of(Boolean.class, "isHidden")},
                6
        );
    }

    private static BeanMethodRef groupByFieldsMethodRef() {
        return new BeanMethodRef<EventStatsCommandDescriptor.Builder>(
                Argument.of(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor$Builder"),
                "groupByFields",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
            false), new Argument[]{
                Argument.of(java.util.List.class, "groupByFields", null, new Argument[]{Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E")})},
                7
        );
    }

    private static BeanMethodRef functionsMethodRef() {
        return new BeanMethodRef<EventStatsCommandDescriptor.Builder>(
                Argument.of(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor$Builder"),
                "functions",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
            false), new Argument[]{
                Argument.of(java.util.List.class, "functions", null, new Argument[]{Argument.of(com.oracle.bmc.loganalytics.model.FunctionField.class, "E")})},
                8
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef<EventStatsCommandDescriptor.Builder>(
                Argument.of(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
            false), new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
            false)}), new Argument[]{
                Argument.of(EventStatsCommandDescriptor.class, "model")},
                9
        );
    }

    public $com_oracle_bmc_loganalytics_model_EventStatsCommandDescriptor$Builder$Introspection() {
        super(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
            switch (methodIndex) {
                case 0 -> {
                    return ((com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder)target).build();
                }
                case 1 -> {
                    return ((com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder)target).displayQueryString(
                        (String) argumentValues[0]
                    );
                }
                case 2 -> {
                    return ((com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder)target).internalQueryString(
                        (String) argumentValues[0]
                    );
                }
                case 3 -> {
                    return ((com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder)target).category(
                        (String) argumentValues[0]
                    );
                }
                case 4 -> {
                    return ((com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder)target).referencedFields(
                        (List) argumentValues[0]
                    );
                }
                case 5 -> {
                    return ((com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder)target).declaredFields(
                        (List) argumentValues[0]
                    );
                }
                case 6 -> {
                    return ((com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder)target).isHidden(
                        (Boolean) argumentValues[0]
                    );
                }
                case 7 -> {
                    return ((com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder)target).groupByFields(
                        (List) argumentValues[0]
                    );
                }
                case 8 -> {
                    return ((com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder)target).functions(
                        (List) argumentValues[0]
                    );
                }
                case 9 -> {
                    return ((com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder)target).copy(
                        (com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor) argumentValues[0]
                    );
                }
                default -> throw  unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "build");
            }
            case 1 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "displayQueryString", String.class);
            }
            case 2 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "internalQueryString", String.class);
            }
            case 3 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "category", String.class);
            }
            case 4 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "referencedFields", List.class);
            }
            case 5 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "declaredFields", List.class);
            }
            case 6 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "isHidden", Boolean.class);
            }
            case 7 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "groupByFields", List.class);
            }
            case 8 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "functions", List.class);
            }
            case 9 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class, "copy", com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.class);
            }
            default -> throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    public Object instantiate() {
        return new EventStatsCommandDescriptor.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new EventStatsCommandDescriptor.Builder();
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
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
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
