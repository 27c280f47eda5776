package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.TriggerAction;
import com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails;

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
 * $Introspection for class com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder
 * to avoid reflection by introspection
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateBitbucketCloudTriggerDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_UpdateBitbucketCloudTriggerDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Method references for class com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $method$build$metadata(),
            $method$displayName$metadata(),
            $method$description$metadata(),
            $method$actions$metadata(),
            $method$freeformTags$metadata(),
            $method$definedTags$metadata(),
            $method$connectionId$metadata(),
            $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("value", Boolean.valueOf(true)));
    }

    /**
     * builds the method metadata for com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateBitbucketCloudTriggerDetails.class, "com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails"), "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    /**
     * builds the method metadata for com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateBitbucketCloudTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder"), "displayName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "displayName")}, 1);
    }

    /**
     * builds the method metadata for com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateBitbucketCloudTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder"), "description",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "description")}, 2);
    }

    /**
     * builds the method metadata for com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$actions$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateBitbucketCloudTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder"), "actions",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(List.class, "actions", (AnnotationMetadata) null, new Argument[]{Argument.of(TriggerAction.class, "E")})}, 3);
    }

    /**
     * builds the method metadata for com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateBitbucketCloudTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder"), "freeformTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 4);
    }

    /**
     * builds the method metadata for com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateBitbucketCloudTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder"), "definedTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 5);
    }

    /**
     * builds the method metadata for com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateBitbucketCloudTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder"), "connectionId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "connectionId")}, 6);
    }

    /**
     * builds the method metadata for com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateBitbucketCloudTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateBitbucketCloudTriggerDetails$Builder"), "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
                new Argument[]{Argument.of(UpdateBitbucketCloudTriggerDetails.class, "model")}, 7);
    }

    public $com_oracle_bmc_devops_model_UpdateBitbucketCloudTriggerDetails$Builder$Introspection() {
        super(UpdateBitbucketCloudTriggerDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    /**
     * dispatches the method invocaton by index to reduce the need for reflection.
     */
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
                return ((UpdateBitbucketCloudTriggerDetails.Builder)target).build();
            case 1:
                return ((UpdateBitbucketCloudTriggerDetails.Builder)target).displayName((String) args[0]);
            case 2:
                return ((UpdateBitbucketCloudTriggerDetails.Builder)target).description((String) args[0]);
            case 3:
                return ((UpdateBitbucketCloudTriggerDetails.Builder)target).actions((List<TriggerAction>) args[0]);
            case 4:
                return ((UpdateBitbucketCloudTriggerDetails.Builder)target).freeformTags((Map<String, String>) args[0]);
            case 5:
                return ((UpdateBitbucketCloudTriggerDetails.Builder)target).definedTags((Map<String, Map<String, Object>>) args[0]);
            case 6:
                return ((UpdateBitbucketCloudTriggerDetails.Builder)target).connectionId((String) args[0]);
            case 7:
                return ((UpdateBitbucketCloudTriggerDetails.Builder)target).copy((UpdateBitbucketCloudTriggerDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * allows retrieval of the target method.
     */
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateBitbucketCloudTriggerDetails.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateBitbucketCloudTriggerDetails.Builder.class, "displayName", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateBitbucketCloudTriggerDetails.Builder.class, "description", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateBitbucketCloudTriggerDetails.Builder.class, "actions", new Class[]{List.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateBitbucketCloudTriggerDetails.Builder.class, "freeformTags", new Class[]{Map.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateBitbucketCloudTriggerDetails.Builder.class, "definedTags", new Class[]{Map.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateBitbucketCloudTriggerDetails.Builder.class, "connectionId", new Class[]{String.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateBitbucketCloudTriggerDetails.Builder.class, "copy", new Class[]{UpdateBitbucketCloudTriggerDetails.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the instance has a default declared constructor.
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return Instantiates the underlying class.
     */
    @Override
    public Object instantiate() {
        return new UpdateBitbucketCloudTriggerDetails.Builder();
    }

    /**
     * Instantiates the underlying class using the constructor.
     * @param arguments The constructor arguments
     * @return The new instance
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateBitbucketCloudTriggerDetails.Builder();
    }

    /**
     * Whether the bean can be built.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the bean has a builder.
     */
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Pre-loads the classes used by annotation metadata.
     * @return The class value that loaded
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Pre-loads the classes used by annotation metadata.
     * @return The class value that loaded
     */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Pre-loads the classes used by annotation metadata.
     * @return The class value that loaded
     */
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Pre-loads the classes used by annotation metadata.
     * @return The class value that loaded
     */
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
