package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.Connection;
import com.oracle.bmc.devops.model.ConnectionValidationResult;
import com.oracle.bmc.devops.model.GitlabAccessTokenConnection;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This class contains reflection-free bean introspection
 * allowing to instantiate java bean make use of setters
 * or builders without use of reflection.
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_GitlabAccessTokenConnection$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_GitlabAccessTokenConnection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

/**
 * Method references for the bean introspection.
 */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES ={
        buildMethodMetadata(),
        idMethodMetadata(),
        descriptionMethodMetadata(),
        displayNameMethodMetadata(),
        compartmentIdMethodMetadata(),
        projectIdMethodMetadata(),
        timeCreatedMethodMetadata(),
        timeUpdatedMethodMetadata(),
        lastConnectionValidationResultMethodMetadata(),
        lifecycleDetailsMethodMetadata(),
        lifecycleStateMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        systemTagsMethodMetadata(),
        accessTokenMethodMetadata(),
        copyMethodMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);




    static {
        // Register the annotation defaults and types used by the metadata

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(),Map.of("buildMethodName","build","withPrefix",
            "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(),Map.of("value",true));
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(GitlabAccessTokenConnection.class,"com.oracle.bmc.devops.model.GitlabAccessTokenConnection"),
                        "build",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        null,
                        0);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(GitlabAccessTokenConnection.Builder.class,"com.oracle.bmc.devops.model.GitlabAccessTokenConnection$Builder"),
                        "id",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new Argument<?>[] { 
                            Argument.of(String.class,"id")},
                        1);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(GitlabAccessTokenConnection.Builder.class,"com.oracle.bmc.devops.model.GitlabAccessTokenConnection$Builder"),
                        "description",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new Argument<?>[] { 
                            Argument.of(String.class,"description")},
                        2);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(GitlabAccessTokenConnection.Builder.class,"com.oracle.bmc.devops.model.GitlabAccessTokenConnection$Builder"),
                        "displayName",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new Argument<?>[] { 
                            Argument.of(String.class,"displayName")},
                        3);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(GitlabAccessTokenConnection.Builder.class,"com.oracle.bmc.devops.model.GitlabAccessTokenConnection$Builder"),
                        "compartmentId",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new Argument<?>[] { 
                            Argument.of(String.class,"compartmentId")},
                        4);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMethodMetadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(GitlabAccessTokenConnection.Builder.class,"com.oracle.bmc.devops.model.GitlabAccessTokenConnection$Builder"),
                        "projectId",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new Argument<?>[] { 
                            Argument.of(String.class,"projectId")},
                        5);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(GitlabAccessTokenConnection.Builder.class,"com.oracle.bmc.devops.model.GitlabAccessTokenConnection$Builder"),
                        "timeCreated",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new Argument<?>[] { 
                            Argument.of(Date.class,"timeCreated")},
                        6);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(GitlabAccessTokenConnection.Builder.class,"com.oracle.bmc.devops.model.GitlabAccessTokenConnection$Builder"),
                        "timeUpdated",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new Argument<?>[] { 
                            Argument.of(Date.class,"timeUpdated")},
                        7);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lastConnectionValidationResultMethodMetadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(GitlabAccessTokenConnection.Builder.class,"com.oracle.bmc.devops.model.GitlabAccessTokenConnection$Builder"),
                        "lastConnectionValidationResult",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new Argument<?>[] { 
                            Argument.of(ConnectionValidationResult.class,"lastConnectionValidationResult")},
                        8);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(GitlabAccessTokenConnection.Builder.class,"com.oracle.bmc.devops.model.GitlabAccessTokenConnection$Builder"),
                        "lifecycleDetails",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new Argument<?>[] { 
                            Argument.of(String.class,"lifecycleDetails")},
                        9);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(GitlabAccessTokenConnection.Builder.class,"com.oracle.bmc.devops.model.GitlabAccessTokenConnection$Builder"),
                        "lifecycleState",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new Argument<?>[] { 
                            Argument.of(Connection.LifecycleState.class,"lifecycleState")},
                        10);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(GitlabAccessTokenConnection.Builder.class,"com.oracle.bmc.devops.model.GitlabAccessTokenConnection$Builder"),
                        "freeformTags",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new Argument<?>[] { 
                            Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null, new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") })},
                        11);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(GitlabAccessTokenConnection.Builder.class,"com.oracle.bmc.devops.model.GitlabAccessTokenConnection$Builder"),
                        "definedTags",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new Argument<?>[] { 
                            Argument.of(Map.class,"definedTags",(AnnotationMetadata) null, new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })},
                        12);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(GitlabAccessTokenConnection.Builder.class,"com.oracle.bmc.devops.model.GitlabAccessTokenConnection$Builder"),
                        "systemTags",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new Argument<?>[] { 
                            Argument.of(Map.class,"systemTags",(AnnotationMetadata) null, new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })},
                        13);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef accessTokenMethodMetadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(GitlabAccessTokenConnection.Builder.class,"com.oracle.bmc.devops.model.GitlabAccessTokenConnection$Builder"),
                        "accessToken",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new Argument<?>[] { 
                            Argument.of(String.class,"accessToken")},
                        14);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(GitlabAccessTokenConnection.Builder.class,"com.oracle.bmc.devops.model.GitlabAccessTokenConnection$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,Map.of(),"io.micronaut.core.annotation.Internal"
    ,Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    ,List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal"
    ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig"
    ,List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),
                        new Argument<?>[] { 
                            Argument.of(GitlabAccessTokenConnection.class,"model")},
                        15);
    }

    public $com_oracle_bmc_devops_model_GitlabAccessTokenConnection$Builder$Introspection() {
        super(GitlabAccessTokenConnection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

/**
 * Dispatch the method invocation.
 */
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0 : {
                GitlabAccessTokenConnection.Builder targetBean = (GitlabAccessTokenConnection.Builder) target;
                return targetBean.build(
                        );
            }            
            case 1 : {
                GitlabAccessTokenConnection.Builder targetBean = (GitlabAccessTokenConnection.Builder) target;
                return targetBean.id((String)arguments[0]
                        );
            }            
            case 2 : {
                GitlabAccessTokenConnection.Builder targetBean = (GitlabAccessTokenConnection.Builder) target;
                return targetBean.description((String)arguments[0]
                        );
            }            
            case 3 : {
                GitlabAccessTokenConnection.Builder targetBean = (GitlabAccessTokenConnection.Builder) target;
                return targetBean.displayName((String)arguments[0]
                        );
            }            
            case 4 : {
                GitlabAccessTokenConnection.Builder targetBean = (GitlabAccessTokenConnection.Builder) target;
                return targetBean.compartmentId((String)arguments[0]
                        );
            }            
            case 5 : {
                GitlabAccessTokenConnection.Builder targetBean = (GitlabAccessTokenConnection.Builder) target;
                return targetBean.projectId((String)arguments[0]
                        );
            }            
            case 6 : {
                GitlabAccessTokenConnection.Builder targetBean = (GitlabAccessTokenConnection.Builder) target;
                return targetBean.timeCreated((Date)arguments[0]
                        );
            }            
            case 7 : {
                GitlabAccessTokenConnection.Builder targetBean = (GitlabAccessTokenConnection.Builder) target;
                return targetBean.timeUpdated((Date)arguments[0]
                        );
            }            
            case 8 : {
                GitlabAccessTokenConnection.Builder targetBean = (GitlabAccessTokenConnection.Builder) target;
                return targetBean.lastConnectionValidationResult((ConnectionValidationResult)arguments[0]
                        );
            }            
            case 9 : {
                GitlabAccessTokenConnection.Builder targetBean = (GitlabAccessTokenConnection.Builder) target;
                return targetBean.lifecycleDetails((String)arguments[0]
                        );
            }            
            case 10 : {
                GitlabAccessTokenConnection.Builder targetBean = (GitlabAccessTokenConnection.Builder) target;
                return targetBean.lifecycleState((Connection.LifecycleState)arguments[0]
                        );
            }            
            case 11 : {
                GitlabAccessTokenConnection.Builder targetBean = (GitlabAccessTokenConnection.Builder) target;
                return targetBean.freeformTags((Map<String, String>)arguments[0]
                        );
            }            
            case 12 : {
                GitlabAccessTokenConnection.Builder targetBean = (GitlabAccessTokenConnection.Builder) target;
                return targetBean.definedTags((Map<String, Map<String, Object>>)arguments[0]
                        );
            }            
            case 13 : {
                GitlabAccessTokenConnection.Builder targetBean = (GitlabAccessTokenConnection.Builder) target;
                return targetBean.systemTags((Map<String, Map<String, Object>>)arguments[0]
                        );
            }            
            case 14 : {
                GitlabAccessTokenConnection.Builder targetBean = (GitlabAccessTokenConnection.Builder) target;
                return targetBean.accessToken((String)arguments[0]
                        );
            }            
            case 15 : {
                GitlabAccessTokenConnection.Builder targetBean = (GitlabAccessTokenConnection.Builder) target;
                return targetBean.copy((GitlabAccessTokenConnection)arguments[0]
                        );
            }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
    * Obtain the method for the given index.
    */
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0 : {
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnection.Builder.class, "build");
            }
            case 1 : {
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnection.Builder.class, "id", String.class);
            }
            case 2 : {
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnection.Builder.class, "description", String.class);
            }
            case 3 : {
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnection.Builder.class, "displayName", String.class);
            }
            case 4 : {
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnection.Builder.class, "compartmentId", String.class);
            }
            case 5 : {
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnection.Builder.class, "projectId", String.class);
            }
            case 6 : {
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnection.Builder.class, "timeCreated", Date.class);
            }
            case 7 : {
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnection.Builder.class, "timeUpdated", Date.class);
            }
            case 8 : {
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnection.Builder.class, "lastConnectionValidationResult", ConnectionValidationResult.class);
            }
            case 9 : {
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnection.Builder.class, "lifecycleDetails", String.class);
            }
            case 10 : {
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnection.Builder.class, "lifecycleState", Connection.LifecycleState.class);
            }
            case 11 : {
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnection.Builder.class, "freeformTags", Map.class);
            }
            case 12 : {
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnection.Builder.class, "definedTags", Map.class);
            }
            case 13 : {
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnection.Builder.class, "systemTags", Map.class);
            }
            case 14 : {
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnection.Builder.class, "accessToken", String.class);
            }
            case 15 : {
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnection.Builder.class, "copy", GitlabAccessTokenConnection.class);
            }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
    * Is there a default constructor.
    */
    protected boolean hasConstructor() {
        return true;
    }
    
    /**
    * Instantiate the bean.
    */
    public Object instantiate() {
        return new GitlabAccessTokenConnection.Builder();
    }
    
    /**
    * Instantiate the bean direct.
    */
    protected Object instantiateInternal(Object[] arguments) {
        return new GitlabAccessTokenConnection.Builder();
    }
    
    /**
     * Is the bean buildable.
     */
    public boolean isBuildable() {
        return true;
    }
    
    /**
    * Does the bean have a builder.
    */
    public boolean hasBuilder() {
        return false;
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
       private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        } 
    }   
    @SuppressWarnings({"unchecked", "rawtypes"})
       private static final AnnotationClassValue loadJacksonAnnotationClass() {
        
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        } 
    }   
    @SuppressWarnings({"unchecked", "rawtypes"})
       private static final AnnotationClassValue loadSerdeConfigClass() {
        
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        } 
    }   
    @SuppressWarnings({"unchecked", "rawtypes"})
       private static final AnnotationClassValue loadJsonIgnoreClass() {
        
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        } 
    }   
}
