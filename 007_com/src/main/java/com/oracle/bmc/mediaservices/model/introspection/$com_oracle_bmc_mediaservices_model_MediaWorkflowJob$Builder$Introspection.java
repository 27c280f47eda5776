package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mediaservices.model.JobOutput;
import com.oracle.bmc.mediaservices.model.MediaWorkflowJob;
import com.oracle.bmc.mediaservices.model.MediaWorkflowTaskState;
import com.oracle.bmc.mediaservices.model.ResourceLock;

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
 * Bean introspection data for class com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder
 */
@Generated(
    service = "com.oracle.bmc.mediaservices.model.introspection.$com_oracle_bmc_mediaservices_model_MediaWorkflowJob$Builder$Introspection")
public final class $com_oracle_bmc_mediaservices_model_MediaWorkflowJob$Builder$Introspection
    extends
        AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        /*0*/buildMetadata(),
        /*1*/mediaWorkflowConfigurationIdsMetadata(),
        /*2*/mediaWorkflowIdMetadata(),
        /*3*/idMetadata(),
        /*4*/compartmentIdMetadata(),
        /*5*/displayNameMetadata(),
        /*6*/lifecycleStateMetadata(),
        /*7*/lifecycleDetailsMetadata(),
        /*8*/taskLifecycleStateMetadata(),
        /*9*/parametersMetadata(),
        /*10*/timeCreatedMetadata(),
        /*11*/timeUpdatedMetadata(),
        /*12*/runnableMetadata(),
        /*13*/outputsMetadata(),
        /*14*/timeStartedMetadata(),
        /*15*/timeEndedMetadata(),
        /*16*/locksMetadata(),
        /*17*/freeformTagsMetadata(),
        /*18*/definedTagsMetadata(),
        /*19*/systemTagsMetadata(),
        /*20*/copyMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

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
            Map.of("value", Boolean.valueOf(true))
        );
    }

    /**
     * Class-level annotations of the builder: JsonPOJOBuilder with an empty "with" prefix.
     */
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob"),
            /*methodName*/"build",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/null,
            /*index*/0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef mediaWorkflowConfigurationIdsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"mediaWorkflowConfigurationIds",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(List.class, "mediaWorkflowConfigurationIds", null, new Argument[]{Argument.of(String.class, "E")})
            },
            /*index*/1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef mediaWorkflowIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"mediaWorkflowId",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(String.class, "mediaWorkflowId")
            },
            /*index*/2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"id",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(String.class, "id")
            },
            /*index*/3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"compartmentId",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(String.class, "compartmentId")
            },
            /*index*/4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"displayName",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(String.class, "displayName")
            },
            /*index*/5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"lifecycleState",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(MediaWorkflowJob.LifecycleState.class, "lifecycleState")
            },
            /*index*/6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"lifecycleDetails",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(String.class, "lifecycleDetails")
            },
            /*index*/7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef taskLifecycleStateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"taskLifecycleState",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(List.class, "taskLifecycleState", null, new Argument[]{Argument.of(MediaWorkflowTaskState.class, "E")})
            },
            /*index*/8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef parametersMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"parameters",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(Map.class, "parameters", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            },
            /*index*/9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"timeCreated",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(Date.class, "timeCreated")
            },
            /*index*/10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"timeUpdated",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(Date.class, "timeUpdated")
            },
            /*index*/11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef runnableMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"runnable",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(Map.class, "runnable", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            },
            /*index*/12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef outputsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"outputs",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(List.class, "outputs", null, new Argument[]{Argument.of(JobOutput.class, "E")})
            },
            /*index*/13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"timeStarted",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(Date.class, "timeStarted")
            },
            /*index*/14
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeEndedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"timeEnded",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(Date.class, "timeEnded")
            },
            /*index*/15
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef locksMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"locks",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(List.class, "locks", null, new Argument[]{Argument.of(ResourceLock.class, "E")})
            },
            /*index*/16
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"freeformTags",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            },
            /*index*/17
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"definedTags",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(Map.class, "definedTags", null, new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                })
            },
            /*index*/18
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"systemTags",
            /*annotationMetadata*/builderAnnotationMetadata(),
            /*arguments*/new Argument[]{
                Argument.of(Map.class, "systemTags", null, new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                })
            },
            /*index*/19
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            /*returnType*/Argument.of(MediaWorkflowJob.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowJob$Builder"),
            /*methodName*/"copy",
            /*annotationMetadata*/new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            builderAnnotationMetadata(),
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))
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
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
            )
        }),
            /*arguments*/new Argument[]{
                Argument.of(MediaWorkflowJob.class, "model")
            },
            /*index*/20
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_mediaservices_model_MediaWorkflowJob$Builder$Introspection() {
        super(
            /*type*/MediaWorkflowJob.Builder.class,
            /*annotationMetadata*/$ANNOTATION_METADATA,
            /*constructorAnnotationMetadata*/null,
            /*constructorArguments*/null,
            /*properties*/null,
            /*beanMethods*/METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            // Dispatch for method 'build'.
            case 0 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).build();
    
            // Dispatch for method 'mediaWorkflowConfigurationIds'.
            case 1 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).mediaWorkflowConfigurationIds((java.util.List)args[0]);
    
            // Dispatch for method 'mediaWorkflowId'.
            case 2 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).mediaWorkflowId((java.lang.String)args[0]);
    
            // Dispatch for method 'id'.
            case 3 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).id((java.lang.String)args[0]);
    
            // Dispatch for method 'compartmentId'.
            case 4 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).compartmentId((java.lang.String)args[0]);
    
            // Dispatch for method 'displayName'.
            case 5 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).displayName((java.lang.String)args[0]);
    
            // Dispatch for method 'lifecycleState'.
            case 6 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).lifecycleState((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.LifecycleState)args[0]);
    
            // Dispatch for method 'lifecycleDetails'.
            case 7 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).lifecycleDetails((java.lang.String)args[0]);
    
            // Dispatch for method 'taskLifecycleState'.
            case 8 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).taskLifecycleState((java.util.List)args[0]);
    
            // Dispatch for method 'parameters'.
            case 9 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).parameters((java.util.Map)args[0]);
    
            // Dispatch for method 'timeCreated'.
            case 10 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).timeCreated((java.util.Date)args[0]);
    
            // Dispatch for method 'timeUpdated'.
            case 11 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).timeUpdated((java.util.Date)args[0]);
    
            // Dispatch for method 'runnable'.
            case 12 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).runnable((java.util.Map)args[0]);
    
            // Dispatch for method 'outputs'.
            case 13 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).outputs((java.util.List)args[0]);
    
            // Dispatch for method 'timeStarted'.
            case 14 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).timeStarted((java.util.Date)args[0]);
    
            // Dispatch for method 'timeEnded'.
            case 15 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).timeEnded((java.util.Date)args[0]);
    
            // Dispatch for method 'locks'.
            case 16 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).locks((java.util.List)args[0]);
    
            // Dispatch for method 'freeformTags'.
            case 17 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).freeformTags((java.util.Map)args[0]);
    
            // Dispatch for method 'definedTags'.
            case 18 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).definedTags((java.util.Map)args[0]);
    
            // Dispatch for method 'systemTags'.
            case 19 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).systemTags((java.util.Map)args[0]);
    
            // Dispatch for method 'copy'.
            case 20 :
                return ((com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder)instance).copy((com.oracle.bmc.mediaservices.model.MediaWorkflowJob)args[0]);
    
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            // Method reference for 'build'.
            case 0 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "build");
    
            // Method reference for 'mediaWorkflowConfigurationIds'.
            case 1 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "mediaWorkflowConfigurationIds",java.util.List.class);
    
            // Method reference for 'mediaWorkflowId'.
            case 2 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "mediaWorkflowId",java.lang.String.class);
    
            // Method reference for 'id'.
            case 3 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "id",java.lang.String.class);
    
            // Method reference for 'compartmentId'.
            case 4 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "compartmentId",java.lang.String.class);
    
            // Method reference for 'displayName'.
            case 5 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "displayName",java.lang.String.class);
    
            // Method reference for 'lifecycleState'.
            case 6 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "lifecycleState",MediaWorkflowJob.LifecycleState.class);
    
            // Method reference for 'lifecycleDetails'.
            case 7 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "lifecycleDetails",java.lang.String.class);
    
            // Method reference for 'taskLifecycleState'.
            case 8 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "taskLifecycleState",java.util.List.class);
    
            // Method reference for 'parameters'.
            case 9 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "parameters",java.util.Map.class);
    
            // Method reference for 'timeCreated'.
            case 10 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "timeCreated",java.util.Date.class);
    
            // Method reference for 'timeUpdated'.
            case 11 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "timeUpdated",java.util.Date.class);
    
            // Method reference for 'runnable'.
            case 12 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "runnable",java.util.Map.class);
    
            // Method reference for 'outputs'.
            case 13 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "outputs",java.util.List.class);
    
            // Method reference for 'timeStarted'.
            case 14 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "timeStarted",java.util.Date.class);
    
            // Method reference for 'timeEnded'.
            case 15 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "timeEnded",java.util.Date.class);
    
            // Method reference for 'locks'.
            case 16 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "locks",java.util.List.class);
    
            // Method reference for 'freeformTags'.
            case 17 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "freeformTags",java.util.Map.class);
    
            // Method reference for 'definedTags'.
            case 18 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "definedTags",java.util.Map.class);
    
            // Method reference for 'systemTags'.
            case 19 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "systemTags",java.util.Map.class);
    
            // Method reference for 'copy'.
            case 20 :
                return ReflectionUtils.getRequiredMethod(MediaWorkflowJob.Builder.class, "copy",MediaWorkflowJob.class);
    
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
        return new com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.mediaservices.model.MediaWorkflowJob.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Is there a builder for this type.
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
