package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.GithubFilter;
import com.oracle.bmc.devops.model.GithubFilterAttributes;
import com.oracle.bmc.devops.model.GithubFilterExclusionAttributes;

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

@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_GithubFilter$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_GithubFilter$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        createBuildMethodRef(),
        createEventsMethodRef(),
        createIncludeMethodRef(),
        createExcludeMethodRef(),
        createCopyMethodRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = createBuilderAnnotationMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true));
    }

    // Metadata of the @JsonPOJOBuilder builder type, created anew for the type and each of its methods
    private static AnnotationMetadata createBuilderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
    }

    private static BeanMethodRef createBuildMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        GithubFilter.class,
                        "com.oracle.bmc.devops.model.GithubFilter"),
                "build",
                createBuilderAnnotationMetadata(),
                null,
                0);
    }

    private static BeanMethodRef createEventsMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        GithubFilter.Builder.class,
                        "com.oracle.bmc.devops.model.GithubFilter$Builder"),
                "events",
                createBuilderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "events",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(
                                        GithubFilter.Events.class, "E"
                                )
                            }
                    )
                },
                1);
    }

    private static BeanMethodRef createIncludeMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        GithubFilter.Builder.class,
                        "com.oracle.bmc.devops.model.GithubFilter$Builder"),
                "include",
                createBuilderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            GithubFilterAttributes.class,
                            "include"
                    )
                },
                2);
    }

    private static BeanMethodRef createExcludeMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        GithubFilter.Builder.class,
                        "com.oracle.bmc.devops.model.GithubFilter$Builder"),
                "exclude",
                createBuilderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            GithubFilterExclusionAttributes.class,
                            "exclude"
                    )
                },
                3);
    }

    private static BeanMethodRef createCopyMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        GithubFilter.Builder.class,
                        "com.oracle.bmc.devops.model.GithubFilter$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        createBuilderAnnotationMetadata(),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false
                        )
                ),
                new Argument[] {
                        Argument.of(
                                GithubFilter.class,
                                "model"
                        )
                },
                4);
    }

    public $com_oracle_bmc_devops_model_GithubFilter$Builder$Introspection() {
        super(GithubFilter.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0:
                return ((GithubFilter.Builder)instance).build();
            case 1:
                return ((GithubFilter.Builder)instance).events (
                        (List) arguments[0]
                );
            case 2:
                return ((GithubFilter.Builder)instance).include (
                        (GithubFilterAttributes) arguments[0]
                );
            case 3:
                return ((GithubFilter.Builder)instance).exclude (
                        (GithubFilterExclusionAttributes) arguments[0]
                );
            case 4:
                return ((GithubFilter.Builder)instance).copy (
                        (GithubFilter) arguments[0]
                );
        }

        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        GithubFilter.Builder.class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        GithubFilter.Builder.class,
                        "events",
                        List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        GithubFilter.Builder.class,
                        "include",
                        GithubFilterAttributes.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        GithubFilter.Builder.class,
                        "exclude",
                        GithubFilterExclusionAttributes.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        GithubFilter.Builder.class,
                        "copy",
                        GithubFilter.class);
        }

        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new GithubFilter.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new GithubFilter.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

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
