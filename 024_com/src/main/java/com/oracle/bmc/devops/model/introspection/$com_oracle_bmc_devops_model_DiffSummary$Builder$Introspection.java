package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.DiffChunk;
import com.oracle.bmc.devops.model.DiffSummary;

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

/**
 * Bean introspection data for com.oracle.bmc.devops.model.DiffSummary$Builder.
*/
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_DiffSummary$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_DiffSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES = {
        buildMetadata(),
        oldPathMetadata(),
        newPathMetadata(),
        oldIdMetadata(),
        newIdMetadata(),
        areConflictsInFileMetadata(),
        isLargeMetadata(),
        isBinaryMetadata(),
        changesMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        systemTagsMetadata(),
        copyMetadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        , "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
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

    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.devops.model.DiffSummary.class, "com.oracle.bmc.devops.model.DiffSummary"),
            // method name
            "build",
            // annotation metadata
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        , "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ),
            null,
            0
        );
    }

    private static BeanMethodRef oldPathMetadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.devops.model.DiffSummary.Builder.class, "com.oracle.bmc.devops.model.DiffSummary$Builder"),
            // method name
            "oldPath",
            // annotation metadata
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        , "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ),
            new Argument<?>[] {
            
                // argument
                Argument.of(String.class, "oldPath")
            },
            1
        );
    }

    private static BeanMethodRef newPathMetadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.devops.model.DiffSummary.Builder.class, "com.oracle.bmc.devops.model.DiffSummary$Builder"),
            // method name
            "newPath",
            // annotation metadata
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        , "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ),
            new Argument<?>[] {
            
                // argument
                Argument.of(String.class, "newPath")
            },
            2
        );
    }

    private static BeanMethodRef oldIdMetadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.devops.model.DiffSummary.Builder.class, "com.oracle.bmc.devops.model.DiffSummary$Builder"),
            // method name
            "oldId",
            // annotation metadata
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        , "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ),
            new Argument<?>[] {
            
                // argument
                Argument.of(String.class, "oldId")
            },
            3
        );
    }

    private static BeanMethodRef newIdMetadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.devops.model.DiffSummary.Builder.class, "com.oracle.bmc.devops.model.DiffSummary$Builder"),
            // method name
            "newId",
            // annotation metadata
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        , "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ),
            new Argument<?>[] {
            
                // argument
                Argument.of(String.class, "newId")
            },
            4
        );
    }

    private static BeanMethodRef areConflictsInFileMetadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.devops.model.DiffSummary.Builder.class, "com.oracle.bmc.devops.model.DiffSummary$Builder"),
            // method name
            "areConflictsInFile",
            // annotation metadata
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        , "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ),
            new Argument<?>[] {
            
                // argument
                Argument.of(Boolean.class, "areConflictsInFile")
            },
            5
        );
    }

    private static BeanMethodRef isLargeMetadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.devops.model.DiffSummary.Builder.class, "com.oracle.bmc.devops.model.DiffSummary$Builder"),
            // method name
            "isLarge",
            // annotation metadata
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        , "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ),
            new Argument<?>[] {
            
                // argument
                Argument.of(Boolean.class, "isLarge")
            },
            6
        );
    }

    private static BeanMethodRef isBinaryMetadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.devops.model.DiffSummary.Builder.class, "com.oracle.bmc.devops.model.DiffSummary$Builder"),
            // method name
            "isBinary",
            // annotation metadata
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        , "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ),
            new Argument<?>[] {
            
                // argument
                Argument.of(Boolean.class, "isBinary")
            },
            7
        );
    }

    private static BeanMethodRef changesMetadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.devops.model.DiffSummary.Builder.class, "com.oracle.bmc.devops.model.DiffSummary$Builder"),
            // method name
            "changes",
            // annotation metadata
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        , "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ),
            new Argument<?>[] {
            
                // argument
                Argument.of(List.class, "changes", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.devops.model.DiffChunk.class, "E"))
            },
            8
        );
    }

    private static BeanMethodRef freeformTagsMetadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.devops.model.DiffSummary.Builder.class, "com.oracle.bmc.devops.model.DiffSummary$Builder"),
            // method name
            "freeformTags",
            // annotation metadata
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        , "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ),
            new Argument<?>[] {
            
                // argument
                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
            },
            9
        );
    }

    private static BeanMethodRef definedTagsMetadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.devops.model.DiffSummary.Builder.class, "com.oracle.bmc.devops.model.DiffSummary$Builder"),
            // method name
            "definedTags",
            // annotation metadata
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        , "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ),
            new Argument<?>[] {
            
                // argument
                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
            },
            10
        );
    }

    private static BeanMethodRef systemTagsMetadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.devops.model.DiffSummary.Builder.class, "com.oracle.bmc.devops.model.DiffSummary$Builder"),
            // method name
            "systemTags",
            // annotation metadata
            new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        , "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ),
            new Argument<?>[] {
            
                // argument
                Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
            },
            11
        );
    }

    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
            // return argument
            Argument.of(com.oracle.bmc.devops.model.DiffSummary.Builder.class, "com.oracle.bmc.devops.model.DiffSummary$Builder"),
            // method name
            "copy",
            // annotation metadata
            new AnnotationMetadataHierarchy(
        // type annotations
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
                )
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        , "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ),
        // method annotations
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "ignored", true
                )
        ),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
                
                )
        , "io.micronaut.core.annotation.Internal",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                
                )
        ),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(
                
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "ignored", true
                )
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
                )
        , "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
        , "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
                )
        ),
        false,
        false
    )
    ),
            new Argument<?>[] {
            
                // argument
                Argument.of(com.oracle.bmc.devops.model.DiffSummary.class, "model")
            },
            12
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_DiffSummary$Builder$Introspection() {
        super(
            com.oracle.bmc.devops.model.DiffSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object obj, Object[] values) {
        switch (methodIndex) {
            case 0:
                return ((DiffSummary.Builder)obj).build();
            case 1:
                return ((DiffSummary.Builder)obj).oldPath((String)values[0]);
            case 2:
                return ((DiffSummary.Builder)obj).newPath((String)values[0]);
            case 3:
                return ((DiffSummary.Builder)obj).oldId((String)values[0]);
            case 4:
                return ((DiffSummary.Builder)obj).newId((String)values[0]);
            case 5:
                return ((DiffSummary.Builder)obj).areConflictsInFile((Boolean)values[0]);
            case 6:
                return ((DiffSummary.Builder)obj).isLarge((Boolean)values[0]);
            case 7:
                return ((DiffSummary.Builder)obj).isBinary((Boolean)values[0]);
            case 8:
                return ((DiffSummary.Builder)obj).changes((List<DiffChunk>)values[0]);
            case 9:
                return ((DiffSummary.Builder)obj).freeformTags((Map<String, String>)values[0]);
            case 10:
                return ((DiffSummary.Builder)obj).definedTags((Map<String, Map<String, Object>>)values[0]);
            case 11:
                return ((DiffSummary.Builder)obj).systemTags((Map<String, Map<String, Object>>)values[0]);
            case 12:
                return ((DiffSummary.Builder)obj).copy((DiffSummary)values[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex)  {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.devops.model.DiffSummary.Builder.class,
                    "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.devops.model.DiffSummary.Builder.class,
                    "oldPath",
                    String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.devops.model.DiffSummary.Builder.class,
                    "newPath",
                    String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.devops.model.DiffSummary.Builder.class,
                    "oldId",
                    String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.devops.model.DiffSummary.Builder.class,
                    "newId",
                    String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.devops.model.DiffSummary.Builder.class,
                    "areConflictsInFile",
                    Boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.devops.model.DiffSummary.Builder.class,
                    "isLarge",
                    Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.devops.model.DiffSummary.Builder.class,
                    "isBinary",
                    Boolean.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.devops.model.DiffSummary.Builder.class,
                    "changes",
                    List.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.devops.model.DiffSummary.Builder.class,
                    "freeformTags",
                    Map.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.devops.model.DiffSummary.Builder.class,
                    "definedTags",
                    Map.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.devops.model.DiffSummary.Builder.class,
                    "systemTags",
                    Map.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.devops.model.DiffSummary.Builder.class,
                    "copy",
                    com.oracle.bmc.devops.model.DiffSummary.class);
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
        return new com.oracle.bmc.devops.model.DiffSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.devops.model.DiffSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
