package com.oracle.bmc.resourcescheduler.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.resourcescheduler.model.ScheduleSummary;
import com.oracle.bmc.resourcescheduler.model.ScheduleSummary.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for ScheduleSummary. Property reads go through the
 * getters; property writes create a new ScheduleSummary with the one value replaced.
 */
@Generated(service="com.oracle.bmc.resourcescheduler.model.introspection.$ScheduleSummary$Introspection")
public final class $ScheduleSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "action", "description", "recurrenceDetails", "recurrenceType", "resourceFilters", "resources", "timeStarts", "timeEnds", "timeCreated", "timeUpdated", "timeLastRun", "timeNextRun", "lastRunStatus", "lifecycleState", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "action", "description", "recurrenceDetails", "recurrenceType", "resourceFilters", "resources", "timeStarts", "timeEnds", "timeCreated", "timeUpdated", "timeLastRun", "timeNextRun", "lastRunStatus", "lifecycleState", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false
    );
    private static final Argument[] constructorArguments = {Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(com.oracle.bmc.resourcescheduler.model.ScheduleSummary.Action.class, "action", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class, "recurrenceDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(com.oracle.bmc.resourcescheduler.model.ScheduleSummary.RecurrenceType.class, "recurrenceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.util.List.class, "resourceFilters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(com.oracle.bmc.resourcescheduler.model.ResourceFilter.class, "E")}), Argument.of(java.util.List.class, "resources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(com.oracle.bmc.resourcescheduler.model.Resource.class, "E")}), Argument.of(java.util.Date.class, "timeStarts", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.util.Date.class, "timeEnds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.util.Date.class, "timeLastRun", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.util.Date.class, "timeNextRun", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(com.oracle.bmc.resourcescheduler.model.OperationStatus.class, "lastRunStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
            }), Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})
            }), Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})
            })
    };
    private static final BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.resourcescheduler.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.resourcescheduler.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
    );
    static {
        propertiesReferences = new BeanPropertyRef[]{idPropertyMetadata(), compartmentIdPropertyMetadata(), displayNamePropertyMetadata(), actionPropertyMetadata(), descriptionPropertyMetadata(), recurrenceDetailsPropertyMetadata(), recurrenceTypePropertyMetadata(), resourceFiltersPropertyMetadata(), resourcesPropertyMetadata(), timeStartsPropertyMetadata(), timeEndsPropertyMetadata(), timeCreatedPropertyMetadata(), timeUpdatedPropertyMetadata(), timeLastRunPropertyMetadata(), timeNextRunPropertyMetadata(), lastRunStatusPropertyMetadata(), lifecyclePropertyMetadata(), freeformTagsPropertyMetadata(), definedTagsPropertyMetadata(), systemTagsPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    private static BeanPropertyRef idPropertyMetadata() {
        Argument idArg = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }
    private static BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }
    private static BeanPropertyRef displayNamePropertyMetadata() {
        Argument displayNameArg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
    }
    private static BeanPropertyRef actionPropertyMetadata() {
        Argument actionArg = Argument.of(com.oracle.bmc.resourcescheduler.model.ScheduleSummary.Action.class, "action", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new BeanPropertyRef(actionArg, actionArg, null, 6, -1, 7, true, true);
    }
    private static BeanPropertyRef descriptionPropertyMetadata() {
        Argument descriptionArg = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new BeanPropertyRef(descriptionArg, descriptionArg, null, 8, -1, 9, true, true);
    }
    private static BeanPropertyRef recurrenceDetailsPropertyMetadata() {
        Argument recurrenceDetailsArg = Argument.of(java.lang.String.class, "recurrenceDetails", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recurrenceDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recurrenceDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recurrenceDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recurrenceDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new BeanPropertyRef(recurrenceDetailsArg, recurrenceDetailsArg, null, 10, -1, 11, true, true);
    }
    private static BeanPropertyRef recurrenceTypePropertyMetadata() {
        Argument recurrenceTypeArg = Argument.of(com.oracle.bmc.resourcescheduler.model.ScheduleSummary.RecurrenceType.class, "recurrenceType", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recurrenceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recurrenceType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recurrenceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recurrenceType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new BeanPropertyRef(recurrenceTypeArg, recurrenceTypeArg, null, 12, -1, 13, true, true);
    }
    private static BeanPropertyRef resourceFiltersPropertyMetadata() {
        Argument resourceFiltersArg = Argument.of(java.util.List.class, "resourceFilters", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceFilters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceFilters"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceFilters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceFilters"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), new Argument[]{Argument.of(com.oracle.bmc.resourcescheduler.model.ResourceFilter.class, "E")});
        return new BeanPropertyRef(resourceFiltersArg, resourceFiltersArg, null, 14, -1, 15, true, true);
    }
    private static BeanPropertyRef resourcesPropertyMetadata() {
        Argument resourcesArg = Argument.of(java.util.List.class, "resources", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), new Argument[]{Argument.of(com.oracle.bmc.resourcescheduler.model.Resource.class, "E")});
        return new BeanPropertyRef(resourcesArg, resourcesArg, null, 16, -1, 17, true, true);
    }
    private static BeanPropertyRef timeStartsPropertyMetadata() {
        Argument timeStartsArg = Argument.of(java.util.Date.class, "timeStarts", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarts"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarts"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new BeanPropertyRef(timeStartsArg, timeStartsArg, null, 18, -1, 19, true, true);
    }
    private static BeanPropertyRef timeEndsPropertyMetadata() {
        Argument timeEndsArg = Argument.of(java.util.Date.class, "timeEnds", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new BeanPropertyRef(timeEndsArg, timeEndsArg, null, 20, -1, 21, true, true);
    }
    private static BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 22, -1, 23, true, true);
    }
    private static BeanPropertyRef timeUpdatedPropertyMetadata() {
        Argument timeUpdatedArg = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 24, -1, 25, true, true);
    }
    private static BeanPropertyRef timeLastRunPropertyMetadata() {
        Argument timeLastRunArg = Argument.of(java.util.Date.class, "timeLastRun", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastRun"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastRun"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastRun"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastRun"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new BeanPropertyRef(timeLastRunArg, timeLastRunArg, null, 26, -1, 27, true, true);
    }
    private static BeanPropertyRef timeNextRunPropertyMetadata() {
        Argument timeNextRunArg = Argument.of(java.util.Date.class, "timeNextRun", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeNextRun"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeNextRun"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeNextRun"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeNextRun"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new BeanPropertyRef(timeNextRunArg, timeNextRunArg, null, 28, -1, 29, true, true);
    }
    private static BeanPropertyRef lastRunStatusPropertyMetadata() {
        Argument lastRunStatusArg = Argument.of(com.oracle.bmc.resourcescheduler.model.OperationStatus.class, "lastRunStatus", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastRunStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastRunStatus"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastRunStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastRunStatus"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new BeanPropertyRef(lastRunStatusArg, lastRunStatusArg, null, 30, -1, 31, true, true);
    }
    private static BeanPropertyRef lifecyclePropertyMetadata() {
        Argument lifecycleStateArg = Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 32, -1, 33, true, true);
    }
    private static BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});
        return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 34, -1, 35, true, true);
    }
    private static BeanPropertyRef definedTagsPropertyMetadata() {
        Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});
        return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 36, -1, 37, true, true);
    }
    private static BeanPropertyRef systemTagsPropertyMetadata() {
        Argument systemTagsArg = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});
        return new BeanPropertyRef(systemTagsArg, systemTagsArg, null, 38, -1, 39, true, true);
    }
    public $ScheduleSummary$Introspection() {
        super(ScheduleSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    /**
     * Even indexes read a property through its getter; odd indexes return a new
     * ScheduleSummary that copies the bean with that one property replaced.
     */
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                return ((ScheduleSummary)bean).getId();
            }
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
            case 33:
            case 35:
            case 37:
            case 39: {
                ScheduleSummary prevBean = (ScheduleSummary)bean;
                return new ScheduleSummary(index == 1 ? (java.lang.String)value : prevBean.getId(), index == 3 ? (java.lang.String)value : prevBean.getCompartmentId(), index == 5 ? (java.lang.String)value : prevBean.getDisplayName(), index == 7 ? (com.oracle.bmc.resourcescheduler.model.ScheduleSummary.Action)value : prevBean.getAction(), index == 9 ? (java.lang.String)value : prevBean.getDescription(), index == 11 ? (java.lang.String)value : prevBean.getRecurrenceDetails(), index == 13 ? (com.oracle.bmc.resourcescheduler.model.ScheduleSummary.RecurrenceType)value : prevBean.getRecurrenceType(), index == 15 ? (java.util.List)value : prevBean.getResourceFilters(), index == 17 ? (java.util.List)value : prevBean.getResources(), index == 19 ? (java.util.Date)value : prevBean.getTimeStarts(), index == 21 ? (java.util.Date)value : prevBean.getTimeEnds(), index == 23 ? (java.util.Date)value : prevBean.getTimeCreated(), index == 25 ? (java.util.Date)value : prevBean.getTimeUpdated(), index == 27 ? (java.util.Date)value : prevBean.getTimeLastRun(), index == 29 ? (java.util.Date)value : prevBean.getTimeNextRun(), index == 31 ? (com.oracle.bmc.resourcescheduler.model.OperationStatus)value : prevBean.getLastRunStatus(), index == 33 ? (com.oracle.bmc.resourcescheduler.model.Schedule.LifecycleState)value : prevBean.getLifecycleState(), index == 35 ? (java.util.Map)value : prevBean.getFreeformTags(), index == 37 ? (java.util.Map)value : prevBean.getDefinedTags(), index == 39 ? (java.util.Map)value : prevBean.getSystemTags());
            }
            case 2: {
                return ((ScheduleSummary)bean).getCompartmentId();
            }
            case 4: {
                return ((ScheduleSummary)bean).getDisplayName();
            }
            case 6: {
                return ((ScheduleSummary)bean).getAction();
            }
            case 8: {
                return ((ScheduleSummary)bean).getDescription();
            }
            case 10: {
                return ((ScheduleSummary)bean).getRecurrenceDetails();
            }
            case 12: {
                return ((ScheduleSummary)bean).getRecurrenceType();
            }
            case 14: {
                return ((ScheduleSummary)bean).getResourceFilters();
            }
            case 16: {
                return ((ScheduleSummary)bean).getResources();
            }
            case 18: {
                return ((ScheduleSummary)bean).getTimeStarts();
            }
            case 20: {
                return ((ScheduleSummary)bean).getTimeEnds();
            }
            case 22: {
                return ((ScheduleSummary)bean).getTimeCreated();
            }
            case 24: {
                return ((ScheduleSummary)bean).getTimeUpdated();
            }
            case 26: {
                return ((ScheduleSummary)bean).getTimeLastRun();
            }
            case 28: {
                return ((ScheduleSummary)bean).getTimeNextRun();
            }
            case 30: {
                return ((ScheduleSummary)bean).getLastRunStatus();
            }
            case 32: {
                return ((ScheduleSummary)bean).getLifecycleState();
            }
            case 34: {
                return ((ScheduleSummary)bean).getFreeformTags();
            }
            case 36: {
                return ((ScheduleSummary)bean).getDefinedTags();
            }
            case 38: {
                return ((ScheduleSummary)bean).getSystemTags();
            }
        }
        throw unknownDispatchAtIndexException(index);
    }
    /**
     * Looks up the getter behind a read index by reflection.
     */
    @Override()
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getId");
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getCompartmentId");
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getDisplayName");
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getAction");
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getDescription");
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getRecurrenceDetails");
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getRecurrenceType");
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getResourceFilters");
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getResources");
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getTimeStarts");
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getTimeEnds");
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getTimeCreated");
            }
            case 24: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getTimeUpdated");
            }
            case 26: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getTimeLastRun");
            }
            case 28: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getTimeNextRun");
            }
            case 30: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getLastRunStatus");
            }
            case 32: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getLifecycleState");
            }
            case 34: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getFreeformTags");
            }
            case 36: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getDefinedTags");
            }
            case 38: {
                return ReflectionUtils.getRequiredMethod(ScheduleSummary.class, "getSystemTags");
            }
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override()
    protected boolean hasConstructor() {
        return true;
    }
    @Override()
    protected Object instantiateInternal(Object[] values) {
        return new ScheduleSummary((java.lang.String)values[0], (java.lang.String)values[1], (java.lang.String)values[2], (com.oracle.bmc.resourcescheduler.model.ScheduleSummary.Action)values[3], (java.lang.String)values[4], (java.lang.String)values[5], (com.oracle.bmc.resourcescheduler.model.ScheduleSummary.RecurrenceType)values[6], (java.util.List)values[7], (java.util.List)values[8], (java.util.Date)values[9], (java.util.Date)values[10], (java.util.Date)values[11], (java.util.Date)values[12], (java.util.Date)values[13], (java.util.Date)values[14], (com.oracle.bmc.resourcescheduler.model.OperationStatus)values[15], (com.oracle.bmc.resourcescheduler.model.Schedule.LifecycleState)values[16], (java.util.Map)values[17], (java.util.Map)values[18], (java.util.Map)values[19]);
    }
    /**
     * ScheduleSummary instances can be created through this introspection.
     */
    public boolean isBuildable() {
        return true;
    }
    @Override()
    public boolean hasBuilder() {
        return true;
    }
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(ScheduleSummary.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.resourcescheduler.model.ScheduleSummary$Builder");
        }
    }
}
