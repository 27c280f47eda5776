package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.UpdateGitlabAccessTokenConnectionDetails;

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
import java.util.Collections;
import java.util.Map;

/**
 * @see Generated
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateGitlabAccessTokenConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_UpdateGitlabAccessTokenConnectionDetails$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodMetadata(), descriptionMethodMetadata(), displayNameMethodMetadata(), freeformTagsMethodMetadata(), definedTagsMethodMetadata(), accessTokenMethodMetadata(), copyMethodMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                )
                ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true)
        );
        $ANNOTATION_METADATA = metadata;
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_UpdateGitlabAccessTokenConnectionDetails$Builder$Introspection() {
        super(UpdateGitlabAccessTokenConnectionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateGitlabAccessTokenConnectionDetails>(
            Argument.of(UpdateGitlabAccessTokenConnectionDetails.class, "com.oracle.bmc.devops.model.UpdateGitlabAccessTokenConnectionDetails"),
            "build", annotationMetadata, null, 0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateGitlabAccessTokenConnectionDetails.Builder>(
            Argument.of(UpdateGitlabAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGitlabAccessTokenConnectionDetails$Builder"),
            "description", annotationMetadata, new Argument[] {Argument.of(String.class, "description")}, 1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateGitlabAccessTokenConnectionDetails.Builder>(
            Argument.of(UpdateGitlabAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGitlabAccessTokenConnectionDetails$Builder"),
            "displayName", annotationMetadata, new Argument[] {Argument.of(String.class, "displayName")}, 2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateGitlabAccessTokenConnectionDetails.Builder>(
            Argument.of(UpdateGitlabAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGitlabAccessTokenConnectionDetails$Builder"),
            "freeformTags", annotationMetadata, new Argument[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateGitlabAccessTokenConnectionDetails.Builder>(
            Argument.of(UpdateGitlabAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGitlabAccessTokenConnectionDetails$Builder"),
            "definedTags", annotationMetadata, new Argument[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef accessTokenMethodMetadata() {
        DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateGitlabAccessTokenConnectionDetails.Builder>(
            Argument.of(UpdateGitlabAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGitlabAccessTokenConnectionDetails$Builder"),
            "accessToken", annotationMetadata, new Argument[] {Argument.of(String.class, "accessToken")}, 5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
        );
        DefaultAnnotationMetadata annotationMetadata2 = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false
        );
        AnnotationMetadata annotationMetadata3 = new AnnotationMetadataHierarchy(annotationMetadata, annotationMetadata2);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<UpdateGitlabAccessTokenConnectionDetails.Builder>(
            Argument.of(UpdateGitlabAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGitlabAccessTokenConnectionDetails$Builder"),
            "copy", annotationMetadata3, new Argument[] {Argument.of(UpdateGitlabAccessTokenConnectionDetails.class, "model")}, 6
        );
    }

    /**
     * Dispatch the bean method at the given index with the arguments.
     *
     * @return The result
     */
    protected Object  dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((UpdateGitlabAccessTokenConnectionDetails.Builder)instance).build();
        case 1:
            return ((UpdateGitlabAccessTokenConnectionDetails.Builder)instance).description((String)arguments[0]);
        case 2:
            return ((UpdateGitlabAccessTokenConnectionDetails.Builder)instance).displayName((String)arguments[0]);
        case 3:
            return ((UpdateGitlabAccessTokenConnectionDetails.Builder)instance).freeformTags((Map)arguments[0]);
        case 4:
            return ((UpdateGitlabAccessTokenConnectionDetails.Builder)instance).definedTags((Map)arguments[0]);
        case 5:
            return ((UpdateGitlabAccessTokenConnectionDetails.Builder)instance).accessToken((String)arguments[0]);
        case 6:
            return ((UpdateGitlabAccessTokenConnectionDetails.Builder)instance).copy((UpdateGitlabAccessTokenConnectionDetails)arguments[0]);
        default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Obtain the method for reflection at the given index.
     *
     * @return The returned method
     */
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(UpdateGitlabAccessTokenConnectionDetails.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(UpdateGitlabAccessTokenConnectionDetails.Builder.class, "description", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(UpdateGitlabAccessTokenConnectionDetails.Builder.class, "displayName", String.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(UpdateGitlabAccessTokenConnectionDetails.Builder.class, "freeformTags", Map.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(UpdateGitlabAccessTokenConnectionDetails.Builder.class, "definedTags", Map.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(UpdateGitlabAccessTokenConnectionDetails.Builder.class, "accessToken", String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(UpdateGitlabAccessTokenConnectionDetails.Builder.class, "copy", UpdateGitlabAccessTokenConnectionDetails.class);
        default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Whether the bean has a default constructor.
     *
     * @return True if it does
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the bean if possible.
     *
     * @return The instantiated bean
     */
    public Object instantiate() {
        return new UpdateGitlabAccessTokenConnectionDetails.Builder();
    }

    /**
     * Instantiate the bean directly
     *
     * @return The instantiated bean
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateGitlabAccessTokenConnectionDetails.Builder();
    }

    /**
     * Whether the bean can be built.
     *
     * @return True if it can
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the bean has a builder type for creating it.
     *
     * @return True if it does
     */
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
