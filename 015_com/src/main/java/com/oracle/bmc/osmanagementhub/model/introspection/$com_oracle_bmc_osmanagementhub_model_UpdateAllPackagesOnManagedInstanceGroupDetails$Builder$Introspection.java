package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.UpdateAllPackagesOnManagedInstanceGroupDetails;
import com.oracle.bmc.osmanagementhub.model.UpdateTypes;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_UpdateAllPackagesOnManagedInstanceGroupDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_UpdateAllPackagesOnManagedInstanceGroupDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateAllPackagesOnManagedInstanceGroupDetails.class, "com.oracle.bmc.osmanagementhub.model.UpdateAllPackagesOnManagedInstanceGroupDetails"),"build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
            ,null,0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef updateTypesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateAllPackagesOnManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateAllPackagesOnManagedInstanceGroupDetails$Builder"),"updateTypes",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
            ,new Argument<?>[] {
                Argument.of(List.class, "updateTypes", null, new Argument<?>[] { Argument.of(UpdateTypes.class, "E")})
        },1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef workRequestDetailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateAllPackagesOnManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateAllPackagesOnManagedInstanceGroupDetails$Builder"),"workRequestDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
            ,new Argument<?>[] {
                Argument.of(WorkRequestDetails.class, "workRequestDetails")
        },2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateAllPackagesOnManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateAllPackagesOnManagedInstanceGroupDetails$Builder"),"copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
    )
            ,new Argument<?>[] {
                Argument.of(UpdateAllPackagesOnManagedInstanceGroupDetails.class, "model")
        },3);
    }

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodRef(),
                updateTypesMethodRef(),
                workRequestDetailsMethodRef(),
                copyMethodRef()
            };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true));
    }

    public  $com_oracle_bmc_osmanagementhub_model_UpdateAllPackagesOnManagedInstanceGroupDetails$Builder$Introspection() {
        super(UpdateAllPackagesOnManagedInstanceGroupDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object object, Object[] values) {
        switch(methodIndex) {
            case 0:
                return ((UpdateAllPackagesOnManagedInstanceGroupDetails.Builder)object).build();
            case 1:
                return ((UpdateAllPackagesOnManagedInstanceGroupDetails.Builder)object).updateTypes((List<UpdateTypes>) values[0]);
            case 2:
                return ((UpdateAllPackagesOnManagedInstanceGroupDetails.Builder)object).workRequestDetails((WorkRequestDetails) values[0]);
            case 3:
                return ((UpdateAllPackagesOnManagedInstanceGroupDetails.Builder)object).copy((UpdateAllPackagesOnManagedInstanceGroupDetails) values[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateAllPackagesOnManagedInstanceGroupDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateAllPackagesOnManagedInstanceGroupDetails.Builder.class, "updateTypes", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateAllPackagesOnManagedInstanceGroupDetails.Builder.class, "workRequestDetails", WorkRequestDetails.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateAllPackagesOnManagedInstanceGroupDetails.Builder.class, "copy", UpdateAllPackagesOnManagedInstanceGroupDetails.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new UpdateAllPackagesOnManagedInstanceGroupDetails.Builder();
    }

    protected Object instantiateInternal(Object[] objects) {
        return new UpdateAllPackagesOnManagedInstanceGroupDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); } }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); } }
}
