package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList;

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
 * Bean introspection data for com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList$Builder
 */
@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.buildMethodRef(),
        $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.createdParserNamesMethodRef(),
        $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.updatedParserNamesMethodRef(),
        $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.createdSourceNamesMethodRef(),
        $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.updatedSourceNamesMethodRef(),
        $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.createdFieldDisplayNamesMethodRef(),
        $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.updatedFieldDisplayNamesMethodRef(),
        $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.conflictParserNamesMethodRef(),
        $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.conflictSourceNamesMethodRef(),
        $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.conflictFieldDisplayNamesMethodRef(),
        $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.copyMethodRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.jsonPOJOBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.jsonIgnoreClassValue(),
            Map.of(
                "value", true
        )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsImportCustomChangeList.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList"),
            "build",
            (new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
            false,
            false
    )),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef createdParserNamesMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsImportCustomChangeList.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList$Builder"),
            "createdParserNames",
            (new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
            false,
            false
    )),
            new Argument[]{
                Argument.of(List.class, "createdParserNames", (AnnotationMetadata) null, Argument.of(String.class, "E"))
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef updatedParserNamesMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsImportCustomChangeList.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList$Builder"),
            "updatedParserNames",
            (new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
            false,
            false
    )),
            new Argument[]{
                Argument.of(List.class, "updatedParserNames", (AnnotationMetadata) null, Argument.of(String.class, "E"))
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef createdSourceNamesMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsImportCustomChangeList.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList$Builder"),
            "createdSourceNames",
            (new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
            false,
            false
    )),
            new Argument[]{
                Argument.of(List.class, "createdSourceNames", (AnnotationMetadata) null, Argument.of(String.class, "E"))
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef updatedSourceNamesMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsImportCustomChangeList.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList$Builder"),
            "updatedSourceNames",
            (new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
            false,
            false
    )),
            new Argument[]{
                Argument.of(List.class, "updatedSourceNames", (AnnotationMetadata) null, Argument.of(String.class, "E"))
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef createdFieldDisplayNamesMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsImportCustomChangeList.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList$Builder"),
            "createdFieldDisplayNames",
            (new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
            false,
            false
    )),
            new Argument[]{
                Argument.of(List.class, "createdFieldDisplayNames", (AnnotationMetadata) null, Argument.of(String.class, "E"))
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef updatedFieldDisplayNamesMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsImportCustomChangeList.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList$Builder"),
            "updatedFieldDisplayNames",
            (new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
            false,
            false
    )),
            new Argument[]{
                Argument.of(List.class, "updatedFieldDisplayNames", (AnnotationMetadata) null, Argument.of(String.class, "E"))
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef conflictParserNamesMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsImportCustomChangeList.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList$Builder"),
            "conflictParserNames",
            (new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
            false,
            false
    )),
            new Argument[]{
                Argument.of(List.class, "conflictParserNames", (AnnotationMetadata) null, Argument.of(String.class, "E"))
            },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef conflictSourceNamesMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsImportCustomChangeList.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList$Builder"),
            "conflictSourceNames",
            (new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
            false,
            false
    )),
            new Argument[]{
                Argument.of(List.class, "conflictSourceNames", (AnnotationMetadata) null, Argument.of(String.class, "E"))
            },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef conflictFieldDisplayNamesMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsImportCustomChangeList.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList$Builder"),
            "conflictFieldDisplayNames",
            (new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
            false,
            false
    )),
            new Argument[]{
                Argument.of(List.class, "conflictFieldDisplayNames", (AnnotationMetadata) null, Argument.of(String.class, "E"))
            },
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsImportCustomChangeList.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList$Builder"),
            "copy",
            (new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
            false,
            false
    ),
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
            )
        ),
            false,
            false
    )
    })),
            new Argument[]{
                Argument.of(LogAnalyticsImportCustomChangeList.class, "model")
            },
            10
        );
    }

    public $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection(
    ) {
        super(
            LogAnalyticsImportCustomChangeList.Builder.class,
            $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.$ANNOTATION_METADATA
                    ,
            null,
            null,
            null,
            $com_oracle_bmc_loganalytics_model_LogAnalyticsImportCustomChangeList$Builder$Introspection.METHODS_REFERENCES
        );
    }

    @Override()
    protected Object dispatch(
        int methodIndex,
        Object target,
        Object[] arguments
    ) {
        return switch(methodIndex) {
            case 0 -> ((LogAnalyticsImportCustomChangeList.Builder) target).build(
            );
            case 1 -> ((LogAnalyticsImportCustomChangeList.Builder) target).createdParserNames(
            (List<String>) arguments[0]);
            case 2 -> ((LogAnalyticsImportCustomChangeList.Builder) target).updatedParserNames(
            (List<String>) arguments[0]);
            case 3 -> ((LogAnalyticsImportCustomChangeList.Builder) target).createdSourceNames(
            (List<String>) arguments[0]);
            case 4 -> ((LogAnalyticsImportCustomChangeList.Builder) target).updatedSourceNames(
            (List<String>) arguments[0]);
            case 5 -> ((LogAnalyticsImportCustomChangeList.Builder) target).createdFieldDisplayNames(
            (List<String>) arguments[0]);
            case 6 -> ((LogAnalyticsImportCustomChangeList.Builder) target).updatedFieldDisplayNames(
            (List<String>) arguments[0]);
            case 7 -> ((LogAnalyticsImportCustomChangeList.Builder) target).conflictParserNames(
            (List<String>) arguments[0]);
            case 8 -> ((LogAnalyticsImportCustomChangeList.Builder) target).conflictSourceNames(
            (List<String>) arguments[0]);
            case 9 -> ((LogAnalyticsImportCustomChangeList.Builder) target).conflictFieldDisplayNames(
            (List<String>) arguments[0]);
            case 10 -> ((LogAnalyticsImportCustomChangeList.Builder) target).copy(
            (LogAnalyticsImportCustomChangeList) arguments[0]);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override()
    protected Method getTargetMethodByIndex(
        int methodIndex
    ) {
        return switch(methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.Builder.class, "build");
            case 1 -> ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.Builder.class, "createdParserNames", List.class);
            case 2 -> ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.Builder.class, "updatedParserNames", List.class);
            case 3 -> ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.Builder.class, "createdSourceNames", List.class);
            case 4 -> ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.Builder.class, "updatedSourceNames", List.class);
            case 5 -> ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.Builder.class, "createdFieldDisplayNames", List.class);
            case 6 -> ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.Builder.class, "updatedFieldDisplayNames", List.class);
            case 7 -> ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.Builder.class, "conflictParserNames", List.class);
            case 8 -> ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.Builder.class, "conflictSourceNames", List.class);
            case 9 -> ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.Builder.class, "conflictFieldDisplayNames", List.class);
            case 10 -> ReflectionUtils.getRequiredMethod(LogAnalyticsImportCustomChangeList.Builder.class, "copy", LogAnalyticsImportCustomChangeList.class);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override()
    protected boolean hasConstructor() {
        return true;
    }

    @Override()
    public Object instantiate(
    ) {
        return new LogAnalyticsImportCustomChangeList.Builder(
        );
    }

    @Override()
    protected Object instantiateInternal(
        Object[] arguments
    ) {
        return new LogAnalyticsImportCustomChangeList.Builder(
        );
    }

    @Override()
    public boolean isBuildable(
    ) {
        return true;
    }

    @Override()
    public boolean hasBuilder(
    ) {
        return false;
    }

    private static final AnnotationClassValue jsonPOJOBuilderClassValue(
        
    ) {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue(
        
    ) {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue(
        
    ) {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue(
        
    ) {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
