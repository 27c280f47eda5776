package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.UpdatePullRequestDetails;
import com.oracle.bmc.devops.model.UpdateReviewerDetails;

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
        "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdatePullRequestDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_UpdatePullRequestDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMetadata(),
            displayNameMetadata(),
            descriptionMetadata(),
            destinationBranchMetadata(),
            reviewersMetadata(),
            freeformTagsMetadata(),
            definedTagsMetadata(),
            copyMetadata()
        };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdatePullRequestDetails.class,
                "com.oracle.bmc.devops.model.UpdatePullRequestDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            null,
            0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdatePullRequestDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdatePullRequestDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument<?>[] {Argument.of(String.class, "displayName")},
            1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdatePullRequestDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdatePullRequestDetails$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument<?>[] {Argument.of(String.class, "description")},
            2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            destinationBranchMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdatePullRequestDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdatePullRequestDetails$Builder"),
            "destinationBranch",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument<?>[] {Argument.of(String.class, "destinationBranch")},
            3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef reviewersMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdatePullRequestDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdatePullRequestDetails$Builder"),
            "reviewers",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument<?>[] {
                Argument.of(
                    List.class,
                    "reviewers",
                    (AnnotationMetadata) null,
                    Argument.of(UpdateReviewerDetails.class, "E"))
            },
            4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdatePullRequestDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdatePullRequestDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument<?>[] {
                Argument.of(
                    Map.class,
                    "freeformTags",
                    (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V"))
            },
            5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdatePullRequestDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdatePullRequestDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument<?>[] {
                Argument.of(
                    Map.class,
                    "definedTags",
                    (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(
                        Map.class,
                        "V",
                        (AnnotationMetadata) null,
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")))
            },
            6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                UpdatePullRequestDetails.Builder.class,
                "com.oracle.bmc.devops.model.UpdatePullRequestDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("ignored", true)),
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
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("ignored", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false)
                }),
            new Argument<?>[] {Argument.of(UpdatePullRequestDetails.class, "model")},
            7);
    }

    /** Default constructor. */
    public $com_oracle_bmc_devops_model_UpdatePullRequestDetails$Builder$Introspection() {
        super(
            UpdatePullRequestDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES);
    }

    /**
     * @param index The method index
     * @param instance The instance
     * @param arguments The arguments to the method
     * @return The result
     * @generated
     */
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0:
                return ((UpdatePullRequestDetails.Builder) instance)
                    .build();
            case 1:
                return ((UpdatePullRequestDetails.Builder) instance)
                    .displayName(((String) arguments[0]));
            case 2:
                return ((UpdatePullRequestDetails.Builder) instance)
                    .description(((String) arguments[0]));
            case 3:
                return ((UpdatePullRequestDetails.Builder) instance)
                    .destinationBranch(((String) arguments[0]));
            case 4:
                return ((UpdatePullRequestDetails.Builder) instance)
                    .reviewers(((List<UpdateReviewerDetails>) arguments[0]));
            case 5:
                return ((UpdatePullRequestDetails.Builder) instance)
                    .freeformTags(((Map<String, String>) arguments[0]));
            case 6:
                return ((UpdatePullRequestDetails.Builder) instance)
                    .definedTags(((Map<String, Map<String, Object>>) arguments[0]));
            case 7:
                return ((UpdatePullRequestDetails.Builder) instance)
                    .copy(((UpdatePullRequestDetails) arguments[0]));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The method index
     * @return The target method
     * @generated
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    UpdatePullRequestDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    UpdatePullRequestDetails.Builder.class,
                    "displayName",
                    String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    UpdatePullRequestDetails.Builder.class,
                    "description",
                    String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                    UpdatePullRequestDetails.Builder.class,
                    "destinationBranch",
                    String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                    UpdatePullRequestDetails.Builder.class,
                    "reviewers",
                    List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                    UpdatePullRequestDetails.Builder.class,
                    "freeformTags",
                    Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                    UpdatePullRequestDetails.Builder.class,
                    "definedTags",
                    Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                    UpdatePullRequestDetails.Builder.class,
                    "copy",
                    UpdatePullRequestDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return A boolean of whether the bean has a default constructor
     * @generated
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return The instantiated bean
     * @generated
     */
    public Object instantiate() {
        return new UpdatePullRequestDetails.Builder();
    }

    /**
     * @param args The arguments
     * @return The instantiated bean
     * @generated
     */
    protected Object instantiateInternal(Object[] args) {
        return new UpdatePullRequestDetails.Builder();
    }

    /**
     * @return Whether the bean can be built
     * @generated
     */
    public boolean isBuildable() {
        return true;
    }

    /** @return Whether there is a related builder */
    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return The class value of the JsonPOJOBuilder annotation
     * @generated
     */
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            // ignore and fallback to string
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * @return The class value of the JacksonAnnotation annotation
     * @generated
     */
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            // ignore and fallback to string
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return The class value of the SerdeConfig annotation
     * @generated
     */
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            // ignore and fallback to string
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return The class value of the JsonIgnore annotation
     * @generated
     */
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            // ignore and fallback to string
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
