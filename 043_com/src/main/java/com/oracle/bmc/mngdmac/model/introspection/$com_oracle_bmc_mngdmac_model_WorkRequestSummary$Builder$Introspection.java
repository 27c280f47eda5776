package com.oracle.bmc.mngdmac.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

import java.util.List;
import java.util.Map;

/**
 * $BeanIntrospection for {@link com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder}.
 * @see com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder
 */
@Generated(service="com.oracle.bmc.mngdmac.model.introspection.$com_oracle_bmc_mngdmac_model_WorkRequestSummary$Builder$Introspection")
public final class $com_oracle_bmc_mngdmac_model_WorkRequestSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {$method$build$metadata(), $method$operationType$metadata(), $method$status$metadata(), $method$id$metadata(), $method$compartmentId$metadata(), $method$resources$metadata(), $method$percentComplete$metadata(), $method$timeAccepted$metadata(), $method$timeStarted$metadata(), $method$timeFinished$metadata(), $method$timeUpdated$metadata(), $method$copy$metadata()};

    /**
     * Annotation Metadata for {@link com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder} class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with")); ;
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true)); ;
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_mngdmac_model_WorkRequestSummary$Builder$Introspection() {
        super((com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class), $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @SuppressWarnings({"unchecked","deprecation","deprecated"})
    @Override
    protected Object dispatch(int methodIndex, Object object, Object[] args) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder)object).build();
            case 1: return ((com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder)object).operationType((com.oracle.bmc.mngdmac.model.OperationType) args[0]);
            case 2: return ((com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder)object).status((com.oracle.bmc.mngdmac.model.OperationStatus) args[0]);
            case 3: return ((com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder)object).id((java.lang.String) args[0]);
            case 4: return ((com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder)object).compartmentId((java.lang.String) args[0]);
            case 5: return ((com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder)object).resources((java.util.List) args[0]);
            case 6: return ((com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder)object).percentComplete((java.lang.Float) args[0]);
            case 7: return ((com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder)object).timeAccepted((java.util.Date) args[0]);
            case 8: return ((com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder)object).timeStarted((java.util.Date) args[0]);
            case 9: return ((com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder)object).timeFinished((java.util.Date) args[0]);
            case 10: return ((com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder)object).timeUpdated((java.util.Date) args[0]);
            case 11: return ((com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder)object).copy((com.oracle.bmc.mngdmac.model.WorkRequestSummary) args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"build");
            case 1: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"operationType", com.oracle.bmc.mngdmac.model.OperationType.class);
            case 2: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"status", com.oracle.bmc.mngdmac.model.OperationStatus.class);
            case 3: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"id", java.lang.String.class);
            case 4: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"compartmentId", java.lang.String.class);
            case 5: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"resources", java.util.List.class);
            case 6: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"percentComplete", java.lang.Float.class);
            case 7: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"timeAccepted", java.util.Date.class);
            case 8: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"timeStarted", java.util.Date.class);
            case 9: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"timeFinished", java.util.Date.class);
            case 10: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"timeUpdated", java.util.Date.class);
            case 11: return (java.lang.reflect.Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"copy", com.oracle.bmc.mngdmac.model.WorkRequestSummary.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mngdmac.model.WorkRequestSummary.class,"com.oracle.bmc.mngdmac.model.WorkRequestSummary"),"build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
    }

    private static BeanMethodRef $method$operationType$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"com.oracle.bmc.mngdmac.model.WorkRequestSummary$Builder"),"operationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(com.oracle.bmc.mngdmac.model.OperationType.class,"operationType")},1);
    }

    private static BeanMethodRef $method$status$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"com.oracle.bmc.mngdmac.model.WorkRequestSummary$Builder"),"status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(com.oracle.bmc.mngdmac.model.OperationStatus.class,"status")},2);
    }

    private static BeanMethodRef $method$id$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"com.oracle.bmc.mngdmac.model.WorkRequestSummary$Builder"),"id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(java.lang.String.class,"id")},3);
    }

    private static BeanMethodRef $method$compartmentId$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"com.oracle.bmc.mngdmac.model.WorkRequestSummary$Builder"),"compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(java.lang.String.class,"compartmentId")},4);
    }

    private static BeanMethodRef $method$resources$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"com.oracle.bmc.mngdmac.model.WorkRequestSummary$Builder"),"resources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(java.util.List.class,"resources",null,new Argument[]{Argument.of(com.oracle.bmc.mngdmac.model.WorkRequestResource.class,"E")})},5);
    }

    private static BeanMethodRef $method$percentComplete$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"com.oracle.bmc.mngdmac.model.WorkRequestSummary$Builder"),"percentComplete", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(java.lang.Float.class,"percentComplete")},6);
    }

    private static BeanMethodRef $method$timeAccepted$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"com.oracle.bmc.mngdmac.model.WorkRequestSummary$Builder"),"timeAccepted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(java.util.Date.class,"timeAccepted")},7);
    }

    private static BeanMethodRef $method$timeStarted$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"com.oracle.bmc.mngdmac.model.WorkRequestSummary$Builder"),"timeStarted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(java.util.Date.class,"timeStarted")},8);
    }

    private static BeanMethodRef $method$timeFinished$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"com.oracle.bmc.mngdmac.model.WorkRequestSummary$Builder"),"timeFinished", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(java.util.Date.class,"timeFinished")},9);
    }

    private static BeanMethodRef $method$timeUpdated$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"com.oracle.bmc.mngdmac.model.WorkRequestSummary$Builder"),"timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(java.util.Date.class,"timeUpdated")},10);
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder.class,"com.oracle.bmc.mngdmac.model.WorkRequestSummary$Builder"),"copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[]{Argument.of(com.oracle.bmc.mngdmac.model.WorkRequestSummary.class,"model")},11);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder();
    }

    @SuppressWarnings({"unchecked","deprecation"})
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.mngdmac.model.WorkRequestSummary.Builder();
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try { return new AnnotationClassValue(JacksonAnnotation.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try { return new AnnotationClassValue(SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try { return new AnnotationClassValue(JsonIgnore.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
    }

}
