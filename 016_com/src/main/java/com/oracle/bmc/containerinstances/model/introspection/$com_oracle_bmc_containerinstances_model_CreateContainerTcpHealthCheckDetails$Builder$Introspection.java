package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.containerinstances.model.ContainerHealthCheckFailureAction;
import com.oracle.bmc.containerinstances.model.CreateContainerTcpHealthCheckDetails;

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
                "com.oracle.bmc.containerinstances.model.introspection.$com_oracle_bmc_containerinstances_model_CreateContainerTcpHealthCheckDetails$Builder$Introspection")
public final class $com_oracle_bmc_containerinstances_model_CreateContainerTcpHealthCheckDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$name$metadata(), $method$initialDelayInSeconds$metadata(), $method$intervalInSeconds$metadata(), $method$failureThreshold$metadata(), $method$successThreshold$metadata(), $method$timeoutInSeconds$metadata(), $method$failureAction$metadata(), $method$port$metadata(), $method$copy$metadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of(
                    "value", true
                )
        );
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((CreateContainerTcpHealthCheckDetails.Builder) target).build();
            case 1:
                return ((CreateContainerTcpHealthCheckDetails.Builder) target).name(
                    (String) args[0]
                );
            case 2:
                return ((CreateContainerTcpHealthCheckDetails.Builder) target).initialDelayInSeconds(
                    (Integer) args[0]
                );
            case 3:
                return ((CreateContainerTcpHealthCheckDetails.Builder) target).intervalInSeconds(
                    (Integer) args[0]
                );
            case 4:
                return ((CreateContainerTcpHealthCheckDetails.Builder) target).failureThreshold(
                    (Integer) args[0]
                );
            case 5:
                return ((CreateContainerTcpHealthCheckDetails.Builder) target).successThreshold(
                    (Integer) args[0]
                );
            case 6:
                return ((CreateContainerTcpHealthCheckDetails.Builder) target).timeoutInSeconds(
                    (Integer) args[0]
                );
            case 7:
                return ((CreateContainerTcpHealthCheckDetails.Builder) target).failureAction(
                    (ContainerHealthCheckFailureAction) args[0]
                );
            case 8:
                return ((CreateContainerTcpHealthCheckDetails.Builder) target).port(
                    (Integer) args[0]
                );
            case 9:
                return ((CreateContainerTcpHealthCheckDetails.Builder) target).copy(
                    (CreateContainerTcpHealthCheckDetails) args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateContainerTcpHealthCheckDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateContainerTcpHealthCheckDetails.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateContainerTcpHealthCheckDetails.Builder.class, "initialDelayInSeconds", Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateContainerTcpHealthCheckDetails.Builder.class, "intervalInSeconds", Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateContainerTcpHealthCheckDetails.Builder.class, "failureThreshold", Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateContainerTcpHealthCheckDetails.Builder.class, "successThreshold", Integer.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateContainerTcpHealthCheckDetails.Builder.class, "timeoutInSeconds", Integer.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateContainerTcpHealthCheckDetails.Builder.class, "failureAction", ContainerHealthCheckFailureAction.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateContainerTcpHealthCheckDetails.Builder.class, "port", Integer.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(CreateContainerTcpHealthCheckDetails.Builder.class, "copy", CreateContainerTcpHealthCheckDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public $com_oracle_bmc_containerinstances_model_CreateContainerTcpHealthCheckDetails$Builder$Introspection() {
        super(CreateContainerTcpHealthCheckDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CreateContainerTcpHealthCheckDetails.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new CreateContainerTcpHealthCheckDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
                return new AnnotationClassValue(JsonPOJOBuilder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
    }

    private static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
    }

    private static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
    }

    private static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
                return new AnnotationClassValue(JsonIgnore.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerTcpHealthCheckDetails.class, "com.oracle.bmc.containerinstances.model.CreateContainerTcpHealthCheckDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                ),
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerTcpHealthCheckDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerTcpHealthCheckDetails$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                ),
                new Argument[]{
                        Argument.of(String.class, "name")},
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$initialDelayInSeconds$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerTcpHealthCheckDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerTcpHealthCheckDetails$Builder"),
                "initialDelayInSeconds",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                ),
                new Argument[]{
                        Argument.of(Integer.class, "initialDelayInSeconds")},
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$intervalInSeconds$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerTcpHealthCheckDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerTcpHealthCheckDetails$Builder"),
                "intervalInSeconds",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                ),
                new Argument[]{
                        Argument.of(Integer.class, "intervalInSeconds")},
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$failureThreshold$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerTcpHealthCheckDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerTcpHealthCheckDetails$Builder"),
                "failureThreshold",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                ),
                new Argument[]{
                        Argument.of(Integer.class, "failureThreshold")},
                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$successThreshold$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerTcpHealthCheckDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerTcpHealthCheckDetails$Builder"),
                "successThreshold",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                ),
                new Argument[]{
                        Argument.of(Integer.class, "successThreshold")},
                5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeoutInSeconds$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerTcpHealthCheckDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerTcpHealthCheckDetails$Builder"),
                "timeoutInSeconds",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                ),
                new Argument[]{
                        Argument.of(Integer.class, "timeoutInSeconds")},
                6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$failureAction$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerTcpHealthCheckDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerTcpHealthCheckDetails$Builder"),
                "failureAction",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                ),
                new Argument[]{
                        Argument.of(ContainerHealthCheckFailureAction.class, "failureAction")},
                7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$port$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerTcpHealthCheckDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerTcpHealthCheckDetails$Builder"),
                "port",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                ),
                new Argument[]{
                        Argument.of(Integer.class, "port")},
                8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateContainerTcpHealthCheckDetails.Builder.class, "com.oracle.bmc.containerinstances.model.CreateContainerTcpHealthCheckDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
                ),
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
                )
                ),
                new Argument[]{
                        Argument.of(CreateContainerTcpHealthCheckDetails.class, "model")},
                9
        );
    }
}
