package com.oracle.bmc.adm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.adm.model.DetectStage;
import com.oracle.bmc.adm.model.RemediationRunStage;
import com.oracle.bmc.adm.model.RemediationRunStageType;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.adm.model.introspection.$DetectStage$Introspection")
public
final class $DetectStage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "java.lang.Deprecated", Map.of() 
            ),
            Map.of(
                ),
            Map.of(
            ),
            Map.of(
                "java.lang.Deprecated", Map.of() 
            ),
            Map.of(
            ),
            false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(RemediationRunStage.Status.class, "status", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                    ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                ),
                false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                    ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                ),
                false, false), null),
        Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                    ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                ),
                false, false), null),
        Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                    ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                ),
                false, false), null),
        Argument.of(String.class, "summary", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                    ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                ),
                false, false), null),
        Argument.of(String.class, "remediationRunId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                    ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                ),
                false, false), null),
        Argument.of(RemediationRunStageType.class, "previousStageType", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                    ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                ),
                false, false), null),
        Argument.of(RemediationRunStageType.class, "nextStageType", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                    ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                ),
                false, false), null),
        Argument.of(String.class, "auditId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                    ),
                Map.of(
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of() 
                ),
                Map.of(
                ),
                false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyMetadata() {
        final Argument statusArg = Argument.of(RemediationRunStage.Status.class, "status", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "status" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "status" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "status" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "status" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeCreated" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeCreated" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeCreated" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeCreated" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedPropertyMetadata() {
        final Argument timeStartedArg = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeStarted" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeStarted" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeStarted" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeStarted" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartedArg, timeStartedArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedPropertyMetadata() {
        final Argument timeFinishedArg = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeFinished" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeFinished" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeFinished" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeFinished" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFinishedArg, timeFinishedArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef summaryPropertyMetadata() {
        final Argument summaryArg = Argument.of(String.class, "summary", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "summary" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "summary" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "summary" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "summary" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(summaryArg, summaryArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef remediationRunIdPropertyMetadata() {
        final Argument remediationRunIdArg = Argument.of(String.class, "remediationRunId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "remediationRunId" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "remediationRunId" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "remediationRunId" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "remediationRunId" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(remediationRunIdArg, remediationRunIdArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef previousStageTypePropertyMetadata() {
        final Argument previousStageTypeArg = Argument.of(RemediationRunStageType.class, "previousStageType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "previousStageType" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "previousStageType" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "previousStageType" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "previousStageType" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(previousStageTypeArg, previousStageTypeArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nextStageTypePropertyMetadata() {
        final Argument nextStageTypeArg = Argument.of(RemediationRunStageType.class, "nextStageType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "nextStageType" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "nextStageType" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "nextStageType" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "nextStageType" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nextStageTypeArg, nextStageTypeArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef auditIdPropertyMetadata() {
        final Argument auditIdArg = Argument.of(String.class, "auditId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "auditId" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "auditId" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "auditId" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "auditId" 
                ),
                "jakarta.annotation.Nullable", Map.of() 
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty" 
                )
            ),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(auditIdArg, auditIdArg, null, 16, -1, 17, true, true);
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                        "value", "explicitlySetFilter" 
                ),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                                        "include", "PROPERTY",
                                        "property", "type",
                                        "use", "NAME" 
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                        "builder", detectStageBuilderClassValue() 
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                                        "builder", new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                            Map.of(
                    "accessorStyle", new AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle", 
                                                    Map.of(
                        "writePrefixes", "" ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {
                        detectStageBuilderClassValue() } ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                                        "builderClass", new AnnotationClassValue[] {
                        detectStageBuilderClassValue() },
                                        "targetPackage", "com.oracle.bmc.adm.model.introspection" 
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "filter", "explicitlySetFilter",
                                        "typeName", "DETECT",
                                        "typeNames", new String[] {
                        "DETECT" },
                                        "typeProperty", "type",
                                        "validate", false 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                                        "discriminatorVisible", false,
                                        "dp", "type",
                                        "dt", "PROPERTY",
                                        "dv", "NAME" 
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                        "value", "explicitlySetFilter" 
                ),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                                        "include", "PROPERTY",
                                        "property", "type",
                                        "use", "NAME" 
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                        "builder", detectStageBuilderClassValue() 
                ),
                "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                                        "name", new AnnotationClassValue[] {
                        remediationRunStageClassValue() },
                                        "value", new AnnotationClassValue[] {
                        remediationRunStageClassValue() } 
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                                        "builder", new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                            Map.of(
                    "accessorStyle", new AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle", 
                                                    Map.of(
                        "writePrefixes", "" ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {
                        detectStageBuilderClassValue() } ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                                        "builderClass", new AnnotationClassValue[] {
                        detectStageBuilderClassValue() },
                                        "targetPackage", "com.oracle.bmc.adm.model.introspection" 
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "filter", "explicitlySetFilter",
                                        "typeName", "DETECT",
                                        "typeNames", new String[] {
                        "DETECT" },
                                        "typeProperty", "type",
                                        "validate", false 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                                        "discriminatorVisible", false,
                                        "dp", "type",
                                        "dt", "PROPERTY",
                                        "dv", "NAME" 
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter" 
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped" 
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable" 
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                            "io.micronaut.serde.annotation.Serdeable" 
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                            "io.micronaut.serde.annotation.Serdeable" 
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable" 
                )
            ),
            false, false);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            statusPropertyMetadata(),
            timeCreatedPropertyMetadata(),
            timeStartedPropertyMetadata(),
            timeFinishedPropertyMetadata(),
            summaryPropertyMetadata(),
            remediationRunIdPropertyMetadata(),
            previousStageTypePropertyMetadata(),
            nextStageTypePropertyMetadata(),
            auditIdPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(), Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(), Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(), Map.of(
                "value", new AnnotationValue[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(), Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }

    public $DetectStage$Introspection() {
        super(DetectStage.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch (index) {
            case 0 -> ((DetectStage)bean).getStatus();
            case 1, 3, 5, 7, 9, 11, 13, 15, 17 -> {
                final DetectStage prevBean = (DetectStage)bean;
                yield  new DetectStage(
                    index == 1 ? (RemediationRunStage.Status)value : prevBean.getStatus(),
                    index == 3 ? (Date)value : prevBean.getTimeCreated(),
                    index == 5 ? (Date)value : prevBean.getTimeStarted(),
                    index == 7 ? (Date)value : prevBean.getTimeFinished(),
                    index == 9 ? (String)value : prevBean.getSummary(),
                    index == 11 ? (String)value : prevBean.getRemediationRunId(),
                    index == 13 ? (RemediationRunStageType)value : prevBean.getPreviousStageType(),
                    index == 15 ? (RemediationRunStageType)value : prevBean.getNextStageType(),
                    index == 17 ? (String)value : prevBean.getAuditId()
                );
            }
            case 2 -> ((DetectStage)bean).getTimeCreated();
            case 4 -> ((DetectStage)bean).getTimeStarted();
            case 6 -> ((DetectStage)bean).getTimeFinished();
            case 8 -> ((DetectStage)bean).getSummary();
            case 10 -> ((DetectStage)bean).getRemediationRunId();
            case 12 -> ((DetectStage)bean).getPreviousStageType();
            case 14 -> ((DetectStage)bean).getNextStageType();
            case 16 -> ((DetectStage)bean).getAuditId();
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(RemediationRunStage.class, "getStatus");
            case 2 -> ReflectionUtils.getRequiredMethod(RemediationRunStage.class, "getTimeCreated");
            case 4 -> ReflectionUtils.getRequiredMethod(RemediationRunStage.class, "getTimeStarted");
            case 6 -> ReflectionUtils.getRequiredMethod(RemediationRunStage.class, "getTimeFinished");
            case 8 -> ReflectionUtils.getRequiredMethod(RemediationRunStage.class, "getSummary");
            case 10 -> ReflectionUtils.getRequiredMethod(RemediationRunStage.class, "getRemediationRunId");
            case 12 -> ReflectionUtils.getRequiredMethod(RemediationRunStage.class, "getPreviousStageType");
            case 14 -> ReflectionUtils.getRequiredMethod(RemediationRunStage.class, "getNextStageType");
            case 16 -> ReflectionUtils.getRequiredMethod(DetectStage.class, "getAuditId");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new DetectStage(
            (RemediationRunStage.Status)arguments[0],
            (Date)arguments[1],
            (Date)arguments[2],
            (Date)arguments[3],
            (String)arguments[4],
            (String)arguments[5],
            (RemediationRunStageType)arguments[6],
            (RemediationRunStageType)arguments[7],
            (String)arguments[8]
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

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue detectStageBuilderClassValue() {
        try {
            return new AnnotationClassValue(DetectStage.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.adm.model.DetectStage$Builder");
        }
    }

    private static final AnnotationClassValue remediationRunStageClassValue() {
        try {
            return new AnnotationClassValue(RemediationRunStage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.adm.model.RemediationRunStage");
        }
    }
}
