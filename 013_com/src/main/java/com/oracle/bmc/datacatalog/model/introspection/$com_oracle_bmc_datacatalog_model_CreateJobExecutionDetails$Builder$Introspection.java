package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails;
import com.oracle.bmc.datacatalog.model.JobExecutionState;
import com.oracle.bmc.datacatalog.model.JobType;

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
 * Introspection for com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails.Builder
 */
@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_CreateJobExecutionDetails$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_CreateJobExecutionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor.
     */
    public $com_oracle_bmc_datacatalog_model_CreateJobExecutionDetails$Builder$Introspection() {
        super(CreateJobExecutionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    /**
     * Dispatch index method by dispatch integer.
     *
     * @param dispatchIndex The dispatch integer
     * @param dispatchTarget The target instance
     * @param dispatchArguments The arguments
     * @return The result which might be null
     */
    @Override
    protected Object dispatch(int dispatchIndex, Object dispatchTarget, Object[] dispatchArguments) {
        switch (dispatchIndex) {
            case 0:
                return ((CreateJobExecutionDetails.Builder) dispatchTarget).build();
            case 1:
                return ((CreateJobExecutionDetails.Builder) dispatchTarget).subType((java.lang.String) dispatchArguments[0]);
            case 2:
                return ((CreateJobExecutionDetails.Builder) dispatchTarget).jobType((JobType) dispatchArguments[0]);
            case 3:
                return ((CreateJobExecutionDetails.Builder) dispatchTarget).parentKey((java.lang.String) dispatchArguments[0]);
            case 4:
                return ((CreateJobExecutionDetails.Builder) dispatchTarget).timeStarted((Date) dispatchArguments[0]);
            case 5:
                return ((CreateJobExecutionDetails.Builder) dispatchTarget).timeEnded((Date) dispatchArguments[0]);
            case 6:
                return ((CreateJobExecutionDetails.Builder) dispatchTarget).lifecycleState((JobExecutionState) dispatchArguments[0]);
            case 7:
                return ((CreateJobExecutionDetails.Builder) dispatchTarget).errorCode((java.lang.String) dispatchArguments[0]);
            case 8:
                return ((CreateJobExecutionDetails.Builder) dispatchTarget).errorMessage((java.lang.String) dispatchArguments[0]);
            case 9:
                return ((CreateJobExecutionDetails.Builder) dispatchTarget).scheduleInstanceKey((java.lang.String) dispatchArguments[0]);
            case 10:
                return ((CreateJobExecutionDetails.Builder) dispatchTarget).processKey((java.lang.String) dispatchArguments[0]);
            case 11:
                return ((CreateJobExecutionDetails.Builder) dispatchTarget).externalUrl((java.lang.String) dispatchArguments[0]);
            case 12:
                return ((CreateJobExecutionDetails.Builder) dispatchTarget).eventKey((java.lang.String) dispatchArguments[0]);
            case 13:
                return ((CreateJobExecutionDetails.Builder) dispatchTarget).dataEntityKey((java.lang.String) dispatchArguments[0]);
            case 14:
                return ((CreateJobExecutionDetails.Builder) dispatchTarget).properties((Map) dispatchArguments[0]);
            case 15:
                return ((CreateJobExecutionDetails.Builder) dispatchTarget).copy((CreateJobExecutionDetails) dispatchArguments[0]);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    /**
     * Resolves the reflective method behind a dispatch index.
     *
     * @param methodIndex The method index
     * @return The method
     */
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.Builder.class, "subType", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.Builder.class, "jobType", JobType.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.Builder.class, "parentKey", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.Builder.class, "timeStarted", Date.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.Builder.class, "timeEnded", Date.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.Builder.class, "lifecycleState", JobExecutionState.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.Builder.class, "errorCode", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.Builder.class, "errorMessage", String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.Builder.class, "scheduleInstanceKey", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.Builder.class, "processKey", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.Builder.class, "externalUrl", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.Builder.class, "eventKey", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.Builder.class, "dataEntityKey", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.Builder.class, "properties", Map.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(CreateJobExecutionDetails.Builder.class, "copy", CreateJobExecutionDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @return Whether an instance can be constructed through the no arguments constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return Instantiate the bean introspected type.
     */
    @Override
    public Object instantiate() {
        return new CreateJobExecutionDetails.Builder();
    }

    /**
     * Instantiates the builder; the argument values are not used.
     *
     * @param argumentValues The argument values
     * @return The new builder
     */
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new CreateJobExecutionDetails.Builder();
    }

    /**
     * @return Whether the introspected type can be built.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether this bean has a builder defined for construction.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$subType$metadata(), $method$jobType$metadata(), $method$parentKey$metadata(), $method$timeStarted$metadata(), $method$timeEnded$metadata(), $method$lifecycleState$metadata(), $method$errorCode$metadata(), $method$errorMessage$metadata(), $method$scheduleInstanceKey$metadata(), $method$processKey$metadata(), $method$externalUrl$metadata(), $method$eventKey$metadata(), $method$dataEntityKey$metadata(), $method$properties$metadata(), $method$copy$metadata() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static BeanMethodRef $method$build$metadata() {
       return new BeanMethodRef(Argument.of(CreateJobExecutionDetails.class, "com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails"),  "build", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    ), null, 0
        );
    }

    private static BeanMethodRef $method$subType$metadata() {
       return new BeanMethodRef(Argument.of(CreateJobExecutionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails$Builder"),  "subType", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    ), 
                                                           new Argument[]{

    Argument.of(java.lang.String.class, "subType")

                                                           }, 1);
    }

    private static BeanMethodRef $method$jobType$metadata() {
       return new BeanMethodRef(Argument.of(CreateJobExecutionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails$Builder"),  "jobType", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    ), 
                                                           new Argument[]{

    Argument.of(JobType.class, "jobType")

                                                           }, 2);
    }

    private static BeanMethodRef $method$parentKey$metadata() {
       return new BeanMethodRef(Argument.of(CreateJobExecutionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails$Builder"),  "parentKey", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    ), 
                                                           new Argument[]{

    Argument.of(java.lang.String.class, "parentKey")

                                                           }, 3);
    }

    private static BeanMethodRef $method$timeStarted$metadata() {
       return new BeanMethodRef(Argument.of(CreateJobExecutionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails$Builder"),  "timeStarted", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    ), 
                                                           new Argument[]{

    Argument.of(Date.class, "timeStarted")

                                                           }, 4);
    }

    private static BeanMethodRef $method$timeEnded$metadata() {
       return new BeanMethodRef(Argument.of(CreateJobExecutionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails$Builder"),  "timeEnded", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    ), 
                                                           new Argument[]{

    Argument.of(Date.class, "timeEnded")

                                                           }, 5);
    }

    private static BeanMethodRef $method$lifecycleState$metadata() {
       return new BeanMethodRef(Argument.of(CreateJobExecutionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails$Builder"),  "lifecycleState", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    ), 
                                                           new Argument[]{

    Argument.of(JobExecutionState.class, "lifecycleState")

                                                           }, 6);
    }

    private static BeanMethodRef $method$errorCode$metadata() {
       return new BeanMethodRef(Argument.of(CreateJobExecutionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails$Builder"),  "errorCode", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    ), 
                                                           new Argument[]{

    Argument.of(java.lang.String.class, "errorCode")

                                                           }, 7);
    }

    private static BeanMethodRef $method$errorMessage$metadata() {
       return new BeanMethodRef(Argument.of(CreateJobExecutionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails$Builder"),  "errorMessage", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    ), 
                                                           new Argument[]{

    Argument.of(java.lang.String.class, "errorMessage")

                                                           }, 8);
    }

    private static BeanMethodRef $method$scheduleInstanceKey$metadata() {
       return new BeanMethodRef(Argument.of(CreateJobExecutionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails$Builder"),  "scheduleInstanceKey", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    ), 
                                                           new Argument[]{

    Argument.of(java.lang.String.class, "scheduleInstanceKey")

                                                           }, 9);
    }

    private static BeanMethodRef $method$processKey$metadata() {
       return new BeanMethodRef(Argument.of(CreateJobExecutionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails$Builder"),  "processKey", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    ), 
                                                           new Argument[]{

    Argument.of(java.lang.String.class, "processKey")

                                                           }, 10);
    }

    private static BeanMethodRef $method$externalUrl$metadata() {
       return new BeanMethodRef(Argument.of(CreateJobExecutionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails$Builder"),  "externalUrl", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    ), 
                                                           new Argument[]{

    Argument.of(java.lang.String.class, "externalUrl")

                                                           }, 11);
    }

    private static BeanMethodRef $method$eventKey$metadata() {
       return new BeanMethodRef(Argument.of(CreateJobExecutionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails$Builder"),  "eventKey", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    ), 
                                                           new Argument[]{

    Argument.of(java.lang.String.class, "eventKey")

                                                           }, 12);
    }

    private static BeanMethodRef $method$dataEntityKey$metadata() {
       return new BeanMethodRef(Argument.of(CreateJobExecutionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails$Builder"),  "dataEntityKey", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    ), 
                                                           new Argument[]{

    Argument.of(java.lang.String.class, "dataEntityKey")

                                                           }, 13);
    }

    private static BeanMethodRef $method$properties$metadata() {
       return new BeanMethodRef(Argument.of(CreateJobExecutionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails$Builder"),  "properties", new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
    ), 
                                                           new Argument[]{

    Argument.of(Map.class, "properties", null, new Argument[]{Argument.of(java.lang.String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.String.class, "V")})})

                                                           }, 14);
    }

    private static BeanMethodRef $method$copy$metadata() {
       return new BeanMethodRef(Argument.of(CreateJobExecutionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.CreateJobExecutionDetails$Builder"),  "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),
                new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ), false, false)
        }), 
                                                           new Argument[]{

    Argument.of(CreateJobExecutionDetails.class, "model")

                                                           }, 15);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
        }
        catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");  }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
        return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");  }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
        return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");  }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
        return new AnnotationClassValue(JsonIgnore.class);
        }
        catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");  }
    }
}
