package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.CommitAnalyticsAuthorSummary;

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
        service="com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CommitAnalyticsAuthorSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_CommitAnalyticsAuthorSummary$Builder$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES = {
        $com_oracle_bmc_devops_model_CommitAnalyticsAuthorSummary$Builder$Introspection.Methods.buildMetadata(),
        $com_oracle_bmc_devops_model_CommitAnalyticsAuthorSummary$Builder$Introspection.Methods.authorNameMetadata(),
        $com_oracle_bmc_devops_model_CommitAnalyticsAuthorSummary$Builder$Introspection.Methods.authorEmailMetadata(),
        $com_oracle_bmc_devops_model_CommitAnalyticsAuthorSummary$Builder$Introspection.Methods.copyMetadata()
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
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_devops_model_CommitAnalyticsAuthorSummary$Builder$Introspection.jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_devops_model_CommitAnalyticsAuthorSummary$Builder$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_devops_model_CommitAnalyticsAuthorSummary$Builder$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_devops_model_CommitAnalyticsAuthorSummary$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value", true));
    }

public $com_oracle_bmc_devops_model_CommitAnalyticsAuthorSummary$Builder$Introspection() {
        super(CommitAnalyticsAuthorSummary.Builder.class, $com_oracle_bmc_devops_model_CommitAnalyticsAuthorSummary$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_devops_model_CommitAnalyticsAuthorSummary$Builder$Introspection.$METHODS_REFERENCES);
    }

@Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
        case 0: return ((CommitAnalyticsAuthorSummary.Builder)target).build();
        case 1: return ((CommitAnalyticsAuthorSummary.Builder)target).authorName(((String)args[0]));
        case 2: return ((CommitAnalyticsAuthorSummary.Builder)target).authorEmail(((String)args[0]));
        case 3: return ((CommitAnalyticsAuthorSummary.Builder)target).copy(((CommitAnalyticsAuthorSummary)args[0]));
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

@Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(CommitAnalyticsAuthorSummary.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(CommitAnalyticsAuthorSummary.Builder.class, "authorName", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(CommitAnalyticsAuthorSummary.Builder.class, "authorEmail", String.class);
        case 3: return ReflectionUtils.getRequiredMethod(CommitAnalyticsAuthorSummary.Builder.class, "copy", CommitAnalyticsAuthorSummary.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

protected boolean hasConstructor() {
        return true;
    }

@Override
    public Object instantiate() {
        return new CommitAnalyticsAuthorSummary.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new CommitAnalyticsAuthorSummary.Builder();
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

private static abstract class Methods {
    private static BeanMethodRef buildMetadata() {
            return new BeanMethodRef(
                Argument.of(CommitAnalyticsAuthorSummary.class, "com.oracle.bmc.devops.model.CommitAnalyticsAuthorSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                null,
                0
            );
        }

private static BeanMethodRef authorNameMetadata() {
            return new BeanMethodRef(
                Argument.of(CommitAnalyticsAuthorSummary.Builder.class, "com.oracle.bmc.devops.model.CommitAnalyticsAuthorSummary$Builder"),
                "authorName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{Argument.of(String.class, "authorName")},
                1
            );
        }

private static BeanMethodRef authorEmailMetadata() {
            return new BeanMethodRef(
                Argument.of(CommitAnalyticsAuthorSummary.Builder.class, "com.oracle.bmc.devops.model.CommitAnalyticsAuthorSummary$Builder"),
                "authorEmail",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{Argument.of(String.class, "authorEmail")},
                2
            );
        }

private static BeanMethodRef copyMetadata() {
            return new BeanMethodRef(
                Argument.of(CommitAnalyticsAuthorSummary.Builder.class, "com.oracle.bmc.devops.model.CommitAnalyticsAuthorSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false
                        )
                ),
                new Argument[]{Argument.of(CommitAnalyticsAuthorSummary.class, "model")},
                3
            );
        }
}
}
