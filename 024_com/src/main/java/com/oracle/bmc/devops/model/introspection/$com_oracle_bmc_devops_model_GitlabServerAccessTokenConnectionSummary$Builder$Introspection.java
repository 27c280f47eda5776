package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.Connection;
import com.oracle.bmc.devops.model.ConnectionValidationResult;
import com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary;
import com.oracle.bmc.devops.model.TlsVerifyConfig;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_GitlabServerAccessTokenConnectionSummary$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_GitlabServerAccessTokenConnectionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES = {
        buildMetadata(),
        idMetadata(),
        displayNameMetadata(),
        descriptionMetadata(),
        compartmentIdMetadata(),
        projectIdMetadata(),
        timeCreatedMetadata(),
        timeUpdatedMetadata(),
        lastConnectionValidationResultMetadata(),
        lifecycleDetailsMetadata(),
        lifecycleStateMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        systemTagsMetadata(),
        accessTokenMetadata(),
        baseUrlMetadata(),
        tlsVerifyConfigMetadata(),
        copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            io.micronaut.core.annotation.Internal.class.getName(), Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            jsonPOJOBuilderClassValue().getName()),
            io.micronaut.core.annotation.Internal.class.getName(), List.of(
            serdeConfigClassValue().getName()),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of(
            "buildMethodName", "build", 
            "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
            "value", true
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            null,
            0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
            Argument.of(String.class, "id")},
            1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
            Argument.of(String.class, "displayName")},
            2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
            Argument.of(String.class, "description")},
            3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
            Argument.of(String.class, "compartmentId")},
            4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "projectId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
            Argument.of(String.class, "projectId")},
            5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
            Argument.of(Date.class, "timeCreated")},
            6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
            Argument.of(Date.class, "timeUpdated")},
            7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lastConnectionValidationResultMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "lastConnectionValidationResult",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
            Argument.of(ConnectionValidationResult.class, "lastConnectionValidationResult")},
            8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
            Argument.of(String.class, "lifecycleDetails")},
            9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
            Argument.of(Connection.LifecycleState.class, "lifecycleState")},
            10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
            Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{
            Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
            11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
            Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{
            Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
            Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
            12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
            Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[]{
            Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
            Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
            13);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef accessTokenMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "accessToken",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
            Argument.of(String.class, "accessToken")},
            14);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef baseUrlMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "baseUrl",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
            Argument.of(String.class, "baseUrl")},
            15);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef tlsVerifyConfigMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "tlsVerifyConfig",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[]{
            Argument.of(TlsVerifyConfig.class, "tlsVerifyConfig")},
            16);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
            Argument.of(GitlabServerAccessTokenConnectionSummary.Builder.class,"com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonPOJOBuilderClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored", true
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    io.micronaut.core.annotation.Internal.class.getName(), Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored", true
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    jsonIgnoreClassValue().getName()),
                    io.micronaut.core.annotation.Internal.class.getName(), List.of(
                    serdeConfigClassValue().getName()),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            )
            ),
            new Argument[]{
            Argument.of(GitlabServerAccessTokenConnectionSummary.class, "model")},
            17);
    }


    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_GitlabServerAccessTokenConnectionSummary$Builder$Introspection() {
        super(GitlabServerAccessTokenConnectionSummary.Builder.class, $ANNOTATION_METADATA, null,null,null,METHOD_REFERENCES);
    }

    protected Object dispatch(
            int index,
            Object target,
            Object[] args)
    {
        switch (index) {
            case 0:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).build();
            case 1:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).id((String) args[0]);
            case 2:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).displayName((String) args[0]);
            case 3:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).description((String) args[0]);
            case 4:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).compartmentId((String) args[0]);
            case 5:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).projectId((String) args[0]);
            case 6:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).timeCreated((Date) args[0]);
            case 7:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).timeUpdated((Date) args[0]);
            case 8:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).lastConnectionValidationResult((ConnectionValidationResult) args[0]);
            case 9:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).lifecycleDetails((String) args[0]);
            case 10:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).lifecycleState((Connection.LifecycleState) args[0]);
            case 11:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).freeformTags((Map) args[0]);
            case 12:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).definedTags((Map) args[0]);
            case 13:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).systemTags((Map) args[0]);
            case 14:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).accessToken((String) args[0]);
            case 15:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).baseUrl((String) args[0]);
            case 16:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).tlsVerifyConfig((TlsVerifyConfig) args[0]);
            case 17:
                return ((GitlabServerAccessTokenConnectionSummary.Builder)target).copy((GitlabServerAccessTokenConnectionSummary) args[0]);
        }

        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "build"
                        );
            case 1:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "id"
                , String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "displayName"
                , String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "description"
                , String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "compartmentId"
                , String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "projectId"
                , String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "timeCreated"
                , Date.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "timeUpdated"
                , Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "lastConnectionValidationResult"
                , ConnectionValidationResult.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "lifecycleDetails"
                , String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "lifecycleState"
                , Connection.LifecycleState.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "freeformTags"
                , Map.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "definedTags"
                , Map.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "systemTags"
                , Map.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "accessToken"
                , String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "baseUrl"
                , String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "tlsVerifyConfig"
                , TlsVerifyConfig.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.Builder.class, "copy"
                , GitlabServerAccessTokenConnectionSummary.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Returns whether the introspection has a constructor.
     *
     * @return Whether it has a constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean.
     */
    @Override
    public Object instantiate() {
        return new GitlabServerAccessTokenConnectionSummary.Builder();
    }

    /**
     * Instantiates the bean.
     *
     * @param args The constructor arguments
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new GitlabServerAccessTokenConnectionSummary.Builder();
    }

    /**
     * @return whether the bean is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does the bean has builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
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
