package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.OperationStatus;
import com.oracle.bmc.logging.model.OperationTypes;
import com.oracle.bmc.logging.model.WorkRequest;
import com.oracle.bmc.logging.model.WorkRequestResource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.logging.model.WorkRequest.Builder}
 */
@Generated(service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_WorkRequest$Builder$Introspection")
@SuppressWarnings({
    "squid:S1192",
    "unchecked",
    "squid:S1128",
    "" })
public final class $com_oracle_bmc_logging_model_WorkRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $com_oracle_bmc_logging_model_WorkRequest$Builder$Introspection() {
        super(com.oracle.bmc.logging.model.WorkRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    /**
     * Dispatch via index to {@link WorkRequest.Builder} via method index.
     *
     * @param index  The method index
     * @param target The bean target
     * @param args   The arguments
     * @return The result
     */
     @Override
     protected Object dispatch(int index, Object target, Object[] args) {
        final WorkRequest.Builder targetBean = (WorkRequest.Builder) target;
        switch (index) {
             case 0:
                return targetBean.build();
             case 1:
                return targetBean.id((String) args[0]);
             case 2:
                return targetBean.operationType((OperationTypes) args[0]);
             case 3:
                return targetBean.status((OperationStatus) args[0]);
             case 4:
                return targetBean.compartmentId((String) args[0]);
             case 5:
                return targetBean.resources((List) args[0]);
             case 6:
                return targetBean.percentComplete((Float) args[0]);
             case 7:
                return targetBean.timeAccepted((Date) args[0]);
             case 8:
                return targetBean.timeStarted((Date) args[0]);
             case 9:
                return targetBean.timeFinished((Date) args[0]);
             case 10:
                return targetBean.copy((WorkRequest) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Get a method for dispatch via {@link AbstractInitializableBeanIntrospection#dispatch(int, Object, Object[])}.
     *
     * @param index  The method index
     * @return The result.
     */
     @Override
     protected Method getTargetMethodByIndex(int index) {
        switch (index) {
             case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.WorkRequest.Builder.class, "build");
             case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.WorkRequest.Builder.class, "id", String.class);
             case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.WorkRequest.Builder.class, "operationType", OperationTypes.class);
             case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.WorkRequest.Builder.class, "status", OperationStatus.class);
             case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.WorkRequest.Builder.class, "compartmentId", String.class);
             case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.WorkRequest.Builder.class, "resources", List.class);
             case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.WorkRequest.Builder.class, "percentComplete", Float.class);
             case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.WorkRequest.Builder.class, "timeAccepted", Date.class);
             case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.WorkRequest.Builder.class, "timeStarted", Date.class);
             case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.WorkRequest.Builder.class, "timeFinished", Date.class);
             case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.WorkRequest.Builder.class, "copy", WorkRequest.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Is there a default constructor.
     *
     * @return True if there is
     */
     @Override
     protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the type.
     *
     * @return The instantiated type.
     */
     @Override
     public Object instantiate() {
        return new com.oracle.bmc.logging.model.WorkRequest.Builder();
    }

    /**
     * Instantiate the type.
     *
     * @param arguments The arguments to instantiate
     * @return The instantiated type.
     */
     @Override
     protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.logging.model.WorkRequest.Builder();
    }

    /**
     * @return Whether the bean is buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false,
                false
    );

  static  {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName","build","withPrefix","with")
      );
  }

  static  {
      DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
      );
  }

  static  {
      DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value",true)
      );
  }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.class, "com.oracle.bmc.logging.model.WorkRequest"),
            "build",
                new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.logging.model.WorkRequest$Builder"),
            "id",
                new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false,
                false
                ),
            new Argument[]{
        Argument.of(String.class, "id")
},
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.logging.model.WorkRequest$Builder"),
            "operationType",
                new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false,
                false
                ),
            new Argument[]{
        Argument.of(OperationTypes.class, "operationType")
},
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.logging.model.WorkRequest$Builder"),
            "status",
                new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false,
                false
                ),
            new Argument[]{
        Argument.of(OperationStatus.class, "status")
},
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.logging.model.WorkRequest$Builder"),
            "compartmentId",
                new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false,
                false
                ),
            new Argument[]{
        Argument.of(String.class, "compartmentId")
},
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.logging.model.WorkRequest$Builder"),
            "resources",
                new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false,
                false
                ),
            new Argument[]{
        Argument.of(List.class, "resources", (AnnotationMetadata) null, Argument.of(WorkRequestResource.class, "E"))
},
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef percentCompleteMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.logging.model.WorkRequest$Builder"),
            "percentComplete",
                new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false,
                false
                ),
            new Argument[]{
        Argument.of(Float.class, "percentComplete")
},
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeAcceptedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.logging.model.WorkRequest$Builder"),
            "timeAccepted",
                new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false,
                false
                ),
            new Argument[]{
        Argument.of(Date.class, "timeAccepted")
},
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.logging.model.WorkRequest$Builder"),
            "timeStarted",
                new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false,
                false
                ),
            new Argument[]{
        Argument.of(Date.class, "timeStarted")
},
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.logging.model.WorkRequest$Builder"),
            "timeFinished",
                new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false,
                false
                ),
            new Argument[]{
        Argument.of(Date.class, "timeFinished")
},
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.logging.model.WorkRequest$Builder"),
            "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false,
                false
                ),
                    new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                "ignored",true
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                "ignored",true
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
                )
                ),
                false,
                false
                )
                    ),
            new Argument[]{
        Argument.of(WorkRequest.class, "model")
},
            10
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    buildMethodRef()
,
    idMethodRef()
,
    operationTypeMethodRef()
,
    statusMethodRef()
,
    compartmentIdMethodRef()
,
    resourcesMethodRef()
,
    percentCompleteMethodRef()
,
    timeAcceptedMethodRef()
,
    timeStartedMethodRef()
,
    timeFinishedMethodRef()
,
    copyMethodRef()
};

    private static final  AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable e2) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

    private static final  AnnotationClassValue jacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e2) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

    private static final  AnnotationClassValue serdeConfigClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e2) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

    private static final  AnnotationClassValue jsonIgnoreClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable e2) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
