package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.JfrAttachmentTarget;
import com.oracle.bmc.jms.model.RequestPerformanceTuningAnalysesDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link RequestPerformanceTuningAnalysesDetails.Builder}
 *
 */
@Generated(
        service =
                "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_RequestPerformanceTuningAnalysesDetails$Builder$Introspection")
@SuppressWarnings({"ALL", "unchecked"})
public final class $com_oracle_bmc_jms_model_RequestPerformanceTuningAnalysesDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] $METHOD_REFERENCES =
            {
                buildMethodMetadata(),
                targetsMethodMetadata(),
                recordingDurationInMinutesMethodMetadata(),
                waitingPeriodInMinutesMethodMetadata(),
                copyMethodMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix", "")),
                    Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()),
                    Map.of(JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(JacksonAnnotation.class.getName(),
                        List.of(JsonPOJOBuilder.class.getName()),
                        Internal.class.getName(),
                        List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(),
                        List.of(JsonPOJOBuilder.class.getName())),
                    false,
                    false
            );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of(
                    "value", true
                )
        );
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(RequestPerformanceTuningAnalysesDetails.class, "com.oracle.bmc.jms.model.RequestPerformanceTuningAnalysesDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(),
                            Map.of(
                                "withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(),
                            Map.of(
                                "withPrefix", ""
                            )
                        ),
                        Map.of(JacksonAnnotation.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false
                ),
                null,
                0

        );
    }

    private static BeanMethodRef targetsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(RequestPerformanceTuningAnalysesDetails.Builder.class, "com.oracle.bmc.jms.model.RequestPerformanceTuningAnalysesDetails$Builder"),
                "targets",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(),
                            Map.of(
                                "withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(),
                            Map.of(
                                "withPrefix", ""
                            )
                        ),
                        Map.of(JacksonAnnotation.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false
                ),
                new Argument[]{
                    Argument.of(List.class, "targets", null, new Argument[]{Argument.of(JfrAttachmentTarget.class, "E")})
                },
                1

        );
    }

    private static BeanMethodRef recordingDurationInMinutesMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(RequestPerformanceTuningAnalysesDetails.Builder.class, "com.oracle.bmc.jms.model.RequestPerformanceTuningAnalysesDetails$Builder"),
                "recordingDurationInMinutes",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(),
                            Map.of(
                                "withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(),
                            Map.of(
                                "withPrefix", ""
                            )
                        ),
                        Map.of(JacksonAnnotation.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false
                ),
                new Argument[]{
                    Argument.of(Integer.class, "recordingDurationInMinutes")
                },
                2

        );
    }

    private static BeanMethodRef waitingPeriodInMinutesMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(RequestPerformanceTuningAnalysesDetails.Builder.class, "com.oracle.bmc.jms.model.RequestPerformanceTuningAnalysesDetails$Builder"),
                "waitingPeriodInMinutes",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(),
                            Map.of(
                                "withPrefix", "")),
                        Map.of(JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(),
                            Map.of(
                                "withPrefix", ""
                            )
                        ),
                        Map.of(JacksonAnnotation.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false
                ),
                new Argument[]{
                    Argument.of(Integer.class, "waitingPeriodInMinutes")
                },
                3

        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(RequestPerformanceTuningAnalysesDetails.Builder.class, "com.oracle.bmc.jms.model.RequestPerformanceTuningAnalysesDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(JsonPOJOBuilder.class.getName(),
                                    Map.of(
                                        "withPrefix", "")),
                                Map.of(JacksonAnnotation.class.getName(),
                                    Map.of(),
                                    Internal.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of()),
                                Map.of(JacksonAnnotation.class.getName(),
                                    Map.of(),
                                    Internal.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of()),
                                Map.of(JsonPOJOBuilder.class.getName(),
                                    Map.of(
                                        "withPrefix", ""
                                    )
                                ),
                                Map.of(JacksonAnnotation.class.getName(),
                                    List.of(JsonPOJOBuilder.class.getName()),
                                    Internal.class.getName(),
                                    List.of(SerdeConfig.class.getName()),
                                    SerdeConfig.class.getName(),
                                    List.of(JsonPOJOBuilder.class.getName())),
                                false,
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.of(JsonIgnore.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of("ignored", true)),
                                Map.of(JacksonAnnotation.class.getName(),
                                    Map.of(),
                                    Internal.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of()),
                                Map.of(JacksonAnnotation.class.getName(),
                                    Map.of(),
                                    Internal.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of()),
                                Map.of(JsonIgnore.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of("ignored", true)
                                ),
                                Map.of(JacksonAnnotation.class.getName(),
                                    List.of(JsonIgnore.class.getName()),
                                    Internal.class.getName(),
                                    List.of(SerdeConfig.class.getName()),
                                    SerdeConfig.class.getName(),
                                    List.of(JsonIgnore.class.getName())),
                                false,
                                false
                        )
                ),
                new Argument[]{
                    Argument.of(RequestPerformanceTuningAnalysesDetails.class, "model")
                },
                4

        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_jms_model_RequestPerformanceTuningAnalysesDetails$Builder$Introspection() {
        super(
                RequestPerformanceTuningAnalysesDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHOD_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((RequestPerformanceTuningAnalysesDetails.Builder) target).build(
                );
            case 1:
                return ((RequestPerformanceTuningAnalysesDetails.Builder) target).targets(
                        (List<JfrAttachmentTarget>) args[0]
                );
            case 2:
                return ((RequestPerformanceTuningAnalysesDetails.Builder) target).recordingDurationInMinutes(
                        (Integer) args[0]
                );
            case 3:
                return ((RequestPerformanceTuningAnalysesDetails.Builder) target).waitingPeriodInMinutes(
                        (Integer) args[0]
                );
            case 4:
                return ((RequestPerformanceTuningAnalysesDetails.Builder) target).copy(
                        (RequestPerformanceTuningAnalysesDetails) args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RequestPerformanceTuningAnalysesDetails.Builder.class, "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(RequestPerformanceTuningAnalysesDetails.Builder.class, "targets",
                    List.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(RequestPerformanceTuningAnalysesDetails.Builder.class, "recordingDurationInMinutes",
                    Integer.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(RequestPerformanceTuningAnalysesDetails.Builder.class, "waitingPeriodInMinutes",
                    Integer.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(RequestPerformanceTuningAnalysesDetails.Builder.class, "copy",
                    RequestPerformanceTuningAnalysesDetails.class
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean.
     *
     * @return The bean
     */
    public Object instantiate() {
        return new RequestPerformanceTuningAnalysesDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new RequestPerformanceTuningAnalysesDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
