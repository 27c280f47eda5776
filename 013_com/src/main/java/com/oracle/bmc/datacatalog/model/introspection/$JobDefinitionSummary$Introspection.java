package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.JobDefinitionSummary;
import com.oracle.bmc.datacatalog.model.JobExecutionState;
import com.oracle.bmc.datacatalog.model.JobScheduleType;
import com.oracle.bmc.datacatalog.model.JobType;
import com.oracle.bmc.datacatalog.model.LifecycleState;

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
 * Generated bean introspection for JobDefinitionSummary.
 */
@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$JobDefinitionSummary$Introspection")
public final class $JobDefinitionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $ANN_CONSTRUCTOR = new DefaultAnnotationMetadata(Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"key", "displayName", "description", "catalogId", "uri", "jobType", "lifecycleState", "isSampleDataExtracted", "timeCreated", "connectionKey", "timeLatestExecutionStarted", "timeLatestExecutionEnded", "jobExecutionState", "scheduleType", "dataAssetKey", "glossaryKey"}),
        "java.lang.Deprecated", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"key", "displayName", "description", "catalogId", "uri", "jobType", "lifecycleState", "isSampleDataExtracted", "timeCreated", "connectionKey", "timeLatestExecutionStarted", "timeLatestExecutionEnded", "jobExecutionState", "scheduleType", "dataAssetKey", "glossaryKey"}),
        "java.lang.Deprecated", Map.of()
    ), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(String.class, "catalogId", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(String.class, "uri", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(JobType.class, "jobType", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isSampleDataExtracted", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(String.class, "connectionKey", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(Date.class, "timeLatestExecutionStarted", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(Date.class, "timeLatestExecutionEnded", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(JobExecutionState.class, "jobExecutionState", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(JobScheduleType.class, "scheduleType", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(String.class, "dataAssetKey", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(String.class, "glossaryKey", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jobDefinitionSummaryBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
                "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                "builderClass", new AnnotationClassValue[] {jobDefinitionSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {jobDefinitionSummaryBuilderClassValue()},
            "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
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
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jobDefinitionSummaryBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
                "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                "builderClass", new AnnotationClassValue[] {jobDefinitionSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[] {jobDefinitionSummaryBuilderClassValue()},
            "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ), false, false);

    static {
        $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            keyPropertyMetadata(),
            displayNamePropertyMetadata(),
            descriptionPropertyMetadata(),
            catalogIdPropertyMetadata(),
            uriPropertyMetadata(),
            jobTypePropertyMetadata(),
            lifecycleStatePropertyMetadata(),
            isSampleDataExtractedPropertyMetadata(),
            timeCreatedPropertyMetadata(),
            connectionKeyPropertyMetadata(),
            timeLatestExecutionStartedPropertyMetadata(),
            timeLatestExecutionEndedPropertyMetadata(),
            jobExecutionStatePropertyMetadata(),
            scheduleTypePropertyMetadata(),
            dataAssetKeyPropertyMetadata(),
            glossaryKeyPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyMetadata() {
        Argument argument = Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        Argument argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef catalogIdPropertyMetadata() {
        Argument argument = Argument.of(String.class, "catalogId", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "catalogId"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "catalogId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "catalogId"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef uriPropertyMetadata() {
        Argument argument = Argument.of(String.class, "uri", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef jobTypePropertyMetadata() {
        Argument argument = Argument.of(JobType.class, "jobType", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobType"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobType"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument argument = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSampleDataExtractedPropertyMetadata() {
        Argument argument = Argument.of(Boolean.class, "isSampleDataExtracted", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSampleDataExtracted"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSampleDataExtracted"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSampleDataExtracted"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSampleDataExtracted"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectionKeyPropertyMetadata() {
        Argument argument = Argument.of(String.class, "connectionKey", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionKey"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionKey"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLatestExecutionStartedPropertyMetadata() {
        Argument argument = Argument.of(Date.class, "timeLatestExecutionStarted", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLatestExecutionStarted"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLatestExecutionStarted"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLatestExecutionStarted"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLatestExecutionStarted"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLatestExecutionEndedPropertyMetadata() {
        Argument argument = Argument.of(Date.class, "timeLatestExecutionEnded", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLatestExecutionEnded"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLatestExecutionEnded"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLatestExecutionEnded"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLatestExecutionEnded"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef jobExecutionStatePropertyMetadata() {
        Argument argument = Argument.of(JobExecutionState.class, "jobExecutionState", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobExecutionState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobExecutionState"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobExecutionState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobExecutionState"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef scheduleTypePropertyMetadata() {
        Argument argument = Argument.of(JobScheduleType.class, "scheduleType", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduleType"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduleType"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataAssetKeyPropertyMetadata() {
        Argument argument = Argument.of(String.class, "dataAssetKey", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataAssetKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataAssetKey"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataAssetKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataAssetKey"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef glossaryKeyPropertyMetadata() {
        Argument argument = Argument.of(String.class, "glossaryKey", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryKey"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryKey"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 30, -1, 31, true, true);
    }

    public $JobDefinitionSummary$Introspection() {
        super(JobDefinitionSummary.class, $ANNOTATION_METADATA, $ANN_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object target, Object value) {
        // Even indexes read a property; odd indexes return a copy with that property replaced.
        switch (i) {
            case 0:
                return ((JobDefinitionSummary) target).getKey();
            case 1: {
                JobDefinitionSummary previousBean = (JobDefinitionSummary) target;
                return (new JobDefinitionSummary((i == 1 ? (String) value : previousBean.getKey()), (i == 3 ? (String) value : previousBean.getDisplayName()), (i == 5 ? (String) value : previousBean.getDescription()), (i == 7 ? (String) value : previousBean.getCatalogId()), (i == 9 ? (String) value : previousBean.getUri()), (i == 11 ? (JobType) value : previousBean.getJobType()), (i == 13 ? (LifecycleState) value : previousBean.getLifecycleState()), (i == 15 ? (Boolean) value : previousBean.getIsSampleDataExtracted()), (i == 17 ? (Date) value : previousBean.getTimeCreated()), (i == 19 ? (String) value : previousBean.getConnectionKey()), (i == 21 ? (Date) value : previousBean.getTimeLatestExecutionStarted()), (i == 23 ? (Date) value : previousBean.getTimeLatestExecutionEnded()), (i == 25 ? (JobExecutionState) value : previousBean.getJobExecutionState()), (i == 27 ? (JobScheduleType) value : previousBean.getScheduleType()), (i == 29 ? (String) value : previousBean.getDataAssetKey()), (i == 31 ? (String) value : previousBean.getGlossaryKey())));
            }
            case 2:
                return ((JobDefinitionSummary) target).getDisplayName();
            case 3: {
                JobDefinitionSummary previousBean = (JobDefinitionSummary) target;
                return (new JobDefinitionSummary((i == 1 ? (String) value : previousBean.getKey()), (i == 3 ? (String) value : previousBean.getDisplayName()), (i == 5 ? (String) value : previousBean.getDescription()), (i == 7 ? (String) value : previousBean.getCatalogId()), (i == 9 ? (String) value : previousBean.getUri()), (i == 11 ? (JobType) value : previousBean.getJobType()), (i == 13 ? (LifecycleState) value : previousBean.getLifecycleState()), (i == 15 ? (Boolean) value : previousBean.getIsSampleDataExtracted()), (i == 17 ? (Date) value : previousBean.getTimeCreated()), (i == 19 ? (String) value : previousBean.getConnectionKey()), (i == 21 ? (Date) value : previousBean.getTimeLatestExecutionStarted()), (i == 23 ? (Date) value : previousBean.getTimeLatestExecutionEnded()), (i == 25 ? (JobExecutionState) value : previousBean.getJobExecutionState()), (i == 27 ? (JobScheduleType) value : previousBean.getScheduleType()), (i == 29 ? (String) value : previousBean.getDataAssetKey()), (i == 31 ? (String) value : previousBean.getGlossaryKey())));
            }
            case 4:
                return ((JobDefinitionSummary) target).getDescription();
            case 5: {
                JobDefinitionSummary previousBean = (JobDefinitionSummary) target;
                return (new JobDefinitionSummary((i == 1 ? (String) value : previousBean.getKey()), (i == 3 ? (String) value : previousBean.getDisplayName()), (i == 5 ? (String) value : previousBean.getDescription()), (i == 7 ? (String) value : previousBean.getCatalogId()), (i == 9 ? (String) value : previousBean.getUri()), (i == 11 ? (JobType) value : previousBean.getJobType()), (i == 13 ? (LifecycleState) value : previousBean.getLifecycleState()), (i == 15 ? (Boolean) value : previousBean.getIsSampleDataExtracted()), (i == 17 ? (Date) value : previousBean.getTimeCreated()), (i == 19 ? (String) value : previousBean.getConnectionKey()), (i == 21 ? (Date) value : previousBean.getTimeLatestExecutionStarted()), (i == 23 ? (Date) value : previousBean.getTimeLatestExecutionEnded()), (i == 25 ? (JobExecutionState) value : previousBean.getJobExecutionState()), (i == 27 ? (JobScheduleType) value : previousBean.getScheduleType()), (i == 29 ? (String) value : previousBean.getDataAssetKey()), (i == 31 ? (String) value : previousBean.getGlossaryKey())));
            }
            case 6:
                return ((JobDefinitionSummary) target).getCatalogId();
            case 7: {
                JobDefinitionSummary previousBean = (JobDefinitionSummary) target;
                return (new JobDefinitionSummary((i == 1 ? (String) value : previousBean.getKey()), (i == 3 ? (String) value : previousBean.getDisplayName()), (i == 5 ? (String) value : previousBean.getDescription()), (i == 7 ? (String) value : previousBean.getCatalogId()), (i == 9 ? (String) value : previousBean.getUri()), (i == 11 ? (JobType) value : previousBean.getJobType()), (i == 13 ? (LifecycleState) value : previousBean.getLifecycleState()), (i == 15 ? (Boolean) value : previousBean.getIsSampleDataExtracted()), (i == 17 ? (Date) value : previousBean.getTimeCreated()), (i == 19 ? (String) value : previousBean.getConnectionKey()), (i == 21 ? (Date) value : previousBean.getTimeLatestExecutionStarted()), (i == 23 ? (Date) value : previousBean.getTimeLatestExecutionEnded()), (i == 25 ? (JobExecutionState) value : previousBean.getJobExecutionState()), (i == 27 ? (JobScheduleType) value : previousBean.getScheduleType()), (i == 29 ? (String) value : previousBean.getDataAssetKey()), (i == 31 ? (String) value : previousBean.getGlossaryKey())));
            }
            case 8:
                return ((JobDefinitionSummary) target).getUri();
            case 9: {
                JobDefinitionSummary previousBean = (JobDefinitionSummary) target;
                return (new JobDefinitionSummary((i == 1 ? (String) value : previousBean.getKey()), (i == 3 ? (String) value : previousBean.getDisplayName()), (i == 5 ? (String) value : previousBean.getDescription()), (i == 7 ? (String) value : previousBean.getCatalogId()), (i == 9 ? (String) value : previousBean.getUri()), (i == 11 ? (JobType) value : previousBean.getJobType()), (i == 13 ? (LifecycleState) value : previousBean.getLifecycleState()), (i == 15 ? (Boolean) value : previousBean.getIsSampleDataExtracted()), (i == 17 ? (Date) value : previousBean.getTimeCreated()), (i == 19 ? (String) value : previousBean.getConnectionKey()), (i == 21 ? (Date) value : previousBean.getTimeLatestExecutionStarted()), (i == 23 ? (Date) value : previousBean.getTimeLatestExecutionEnded()), (i == 25 ? (JobExecutionState) value : previousBean.getJobExecutionState()), (i == 27 ? (JobScheduleType) value : previousBean.getScheduleType()), (i == 29 ? (String) value : previousBean.getDataAssetKey()), (i == 31 ? (String) value : previousBean.getGlossaryKey())));
            }
            case 10:
                return ((JobDefinitionSummary) target).getJobType();
            case 11: {
                JobDefinitionSummary previousBean = (JobDefinitionSummary) target;
                return (new JobDefinitionSummary((i == 1 ? (String) value : previousBean.getKey()), (i == 3 ? (String) value : previousBean.getDisplayName()), (i == 5 ? (String) value : previousBean.getDescription()), (i == 7 ? (String) value : previousBean.getCatalogId()), (i == 9 ? (String) value : previousBean.getUri()), (i == 11 ? (JobType) value : previousBean.getJobType()), (i == 13 ? (LifecycleState) value : previousBean.getLifecycleState()), (i == 15 ? (Boolean) value : previousBean.getIsSampleDataExtracted()), (i == 17 ? (Date) value : previousBean.getTimeCreated()), (i == 19 ? (String) value : previousBean.getConnectionKey()), (i == 21 ? (Date) value : previousBean.getTimeLatestExecutionStarted()), (i == 23 ? (Date) value : previousBean.getTimeLatestExecutionEnded()), (i == 25 ? (JobExecutionState) value : previousBean.getJobExecutionState()), (i == 27 ? (JobScheduleType) value : previousBean.getScheduleType()), (i == 29 ? (String) value : previousBean.getDataAssetKey()), (i == 31 ? (String) value : previousBean.getGlossaryKey())));
            }
            case 12:
                return ((JobDefinitionSummary) target).getLifecycleState();
            case 13: {
                JobDefinitionSummary previousBean = (JobDefinitionSummary) target;
                return (new JobDefinitionSummary((i == 1 ? (String) value : previousBean.getKey()), (i == 3 ? (String) value : previousBean.getDisplayName()), (i == 5 ? (String) value : previousBean.getDescription()), (i == 7 ? (String) value : previousBean.getCatalogId()), (i == 9 ? (String) value : previousBean.getUri()), (i == 11 ? (JobType) value : previousBean.getJobType()), (i == 13 ? (LifecycleState) value : previousBean.getLifecycleState()), (i == 15 ? (Boolean) value : previousBean.getIsSampleDataExtracted()), (i == 17 ? (Date) value : previousBean.getTimeCreated()), (i == 19 ? (String) value : previousBean.getConnectionKey()), (i == 21 ? (Date) value : previousBean.getTimeLatestExecutionStarted()), (i == 23 ? (Date) value : previousBean.getTimeLatestExecutionEnded()), (i == 25 ? (JobExecutionState) value : previousBean.getJobExecutionState()), (i == 27 ? (JobScheduleType) value : previousBean.getScheduleType()), (i == 29 ? (String) value : previousBean.getDataAssetKey()), (i == 31 ? (String) value : previousBean.getGlossaryKey())));
            }
            case 14:
                return ((JobDefinitionSummary) target).getIsSampleDataExtracted();
            case 15: {
                JobDefinitionSummary previousBean = (JobDefinitionSummary) target;
                return (new JobDefinitionSummary((i == 1 ? (String) value : previousBean.getKey()), (i == 3 ? (String) value : previousBean.getDisplayName()), (i == 5 ? (String) value : previousBean.getDescription()), (i == 7 ? (String) value : previousBean.getCatalogId()), (i == 9 ? (String) value : previousBean.getUri()), (i == 11 ? (JobType) value : previousBean.getJobType()), (i == 13 ? (LifecycleState) value : previousBean.getLifecycleState()), (i == 15 ? (Boolean) value : previousBean.getIsSampleDataExtracted()), (i == 17 ? (Date) value : previousBean.getTimeCreated()), (i == 19 ? (String) value : previousBean.getConnectionKey()), (i == 21 ? (Date) value : previousBean.getTimeLatestExecutionStarted()), (i == 23 ? (Date) value : previousBean.getTimeLatestExecutionEnded()), (i == 25 ? (JobExecutionState) value : previousBean.getJobExecutionState()), (i == 27 ? (JobScheduleType) value : previousBean.getScheduleType()), (i == 29 ? (String) value : previousBean.getDataAssetKey()), (i == 31 ? (String) value : previousBean.getGlossaryKey())));
            }
            case 16:
                return ((JobDefinitionSummary) target).getTimeCreated();
            case 17: {
                JobDefinitionSummary previousBean = (JobDefinitionSummary) target;
                return (new JobDefinitionSummary((i == 1 ? (String) value : previousBean.getKey()), (i == 3 ? (String) value : previousBean.getDisplayName()), (i == 5 ? (String) value : previousBean.getDescription()), (i == 7 ? (String) value : previousBean.getCatalogId()), (i == 9 ? (String) value : previousBean.getUri()), (i == 11 ? (JobType) value : previousBean.getJobType()), (i == 13 ? (LifecycleState) value : previousBean.getLifecycleState()), (i == 15 ? (Boolean) value : previousBean.getIsSampleDataExtracted()), (i == 17 ? (Date) value : previousBean.getTimeCreated()), (i == 19 ? (String) value : previousBean.getConnectionKey()), (i == 21 ? (Date) value : previousBean.getTimeLatestExecutionStarted()), (i == 23 ? (Date) value : previousBean.getTimeLatestExecutionEnded()), (i == 25 ? (JobExecutionState) value : previousBean.getJobExecutionState()), (i == 27 ? (JobScheduleType) value : previousBean.getScheduleType()), (i == 29 ? (String) value : previousBean.getDataAssetKey()), (i == 31 ? (String) value : previousBean.getGlossaryKey())));
            }
            case 18:
                return ((JobDefinitionSummary) target).getConnectionKey();
            case 19: {
                JobDefinitionSummary previousBean = (JobDefinitionSummary) target;
                return (new JobDefinitionSummary((i == 1 ? (String) value : previousBean.getKey()), (i == 3 ? (String) value : previousBean.getDisplayName()), (i == 5 ? (String) value : previousBean.getDescription()), (i == 7 ? (String) value : previousBean.getCatalogId()), (i == 9 ? (String) value : previousBean.getUri()), (i == 11 ? (JobType) value : previousBean.getJobType()), (i == 13 ? (LifecycleState) value : previousBean.getLifecycleState()), (i == 15 ? (Boolean) value : previousBean.getIsSampleDataExtracted()), (i == 17 ? (Date) value : previousBean.getTimeCreated()), (i == 19 ? (String) value : previousBean.getConnectionKey()), (i == 21 ? (Date) value : previousBean.getTimeLatestExecutionStarted()), (i == 23 ? (Date) value : previousBean.getTimeLatestExecutionEnded()), (i == 25 ? (JobExecutionState) value : previousBean.getJobExecutionState()), (i == 27 ? (JobScheduleType) value : previousBean.getScheduleType()), (i == 29 ? (String) value : previousBean.getDataAssetKey()), (i == 31 ? (String) value : previousBean.getGlossaryKey())));
            }
            case 20:
                return ((JobDefinitionSummary) target).getTimeLatestExecutionStarted();
            case 21: {
                JobDefinitionSummary previousBean = (JobDefinitionSummary) target;
                return (new JobDefinitionSummary((i == 1 ? (String) value : previousBean.getKey()), (i == 3 ? (String) value : previousBean.getDisplayName()), (i == 5 ? (String) value : previousBean.getDescription()), (i == 7 ? (String) value : previousBean.getCatalogId()), (i == 9 ? (String) value : previousBean.getUri()), (i == 11 ? (JobType) value : previousBean.getJobType()), (i == 13 ? (LifecycleState) value : previousBean.getLifecycleState()), (i == 15 ? (Boolean) value : previousBean.getIsSampleDataExtracted()), (i == 17 ? (Date) value : previousBean.getTimeCreated()), (i == 19 ? (String) value : previousBean.getConnectionKey()), (i == 21 ? (Date) value : previousBean.getTimeLatestExecutionStarted()), (i == 23 ? (Date) value : previousBean.getTimeLatestExecutionEnded()), (i == 25 ? (JobExecutionState) value : previousBean.getJobExecutionState()), (i == 27 ? (JobScheduleType) value : previousBean.getScheduleType()), (i == 29 ? (String) value : previousBean.getDataAssetKey()), (i == 31 ? (String) value : previousBean.getGlossaryKey())));
            }
            case 22:
                return ((JobDefinitionSummary) target).getTimeLatestExecutionEnded();
            case 23: {
                JobDefinitionSummary previousBean = (JobDefinitionSummary) target;
                return (new JobDefinitionSummary((i == 1 ? (String) value : previousBean.getKey()), (i == 3 ? (String) value : previousBean.getDisplayName()), (i == 5 ? (String) value : previousBean.getDescription()), (i == 7 ? (String) value : previousBean.getCatalogId()), (i == 9 ? (String) value : previousBean.getUri()), (i == 11 ? (JobType) value : previousBean.getJobType()), (i == 13 ? (LifecycleState) value : previousBean.getLifecycleState()), (i == 15 ? (Boolean) value : previousBean.getIsSampleDataExtracted()), (i == 17 ? (Date) value : previousBean.getTimeCreated()), (i == 19 ? (String) value : previousBean.getConnectionKey()), (i == 21 ? (Date) value : previousBean.getTimeLatestExecutionStarted()), (i == 23 ? (Date) value : previousBean.getTimeLatestExecutionEnded()), (i == 25 ? (JobExecutionState) value : previousBean.getJobExecutionState()), (i == 27 ? (JobScheduleType) value : previousBean.getScheduleType()), (i == 29 ? (String) value : previousBean.getDataAssetKey()), (i == 31 ? (String) value : previousBean.getGlossaryKey())));
            }
            case 24:
                return ((JobDefinitionSummary) target).getJobExecutionState();
            case 25: {
                JobDefinitionSummary previousBean = (JobDefinitionSummary) target;
                return (new JobDefinitionSummary((i == 1 ? (String) value : previousBean.getKey()), (i == 3 ? (String) value : previousBean.getDisplayName()), (i == 5 ? (String) value : previousBean.getDescription()), (i == 7 ? (String) value : previousBean.getCatalogId()), (i == 9 ? (String) value : previousBean.getUri()), (i == 11 ? (JobType) value : previousBean.getJobType()), (i == 13 ? (LifecycleState) value : previousBean.getLifecycleState()), (i == 15 ? (Boolean) value : previousBean.getIsSampleDataExtracted()), (i == 17 ? (Date) value : previousBean.getTimeCreated()), (i == 19 ? (String) value : previousBean.getConnectionKey()), (i == 21 ? (Date) value : previousBean.getTimeLatestExecutionStarted()), (i == 23 ? (Date) value : previousBean.getTimeLatestExecutionEnded()), (i == 25 ? (JobExecutionState) value : previousBean.getJobExecutionState()), (i == 27 ? (JobScheduleType) value : previousBean.getScheduleType()), (i == 29 ? (String) value : previousBean.getDataAssetKey()), (i == 31 ? (String) value : previousBean.getGlossaryKey())));
            }
            case 26:
                return ((JobDefinitionSummary) target).getScheduleType();
            case 27: {
                JobDefinitionSummary previousBean = (JobDefinitionSummary) target;
                return (new JobDefinitionSummary((i == 1 ? (String) value : previousBean.getKey()), (i == 3 ? (String) value : previousBean.getDisplayName()), (i == 5 ? (String) value : previousBean.getDescription()), (i == 7 ? (String) value : previousBean.getCatalogId()), (i == 9 ? (String) value : previousBean.getUri()), (i == 11 ? (JobType) value : previousBean.getJobType()), (i == 13 ? (LifecycleState) value : previousBean.getLifecycleState()), (i == 15 ? (Boolean) value : previousBean.getIsSampleDataExtracted()), (i == 17 ? (Date) value : previousBean.getTimeCreated()), (i == 19 ? (String) value : previousBean.getConnectionKey()), (i == 21 ? (Date) value : previousBean.getTimeLatestExecutionStarted()), (i == 23 ? (Date) value : previousBean.getTimeLatestExecutionEnded()), (i == 25 ? (JobExecutionState) value : previousBean.getJobExecutionState()), (i == 27 ? (JobScheduleType) value : previousBean.getScheduleType()), (i == 29 ? (String) value : previousBean.getDataAssetKey()), (i == 31 ? (String) value : previousBean.getGlossaryKey())));
            }
            case 28:
                return ((JobDefinitionSummary) target).getDataAssetKey();
            case 29: {
                JobDefinitionSummary previousBean = (JobDefinitionSummary) target;
                return (new JobDefinitionSummary((i == 1 ? (String) value : previousBean.getKey()), (i == 3 ? (String) value : previousBean.getDisplayName()), (i == 5 ? (String) value : previousBean.getDescription()), (i == 7 ? (String) value : previousBean.getCatalogId()), (i == 9 ? (String) value : previousBean.getUri()), (i == 11 ? (JobType) value : previousBean.getJobType()), (i == 13 ? (LifecycleState) value : previousBean.getLifecycleState()), (i == 15 ? (Boolean) value : previousBean.getIsSampleDataExtracted()), (i == 17 ? (Date) value : previousBean.getTimeCreated()), (i == 19 ? (String) value : previousBean.getConnectionKey()), (i == 21 ? (Date) value : previousBean.getTimeLatestExecutionStarted()), (i == 23 ? (Date) value : previousBean.getTimeLatestExecutionEnded()), (i == 25 ? (JobExecutionState) value : previousBean.getJobExecutionState()), (i == 27 ? (JobScheduleType) value : previousBean.getScheduleType()), (i == 29 ? (String) value : previousBean.getDataAssetKey()), (i == 31 ? (String) value : previousBean.getGlossaryKey())));
            }
            case 30:
                return ((JobDefinitionSummary) target).getGlossaryKey();
            case 31: {
                JobDefinitionSummary previousBean = (JobDefinitionSummary) target;
                return (new JobDefinitionSummary((i == 1 ? (String) value : previousBean.getKey()), (i == 3 ? (String) value : previousBean.getDisplayName()), (i == 5 ? (String) value : previousBean.getDescription()), (i == 7 ? (String) value : previousBean.getCatalogId()), (i == 9 ? (String) value : previousBean.getUri()), (i == 11 ? (JobType) value : previousBean.getJobType()), (i == 13 ? (LifecycleState) value : previousBean.getLifecycleState()), (i == 15 ? (Boolean) value : previousBean.getIsSampleDataExtracted()), (i == 17 ? (Date) value : previousBean.getTimeCreated()), (i == 19 ? (String) value : previousBean.getConnectionKey()), (i == 21 ? (Date) value : previousBean.getTimeLatestExecutionStarted()), (i == 23 ? (Date) value : previousBean.getTimeLatestExecutionEnded()), (i == 25 ? (JobExecutionState) value : previousBean.getJobExecutionState()), (i == 27 ? (JobScheduleType) value : previousBean.getScheduleType()), (i == 29 ? (String) value : previousBean.getDataAssetKey()), (i == 31 ? (String) value : previousBean.getGlossaryKey())));
            }
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JobDefinitionSummary.class, "getKey");
            case 2:
                return ReflectionUtils.getRequiredMethod(JobDefinitionSummary.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(JobDefinitionSummary.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(JobDefinitionSummary.class, "getCatalogId");
            case 8:
                return ReflectionUtils.getRequiredMethod(JobDefinitionSummary.class, "getUri");
            case 10:
                return ReflectionUtils.getRequiredMethod(JobDefinitionSummary.class, "getJobType");
            case 12:
                return ReflectionUtils.getRequiredMethod(JobDefinitionSummary.class, "getLifecycleState");
            case 14:
                return ReflectionUtils.getRequiredMethod(JobDefinitionSummary.class, "getIsSampleDataExtracted");
            case 16:
                return ReflectionUtils.getRequiredMethod(JobDefinitionSummary.class, "getTimeCreated");
            case 18:
                return ReflectionUtils.getRequiredMethod(JobDefinitionSummary.class, "getConnectionKey");
            case 20:
                return ReflectionUtils.getRequiredMethod(JobDefinitionSummary.class, "getTimeLatestExecutionStarted");
            case 22:
                return ReflectionUtils.getRequiredMethod(JobDefinitionSummary.class, "getTimeLatestExecutionEnded");
            case 24:
                return ReflectionUtils.getRequiredMethod(JobDefinitionSummary.class, "getJobExecutionState");
            case 26:
                return ReflectionUtils.getRequiredMethod(JobDefinitionSummary.class, "getScheduleType");
            case 28:
                return ReflectionUtils.getRequiredMethod(JobDefinitionSummary.class, "getDataAssetKey");
            case 30:
                return ReflectionUtils.getRequiredMethod(JobDefinitionSummary.class, "getGlossaryKey");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new JobDefinitionSummary((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (JobType) args[5], (LifecycleState) args[6], (Boolean) args[7], (Date) args[8], (String) args[9], (Date) args[10], (Date) args[11], (JobExecutionState) args[12], (JobScheduleType) args[13], (String) args[14], (String) args[15]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    // annotation value dependency method
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    // annotation value dependency method
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    // annotation value dependency method
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    // annotation value dependency method
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    // annotation value dependency method
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    // annotation value dependency method
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    // annotation value dependency method
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    // annotation value dependency method
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    // annotation value dependency method
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    // annotation value dependency method
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    // annotation value dependency method
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    // annotation value dependency method
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    // annotation value dependency method
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    // annotation value dependency method
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    // annotation value dependency method
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    // annotation value dependency method
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    // annotation value dependency method
    private static final AnnotationClassValue jobDefinitionSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(JobDefinitionSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datacatalog.model.JobDefinitionSummary$Builder");
        }
    }
}
