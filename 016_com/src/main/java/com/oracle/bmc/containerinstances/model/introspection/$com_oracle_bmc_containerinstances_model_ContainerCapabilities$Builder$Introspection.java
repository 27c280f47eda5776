package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.containerinstances.model.ContainerCapabilityType;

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

/** Bean introspection for {@link com.oracle.bmc.containerinstances.model.ContainerCapabilities.Builder}. */
@Generated(service = "com.oracle.bmc.containerinstances.model.introspection.$com_oracle_bmc_containerinstances_model_ContainerCapabilities$Builder$Introspection")
@SuppressWarnings("ALL")
public final class $com_oracle_bmc_containerinstances_model_ContainerCapabilities$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = {
            buildMethodMetadata(),
            addCapabilitiesMethodMetadata(),
            dropCapabilitiesMethodMetadata(),
            copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
            Map.of(JacksonAnnotation.class.getName(), Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            SerdeConfig.class.getName(), Map.of()),
            Map.of(JacksonAnnotation.class.getName(), Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            SerdeConfig.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
            Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
            "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
            SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false
        );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    public $com_oracle_bmc_containerinstances_model_ContainerCapabilities$Builder$Introspection() {
        super(com.oracle.bmc.containerinstances.model.ContainerCapabilities.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.containerinstances.model.ContainerCapabilities.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.containerinstances.model.ContainerCapabilities.Builder)target).addCapabilities((List<ContainerCapabilityType>) arguments[0]);
            case 2:
                return ((com.oracle.bmc.containerinstances.model.ContainerCapabilities.Builder)target).dropCapabilities((List<ContainerCapabilityType>) arguments[0]);
            case 3:
                return ((com.oracle.bmc.containerinstances.model.ContainerCapabilities.Builder)target).copy((com.oracle.bmc.containerinstances.model.ContainerCapabilities) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerCapabilities.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerCapabilities.Builder.class, "addCapabilities", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerCapabilities.Builder.class, "dropCapabilities", List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.ContainerCapabilities.Builder.class, "copy", com.oracle.bmc.containerinstances.model.ContainerCapabilities.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.containerinstances.model.ContainerCapabilities.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.containerinstances.model.ContainerCapabilities.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.containerinstances.model.ContainerCapabilities.class, "com.oracle.bmc.containerinstances.model.ContainerCapabilities"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
                        Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                        "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false
                    ),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef addCapabilitiesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.containerinstances.model.ContainerCapabilities.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerCapabilities$Builder"),
                "addCapabilities",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
                        Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                        "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false
                    ),
                new Argument[] {
                        Argument.of(List.class, "addCapabilities", null, new Argument[] {
                                Argument.of(ContainerCapabilityType.class, "E")
                            }),
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef dropCapabilitiesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.containerinstances.model.ContainerCapabilities.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerCapabilities$Builder"),
                "dropCapabilities",
                new DefaultAnnotationMetadata(
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
                        Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                        "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false
                    ),
                new Argument[] {
                        Argument.of(List.class, "dropCapabilities", null, new Argument[] {
                                Argument.of(ContainerCapabilityType.class, "E")
                            }),
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.containerinstances.model.ContainerCapabilities.Builder.class, "com.oracle.bmc.containerinstances.model.ContainerCapabilities$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                SerdeConfig.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                SerdeConfig.class.getName(), Map.of()),
                                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix","")),
                                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                                "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false
                            ),
                        new DefaultAnnotationMetadata(
                                Map.of(JsonIgnore.class.getName(), Map.of(),
                                SerdeConfig.class.getName(), Map.of("ignored",true)),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                SerdeConfig.class.getName(), Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                SerdeConfig.class.getName(), Map.of()),
                                Map.of(JsonIgnore.class.getName(), Map.of(),
                                SerdeConfig.class.getName(), Map.of("ignored",true)),
                                Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()),
                                "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())), false, false
                            )
                    ),
                new Argument[] {
                        Argument.of(com.oracle.bmc.containerinstances.model.ContainerCapabilities.class, "model"),
                },
                3);
    }

    @SuppressWarnings("unchecked")
    private static AnnotationClassValue<JsonPOJOBuilder> loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class.getName());
        }
    }

    @SuppressWarnings("unchecked")
    private static AnnotationClassValue<JacksonAnnotation> loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(JacksonAnnotation.class.getName());
        }
    }

    @SuppressWarnings("unchecked")
    private static AnnotationClassValue<SerdeConfig> loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(SerdeConfig.class.getName());
        }
    }

    @SuppressWarnings("unchecked")
    private static AnnotationClassValue<JsonIgnore> loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(JsonIgnore.class.getName());
        }
    }
}
