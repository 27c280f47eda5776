package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aidocument.model.WorkRequestSummary;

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

@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_WorkRequestSummary$Builder$Introspection")
public final class $com_oracle_bmc_aidocument_model_WorkRequestSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
                buildMethodMetadata(),
                operationTypeMethodMetadata(),
                statusMethodMetadata(),
                idMethodMetadata(),
                compartmentIdMethodMetadata(),
                resourcesMethodMetadata(),
                percentCompleteMethodMetadata(),
                timeAcceptedMethodMetadata(),
                timeStartedMethodMetadata(),
                timeFinishedMethodMetadata(),
                copyMethodMetadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                               "io.micronaut.core.annotation.Internal",
                                Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                 "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix",
                                ""
                        )
                ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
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
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_aidocument_model_WorkRequestSummary$Builder$Introspection() {
        super(WorkRequestSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object bean, Object[] arguments) {
        switch (index) {
            case 0: return ((WorkRequestSummary.Builder) bean).build();
            case 1: return ((WorkRequestSummary.Builder) bean).operationType((com.oracle.bmc.aidocument.model.OperationType) arguments[0]);
            case 2: return ((WorkRequestSummary.Builder) bean).status((com.oracle.bmc.aidocument.model.OperationStatus) arguments[0]);
            case 3: return ((WorkRequestSummary.Builder) bean).id((java.lang.String) arguments[0]);
            case 4: return ((WorkRequestSummary.Builder) bean).compartmentId((java.lang.String) arguments[0]);
            case 5: return ((WorkRequestSummary.Builder) bean).resources((java.util.List) arguments[0]);
            case 6: return ((WorkRequestSummary.Builder) bean).percentComplete((java.lang.Float) arguments[0]);
            case 7: return ((WorkRequestSummary.Builder) bean).timeAccepted((java.util.Date) arguments[0]);
            case 8: return ((WorkRequestSummary.Builder) bean).timeStarted((java.util.Date) arguments[0]);
            case 9: return ((WorkRequestSummary.Builder) bean).timeFinished((java.util.Date) arguments[0]);
            case 10: return ((WorkRequestSummary.Builder) bean).copy((com.oracle.bmc.aidocument.model.WorkRequestSummary) arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "build" );
            case 1: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "operationType", com.oracle.bmc.aidocument.model.OperationType.class );
            case 2: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "status", com.oracle.bmc.aidocument.model.OperationStatus.class );
            case 3: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "id", java.lang.String.class );
            case 4: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "compartmentId", java.lang.String.class );
            case 5: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "resources", java.util.List.class );
            case 6: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "percentComplete", java.lang.Float.class );
            case 7: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "timeAccepted", java.util.Date.class );
            case 8: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "timeStarted", java.util.Date.class );
            case 9: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "timeFinished", java.util.Date.class );
            case 10: return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "copy", com.oracle.bmc.aidocument.model.WorkRequestSummary.class );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new WorkRequestSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new WorkRequestSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aidocument.model.WorkRequestSummary.class, "com.oracle.bmc.aidocument.model.WorkRequestSummary"), // Return type
            "build", // Name of the method reference
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",
                                            ""
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                   "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                            Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), // Annotation metadata
            null, // Argument types
            0 // Position of the method
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aidocument.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.aidocument.model.WorkRequestSummary$Builder"), // Return type
            "operationType", // Name of the method reference
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",
                                            ""
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                   "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                            Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), // Annotation metadata
            new Argument<?>[] {
                    Argument.of(com.oracle.bmc.aidocument.model.OperationType.class, "operationType")
            }, // Argument types
            1 // Position of the method
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aidocument.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.aidocument.model.WorkRequestSummary$Builder"), // Return type
            "status", // Name of the method reference
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",
                                            ""
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                   "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                            Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), // Annotation metadata
            new Argument<?>[] {
                    Argument.of(com.oracle.bmc.aidocument.model.OperationStatus.class, "status")
            }, // Argument types
            2 // Position of the method
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aidocument.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.aidocument.model.WorkRequestSummary$Builder"), // Return type
            "id", // Name of the method reference
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",
                                            ""
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                   "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                            Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), // Annotation metadata
            new Argument<?>[] {
                    Argument.of(java.lang.String.class, "id")
            }, // Argument types
            3 // Position of the method
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aidocument.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.aidocument.model.WorkRequestSummary$Builder"), // Return type
            "compartmentId", // Name of the method reference
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",
                                            ""
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                   "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                            Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), // Annotation metadata
            new Argument<?>[] {
                    Argument.of(java.lang.String.class, "compartmentId")
            }, // Argument types
            4 // Position of the method
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aidocument.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.aidocument.model.WorkRequestSummary$Builder"), // Return type
            "resources", // Name of the method reference
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",
                                            ""
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                   "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                            Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), // Annotation metadata
            new Argument<?>[] {
                    Argument.of(java.util.List.class, "resources", (AnnotationMetadata) null, new Argument<?>[] {
                                    Argument.of(com.oracle.bmc.aidocument.model.WorkRequestResource.class, "E")})
            }, // Argument types
            5 // Position of the method
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef percentCompleteMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aidocument.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.aidocument.model.WorkRequestSummary$Builder"), // Return type
            "percentComplete", // Name of the method reference
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",
                                            ""
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                   "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                            Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), // Annotation metadata
            new Argument<?>[] {
                    Argument.of(java.lang.Float.class, "percentComplete")
            }, // Argument types
            6 // Position of the method
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeAcceptedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aidocument.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.aidocument.model.WorkRequestSummary$Builder"), // Return type
            "timeAccepted", // Name of the method reference
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",
                                            ""
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                   "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                            Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), // Annotation metadata
            new Argument<?>[] {
                    Argument.of(java.util.Date.class, "timeAccepted")
            }, // Argument types
            7 // Position of the method
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aidocument.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.aidocument.model.WorkRequestSummary$Builder"), // Return type
            "timeStarted", // Name of the method reference
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",
                                            ""
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                   "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                            Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), // Annotation metadata
            new Argument<?>[] {
                    Argument.of(java.util.Date.class, "timeStarted")
            }, // Argument types
            8 // Position of the method
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aidocument.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.aidocument.model.WorkRequestSummary$Builder"), // Return type
            "timeFinished", // Name of the method reference
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",
                                            ""
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                   "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                            Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), // Annotation metadata
            new Argument<?>[] {
                    Argument.of(java.util.Date.class, "timeFinished")
            }, // Argument types
            9 // Position of the method
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aidocument.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.aidocument.model.WorkRequestSummary$Builder"), // Return type
            "copy", // Name of the method reference
                    new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",
                                            ""
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                   "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                            Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
                            )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                    Map.of(),
                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "ignored",
                                            true
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                   "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                            Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "ignored",
                                    true
                            )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), // Annotation metadata
            new Argument<?>[] {
                    Argument.of(com.oracle.bmc.aidocument.model.WorkRequestSummary.class, "model")
            }, // Argument types
            10 // Position of the method
        );
    }

    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
