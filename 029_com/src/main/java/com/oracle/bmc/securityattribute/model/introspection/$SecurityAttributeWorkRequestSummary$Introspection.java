package com.oracle.bmc.securityattribute.model.introspection;

import com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequestSummary;
import com.oracle.bmc.securityattribute.model.WorkRequestOperationType;
import com.oracle.bmc.securityattribute.model.WorkRequestResource;
import com.oracle.bmc.securityattribute.model.WorkRequestStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.securityattribute.model.introspection.$SecurityAttributeWorkRequestSummary$Introspection")
public final class $SecurityAttributeWorkRequestSummary$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<SecurityAttributeWorkRequestSummary> {

    public $SecurityAttributeWorkRequestSummary$Introspection() {
        super(SecurityAttributeWorkRequestSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument argument = Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$operationType$metadata() {
        Argument argument = Argument.of(WorkRequestOperationType.class, "operationType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "operationType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument argument = Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
        Argument argument = Argument.of(WorkRequestStatus.class, "status",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resources$metadata() {
        Argument argument = Argument.of(List.class, "resources",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "resources"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(WorkRequestResource.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeAccepted$metadata() {
        Argument argument = Argument.of(Date.class, "timeAccepted",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeAccepted"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeAccepted"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAccepted"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAccepted"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeStarted$metadata() {
        Argument argument = Argument.of(Date.class, "timeStarted",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeFinished$metadata() {
        Argument argument = Argument.of(Date.class, "timeFinished",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeFinished"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$percentComplete$metadata() {
        Argument argument = Argument.of(Float.class, "percentComplete",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "percentComplete"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "percentComplete"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"),
                "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int index,
            Object target,
            Object newValue) {
        SecurityAttributeWorkRequestSummary targetInstance = (SecurityAttributeWorkRequestSummary) target;
        switch (index) {
        case 0:
            return targetInstance.getId();
        case 1:
            return new SecurityAttributeWorkRequestSummary((String) newValue, targetInstance.getOperationType(), targetInstance.getCompartmentId(), targetInstance.getStatus(), targetInstance.getResources(), targetInstance.getTimeAccepted(), targetInstance.getTimeStarted(), targetInstance.getTimeFinished(), targetInstance.getPercentComplete());
        case 2:
            return targetInstance.getOperationType();
        case 3:
            return new SecurityAttributeWorkRequestSummary(targetInstance.getId(), (WorkRequestOperationType) newValue, targetInstance.getCompartmentId(), targetInstance.getStatus(), targetInstance.getResources(), targetInstance.getTimeAccepted(), targetInstance.getTimeStarted(), targetInstance.getTimeFinished(), targetInstance.getPercentComplete());
        case 4:
            return targetInstance.getCompartmentId();
        case 5:
            return new SecurityAttributeWorkRequestSummary(targetInstance.getId(), targetInstance.getOperationType(), (String) newValue, targetInstance.getStatus(), targetInstance.getResources(), targetInstance.getTimeAccepted(), targetInstance.getTimeStarted(), targetInstance.getTimeFinished(), targetInstance.getPercentComplete());
        case 6:
            return targetInstance.getStatus();
        case 7:
            return new SecurityAttributeWorkRequestSummary(targetInstance.getId(), targetInstance.getOperationType(), targetInstance.getCompartmentId(), (WorkRequestStatus) newValue, targetInstance.getResources(), targetInstance.getTimeAccepted(), targetInstance.getTimeStarted(), targetInstance.getTimeFinished(), targetInstance.getPercentComplete());
        case 8:
            return targetInstance.getResources();
        case 9:
            return new SecurityAttributeWorkRequestSummary(targetInstance.getId(), targetInstance.getOperationType(), targetInstance.getCompartmentId(), targetInstance.getStatus(), (java.util.List<WorkRequestResource>) newValue, targetInstance.getTimeAccepted(), targetInstance.getTimeStarted(), targetInstance.getTimeFinished(), targetInstance.getPercentComplete());
        case 10:
            return targetInstance.getTimeAccepted();
        case 11:
            return new SecurityAttributeWorkRequestSummary(targetInstance.getId(), targetInstance.getOperationType(), targetInstance.getCompartmentId(), targetInstance.getStatus(), targetInstance.getResources(), (java.util.Date) newValue, targetInstance.getTimeStarted(), targetInstance.getTimeFinished(), targetInstance.getPercentComplete());
        case 12:
            return targetInstance.getTimeStarted();
        case 13:
            return new SecurityAttributeWorkRequestSummary(targetInstance.getId(), targetInstance.getOperationType(), targetInstance.getCompartmentId(), targetInstance.getStatus(), targetInstance.getResources(), targetInstance.getTimeAccepted(), (java.util.Date) newValue, targetInstance.getTimeFinished(), targetInstance.getPercentComplete());
        case 14:
            return targetInstance.getTimeFinished();
        case 15:
            return new SecurityAttributeWorkRequestSummary(targetInstance.getId(), targetInstance.getOperationType(), targetInstance.getCompartmentId(), targetInstance.getStatus(), targetInstance.getResources(), targetInstance.getTimeAccepted(), targetInstance.getTimeStarted(), (java.util.Date) newValue, targetInstance.getPercentComplete());
        case 16:
            return targetInstance.getPercentComplete();
        case 17:
            return new SecurityAttributeWorkRequestSummary(targetInstance.getId(), targetInstance.getOperationType(), targetInstance.getCompartmentId(), targetInstance.getStatus(), targetInstance.getResources(), targetInstance.getTimeAccepted(), targetInstance.getTimeStarted(), targetInstance.getTimeFinished(), (Float) newValue);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequestSummary.class, "getId");
        case 2:
            return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequestSummary.class, "getOperationType");
        case 4:
            return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequestSummary.class, "getCompartmentId");
        case 6:
            return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequestSummary.class, "getStatus");
        case 8:
            return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequestSummary.class, "getResources");
        case 10:
            return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequestSummary.class, "getTimeAccepted");
        case 12:
            return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequestSummary.class, "getTimeStarted");
        case 14:
            return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequestSummary.class, "getTimeFinished");
        case 16:
            return ReflectionUtils.getRequiredMethod(SecurityAttributeWorkRequestSummary.class, "getPercentComplete");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
            Map.of("value",
            new String[]{"id", "operationType", "compartmentId", "status", "resources", "timeAccepted", "timeStarted",
            "timeFinished", "percentComplete"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
            Map.of("java.beans.ConstructorProperties",
            Map.of("value",
            new String[]{"id", "operationType", "compartmentId", "status", "resources", "timeAccepted", "timeStarted",
            "timeFinished", "percentComplete"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(WorkRequestOperationType.class, "operationType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(WorkRequestStatus.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(WorkRequestResource.class, "E")}),
        Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$id$metadata(),
        $property$operationType$metadata(),
        $property$compartmentId$metadata(),
        $property$status$metadata(),
        $property$resources$metadata(),
        $property$timeAccepted$metadata(),
        $property$timeStarted$metadata(),
        $property$timeFinished$metadata(),
        $property$percentComplete$metadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", securityAttributeWorkRequestSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{securityAttributeWorkRequestSummaryBuilderClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
            new AnnotationClassValue[]{securityAttributeWorkRequestSummaryBuilderClass()}, "targetPackage",
            "com.oracle.bmc.securityattribute.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", securityAttributeWorkRequestSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{securityAttributeWorkRequestSummaryBuilderClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
            new AnnotationClassValue[]{securityAttributeWorkRequestSummaryBuilderClass()}, "targetPackage",
            "com.oracle.bmc.securityattribute.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false,
            false);

    protected boolean hasConstructor() {
        return true;
    }

    protected SecurityAttributeWorkRequestSummary instantiateInternal(Object[] args) {
        return new SecurityAttributeWorkRequestSummary((String) args[0], (WorkRequestOperationType) args[1], (String) args[2], (WorkRequestStatus) args[3], (java.util.List<WorkRequestResource>) args[4], (java.util.Date) args[5], (java.util.Date) args[6], (java.util.Date) args[7], (Float) args[8]);
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue securityAttributeWorkRequestSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequestSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.securityattribute.model.SecurityAttributeWorkRequestSummary$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "keyAs", voidClass(), "using", jsonDeserializerNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "keyUsing", keyDeserializerNoneClass(), "converter", converterNoneClass(), "contentConverter", converterNoneClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of("naming", identityStrategyClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access", "AUTO", "isRequired", "DEFAULT", "required", false, "index", -1)
        );
    }
}
