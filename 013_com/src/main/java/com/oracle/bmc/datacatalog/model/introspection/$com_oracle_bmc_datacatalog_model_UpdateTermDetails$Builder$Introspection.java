package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.CustomPropertySetUsage;
import com.oracle.bmc.datacatalog.model.TermWorkflowStatus;
import com.oracle.bmc.datacatalog.model.UpdateTermDetails;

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
                "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_UpdateTermDetails$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_UpdateTermDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES = {
                buildMetadata(),
                displayNameMetadata(),
                descriptionMetadata(),
                parentTermKeyMetadata(),
                ownerMetadata(),
                workflowStatusMetadata(),
                customPropertyMembersMetadata(),
                copyMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));

        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));

        $ANNOTATION_METADATA =
                annotationMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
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
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTermDetails.class,
                        "com.oracle.bmc.datacatalog.model.UpdateTermDetails"),
                "build",
                annotationMetadata,
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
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
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTermDetails.Builder.class,
                        "com.oracle.bmc.datacatalog.model.UpdateTermDetails$Builder"),
                "displayName",
                annotationMetadata,
                new Argument<?>[] {Argument.of(String.class, "displayName")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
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
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTermDetails.Builder.class,
                        "com.oracle.bmc.datacatalog.model.UpdateTermDetails$Builder"),
                "description",
                annotationMetadata,
                new Argument<?>[] {Argument.of(String.class, "description")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef parentTermKeyMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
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
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTermDetails.Builder.class,
                        "com.oracle.bmc.datacatalog.model.UpdateTermDetails$Builder"),
                "parentTermKey",
                annotationMetadata,
                new Argument<?>[] {Argument.of(String.class, "parentTermKey")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ownerMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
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
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTermDetails.Builder.class,
                        "com.oracle.bmc.datacatalog.model.UpdateTermDetails$Builder"),
                "owner",
                annotationMetadata,
                new Argument<?>[] {Argument.of(String.class, "owner")},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef workflowStatusMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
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
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTermDetails.Builder.class,
                        "com.oracle.bmc.datacatalog.model.UpdateTermDetails$Builder"),
                "workflowStatus",
                annotationMetadata,
                new Argument<?>[] {
                    Argument.of(TermWorkflowStatus.class, "workflowStatus")
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef customPropertyMembersMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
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
                false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTermDetails.Builder.class,
                        "com.oracle.bmc.datacatalog.model.UpdateTermDetails$Builder"),
                "customPropertyMembers",
                annotationMetadata,
                new Argument<?>[] {
                    Argument.of(
                            List.class,
                            "customPropertyMembers",
                            (AnnotationMetadata) null,
                            Argument.of(
                                    CustomPropertySetUsage.class,
                                    "E"))
                },
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTermDetails.Builder.class,
                        "com.oracle.bmc.datacatalog.model.UpdateTermDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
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
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("ignored", Boolean.valueOf(true))),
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
                                                Map.of("ignored", Boolean.valueOf(true))),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false
                        )
                ),
                new Argument<?>[] {
                    Argument.of(
                            UpdateTermDetails.class,
                            "model")
                },
                7);
    }

    public $com_oracle_bmc_datacatalog_model_UpdateTermDetails$Builder$Introspection() {
        super(
                UpdateTermDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateTermDetails.Builder) target).build();
            case 1:
                return ((UpdateTermDetails.Builder) target)
                        .displayName((String) arguments[0]);
            case 2:
                return ((UpdateTermDetails.Builder) target)
                        .description((String) arguments[0]);
            case 3:
                return ((UpdateTermDetails.Builder) target)
                        .parentTermKey((String) arguments[0]);
            case 4:
                return ((UpdateTermDetails.Builder) target).owner((String) arguments[0]);
            case 5:
                return ((UpdateTermDetails.Builder) target)
                        .workflowStatus((TermWorkflowStatus) arguments[0]);
            case 6:
                return ((UpdateTermDetails.Builder) target)
                        .customPropertyMembers((List) arguments[0]);
            case 7:
                return ((UpdateTermDetails.Builder) target)
                        .copy((UpdateTermDetails) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateTermDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTermDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTermDetails.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTermDetails.Builder.class, "parentTermKey", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTermDetails.Builder.class, "owner", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTermDetails.Builder.class,
                        "workflowStatus",
                        TermWorkflowStatus.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTermDetails.Builder.class, "customPropertyMembers", List.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTermDetails.Builder.class,
                        "copy",
                        UpdateTermDetails.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateTermDetails.Builder();
    }

    @Override
    public Object instantiate() {
        return new UpdateTermDetails.Builder();
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
