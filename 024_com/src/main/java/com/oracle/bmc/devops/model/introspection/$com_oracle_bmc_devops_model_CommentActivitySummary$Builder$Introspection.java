package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.CommentActivitySummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;

/**
 * Bean introspection for bean {@link com.oracle.bmc.devops.model.CommentActivitySummary.Builder}
 */
@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CommentActivitySummary$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_CommentActivitySummary$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        idMethodMetadata(),
        principalMethodMetadata(),
        pullRequestIdMethodMetadata(),
        timeOccurredMethodMetadata(),
        commentIdMethodMetadata(),
        copyMethodMetadata(),
    };
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // For class Ann: [@com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix='')]
            java.util.Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
            )
            ,
            // For class Ann: [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For class Ann: [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For class Ann: [@com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix='')]
            java.util.Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
            )
            ,
            // For class Ann: [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
"io.micronaut.core.annotation.Internal",
        java.util.List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
        ),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
            )
            ,
            false,
            false);
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                java.util.Map.of("value", true));
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CommentActivitySummary.class, "com.oracle.bmc.devops.model.CommentActivitySummary"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // For method: build [@com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix='')]
            java.util.Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
            )
            ,
            // For method: build [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For method: build [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For method: build [@com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix='')]
            java.util.Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
            )
            ,
            // For method: build [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
"io.micronaut.core.annotation.Internal",
        java.util.List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
        ),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
            )
            ,
            false,
            false)
        ,
                null,
                0
                );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CommentActivitySummary.Builder.class, "com.oracle.bmc.devops.model.CommentActivitySummary$Builder"),
                "id",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // For method: id [@com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix='')]
            java.util.Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
            )
            ,
            // For method: id [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For method: id [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For method: id [@com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix='')]
            java.util.Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
            )
            ,
            // For method: id [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
"io.micronaut.core.annotation.Internal",
        java.util.List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
        ),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
            )
            ,
            false,
            false)
        ,
        new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "id"),
        },
                1
                );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef principalMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CommentActivitySummary.Builder.class, "com.oracle.bmc.devops.model.CommentActivitySummary$Builder"),
                "principal",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // For method: principal [@com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix='')]
            java.util.Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
            )
            ,
            // For method: principal [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For method: principal [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For method: principal [@com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix='')]
            java.util.Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
            )
            ,
            // For method: principal [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
"io.micronaut.core.annotation.Internal",
        java.util.List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
        ),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
            )
            ,
            false,
            false)
        ,
        new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.PrincipalDetails.class, "principal"),
        },
                2
                );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef pullRequestIdMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CommentActivitySummary.Builder.class, "com.oracle.bmc.devops.model.CommentActivitySummary$Builder"),
                "pullRequestId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // For method: pullRequestId [@com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix='')]
            java.util.Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
            )
            ,
            // For method: pullRequestId [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For method: pullRequestId [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For method: pullRequestId [@com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix='')]
            java.util.Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
            )
            ,
            // For method: pullRequestId [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
"io.micronaut.core.annotation.Internal",
        java.util.List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
        ),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
            )
            ,
            false,
            false)
        ,
        new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "pullRequestId"),
        },
                3
                );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeOccurredMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CommentActivitySummary.Builder.class, "com.oracle.bmc.devops.model.CommentActivitySummary$Builder"),
                "timeOccurred",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // For method: timeOccurred [@com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix='')]
            java.util.Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
            )
            ,
            // For method: timeOccurred [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For method: timeOccurred [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For method: timeOccurred [@com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix='')]
            java.util.Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
            )
            ,
            // For method: timeOccurred [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
"io.micronaut.core.annotation.Internal",
        java.util.List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
        ),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
            )
            ,
            false,
            false)
        ,
        new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.util.Date.class, "timeOccurred"),
        },
                4
                );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef commentIdMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CommentActivitySummary.Builder.class, "com.oracle.bmc.devops.model.CommentActivitySummary$Builder"),
                "commentId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // For method: commentId [@com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix='')]
            java.util.Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
            )
            ,
            // For method: commentId [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For method: commentId [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For method: commentId [@com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix='')]
            java.util.Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
            )
            ,
            // For method: commentId [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
