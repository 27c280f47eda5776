package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.EmBridgeLatestImportProcessingStatus;
import com.oracle.bmc.loganalytics.model.EmBridgeLifecycleStates;
import com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * ! This class is intended for use by Micronaut only and should not be used directly.
 */
@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsEmBridge$Builder$Introspection"
)
final public class $com_oracle_bmc_loganalytics_model_LogAnalyticsEmBridge$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES = new BeanMethodRef[] {
                buildMethodRef(),
                idMethodRef(),
                displayNameMethodRef(),
                descriptionMethodRef(),
                compartmentIdMethodRef(),
                emEntitiesCompartmentIdMethodRef(),
                bucketNameMethodRef(),
                timeCreatedMethodRef(),
                timeUpdatedMethodRef(),
                lifecycleStateMethodRef(),
                lifecycleDetailsMethodRef(),
                lastImportProcessingStatusMethodRef(),
                lastImportProcessingDetailsMethodRef(),
                timeImportLastProcessedMethodRef(),
                timeEmDataLastExtractedMethodRef(),
                freeformTagsMethodRef(),
                definedTagsMethodRef(),
                copyMethodRef()
        };
    }

    /**
     * A reference to the bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }
    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge"),
                "build",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                null, 0);
    }

    private static BeanMethodRef idMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new Argument[] {
                        Argument.of(String.class, "id"),
                },
                1);
    }

    private static BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new Argument[] {
                        Argument.of(String.class, "displayName"),
                },
                2);
    }

    private static BeanMethodRef descriptionMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new Argument[] {
                        Argument.of(String.class, "description"),
                },
                3);
    }

    private static BeanMethodRef compartmentIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new Argument[] {
                        Argument.of(String.class, "compartmentId"),
                },
                4);
    }

    private static BeanMethodRef emEntitiesCompartmentIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "emEntitiesCompartmentId",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new Argument[] {
                        Argument.of(String.class, "emEntitiesCompartmentId"),
                },
                5);
    }

    private static BeanMethodRef bucketNameMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "bucketName",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new Argument[] {
                        Argument.of(String.class, "bucketName"),
                },
                6);
    }

    private static BeanMethodRef timeCreatedMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new Argument[] {
                        Argument.of(Date.class, "timeCreated"),
                },
                7);
    }

    private static BeanMethodRef timeUpdatedMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new Argument[] {
                        Argument.of(Date.class, "timeUpdated"),
                },
                8);
    }

    private static BeanMethodRef lifecycleStateMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new Argument[] {
                        Argument.of(EmBridgeLifecycleStates.class, "lifecycleState"),
                },
                9);
    }

    private static BeanMethodRef lifecycleDetailsMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new Argument[] {
                        Argument.of(String.class, "lifecycleDetails"),
                },
                10);
    }

    private static BeanMethodRef lastImportProcessingStatusMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "lastImportProcessingStatus",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new Argument[] {
                        Argument.of(EmBridgeLatestImportProcessingStatus.class, "lastImportProcessingStatus"),
                },
                11);
    }

    private static BeanMethodRef lastImportProcessingDetailsMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "lastImportProcessingDetails",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new Argument[] {
                        Argument.of(String.class, "lastImportProcessingDetails"),
                },
                12);
    }

    private static BeanMethodRef timeImportLastProcessedMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "timeImportLastProcessed",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new Argument[] {
                        Argument.of(Date.class, "timeImportLastProcessed"),
                },
                13);
    }

    private static BeanMethodRef timeEmDataLastExtractedMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "timeEmDataLastExtracted",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new Argument[] {
                        Argument.of(Date.class, "timeEmDataLastExtracted"),
                },
                14);
    }

    private static BeanMethodRef freeformTagsMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new Argument[] {
                        Argument.of(Map.class, "freeformTags", null,
                                new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V"),
                                }),
                },
                15);
    }

    private static BeanMethodRef definedTagsMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new Argument[] {
                        Argument.of(Map.class, "definedTags", null,
                                new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V", null,
                                    new Argument[] {
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V"),
                                    }),
                                }),
                },
                16);
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(LogAnalyticsEmBridge.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEmBridge$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
                ),
                new DefaultAnnotationMetadata(
                Map.of(JsonIgnore.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of("ignored",true)),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of(),JacksonAnnotation.class.getName(), Map.of()),
            Map.of(JsonIgnore.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of("ignored",true)),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName()),JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName())),
            false,
            false
                )),
                new Argument[] {
                        Argument.of(LogAnalyticsEmBridge.class, "model"),
                },
                17);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_loganalytics_model_LogAnalyticsEmBridge$Builder$Introspection() {
        super(LogAnalyticsEmBridge.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new LogAnalyticsEmBridge.Builder(
        );
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new LogAnalyticsEmBridge.Builder(
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((LogAnalyticsEmBridge.Builder) target).build();
            case 1:
                return ((LogAnalyticsEmBridge.Builder) target).id(
                    (String) arguments[0]
                );
            case 2:
                return ((LogAnalyticsEmBridge.Builder) target).displayName(
                    (String) arguments[0]
                );
            case 3:
                return ((LogAnalyticsEmBridge.Builder) target).description(
                    (String) arguments[0]
                );
            case 4:
                return ((LogAnalyticsEmBridge.Builder) target).compartmentId(
                    (String) arguments[0]
                );
            case 5:
                return ((LogAnalyticsEmBridge.Builder) target).emEntitiesCompartmentId(
                    (String) arguments[0]
                );
            case 6:
                return ((LogAnalyticsEmBridge.Builder) target).bucketName(
                    (String) arguments[0]
                );
            case 7:
                return ((LogAnalyticsEmBridge.Builder) target).timeCreated(
                    (Date) arguments[0]
                );
            case 8:
                return ((LogAnalyticsEmBridge.Builder) target).timeUpdated(
                    (Date) arguments[0]
                );
            case 9:
                return ((LogAnalyticsEmBridge.Builder) target).lifecycleState(
                    (EmBridgeLifecycleStates) arguments[0]
                );
            case 10:
                return ((LogAnalyticsEmBridge.Builder) target).lifecycleDetails(
                    (String) arguments[0]
                );
            case 11:
                return ((LogAnalyticsEmBridge.Builder) target).lastImportProcessingStatus(
                    (EmBridgeLatestImportProcessingStatus) arguments[0]
                );
            case 12:
                return ((LogAnalyticsEmBridge.Builder) target).lastImportProcessingDetails(
                    (String) arguments[0]
                );
            case 13:
                return ((LogAnalyticsEmBridge.Builder) target).timeImportLastProcessed(
                    (Date) arguments[0]
                );
            case 14:
                return ((LogAnalyticsEmBridge.Builder) target).timeEmDataLastExtracted(
                    (Date) arguments[0]
                );
            case 15:
                return ((LogAnalyticsEmBridge.Builder) target).freeformTags(
                    (Map) arguments[0]
                );
            case 16:
                return ((LogAnalyticsEmBridge.Builder) target).definedTags(
                    (Map) arguments[0]
                );
            case 17:
                return ((LogAnalyticsEmBridge.Builder) target).copy(
                    (LogAnalyticsEmBridge) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "id",
                    String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "displayName",
                    String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "description",
                    String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "compartmentId",
                    String.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "emEntitiesCompartmentId",
                    String.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "bucketName",
                    String.class
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "timeCreated",
                    Date.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "timeUpdated",
                    Date.class
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "lifecycleState",
                    EmBridgeLifecycleStates.class
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "lifecycleDetails",
                    String.class
                );
            case 11:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "lastImportProcessingStatus",
                    EmBridgeLatestImportProcessingStatus.class
                );
            case 12:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "lastImportProcessingDetails",
                    String.class
                );
            case 13:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "timeImportLastProcessed",
                    Date.class
                );
            case 14:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "timeEmDataLastExtracted",
                    Date.class
                );
            case 15:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "freeformTags",
                    Map.class
                );
            case 16:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "definedTags",
                    Map.class
                );
            case 17:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsEmBridge.Builder.class, "copy",
                    LogAnalyticsEmBridge.class
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    // Each class value falls back to the bare class name when the annotation type cannot be loaded.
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
