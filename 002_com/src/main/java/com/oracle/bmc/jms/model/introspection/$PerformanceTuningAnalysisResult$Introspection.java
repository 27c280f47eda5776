package com.oracle.bmc.jms.model.introspection;

import com.oracle.bmc.jms.model.PerformanceTuningAnalysisResult;
import com.oracle.bmc.jms.model.PerformanceTuningResultStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection reference for {@link com.oracle.bmc.jms.model.PerformanceTuningAnalysisResult}
 */
@Generated(service = "com.oracle.bmc.jms.model.introspection.$PerformanceTuningAnalysisResult$Introspection")
public final class $PerformanceTuningAnalysisResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    static {
        Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "workRequestId", "fleetId", "applicationId", "applicationInstallationId", "applicationInstallationPath", "warningCount", "result", "managedInstanceId", "hostName", "applicationName", "namespace", "bucketName", "objectName", "timeCreated", "timeStarted", "timeFinished" }), "java.lang.Deprecated", Map.of());
        Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of();
        Map<String, Map<CharSequence, Object>> allStereotypes = Map.of();
        Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "workRequestId", "fleetId", "applicationId", "applicationInstallationId", "applicationInstallationPath", "warningCount", "result", "managedInstanceId", "hostName", "applicationName", "namespace", "bucketName", "objectName", "timeCreated", "timeStarted", "timeFinished" }), "java.lang.Deprecated", Map.of());
        Map<String, List<String>> annotationsByStereotype = Map.of();
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", performanceTuningAnalysisResultBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { performanceTuningAnalysisResultBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { performanceTuningAnalysisResultBuilderClass() }, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false));
        Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", performanceTuningAnalysisResultBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { performanceTuningAnalysisResultBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { performanceTuningAnalysisResultBuilderClass() }, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false));
        Map<String, List<String>> annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
    }
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[17];
    static {
        DefaultAnnotationMetadata idMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<String> idArgument = Argument.<String>of(String.class, "id", idMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[0] = idArgument;
        DefaultAnnotationMetadata workRequestIdMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<String> workRequestIdArgument = Argument.<String>of(String.class, "workRequestId", workRequestIdMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[1] = workRequestIdArgument;
        DefaultAnnotationMetadata fleetIdMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<String> fleetIdArgument = Argument.<String>of(String.class, "fleetId", fleetIdMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[2] = fleetIdArgument;
        DefaultAnnotationMetadata applicationIdMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<String> applicationIdArgument = Argument.<String>of(String.class, "applicationId", applicationIdMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[3] = applicationIdArgument;
        DefaultAnnotationMetadata applicationInstallationIdMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<String> applicationInstallationIdArgument = Argument.<String>of(String.class, "applicationInstallationId", applicationInstallationIdMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[4] = applicationInstallationIdArgument;
        DefaultAnnotationMetadata applicationInstallationPathMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<String> applicationInstallationPathArgument = Argument.<String>of(String.class, "applicationInstallationPath", applicationInstallationPathMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[5] = applicationInstallationPathArgument;
        DefaultAnnotationMetadata warningCountMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<Integer> warningCountArgument = Argument.<Integer>of(Integer.class, "warningCount", warningCountMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[6] = warningCountArgument;
        DefaultAnnotationMetadata resultMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<PerformanceTuningResultStatus> resultArgument = Argument.<PerformanceTuningResultStatus>of(PerformanceTuningResultStatus.class, "result", resultMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[7] = resultArgument;
        DefaultAnnotationMetadata managedInstanceIdMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<String> managedInstanceIdArgument = Argument.<String>of(String.class, "managedInstanceId", managedInstanceIdMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[8] = managedInstanceIdArgument;
        DefaultAnnotationMetadata hostNameMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<String> hostNameArgument = Argument.<String>of(String.class, "hostName", hostNameMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[9] = hostNameArgument;
        DefaultAnnotationMetadata applicationNameMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<String> applicationNameArgument = Argument.<String>of(String.class, "applicationName", applicationNameMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[10] = applicationNameArgument;
        DefaultAnnotationMetadata namespaceMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<String> namespaceArgument = Argument.<String>of(String.class, "namespace", namespaceMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[11] = namespaceArgument;
        DefaultAnnotationMetadata bucketNameMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<String> bucketNameArgument = Argument.<String>of(String.class, "bucketName", bucketNameMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[12] = bucketNameArgument;
        DefaultAnnotationMetadata objectNameMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<String> objectNameArgument = Argument.<String>of(String.class, "objectName", objectNameMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[13] = objectNameArgument;
        DefaultAnnotationMetadata timeCreatedMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<Date> timeCreatedArgument = Argument.<Date>of(Date.class, "timeCreated", timeCreatedMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[14] = timeCreatedArgument;
        DefaultAnnotationMetadata timeStartedMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<Date> timeStartedArgument = Argument.<Date>of(Date.class, "timeStarted", timeStartedMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[15] = timeStartedArgument;
        DefaultAnnotationMetadata timeFinishedMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Argument<Date> timeFinishedArgument = Argument.<Date>of(Date.class, "timeFinished", timeFinishedMetadata, null);
        $CONSTRUCTOR_ARGUMENTS[16] = timeFinishedArgument;
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[17];
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef idRef = idPropertyMetadata();
        $PROPERTIES_REFERENCES[0] = idRef;
        AbstractInitializableBeanIntrospection.BeanPropertyRef workRequestIdRef = workRequestIdPropertyMetadata();
        $PROPERTIES_REFERENCES[1] = workRequestIdRef;
        AbstractInitializableBeanIntrospection.BeanPropertyRef fleetIdRef = fleetIdPropertyMetadata();
        $PROPERTIES_REFERENCES[2] = fleetIdRef;
        AbstractInitializableBeanIntrospection.BeanPropertyRef applicationIdRef = applicationIdPropertyMetadata();
        $PROPERTIES_REFERENCES[3] = applicationIdRef;
        AbstractInitializableBeanIntrospection.BeanPropertyRef applicationInstallationIdRef = applicationInstallationIdPropertyMetadata();
        $PROPERTIES_REFERENCES[4] = applicationInstallationIdRef;
        AbstractInitializableBeanIntrospection.BeanPropertyRef applicationInstallationPathRef = applicationInstallationPathPropertyMetadata();
        $PROPERTIES_REFERENCES[5] = applicationInstallationPathRef;
        AbstractInitializableBeanIntrospection.BeanPropertyRef warningCountRef = warningCountPropertyMetadata();
        $PROPERTIES_REFERENCES[6] = warningCountRef;
        AbstractInitializableBeanIntrospection.BeanPropertyRef resultRef = resultPropertyMetadata();
        $PROPERTIES_REFERENCES[7] = resultRef;
        AbstractInitializableBeanIntrospection.BeanPropertyRef managedInstanceIdRef = managedInstanceIdPropertyMetadata();
        $PROPERTIES_REFERENCES[8] = managedInstanceIdRef;
        AbstractInitializableBeanIntrospection.BeanPropertyRef hostNameRef = hostNamePropertyMetadata();
        $PROPERTIES_REFERENCES[9] = hostNameRef;
        AbstractInitializableBeanIntrospection.BeanPropertyRef applicationNameRef = applicationNamePropertyMetadata();
        $PROPERTIES_REFERENCES[10] = applicationNameRef;
        AbstractInitializableBeanIntrospection.BeanPropertyRef namespaceRef = namespacePropertyMetadata();
        $PROPERTIES_REFERENCES[11] = namespaceRef;
        AbstractInitializableBeanIntrospection.BeanPropertyRef bucketNameRef = bucketNamePropertyMetadata();
        $PROPERTIES_REFERENCES[12] = bucketNameRef;
        AbstractInitializableBeanIntrospection.BeanPropertyRef objectNameRef = objectNamePropertyMetadata();
        $PROPERTIES_REFERENCES[13] = objectNameRef;
        AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedRef = timeCreatedPropertyMetadata();
        $PROPERTIES_REFERENCES[14] = timeCreatedRef;
        AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedRef = timeStartedPropertyMetadata();
        $PROPERTIES_REFERENCES[15] = timeStartedRef;
        AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedRef = timeFinishedPropertyMetadata();
        $PROPERTIES_REFERENCES[16] = timeFinishedRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.<String>of(String.class, "id", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef workRequestIdPropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workRequestId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workRequestId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workRequestId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workRequestId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.<String>of(String.class, "workRequestId", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef fleetIdPropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fleetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fleetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fleetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fleetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.<String>of(String.class, "fleetId", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationIdPropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.<String>of(String.class, "applicationId", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationInstallationIdPropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationInstallationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationInstallationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationInstallationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationInstallationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.<String>of(String.class, "applicationInstallationId", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationInstallationPathPropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationInstallationPath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationInstallationPath"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationInstallationPath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationInstallationPath"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.<String>of(String.class, "applicationInstallationPath", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef warningCountPropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "warningCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "warningCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "warningCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "warningCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<Integer> argument = Argument.<Integer>of(Integer.class, "warningCount", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resultPropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "result"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "result"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "result"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "result"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<PerformanceTuningResultStatus> argument = Argument.<PerformanceTuningResultStatus>of(PerformanceTuningResultStatus.class, "result", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef managedInstanceIdPropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.<String>of(String.class, "managedInstanceId", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef hostNamePropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.<String>of(String.class, "hostName", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationNamePropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.<String>of(String.class, "applicationName", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.<String>of(String.class, "namespace", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bucketNamePropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bucketName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bucketName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bucketName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bucketName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.<String>of(String.class, "bucketName", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectNamePropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.<String>of(String.class, "objectName", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<Date> argument = Argument.<Date>of(Date.class, "timeCreated", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedPropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<Date> argument = Argument.<Date>of(Date.class, "timeStarted", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedPropertyMetadata() {
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<Date> argument = Argument.<Date>of(Date.class, "timeFinished", metadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 32, -1, 33, true, true);
    }

    public $PerformanceTuningAnalysisResult$Introspection() {
        super(PerformanceTuningAnalysisResult.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int methodIndex, Object target, Object arg1) {
        switch (methodIndex) {
            case 0:
                return ((PerformanceTuningAnalysisResult)target).getId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33: {
                // Copy of the bean with the single property for this index replaced
                PerformanceTuningAnalysisResult prevBean = ((PerformanceTuningAnalysisResult)target);
                return new PerformanceTuningAnalysisResult(methodIndex == 1 ? (java.lang.String) arg1 : prevBean.getId(), methodIndex == 3 ? (java.lang.String) arg1 : prevBean.getWorkRequestId(), methodIndex == 5 ? (java.lang.String) arg1 : prevBean.getFleetId(), methodIndex == 7 ? (java.lang.String) arg1 : prevBean.getApplicationId(), methodIndex == 9 ? (java.lang.String) arg1 : prevBean.getApplicationInstallationId(), methodIndex == 11 ? (java.lang.String) arg1 : prevBean.getApplicationInstallationPath(), methodIndex == 13 ? (java.lang.Integer) arg1 : prevBean.getWarningCount(), methodIndex == 15 ? (com.oracle.bmc.jms.model.PerformanceTuningResultStatus) arg1 : prevBean.getResult(), methodIndex == 17 ? (java.lang.String) arg1 : prevBean.getManagedInstanceId(), methodIndex == 19 ? (java.lang.String) arg1 : prevBean.getHostName(), methodIndex == 21 ? (java.lang.String) arg1 : prevBean.getApplicationName(), methodIndex == 23 ? (java.lang.String) arg1 : prevBean.getNamespace(), methodIndex == 25 ? (java.lang.String) arg1 : prevBean.getBucketName(), methodIndex == 27 ? (java.lang.String) arg1 : prevBean.getObjectName(), methodIndex == 29 ? (java.util.Date) arg1 : prevBean.getTimeCreated(), methodIndex == 31 ? (java.util.Date) arg1 : prevBean.getTimeStarted(), methodIndex == 33 ? (java.util.Date) arg1 : prevBean.getTimeFinished());
            }
            case 2:
                return ((PerformanceTuningAnalysisResult)target).getWorkRequestId();
            case 4:
                return ((PerformanceTuningAnalysisResult)target).getFleetId();
            case 6:
                return ((PerformanceTuningAnalysisResult)target).getApplicationId();
            case 8:
                return ((PerformanceTuningAnalysisResult)target).getApplicationInstallationId();
            case 10:
                return ((PerformanceTuningAnalysisResult)target).getApplicationInstallationPath();
            case 12:
                return ((PerformanceTuningAnalysisResult)target).getWarningCount();
            case 14:
                return ((PerformanceTuningAnalysisResult)target).getResult();
            case 16:
                return ((PerformanceTuningAnalysisResult)target).getManagedInstanceId();
            case 18:
                return ((PerformanceTuningAnalysisResult)target).getHostName();
            case 20:
                return ((PerformanceTuningAnalysisResult)target).getApplicationName();
            case 22:
                return ((PerformanceTuningAnalysisResult)target).getNamespace();
            case 24:
                return ((PerformanceTuningAnalysisResult)target).getBucketName();
            case 26:
                return ((PerformanceTuningAnalysisResult)target).getObjectName();
            case 28:
                return ((PerformanceTuningAnalysisResult)target).getTimeCreated();
            case 30:
                return ((PerformanceTuningAnalysisResult)target).getTimeStarted();
            case 32:
                return ((PerformanceTuningAnalysisResult)target).getTimeFinished();
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getWorkRequestId");
            case 4:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getFleetId");
            case 6:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getApplicationId");
            case 8:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getApplicationInstallationId");
            case 10:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getApplicationInstallationPath");
            case 12:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getWarningCount");
            case 14:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getResult");
            case 16:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getManagedInstanceId");
            case 18:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getHostName");
            case 20:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getApplicationName");
            case 22:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getNamespace");
            case 24:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getBucketName");
            case 26:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getObjectName");
            case 28:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getTimeCreated");
            case 30:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getTimeStarted");
            case 32:
                return ReflectionUtils.getRequiredMethod(PerformanceTuningAnalysisResult.class, "getTimeFinished");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new PerformanceTuningAnalysisResult((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (Integer) args[6], (PerformanceTuningResultStatus) args[7], (String) args[8], (String) args[9], (String) args[10], (String) args[11], (String) args[12], (String) args[13], (Date) args[14], (Date) args[15], (Date) args[16]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<java.lang.Void>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Serializer>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<java.beans.ConstructorProperties>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue performanceTuningAnalysisResultBuilderClass() {
        try {
            return new AnnotationClassValue<com.oracle.bmc.jms.model.PerformanceTuningAnalysisResult.Builder>(com.oracle.bmc.jms.model.PerformanceTuningAnalysisResult.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.PerformanceTuningAnalysisResult$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
}
