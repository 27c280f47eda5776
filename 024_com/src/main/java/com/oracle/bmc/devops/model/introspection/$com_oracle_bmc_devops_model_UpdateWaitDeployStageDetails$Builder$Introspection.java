package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.UpdateWaitDeployStageDetails;
import com.oracle.bmc.devops.model.WaitCriteria;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.UpdateWaitDeployStageDetails.Builder}
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateWaitDeployStageDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_UpdateWaitDeployStageDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] methodReferences = new BeanMethodRef[] {
        buildMethodRef(),
        descriptionMethodRef(),
        displayNameMethodRef(),
        deployStagePredecessorCollectionMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        waitCriteriaMethodRef(),
        copyMethodRef()
    };

    /**
     * Constructor for bean introspection.
     */
    public $com_oracle_bmc_devops_model_UpdateWaitDeployStageDetails$Builder$Introspection() {
        super( UpdateWaitDeployStageDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    );

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef<>(Argument.of(UpdateWaitDeployStageDetails.class, "com.oracle.bmc.devops.model.UpdateWaitDeployStageDetails"), "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            null, 0);
    }

    private static BeanMethodRef descriptionMethodRef() {
        return new BeanMethodRef<>(Argument.of(UpdateWaitDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateWaitDeployStageDetails$Builder"), "description",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument<?>[] {
                Argument.of(String.class, "description")
            }, 1);
    }

    private static BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef<>(Argument.of(UpdateWaitDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateWaitDeployStageDetails$Builder"), "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument<?>[] {
                Argument.of(String.class, "displayName")
            }, 2);
    }

    private static BeanMethodRef deployStagePredecessorCollectionMethodRef() {
        return new BeanMethodRef<>(Argument.of(UpdateWaitDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateWaitDeployStageDetails$Builder"), "deployStagePredecessorCollection",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument<?>[] {
                Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")
            }, 3);
    }

    private static BeanMethodRef freeformTagsMethodRef() {
        return new BeanMethodRef<>(Argument.of(UpdateWaitDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateWaitDeployStageDetails$Builder"), "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument<?>[] {
                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument<?>[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                })
            }, 4);
    }

    private static BeanMethodRef definedTagsMethodRef() {
        return new BeanMethodRef<>(Argument.of(UpdateWaitDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateWaitDeployStageDetails$Builder"), "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument<?>[] {
                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument<?>[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument<?>[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                })
            }, 5);
    }

    private static BeanMethodRef waitCriteriaMethodRef() {
        return new BeanMethodRef<>(Argument.of(UpdateWaitDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateWaitDeployStageDetails$Builder"), "waitCriteria",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument<?>[] {
                Argument.of(WaitCriteria.class, "waitCriteria")
            }, 6);
    }

    private static BeanMethodRef copyMethodRef() {
        // copy() carries the builder's metadata plus its own @JsonIgnore
        return new BeanMethodRef<>(Argument.of(UpdateWaitDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateWaitDeployStageDetails$Builder"), "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)
            }),
            new Argument<?>[] {
                Argument.of(UpdateWaitDeployStageDetails.class, "model")
            }, 7);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case  0:
                return ((UpdateWaitDeployStageDetails.Builder)target).build();
            case  1:
                return ((UpdateWaitDeployStageDetails.Builder)target).description(
                    (String)arguments[0]
                );
            case  2:
                return ((UpdateWaitDeployStageDetails.Builder)target).displayName(
                    (String)arguments[0]
                );
            case  3:
                return ((UpdateWaitDeployStageDetails.Builder)target).deployStagePredecessorCollection(
                    (DeployStagePredecessorCollection)arguments[0]
                );
            case  4:
                return ((UpdateWaitDeployStageDetails.Builder)target).freeformTags(
                    (Map)arguments[0]
                );
            case  5:
                return ((UpdateWaitDeployStageDetails.Builder)target).definedTags(
                    (Map)arguments[0]
                );
            case  6:
                return ((UpdateWaitDeployStageDetails.Builder)target).waitCriteria(
                    (WaitCriteria)arguments[0]
                );
            case  7:
                return ((UpdateWaitDeployStageDetails.Builder)target).copy(
                    (UpdateWaitDeployStageDetails)arguments[0]
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case  0:
                return ReflectionUtils.getRequiredMethod(UpdateWaitDeployStageDetails.Builder.class, "build");
            case  1:
                return ReflectionUtils.getRequiredMethod(UpdateWaitDeployStageDetails.Builder.class, "description", String.class);
            case  2:
                return ReflectionUtils.getRequiredMethod(UpdateWaitDeployStageDetails.Builder.class, "displayName", String.class);
            case  3:
                return ReflectionUtils.getRequiredMethod(UpdateWaitDeployStageDetails.Builder.class, "deployStagePredecessorCollection", DeployStagePredecessorCollection.class);
            case  4:
                return ReflectionUtils.getRequiredMethod(UpdateWaitDeployStageDetails.Builder.class, "freeformTags", Map.class);
            case  5:
                return ReflectionUtils.getRequiredMethod(UpdateWaitDeployStageDetails.Builder.class, "definedTags", Map.class);
            case  6:
                return ReflectionUtils.getRequiredMethod(UpdateWaitDeployStageDetails.Builder.class, "waitCriteria", WaitCriteria.class);
            case  7:
                return ReflectionUtils.getRequiredMethod(UpdateWaitDeployStageDetails.Builder.class, "copy", UpdateWaitDeployStageDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UpdateWaitDeployStageDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new UpdateWaitDeployStageDetails.Builder();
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
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }
}
