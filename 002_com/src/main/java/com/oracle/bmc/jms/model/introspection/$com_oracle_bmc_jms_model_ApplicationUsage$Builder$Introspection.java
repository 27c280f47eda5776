package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.ApplicationUsage;
import com.oracle.bmc.jms.model.OperatingSystem;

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

@Generated(service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_ApplicationUsage$Builder$Introspection")
public final class $com_oracle_bmc_jms_model_ApplicationUsage$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApplicationUsage.class, "com.oracle.bmc.jms.model.ApplicationUsage"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
        return methodReference;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$applicationId$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.ApplicationUsage$Builder"), "applicationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "applicationId")}, 1);
        return methodReference;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.ApplicationUsage$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "displayName")}, 2);
        return methodReference;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$applicationType$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.ApplicationUsage$Builder"), "applicationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "applicationType")}, 3);
        return methodReference;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$operatingSystems$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.ApplicationUsage$Builder"), "operatingSystems", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "operatingSystems", null, new Argument[]{Argument.of(OperatingSystem.class, "E")})}, 4);
        return methodReference;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$approximateInstallationCount$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.ApplicationUsage$Builder"), "approximateInstallationCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class, "approximateInstallationCount")}, 5);
        return methodReference;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$approximateJreCount$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.ApplicationUsage$Builder"), "approximateJreCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class, "approximateJreCount")}, 6);
        return methodReference;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$approximateManagedInstanceCount$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.ApplicationUsage$Builder"), "approximateManagedInstanceCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class, "approximateManagedInstanceCount")}, 7);
        return methodReference;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$approximateLibraryCount$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.ApplicationUsage$Builder"), "approximateLibraryCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class, "approximateLibraryCount")}, 8);
        return methodReference;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeStart$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.ApplicationUsage$Builder"), "timeStart", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeStart")}, 9);
        return methodReference;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeEnd$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.ApplicationUsage$Builder"), "timeEnd", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeEnd")}, 10);
        return methodReference;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeFirstSeen$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.ApplicationUsage$Builder"), "timeFirstSeen", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeFirstSeen")}, 11);
        return methodReference;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeLastSeen$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.ApplicationUsage$Builder"), "timeLastSeen", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeLastSeen")}, 12);
        return methodReference;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodReference = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ApplicationUsage.Builder.class, "com.oracle.bmc.jms.model.ApplicationUsage$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(ApplicationUsage.class, "model")}, 13);
        return methodReference;
    }

    public $com_oracle_bmc_jms_model_ApplicationUsage$Builder$Introspection() {
        super(ApplicationUsage.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ApplicationUsage.Builder) beanInstance).build();
            case 1:
                return ((ApplicationUsage.Builder) beanInstance).applicationId((String) arguments[0]);
            case 2:
                return ((ApplicationUsage.Builder) beanInstance).displayName((String) arguments[0]);
            case 3:
                return ((ApplicationUsage.Builder) beanInstance).applicationType((String) arguments[0]);
            case 4:
                return ((ApplicationUsage.Builder) beanInstance).operatingSystems((List) arguments[0]);
            case 5:
                return ((ApplicationUsage.Builder) beanInstance).approximateInstallationCount((Integer) arguments[0]);
            case 6:
                return ((ApplicationUsage.Builder) beanInstance).approximateJreCount((Integer) arguments[0]);
            case 7:
                return ((ApplicationUsage.Builder) beanInstance).approximateManagedInstanceCount((Integer) arguments[0]);
            case 8:
                return ((ApplicationUsage.Builder) beanInstance).approximateLibraryCount((Integer) arguments[0]);
            case 9:
                return ((ApplicationUsage.Builder) beanInstance).timeStart((Date) arguments[0]);
            case 10:
                return ((ApplicationUsage.Builder) beanInstance).timeEnd((Date) arguments[0]);
            case 11:
                return ((ApplicationUsage.Builder) beanInstance).timeFirstSeen((Date) arguments[0]);
            case 12:
                return ((ApplicationUsage.Builder) beanInstance).timeLastSeen((Date) arguments[0]);
            case 13:
                return ((ApplicationUsage.Builder) beanInstance).copy((ApplicationUsage) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApplicationUsage.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(ApplicationUsage.Builder.class, "applicationId", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(ApplicationUsage.Builder.class, "displayName", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(ApplicationUsage.Builder.class, "applicationType", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(ApplicationUsage.Builder.class, "operatingSystems", new Class[]{List.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(ApplicationUsage.Builder.class, "approximateInstallationCount", new Class[]{Integer.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(ApplicationUsage.Builder.class, "approximateJreCount", new Class[]{Integer.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(ApplicationUsage.Builder.class, "approximateManagedInstanceCount", new Class[]{Integer.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(ApplicationUsage.Builder.class, "approximateLibraryCount", new Class[]{Integer.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(ApplicationUsage.Builder.class, "timeStart", new Class[]{Date.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(ApplicationUsage.Builder.class, "timeEnd", new Class[]{Date.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(ApplicationUsage.Builder.class, "timeFirstSeen", new Class[]{Date.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(ApplicationUsage.Builder.class, "timeLastSeen", new Class[]{Date.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(ApplicationUsage.Builder.class, "copy", new Class[]{ApplicationUsage.class});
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
        return new ApplicationUsage.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ApplicationUsage.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        BeanMethodRef[] methodReferences = new BeanMethodRef[14];
        methodReferences[0] = $method$build$metadata();
        methodReferences[1] = $method$applicationId$metadata();
        methodReferences[2] = $method$displayName$metadata();
        methodReferences[3] = $method$applicationType$metadata();
        methodReferences[4] = $method$operatingSystems$metadata();
        methodReferences[5] = $method$approximateInstallationCount$metadata();
        methodReferences[6] = $method$approximateJreCount$metadata();
        methodReferences[7] = $method$approximateManagedInstanceCount$metadata();
        methodReferences[8] = $method$approximateLibraryCount$metadata();
        methodReferences[9] = $method$timeStart$metadata();
        methodReferences[10] = $method$timeEnd$metadata();
        methodReferences[11] = $method$timeFirstSeen$metadata();
        methodReferences[12] = $method$timeLastSeen$metadata();
        methodReferences[13] = $method$copy$metadata();
        $METHODS_REFERENCES = methodReferences;
        Map declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        // Register default values and types of the annotations referenced above
        Map builderDefaults = Map.of("buildMethodName", "build", "withPrefix", "with");
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), builderDefaults);
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        Map ignoreDefaults = Map.of("value", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), ignoreDefaults);
    }
}
