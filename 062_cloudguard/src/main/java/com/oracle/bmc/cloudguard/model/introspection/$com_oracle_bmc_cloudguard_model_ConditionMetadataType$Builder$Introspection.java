package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ConditionMetadataType$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ConditionMetadataType$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    )),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    )),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ConditionMetadataType.class, "com.oracle.bmc.cloudguard.model.ConditionMetadataType"),
                        "build",
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    )),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    )),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false), null, 0);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder.class, "com.oracle.bmc.cloudguard.model.ConditionMetadataType$Builder"),
                        "name",
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    )),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    )),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                        new Argument[]{io.micronaut.core.type.Argument.of(String.class, "name")},
                        1);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$serviceTypes$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder.class, "com.oracle.bmc.cloudguard.model.ConditionMetadataType$Builder"),
                        "serviceTypes",
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    )),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    )),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                        new Argument[]{io.micronaut.core.type.Argument.of(List.class, "serviceTypes", (AnnotationMetadata) null, new Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ServiceTypeSummary.class, "E")})},
                        2);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$locks$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder.class, "com.oracle.bmc.cloudguard.model.ConditionMetadataType$Builder"),
                        "locks",
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    )),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    )),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                        new Argument[]{io.micronaut.core.type.Argument.of(List.class, "locks", (AnnotationMetadata) null, new Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ResourceLock.class, "E")})},
                        3);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder.class, "com.oracle.bmc.cloudguard.model.ConditionMetadataType$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false), new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        ),
                                        "io.micronaut.core.annotation.Internal", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        )),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false)}),
                        new Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.ConditionMetadataType.class, "model")},
                        4);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$name$metadata(), $method$serviceTypes$metadata(), $method$locks$metadata(), $method$copy$metadata()};

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
                    "value", true));
    }

    public $com_oracle_bmc_cloudguard_model_ConditionMetadataType$Builder$Introspection() {
        super(com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder.class, $ANNOTATION_METADATA,
              null, null, null, $METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object bean, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder) bean).build();
            case 1:
                return ((com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder) bean).name((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder) bean).serviceTypes((java.util.List<com.oracle.bmc.cloudguard.model.ServiceTypeSummary>) arguments[0]);
            case 3:
                return ((com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder) bean).locks((java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) arguments[0]);
            case 4:
                return ((com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder) bean).copy((com.oracle.bmc.cloudguard.model.ConditionMetadataType) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder.class, "build");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder.class, "name", java.lang.String.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder.class, "serviceTypes", java.util.List.class);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder.class, "locks", java.util.List.class);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder.class, "copy", com.oracle.bmc.cloudguard.model.ConditionMetadataType.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }


    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder();
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.cloudguard.model.ConditionMetadataType.Builder();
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
