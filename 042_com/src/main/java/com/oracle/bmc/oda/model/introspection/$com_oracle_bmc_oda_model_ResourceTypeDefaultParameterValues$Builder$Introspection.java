package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.ResourceTypeDefaultParameterValues;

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
        service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_ResourceTypeDefaultParameterValues$Builder$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $com_oracle_bmc_oda_model_ResourceTypeDefaultParameterValues$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { buildMethodMetadata(),
resourceTypeMethodMetadata(),
parameterValuesMethodMetadata(),
copyMethodMetadata() };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                            "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                                    loadJsonPojoBuilderClass(),
                                    Map.of("buildMethodName", "build", "withPrefix", "with")
                                );
        DefaultAnnotationMetadata.registerAnnotationType(
                                    loadJacksonAnnotationClass()
                                );
        DefaultAnnotationMetadata.registerAnnotationType(
                                    loadSerdeConfigClass()
                                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                                    loadJsonIgnoreClass(),
                                    Map.of("value", true)
                                );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceTypeDefaultParameterValues.class,
                            "com.oracle.bmc.oda.model.ResourceTypeDefaultParameterValues"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceTypeMethodMetadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceTypeDefaultParameterValues.Builder.class,
                            "com.oracle.bmc.oda.model.ResourceTypeDefaultParameterValues$Builder"),
            "resourceType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] { Argument.of(String.class, "resourceType") },
            1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef parameterValuesMethodMetadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceTypeDefaultParameterValues.Builder.class,
                            "com.oracle.bmc.oda.model.ResourceTypeDefaultParameterValues$Builder"),
            "parameterValues",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] { Argument.of(Map.class, "parameterValues", (AnnotationMetadata) null, new Argument[] { Argument.of(
                        String.class, "K"),
                        Argument.of(String.class, "V") }
            ) },
            2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceTypeDefaultParameterValues.Builder.class,
                            "com.oracle.bmc.oda.model.ResourceTypeDefaultParameterValues$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ), new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            ) }),
            new Argument[] { Argument.of(ResourceTypeDefaultParameterValues.class, "model") },
            3
        );
    }
    public $com_oracle_bmc_oda_model_ResourceTypeDefaultParameterValues$Builder$Introspection(
    ) {
        super(ResourceTypeDefaultParameterValues.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    // Method indexes follow the order of $METHODS_REFERENCES.
    @SuppressWarnings("unchecked")
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ResourceTypeDefaultParameterValues.Builder) instance).build();
            case 1:
                return ((ResourceTypeDefaultParameterValues.Builder) instance).resourceType(
                    (String) arguments[0]
                );
            case 2:
                return ((ResourceTypeDefaultParameterValues.Builder) instance).parameterValues(
                    (Map) arguments[0]
                );
            case 3:
                return ((ResourceTypeDefaultParameterValues.Builder) instance).copy(
                    (ResourceTypeDefaultParameterValues) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResourceTypeDefaultParameterValues.Builder.class, "build",
                        new Class[0]
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(ResourceTypeDefaultParameterValues.Builder.class, "resourceType",
                        new Class[] { String.class }
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(ResourceTypeDefaultParameterValues.Builder.class, "parameterValues",
                        new Class[] { Map.class }
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(ResourceTypeDefaultParameterValues.Builder.class, "copy",
                        new Class[] { ResourceTypeDefaultParameterValues.class }
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new ResourceTypeDefaultParameterValues.Builder();
    }

    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments) {
        return new ResourceTypeDefaultParameterValues.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    @SuppressWarnings("unchecked")
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
                return new AnnotationClassValue(JsonPOJOBuilder.class);
            } catch (Throwable ignore0) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable ignore0) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable ignore0) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
                return new AnnotationClassValue(JsonIgnore.class);
            } catch (Throwable ignore0) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
    }
}
