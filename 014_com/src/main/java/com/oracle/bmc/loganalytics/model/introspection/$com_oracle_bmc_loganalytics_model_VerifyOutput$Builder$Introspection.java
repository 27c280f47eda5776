package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.ResultColumn;
import com.oracle.bmc.loganalytics.model.VerifyOutput;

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
        service =
                "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_VerifyOutput$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_VerifyOutput$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                $method$build$metadata(),
                $method$scheduledTaskId$metadata(),
                $method$responseTimeInMs$metadata(),
                $method$totalMatchedCount$metadata(),
                $method$totalCount$metadata(),
                $method$columns$metadata(),
                $method$results$metadata(),
                $method$copy$metadata()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);


    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $micronaut_load_class_value_0(),
                    Map.of(
                            "buildMethodName", "build", "withPrefix", "with"));


        DefaultAnnotationMetadata.registerAnnotationType(
                    $micronaut_load_class_value_1());


        DefaultAnnotationMetadata.registerAnnotationType(
                    $micronaut_load_class_value_2());


        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $micronaut_load_class_value_3(),
                    Map.of(
                            "value", true));

    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(VerifyOutput.class,"com.oracle.bmc.loganalytics.model.VerifyOutput"),
                    "build",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    null,
                    0
                );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$scheduledTaskId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(VerifyOutput.Builder.class,"com.oracle.bmc.loganalytics.model.VerifyOutput$Builder"),
                    "scheduledTaskId",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument<?>[] {
                    Argument.of(String.class,"scheduledTaskId")},
                    1
                );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$responseTimeInMs$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(VerifyOutput.Builder.class,"com.oracle.bmc.loganalytics.model.VerifyOutput$Builder"),
                    "responseTimeInMs",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument<?>[] {
                    Argument.of(Long.class,"responseTimeInMs")},
                    2
                );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$totalMatchedCount$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(VerifyOutput.Builder.class,"com.oracle.bmc.loganalytics.model.VerifyOutput$Builder"),
                    "totalMatchedCount",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument<?>[] {
                    Argument.of(Long.class,"totalMatchedCount")},
                    3
                );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$totalCount$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(VerifyOutput.Builder.class,"com.oracle.bmc.loganalytics.model.VerifyOutput$Builder"),
                    "totalCount",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument<?>[] {
                    Argument.of(Integer.class,"totalCount")},
                    4
                );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$columns$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(VerifyOutput.Builder.class,"com.oracle.bmc.loganalytics.model.VerifyOutput$Builder"),
                    "columns",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument<?>[] {
                    Argument.of(List.class,"columns", (AnnotationMetadata) null, Argument.of(ResultColumn.class,"E"))},
                    5
                );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$results$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(VerifyOutput.Builder.class,"com.oracle.bmc.loganalytics.model.VerifyOutput$Builder"),
                    "results",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                    new Argument<?>[] {
                    Argument.of(List.class,"results", (AnnotationMetadata) null, Argument.of(Map.class,"E", null, new Argument<?>[] {
Argument.of(String.class,"K"),
Argument.of(Object.class,"V")}))},
                    6
                );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(VerifyOutput.Builder.class,"com.oracle.bmc.loganalytics.model.VerifyOutput$Builder"),
                    "copy",
                        new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                            new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "ignored", true)),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "ignored", true)),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false))
,
                    new Argument<?>[] {
                    Argument.of(VerifyOutput.class,"model")},
                    7
                );
    }

    @SuppressWarnings({
            "unchecked",
            "rawtypes",
            "deprecation",
            "override"
    })
    public $com_oracle_bmc_loganalytics_model_VerifyOutput$Builder$Introspection() {
        super(
                VerifyOutput.Builder.class,
                $ANNOTATION_METADATA,
                null,
        null,
        null,
        $METHODS_REFERENCES
        );
    }

    @SuppressWarnings("unchecked")
    protected Object dispatch(
            int methodIndex,
            Object object,
            Object[] values) {

        switch (methodIndex) {
                case 0:
                    return ((VerifyOutput.Builder)object).build();
                case 1:
                    return ((VerifyOutput.Builder)object).scheduledTaskId(
                        (String)values[0]);
                case 2:
                    return ((VerifyOutput.Builder)object).responseTimeInMs(
                        (Long)values[0]);
                case 3:
                    return ((VerifyOutput.Builder)object).totalMatchedCount(
                        (Long)values[0]);
                case 4:
                    return ((VerifyOutput.Builder)object).totalCount(
                        (Integer)values[0]);
                case 5:
                    return ((VerifyOutput.Builder)object).columns(
                        (List<ResultColumn>)values[0]);
                case 6:
                    return ((VerifyOutput.Builder)object).results(
                        (List<Map<String, Object>>)values[0]);
                case 7:
                    return ((VerifyOutput.Builder)object).copy(
                        (VerifyOutput)values[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(VerifyOutput.Builder.class, "build");
                case 1:
                    return ReflectionUtils.getRequiredMethod(VerifyOutput.Builder.class, "scheduledTaskId", String.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(VerifyOutput.Builder.class, "responseTimeInMs", Long.class);
                case 3:
                    return ReflectionUtils.getRequiredMethod(VerifyOutput.Builder.class, "totalMatchedCount", Long.class);
                case 4:
                    return ReflectionUtils.getRequiredMethod(VerifyOutput.Builder.class, "totalCount", Integer.class);
                case 5:
                    return ReflectionUtils.getRequiredMethod(VerifyOutput.Builder.class, "columns", List.class);
                case 6:
                    return ReflectionUtils.getRequiredMethod(VerifyOutput.Builder.class, "results", List.class);
                case 7:
                    return ReflectionUtils.getRequiredMethod(VerifyOutput.Builder.class, "copy", VerifyOutput.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
            return true;
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes",
            "deprecation"
    })
    public Object instantiate() {
        return new VerifyOutput.Builder()
        ;
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes",
            "deprecation"
    })
    protected Object instantiateInternal(Object[] arguments) {
        return new VerifyOutput.Builder()
        ;
    }

    @Override
    public boolean isBuildable()
    {
        return true;
    }

    @Override
    public boolean hasBuilder()
    {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
            try {
                return new AnnotationClassValue(JsonPOJOBuilder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
            try {
                return new AnnotationClassValue(JsonIgnore.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
    }

}
