package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.FolderTagSummary;
import com.oracle.bmc.datacatalog.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import static io.micronaut.core.util.CollectionUtils.mapOf;

/**
 * $BeanIntrospection class for com.oracle.bmc.datacatalog.model.FolderTagSummary.Builder
 */
@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_FolderTagSummary$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_FolderTagSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_datacatalog_model_FolderTagSummary$Builder$Introspection() {
        super(FolderTagSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
        {
            $method$build$metadata(),
            $method$folderKey$metadata(),
            $method$key$metadata(),
            $method$timeCreated$metadata(),
            $method$name$metadata(),
            $method$uri$metadata(),
            $method$termKey$metadata(),
            $method$termPath$metadata(),
            $method$termDescription$metadata(),
            $method$glossaryKey$metadata(),
            $method$lifecycleState$metadata(),
            $method$copy$metadata(),
        };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            CollectionUtils.mapOf(
                "buildMethodName",
                "build", "withPrefix",
                "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), io.micronaut.core.util.CollectionUtils.mapOf(
                "value", true
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // --- declared annotations ---
            mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                mapOf(
                    "withPrefix","")
            ),
            // --- declared stereotypes ---
            mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.EMPTY_MAP
            ),
            // --- all stereotypes ---
            mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",
                Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.EMPTY_MAP
            ),
            // --- all annotations ---
            mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                mapOf(
                    "withPrefix","")
            ),
            // --- annotations by stereotype ---
            mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Arrays.asList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                Arrays.asList(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Arrays.asList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        );
    }

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
            Argument.of(FolderTagSummary.class, "com.oracle.bmc.datacatalog.model.FolderTagSummary"),
            "build",
            new DefaultAnnotationMetadata(
                // --- declared annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- declared stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- annotations by stereotype ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            )
        ,
            null
        ,
            0
        );
    }
    private static BeanMethodRef $method$folderKey$metadata() {
        return new BeanMethodRef(
            Argument.of(FolderTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.FolderTagSummary$Builder"),
            "folderKey",
            new DefaultAnnotationMetadata(
                // --- declared annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- declared stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- annotations by stereotype ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            )
        ,
            new Argument[]{
                Argument.of(String.class, "folderKey")
        }
        ,
            1
        );
    }
    private static BeanMethodRef $method$key$metadata() {
        return new BeanMethodRef(
            Argument.of(FolderTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.FolderTagSummary$Builder"),
            "key",
            new DefaultAnnotationMetadata(
                // --- declared annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- declared stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- annotations by stereotype ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            )
        ,
            new Argument[]{
                Argument.of(String.class, "key")
        }
        ,
            2
        );
    }
    private static BeanMethodRef $method$timeCreated$metadata() {
        return new BeanMethodRef(
            Argument.of(FolderTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.FolderTagSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                // --- declared annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- declared stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- annotations by stereotype ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            )
        ,
            new Argument[]{
                Argument.of(Date.class, "timeCreated")
        }
        ,
            3
        );
    }
    private static BeanMethodRef $method$name$metadata() {
        return new BeanMethodRef(
            Argument.of(FolderTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.FolderTagSummary$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                // --- declared annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- declared stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- annotations by stereotype ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            )
        ,
            new Argument[]{
                Argument.of(String.class, "name")
        }
        ,
            4
        );
    }
    private static BeanMethodRef $method$uri$metadata() {
        return new BeanMethodRef(
            Argument.of(FolderTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.FolderTagSummary$Builder"),
            "uri",
            new DefaultAnnotationMetadata(
                // --- declared annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- declared stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- annotations by stereotype ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            )
        ,
            new Argument[]{
                Argument.of(String.class, "uri")
        }
        ,
            5
        );
    }
    private static BeanMethodRef $method$termKey$metadata() {
        return new BeanMethodRef(
            Argument.of(FolderTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.FolderTagSummary$Builder"),
            "termKey",
            new DefaultAnnotationMetadata(
                // --- declared annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- declared stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- annotations by stereotype ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            )
        ,
            new Argument[]{
                Argument.of(String.class, "termKey")
        }
        ,
            6
        );
    }
    private static BeanMethodRef $method$termPath$metadata() {
        return new BeanMethodRef(
            Argument.of(FolderTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.FolderTagSummary$Builder"),
            "termPath",
            new DefaultAnnotationMetadata(
                // --- declared annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- declared stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- annotations by stereotype ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            )
        ,
            new Argument[]{
                Argument.of(String.class, "termPath")
        }
        ,
            7
        );
    }
    private static BeanMethodRef $method$termDescription$metadata() {
        return new BeanMethodRef(
            Argument.of(FolderTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.FolderTagSummary$Builder"),
            "termDescription",
            new DefaultAnnotationMetadata(
                // --- declared annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- declared stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- annotations by stereotype ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            )
        ,
            new Argument[]{
                Argument.of(String.class, "termDescription")
        }
        ,
            8
        );
    }
    private static BeanMethodRef $method$glossaryKey$metadata() {
        return new BeanMethodRef(
            Argument.of(FolderTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.FolderTagSummary$Builder"),
            "glossaryKey",
            new DefaultAnnotationMetadata(
                // --- declared annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- declared stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- annotations by stereotype ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            )
        ,
            new Argument[]{
                Argument.of(String.class, "glossaryKey")
        }
        ,
            9
        );
    }
    private static BeanMethodRef $method$lifecycleState$metadata() {
        return new BeanMethodRef(
            Argument.of(FolderTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.FolderTagSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                // --- declared annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- declared stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all stereotypes ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
                ),
                // --- all annotations ---
                mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    mapOf(
                        "withPrefix","")
                ),
                // --- annotations by stereotype ---
                mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            )
        ,
            new Argument[]{
                Argument.of(LifecycleState.class, "lifecycleState")
        }
        ,
            10
        );
    }
    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
            Argument.of(FolderTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.FolderTagSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            // Hierarchy 0
                new DefaultAnnotationMetadata(
                    // --- declared annotations ---
                    mapOf(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        mapOf(
                            "withPrefix","")
                    ),
                    // --- declared stereotypes ---
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                    ),
                    // --- all stereotypes ---
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                    ),
                    // --- all annotations ---
                    mapOf(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        mapOf(
                            "withPrefix","")
                    ),
                    // --- annotations by stereotype ---
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Arrays.asList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Arrays.asList(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                )

                // Hierarchy 1
                ,new DefaultAnnotationMetadata(
                    // --- declared annotations ---
                    mapOf(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        mapOf(
                            "ignored",true)
                    ),
                    // --- declared stereotypes ---
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                    ),
                    // --- all stereotypes ---
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                    ),
                    // --- all annotations ---
                    mapOf(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        mapOf(
                            "ignored",true)
                    ),
                    // --- annotations by stereotype ---
                    mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Arrays.asList(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Arrays.asList(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                    ),
                    false,
                    false
                )
            )
        ,
            new Argument[]{
                Argument.of(FolderTagSummary.class, "model")
        }
        ,
            11
        );
    }
    
    @Override
    protected Object dispatch(int index, Object object, Object[] args) {
        switch (index) {
            case 0: return ((FolderTagSummary.Builder) object).build();
            case 1: return ((FolderTagSummary.Builder) object).folderKey((String) args[0]);
            case 2: return ((FolderTagSummary.Builder) object).key((String) args[0]);
            case 3: return ((FolderTagSummary.Builder) object).timeCreated((Date) args[0]);
            case 4: return ((FolderTagSummary.Builder) object).name((String) args[0]);
            case 5: return ((FolderTagSummary.Builder) object).uri((String) args[0]);
            case 6: return ((FolderTagSummary.Builder) object).termKey((String) args[0]);
            case 7: return ((FolderTagSummary.Builder) object).termPath((String) args[0]);
            case 8: return ((FolderTagSummary.Builder) object).termDescription((String) args[0]);
            case 9: return ((FolderTagSummary.Builder) object).glossaryKey((String) args[0]);
            case 10: return ((FolderTagSummary.Builder) object).lifecycleState((LifecycleState) args[0]);
            case 11: return ((FolderTagSummary.Builder) object).copy((FolderTagSummary) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(FolderTagSummary.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(FolderTagSummary.Builder.class, "folderKey", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(FolderTagSummary.Builder.class, "key", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(FolderTagSummary.Builder.class, "timeCreated", Date.class);
            case 4: return ReflectionUtils.getRequiredMethod(FolderTagSummary.Builder.class, "name", String.class);
            case 5: return ReflectionUtils.getRequiredMethod(FolderTagSummary.Builder.class, "uri", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(FolderTagSummary.Builder.class, "termKey", String.class);
            case 7: return ReflectionUtils.getRequiredMethod(FolderTagSummary.Builder.class, "termPath", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(FolderTagSummary.Builder.class, "termDescription", String.class);
            case 9: return ReflectionUtils.getRequiredMethod(FolderTagSummary.Builder.class, "glossaryKey", String.class);
            case 10: return ReflectionUtils.getRequiredMethod(FolderTagSummary.Builder.class, "lifecycleState", LifecycleState.class);
            case 11: return ReflectionUtils.getRequiredMethod(FolderTagSummary.Builder.class, "copy", FolderTagSummary.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
        @Override
    public Object instantiate() {
        return new com.oracle.bmc.datacatalog.model.FolderTagSummary.Builder();
    }
    
        @Override
    protected Object instantiateInternal(Object[] args) {
        return 
            new com.oracle.bmc.datacatalog.model.FolderTagSummary.Builder();
    }
    
        @Override
    public boolean isBuildable() {
        return true;
    }
    
        @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the annotation's class name when the class cannot be loaded
    private static final AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
}
