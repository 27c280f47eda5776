package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.JobParameterFileVersionKind;
import com.oracle.bmc.databasemigration.model.JobPhaseStatus;
import com.oracle.bmc.databasemigration.model.LogLocationBucketDetails;
import com.oracle.bmc.databasemigration.model.OdmsJobPhases;
import com.oracle.bmc.databasemigration.model.PhaseExtractEntry;
import com.oracle.bmc.databasemigration.model.PhaseStatus;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for PhaseStatus.
 */
@Generated(
    service = "com.oracle.bmc.databasemigration.model.introspection.$PhaseStatus$Introspection"
)
public final class $PhaseStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PhaseStatus> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "status", "durationInMs", "isAdvisorReportAvailable", "issue", "action", "extract", "logLocation", "progress", "isSuspendAvailable", "editableParameterFiles", "groupDisplayName"}),
        "java.lang.Deprecated", Map.of()
        ), Map.of(), Map.of(), Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "status", "durationInMs", "isAdvisorReportAvailable", "issue", "action", "extract", "logLocation", "progress", "isSuspendAvailable", "editableParameterFiles", "groupDisplayName"}),
        "java.lang.Deprecated", Map.of()
        ), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(OdmsJobPhases.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
        ),
        Argument.of(JobPhaseStatus.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
        ),
        Argument.of(Integer.class, "durationInMs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
        ),
        Argument.of(Boolean.class, "isAdvisorReportAvailable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
        ),
        Argument.of(String.class, "issue", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
        ),
        Argument.of(String.class, "action", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
        ),
        Argument.of(List.class, "extract", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(PhaseExtractEntry.class, "E")}
        ),
        Argument.of(LogLocationBucketDetails.class, "logLocation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
        ),
        Argument.of(Integer.class, "progress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
        ),
        Argument.of(Boolean.class, "isSuspendAvailable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
        ),
        Argument.of(List.class, "editableParameterFiles", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(JobParameterFileVersionKind.class, "E")}
        ),
        Argument.of(String.class, "groupDisplayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", phaseStatusBuilderClass()), 
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("builderClass", new AnnotationClassValue[] {phaseStatusBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {phaseStatusBuilderClass()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", phaseStatusBuilderClass()), 
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("builderClass", new AnnotationClassValue[] {phaseStatusBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {phaseStatusBuilderClass()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ), false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            nameProperty(),
            statusProperty(),
            durationInMsProperty(),
            isAdvisorReportAvailableProperty(),
            issueProperty(),
            actionProperty(),
            extractProperty(),
            logLocationProperty(),
            progressProperty(),
            isSuspendAvailableProperty(),
            editableParameterFilesProperty(),
            groupDisplayNameProperty()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", Boolean.valueOf(true)
                ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
                "naming", identityStrategyClass(),
                "validate", Boolean.valueOf(true)
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", Boolean.valueOf(true)
                ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
                "access", "AUTO",
                "index", Integer.valueOf(-1),
                "isRequired", "DEFAULT",
                "required", Boolean.valueOf(false)
                ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        Argument nameArg = Argument.of(OdmsJobPhases.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusProperty() {
        Argument statusArg = Argument.of(JobPhaseStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef durationInMsProperty() {
        Argument durationInMsArg = Argument.of(Integer.class, "durationInMs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "durationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "durationInMs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "durationInMs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "durationInMs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(durationInMsArg, durationInMsArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAdvisorReportAvailableProperty() {
        Argument isAdvisorReportAvailableArg = Argument.of(Boolean.class, "isAdvisorReportAvailable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAdvisorReportAvailable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAdvisorReportAvailable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAdvisorReportAvailable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAdvisorReportAvailable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAdvisorReportAvailableArg, isAdvisorReportAvailableArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef issueProperty() {
        Argument issueArg = Argument.of(String.class, "issue", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "issue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "issue"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "issue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "issue"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(issueArg, issueArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionProperty() {
        Argument actionArg = Argument.of(String.class, "action", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actionArg, actionArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef extractProperty() {
        Argument extractArg = Argument.of(List.class, "extract", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extract"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "extract"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extract"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "extract"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(PhaseExtractEntry.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(extractArg, extractArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logLocationProperty() {
        Argument logLocationArg = Argument.of(LogLocationBucketDetails.class, "logLocation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logLocation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logLocation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logLocationArg, logLocationArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef progressProperty() {
        Argument progressArg = Argument.of(Integer.class, "progress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "progress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "progress"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "progress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "progress"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(progressArg, progressArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSuspendAvailableProperty() {
        Argument isSuspendAvailableArg = Argument.of(Boolean.class, "isSuspendAvailable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSuspendAvailable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSuspendAvailable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSuspendAvailable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSuspendAvailable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSuspendAvailableArg, isSuspendAvailableArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef editableParameterFilesProperty() {
        Argument editableParameterFilesArg = Argument.of(List.class, "editableParameterFiles", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "editableParameterFiles"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "editableParameterFiles"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "editableParameterFiles"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "editableParameterFiles"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(JobParameterFileVersionKind.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(editableParameterFilesArg, editableParameterFilesArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef groupDisplayNameProperty() {
        Argument groupDisplayNameArg = Argument.of(String.class, "groupDisplayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(groupDisplayNameArg, groupDisplayNameArg, null, 22, -1, 23, true, true);
    }

    public $PhaseStatus$Introspection() {
        super(PhaseStatus.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int position, Object obj, Object value) {
        switch (position) {
            case 0: return ((PhaseStatus) obj).getName();
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: {
                PhaseStatus prevBean = (PhaseStatus) obj;
                return new PhaseStatus(position == 1 ? (OdmsJobPhases) value : prevBean.getName(),
                    position == 3 ? (JobPhaseStatus) value : prevBean.getStatus(),
                    position == 5 ? (Integer) value : prevBean.getDurationInMs(),
                    position == 7 ? (Boolean) value : prevBean.getIsAdvisorReportAvailable(),
                    position == 9 ? (String) value : prevBean.getIssue(),
                    position == 11 ? (String) value : prevBean.getAction(),
                    position == 13 ? (List<PhaseExtractEntry>) value : prevBean.getExtract(),
                    position == 15 ? (LogLocationBucketDetails) value : prevBean.getLogLocation(),
                    position == 17 ? (Integer) value : prevBean.getProgress(),
                    position == 19 ? (Boolean) value : prevBean.getIsSuspendAvailable(),
                    position == 21 ? (List<JobParameterFileVersionKind>) value : prevBean.getEditableParameterFiles(),
                    position == 23 ? (String) value : prevBean.getGroupDisplayName()
                );
            }
            case 2: return ((PhaseStatus) obj).getStatus();
            case 4: return ((PhaseStatus) obj).getDurationInMs();
            case 6: return ((PhaseStatus) obj).getIsAdvisorReportAvailable();
            case 8: return ((PhaseStatus) obj).getIssue();
            case 10: return ((PhaseStatus) obj).getAction();
            case 12: return ((PhaseStatus) obj).getExtract();
            case 14: return ((PhaseStatus) obj).getLogLocation();
            case 16: return ((PhaseStatus) obj).getProgress();
            case 18: return ((PhaseStatus) obj).getIsSuspendAvailable();
            case 20: return ((PhaseStatus) obj).getEditableParameterFiles();
            case 22: return ((PhaseStatus) obj).getGroupDisplayName();
            default: throw unknownDispatchAtIndexException(position);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int position) {
        switch(position) {
            case 0: return ReflectionUtils.getRequiredMethod(PhaseStatus.class, "getName");
            case 2: return ReflectionUtils.getRequiredMethod(PhaseStatus.class, "getStatus");
            case 4: return ReflectionUtils.getRequiredMethod(PhaseStatus.class, "getDurationInMs");
            case 6: return ReflectionUtils.getRequiredMethod(PhaseStatus.class, "getIsAdvisorReportAvailable");
            case 8: return ReflectionUtils.getRequiredMethod(PhaseStatus.class, "getIssue");
            case 10: return ReflectionUtils.getRequiredMethod(PhaseStatus.class, "getAction");
            case 12: return ReflectionUtils.getRequiredMethod(PhaseStatus.class, "getExtract");
            case 14: return ReflectionUtils.getRequiredMethod(PhaseStatus.class, "getLogLocation");
            case 16: return ReflectionUtils.getRequiredMethod(PhaseStatus.class, "getProgress");
            case 18: return ReflectionUtils.getRequiredMethod(PhaseStatus.class, "getIsSuspendAvailable");
            case 20: return ReflectionUtils.getRequiredMethod(PhaseStatus.class, "getEditableParameterFiles");
            case 22: return ReflectionUtils.getRequiredMethod(PhaseStatus.class, "getGroupDisplayName");
            default: throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected PhaseStatus instantiateInternal(Object[] args) {

                return new PhaseStatus(
                    (OdmsJobPhases) args[0],
                    (JobPhaseStatus) args[1],
                    (Integer) args[2],
                    (Boolean) args[3],
                    (String) args[4],
                    (String) args[5],
                    (List<PhaseExtractEntry>) args[6],
                    (LogLocationBucketDetails) args[7],
                    (Integer) args[8],
                    (Boolean) args[9],
                    (List<JobParameterFileVersionKind>) args[10],
                    (String) args[11]
                );
            }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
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

    private static final AnnotationClassValue phaseStatusBuilderClass() {
        try {
            return new AnnotationClassValue(PhaseStatus.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.PhaseStatus$Builder");
        }
    }
}
