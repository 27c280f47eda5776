package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.FileFilter;
import com.oracle.bmc.devops.model.GitlabFilterAttributes;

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

/**
 * Bean introspection metadata for com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_GitlabFilterAttributes$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_GitlabFilterAttributes$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$headRef$metadata(), $method$baseRef$metadata(), $method$fileFilter$metadata(), $method$copy$metadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false,
			false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabFilterAttributes.class, "com.oracle.bmc.devops.model.GitlabFilterAttributes"),
                "build",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$headRef$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder.class, "com.oracle.bmc.devops.model.GitlabFilterAttributes$Builder"),
                "headRef",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                new Argument[]{
                        Argument.of(java.lang.String.class, "headRef"),
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$baseRef$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder.class, "com.oracle.bmc.devops.model.GitlabFilterAttributes$Builder"),
                "baseRef",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                new Argument[]{
                        Argument.of(java.lang.String.class, "baseRef"),
                },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fileFilter$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder.class, "com.oracle.bmc.devops.model.GitlabFilterAttributes$Builder"),
                "fileFilter",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false),
                new Argument[]{
                        Argument.of(FileFilter.class, "fileFilter"),
                },
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder.class, "com.oracle.bmc.devops.model.GitlabFilterAttributes$Builder"),
                "copy",
                    new AnnotationMetadataHierarchy(
                            new AnnotationMetadata[]{
                                new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                                new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false),
                            	}
                            ),
                new Argument[]{
                        Argument.of(GitlabFilterAttributes.class, "model"),
                },
                4
        );
    }

    public $com_oracle_bmc_devops_model_GitlabFilterAttributes$Builder$Introspection() {
        super(com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({"unused", "unchecked"})
    protected Object dispatch(int methodIndex, Object object, Object[] values) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder) object).build();
            case 1: return ((com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder) object).headRef((java.lang.String) values[0]);
            case 2: return ((com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder) object).baseRef((java.lang.String) values[0]);
            case 3: return ((com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder) object).fileFilter((com.oracle.bmc.devops.model.FileFilter) values[0]);
            case 4: return ((com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder) object).copy((com.oracle.bmc.devops.model.GitlabFilterAttributes) values[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder.class, "headRef", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder.class, "baseRef", java.lang.String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder.class, "fileFilter", com.oracle.bmc.devops.model.FileFilter.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder.class, "copy", com.oracle.bmc.devops.model.GitlabFilterAttributes.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder();
    }

    @Override
    @SuppressWarnings({"unused", "unchecked"})
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.devops.model.GitlabFilterAttributes.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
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
