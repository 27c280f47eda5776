package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.HelmSetValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection data.
 */
@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_HelmSetValue$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_HelmSetValue$Builder$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
    /*
     * Holds the annotation metadata of the introspected builder type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(), nameMethodMetadata(), valueMethodMetadata(),
                copyMethodMetadata()
        };
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),

                        "io.micronaut.core.annotation.Internal",
                        Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),

                        "io.micronaut.core.annotation.Internal",
                        Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of(
                "buildMethodName", "build",

                "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
                "value", true
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        Argument returnType = io.micronaut.core.type.Argument.of(HelmSetValue.class, "com.oracle.bmc.devops.model.HelmSetValue");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),

                            "io.micronaut.core.annotation.Internal",
                            Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),

                            "io.micronaut.core.annotation.Internal",
                            Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), false, false
            ), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
        Argument returnType = Argument.of(HelmSetValue.Builder.class, "com.oracle.bmc.devops.model.HelmSetValue$Builder");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "name",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),

                            "io.micronaut.core.annotation.Internal",
                            Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),

                            "io.micronaut.core.annotation.Internal",
                            Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), false, false
            ), new Argument[] {
                    Argument.of(String.class, "name")
            }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
        Argument returnType = Argument.of(HelmSetValue.Builder.class, "com.oracle.bmc.devops.model.HelmSetValue$Builder");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "value",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),

                            "io.micronaut.core.annotation.Internal",
                            Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),

                            "io.micronaut.core.annotation.Internal",
                            Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), false, false
            ), new Argument[] {
                    Argument.of(String.class, "value")
            }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        Argument returnType = Argument.of(HelmSetValue.Builder.class, "com.oracle.bmc.devops.model.HelmSetValue$Builder");
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),

                            "io.micronaut.core.annotation.Internal",
                            Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),

                            "io.micronaut.core.annotation.Internal",
                            Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), false, false
            ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "ignored", true
                            )
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),

                            "io.micronaut.core.annotation.Internal",
                            Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),

                            "io.micronaut.core.annotation.Internal",
                            Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "ignored", true
                            )
                    ), Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),

                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ), false, false
            )), new Argument[] {
                    Argument.of(HelmSetValue.class, "model")
            }, 3);
    }

    /**
     * The constructor to use.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public $com_oracle_bmc_devops_model_HelmSetValue$Builder$Introspection() {
        super(HelmSetValue.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((HelmSetValue.Builder) target).build();
            case 1:
                return ((HelmSetValue.Builder) target).name((String) arguments[0]);
            case 2:
                return ((HelmSetValue.Builder) target).value((String) arguments[0]);
            case 3:
                return ((HelmSetValue.Builder) target).copy((HelmSetValue) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @SuppressWarnings("ConstantConditions")
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(HelmSetValue.Builder.class, "build");

            case 1:
                return ReflectionUtils.getRequiredMethod(HelmSetValue.Builder.class, "name", String.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(HelmSetValue.Builder.class, "value", String.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(HelmSetValue.Builder.class, "copy", HelmSetValue.class);

        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings({"ConstantConditions", "unchecked"})
    public Object instantiate() {
        return new HelmSetValue.Builder();
    }

    @SuppressWarnings({"ConstantConditions", "unchecked"})
    protected Object instantiateInternal(Object[] arguments) {
        return new HelmSetValue.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