"io.micronaut.core.annotation.Internal",
        java.util.List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
        ),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
            )
            ,
            false,
            false)
        ,
        new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "commentId"),
        },
                5
                );
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CommentActivitySummary.Builder.class, "com.oracle.bmc.devops.model.CommentActivitySummary$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // For method: copy [@com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix='')]
            java.util.Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
            )
            ,
            // For method: copy [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For method: copy [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For method: copy [@com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix='')]
            java.util.Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
            )
            ,
            // For method: copy [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
"io.micronaut.core.annotation.Internal",
        java.util.List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
        ),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
            )
            ,
            false,
            false)
        ,
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // For method: copy [@com.fasterxml.jackson.annotation.JsonIgnore(), @io.micronaut.serde.config.annotation.SerdeConfig(ignored=true)]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of("ignored", true)
            )
            ,
            // For method: copy [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For method: copy [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
            )
            ,
            // For method: copy [@com.fasterxml.jackson.annotation.JsonIgnore(), @io.micronaut.serde.config.annotation.SerdeConfig(ignored=true)]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore",
        java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of("ignored", true)
            )
            ,
            // For method: copy [@com.fasterxml.jackson.annotation.JacksonAnnotation(), @io.micronaut.core.annotation.Internal(), @io.micronaut.serde.config.annotation.SerdeConfig()]
            java.util.Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
"com.fasterxml.jackson.annotation.JsonIgnore"
        ),
"io.micronaut.core.annotation.Internal",
        java.util.List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
        ),
"io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
"com.fasterxml.jackson.annotation.JsonIgnore"
        )
            )
            ,
            false,
            false)
        )
        ,
        new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CommentActivitySummary.class, "model"),
        },
                6
                );
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_CommentActivitySummary$Builder$Introspection() {
        super(
                com.oracle.bmc.devops.model.CommentActivitySummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                
                null,
                
                METHODS_REFERENCES
        );
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0: {
                return ((com.oracle.bmc.devops.model.CommentActivitySummary.Builder)instance).build();
            }
            case 1: {
                return ((com.oracle.bmc.devops.model.CommentActivitySummary.Builder)instance).id(
                        (java.lang.String) arguments[0]
                );
            }
            case 2: {
                return ((com.oracle.bmc.devops.model.CommentActivitySummary.Builder)instance).principal(
                        (com.oracle.bmc.devops.model.PrincipalDetails) arguments[0]
                );
            }
            case 3: {
                return ((com.oracle.bmc.devops.model.CommentActivitySummary.Builder)instance).pullRequestId(
                        (java.lang.String) arguments[0]
                );
            }
            case 4: {
                return ((com.oracle.bmc.devops.model.CommentActivitySummary.Builder)instance).timeOccurred(
                        (java.util.Date) arguments[0]
                );
            }
            case 5: {
                return ((com.oracle.bmc.devops.model.CommentActivitySummary.Builder)instance).commentId(
                        (java.lang.String) arguments[0]
                );
            }
            case 6: {
                return ((com.oracle.bmc.devops.model.CommentActivitySummary.Builder)instance).copy(
                        (com.oracle.bmc.devops.model.CommentActivitySummary) arguments[0]
                );
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CommentActivitySummary.Builder.class, "build");
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CommentActivitySummary.Builder.class, "id", java.lang.String.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CommentActivitySummary.Builder.class, "principal", com.oracle.bmc.devops.model.PrincipalDetails.class);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CommentActivitySummary.Builder.class, "pullRequestId", java.lang.String.class);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CommentActivitySummary.Builder.class, "timeOccurred", java.util.Date.class);
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CommentActivitySummary.Builder.class, "commentId", java.lang.String.class);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CommentActivitySummary.Builder.class, "copy", com.oracle.bmc.devops.model.CommentActivitySummary.class);
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new CommentActivitySummary.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CommentActivitySummary.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
