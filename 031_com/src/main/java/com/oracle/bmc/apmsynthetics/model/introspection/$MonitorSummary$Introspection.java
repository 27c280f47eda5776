package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmsynthetics.model.MaintenanceWindowSchedule;
import com.oracle.bmc.apmsynthetics.model.MonitorConfiguration;
import com.oracle.bmc.apmsynthetics.model.MonitorStatus;
import com.oracle.bmc.apmsynthetics.model.MonitorSummary;
import com.oracle.bmc.apmsynthetics.model.MonitorTypes;
import com.oracle.bmc.apmsynthetics.model.SchedulingPolicy;
import com.oracle.bmc.apmsynthetics.model.VantagePointInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.apmsynthetics.model.introspection.$MonitorSummary$Introspection"
 )
@SuppressWarnings({
    "squid:S1872",
    "squid:S3776",
    "squid:S3008",
    "unchecked",
    "enhanced",
    "messages",
    "squid:S1192",
    "squid:S00115",
    "typeParametersShadowing",
    "checkstyle:ParenPad",
    "checkstyle:Indentation",
    "checkstyle:VisibilityModifier"
})
public final class $MonitorSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MonitorSummary> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[]{"id", "displayName", "monitorType", "vantagePoints", "vantagePointCount", "scriptId", "scriptName", "status", "repeatIntervalInSeconds", "isRunOnce", "timeoutInSeconds", "target", "configuration", "maintenanceWindowSchedule", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "isRunNow", "schedulingPolicy", "batchIntervalInSeconds", "isIPv6", "createdBy", "lastUpdatedBy"}) , "java.lang.Deprecated", Collections.emptyMap()) ,
            CollectionUtils.mapOf() ,
            CollectionUtils.mapOf() ,
            CollectionUtils.mapOf("java.beans.ConstructorProperties", CollectionUtils.mapOf("value", new String[]{"id", "displayName", "monitorType", "vantagePoints", "vantagePointCount", "scriptId", "scriptName", "status", "repeatIntervalInSeconds", "isRunOnce", "timeoutInSeconds", "target", "configuration", "maintenanceWindowSchedule", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "isRunNow", "schedulingPolicy", "batchIntervalInSeconds", "isIPv6", "createdBy", "lastUpdatedBy"}) , "java.lang.Deprecated", Collections.emptyMap()) ,
            CollectionUtils.mapOf() ,
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(MonitorTypes.class, "monitorType", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(List.class, "vantagePoints", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), new Argument[]{
        Argument.of(VantagePointInfo.class, "E")
        }),
        Argument.of(Integer.class, "vantagePointCount", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(String.class, "scriptId", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(String.class, "scriptName", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(MonitorStatus.class, "status", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(Integer.class, "repeatIntervalInSeconds", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(Boolean.class, "isRunOnce", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(Integer.class, "timeoutInSeconds", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(String.class, "target", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(MonitorConfiguration.class, "configuration", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(MaintenanceWindowSchedule.class, "maintenanceWindowSchedule", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
        }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
                }
                )
        }),
        Argument.of(Boolean.class, "isRunNow", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(SchedulingPolicy.class, "schedulingPolicy", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(Integer.class, "batchIntervalInSeconds", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(Boolean.class, "isIPv6", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null),
        Argument.of(String.class, "lastUpdatedBy", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf() ,
                CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf() ,
                false,
                false
        ), null)
    };

    @SuppressWarnings("rawtypes")
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        idPropertyMetadata(),
        displayNamePropertyMetadata(),
        monitorTypePropertyMetadata(),
        vantagePointsPropertyMetadata(),
        vantagePointCountPropertyMetadata(),
        scriptIdPropertyMetadata(),
        scriptNamePropertyMetadata(),
        statusPropertyMetadata(),
        repeatIntervalInSecondsPropertyMetadata(),
        isRunOncePropertyMetadata(),
        timeoutInSecondsPropertyMetadata(),
        targetPropertyMetadata(),
        configurationPropertyMetadata(),
        maintenanceWindowSchedulePropertyMetadata(),
        timeCreatedPropertyMetadata(),
        timeUpdatedPropertyMetadata(),
        freeformTagsPropertyMetadata(),
        definedTagsPropertyMetadata(),
        isRunNowPropertyMetadata(),
        schedulingPolicyPropertyMetadata(),
        batchIntervalInSecondsPropertyMetadata(),
        isIPv6PropertyMetadata(),
        createdByPropertyMetadata(),
        lastUpdatedByPropertyMetadata()
    };

    private static BeanPropertyRef idPropertyMetadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "id") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "id") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "id") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "id") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArg,
                idArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static BeanPropertyRef displayNamePropertyMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "displayName") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "displayName") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "displayName") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "displayName") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static BeanPropertyRef monitorTypePropertyMetadata() {
        Argument monitorTypeArg = Argument.of(MonitorTypes.class, "monitorType", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "monitorType") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "monitorType") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "monitorType") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "monitorType") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                monitorTypeArg,
                monitorTypeArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static BeanPropertyRef vantagePointsPropertyMetadata() {
        Argument vantagePointsArg = Argument.of(List.class, "vantagePoints", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "vantagePoints") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "vantagePoints") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "vantagePoints") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "vantagePoints") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), new Argument[]{
        Argument.of(VantagePointInfo.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                vantagePointsArg,
                vantagePointsArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static BeanPropertyRef vantagePointCountPropertyMetadata() {
        Argument vantagePointCountArg = Argument.of(Integer.class, "vantagePointCount", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "vantagePointCount") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "vantagePointCount") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "vantagePointCount") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "vantagePointCount") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                vantagePointCountArg,
                vantagePointCountArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static BeanPropertyRef scriptIdPropertyMetadata() {
        Argument scriptIdArg = Argument.of(String.class, "scriptId", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "scriptId") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "scriptId") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "scriptId") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "scriptId") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                scriptIdArg,
                scriptIdArg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static BeanPropertyRef scriptNamePropertyMetadata() {
        Argument scriptNameArg = Argument.of(String.class, "scriptName", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "scriptName") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "scriptName") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "scriptName") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "scriptName") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                scriptNameArg,
                scriptNameArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static BeanPropertyRef statusPropertyMetadata() {
        Argument statusArg = Argument.of(MonitorStatus.class, "status", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "status") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "status") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "status") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "status") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                statusArg,
                statusArg,
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static BeanPropertyRef repeatIntervalInSecondsPropertyMetadata() {
        Argument repeatIntervalInSecondsArg = Argument.of(Integer.class, "repeatIntervalInSeconds", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "repeatIntervalInSeconds") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "repeatIntervalInSeconds") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "repeatIntervalInSeconds") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "repeatIntervalInSeconds") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                repeatIntervalInSecondsArg,
                repeatIntervalInSecondsArg,
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    private static BeanPropertyRef isRunOncePropertyMetadata() {
        Argument isRunOnceArg = Argument.of(Boolean.class, "isRunOnce", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "isRunOnce") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "isRunOnce") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "isRunOnce") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "isRunOnce") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isRunOnceArg,
                isRunOnceArg,
                null,
                18,
                -1,
                19,
                true,
                true
        );
    }

    private static BeanPropertyRef timeoutInSecondsPropertyMetadata() {
        Argument timeoutInSecondsArg = Argument.of(Integer.class, "timeoutInSeconds", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timeoutInSeconds") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "timeoutInSeconds") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timeoutInSeconds") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "timeoutInSeconds") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeoutInSecondsArg,
                timeoutInSecondsArg,
                null,
                20,
                -1,
                21,
                true,
                true
        );
    }

    private static BeanPropertyRef targetPropertyMetadata() {
        Argument targetArg = Argument.of(String.class, "target", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "target") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "target") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "target") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "target") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                targetArg,
                targetArg,
                null,
                22,
                -1,
                23,
                true,
                true
        );
    }

    private static BeanPropertyRef configurationPropertyMetadata() {
        Argument configurationArg = Argument.of(MonitorConfiguration.class, "configuration", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "configuration") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "configuration") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "configuration") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "configuration") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                configurationArg,
                configurationArg,
                null,
                24,
                -1,
                25,
                true,
                true
        );
    }

    private static BeanPropertyRef maintenanceWindowSchedulePropertyMetadata() {
        Argument maintenanceWindowScheduleArg = Argument.of(MaintenanceWindowSchedule.class, "maintenanceWindowSchedule", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "maintenanceWindowSchedule") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "maintenanceWindowSchedule") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "maintenanceWindowSchedule") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "maintenanceWindowSchedule") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                maintenanceWindowScheduleArg,
                maintenanceWindowScheduleArg,
                null,
                26,
                -1,
                27,
                true,
                true
        );
    }

    private static BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timeCreated") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "timeCreated") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timeCreated") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "timeCreated") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeCreatedArg,
                timeCreatedArg,
                null,
                28,
                -1,
                29,
                true,
                true
        );
    }

    private static BeanPropertyRef timeUpdatedPropertyMetadata() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timeUpdated") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "timeUpdated") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "timeUpdated") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "timeUpdated") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeUpdatedArg,
                timeUpdatedArg,
                null,
                30,
                -1,
                31,
                true,
                true
        );
    }

    private static BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "freeformTags") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "freeformTags") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "freeformTags") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "freeformTags") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                32,
                -1,
                33,
                true,
                true
        );
    }

    private static BeanPropertyRef definedTagsPropertyMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "definedTags") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "definedTags") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "definedTags") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "definedTags") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
                }
                )
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                34,
                -1,
                35,
                true,
                true
        );
    }

    private static BeanPropertyRef isRunNowPropertyMetadata() {
        Argument isRunNowArg = Argument.of(Boolean.class, "isRunNow", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "isRunNow") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "isRunNow") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "isRunNow") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "isRunNow") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isRunNowArg,
                isRunNowArg,
                null,
                36,
                -1,
                37,
                true,
                true
        );
    }

    private static BeanPropertyRef schedulingPolicyPropertyMetadata() {
        Argument schedulingPolicyArg = Argument.of(SchedulingPolicy.class, "schedulingPolicy", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "schedulingPolicy") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "schedulingPolicy") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "schedulingPolicy") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "schedulingPolicy") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                schedulingPolicyArg,
                schedulingPolicyArg,
                null,
                38,
                -1,
                39,
                true,
                true
        );
    }

    private static BeanPropertyRef batchIntervalInSecondsPropertyMetadata() {
        Argument batchIntervalInSecondsArg = Argument.of(Integer.class, "batchIntervalInSeconds", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "batchIntervalInSeconds") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "batchIntervalInSeconds") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "batchIntervalInSeconds") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "batchIntervalInSeconds") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                batchIntervalInSecondsArg,
                batchIntervalInSecondsArg,
                null,
                40,
                -1,
                41,
                true,
                true
        );
    }

    private static BeanPropertyRef isIPv6PropertyMetadata() {
        Argument isIPv6Arg = Argument.of(Boolean.class, "isIPv6", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "isIPv6") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "isIPv6") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "isIPv6") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "isIPv6") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isIPv6Arg,
                isIPv6Arg,
                null,
                42,
                -1,
                43,
                true,
                true
        );
    }

    private static BeanPropertyRef createdByPropertyMetadata() {
        Argument createdByArg = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "createdBy") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "createdBy") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "createdBy") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "createdBy") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                createdByArg,
                createdByArg,
                null,
                44,
                -1,
                45,
                true,
                true
        );
    }

    private static BeanPropertyRef lastUpdatedByPropertyMetadata() {
        Argument lastUpdatedByArg = Argument.of(String.class, "lastUpdatedBy", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "lastUpdatedBy") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "lastUpdatedBy") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", CollectionUtils.mapOf("value", "lastUpdatedBy") , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("property", "lastUpdatedBy") , "jakarta.annotation.Nullable", Collections.emptyMap()) ,
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")) ,
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lastUpdatedByArg,
                lastUpdatedByArg,
                null,
                46,
                -1,
                47,
                true,
                true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter") , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", monitorSummaryBuilderClassValue()) , "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder" , CollectionUtils.mapOf("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle" , CollectionUtils.mapOf("writePrefixes", "") , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) , "builderClass", new AnnotationClassValue[] {monitorSummaryBuilderClassValue()}) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) , "builderClass", new AnnotationClassValue[] {monitorSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection") , "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap() , "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap() , "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)) ,
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.core.annotation.Introspected", Collections.emptyMap() , "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap() , "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap() , "io.micronaut.core.annotation.Internal", Collections.emptyMap() , "io.micronaut.core.annotation.Introspected", Collections.emptyMap() , "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap() , "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()) ,
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter") , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", CollectionUtils.mapOf("builder", monitorSummaryBuilderClassValue()) , "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder" , CollectionUtils.mapOf("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle" , CollectionUtils.mapOf("writePrefixes", "") , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) , "builderClass", new AnnotationClassValue[] {monitorSummaryBuilderClassValue()}) , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) , "builderClass", new AnnotationClassValue[] {monitorSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection") , "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap() , "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap() , "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap() , "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)) ,
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter") , "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable") , "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable") , "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable") , "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")) ,
            false,
            false
    );

    public $MonitorSummary$Introspection() {
        super(MonitorSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
           return ((MonitorSummary) target).getId();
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
        case 39:
        case 41:
        case 43:
        case 45:
        case 47:
           final MonitorSummary prevBean = (MonitorSummary) target;
           return new MonitorSummary(
                (String) (
                    index == 1 ?
                        (String) value
                    : prevBean.getId()
                ),
                (String) (
                    index == 3 ?
                        (String) value
                    : prevBean.getDisplayName()
                ),
                (MonitorTypes) (
                    index == 5 ?
                        (MonitorTypes) value
                    : prevBean.getMonitorType()
                ),
                (List) (
                    index == 7 ?
                        (List) value
                    : prevBean.getVantagePoints()
                ),
                (Integer) (
                    index == 9 ?
                        (Integer) value
                    : prevBean.getVantagePointCount()
                ),
                (String) (
                    index == 11 ?
                        (String) value
                    : prevBean.getScriptId()
                ),
                (String) (
                    index == 13 ?
                        (String) value
                    : prevBean.getScriptName()
                ),
                (MonitorStatus) (
                    index == 15 ?
                        (MonitorStatus) value
                    : prevBean.getStatus()
                ),
                (Integer) (
                    index == 17 ?
                        (Integer) value
                    : prevBean.getRepeatIntervalInSeconds()
                ),
                (Boolean) (
                    index == 19 ?
                        (Boolean) value
                    : prevBean.getIsRunOnce()
                ),
                (Integer) (
                    index == 21 ?
                        (Integer) value
                    : prevBean.getTimeoutInSeconds()
                ),
                (String) (
                    index == 23 ?
                        (String) value
                    : prevBean.getTarget()
                ),
                (MonitorConfiguration) (
                    index == 25 ?
                        (MonitorConfiguration) value
                    : prevBean.getConfiguration()
                ),
                (MaintenanceWindowSchedule) (
                    index == 27 ?
                        (MaintenanceWindowSchedule) value
                    : prevBean.getMaintenanceWindowSchedule()
                ),
                (Date) (
                    index == 29 ?
                        (Date) value
                    : prevBean.getTimeCreated()
                ),
                (Date) (
                    index == 31 ?
                        (Date) value
                    : prevBean.getTimeUpdated()
                ),
                (Map) (
                    index == 33 ?
                        (Map) value
                    : prevBean.getFreeformTags()
                ),
                (Map) (
                    index == 35 ?
                        (Map) value
                    : prevBean.getDefinedTags()
                ),
                (Boolean) (
                    index == 37 ?
                        (Boolean) value
                    : prevBean.getIsRunNow()
                ),
                (SchedulingPolicy) (
                    index == 39 ?
                        (SchedulingPolicy) value
                    : prevBean.getSchedulingPolicy()
                ),
                (Integer) (
                    index == 41 ?
                        (Integer) value
                    : prevBean.getBatchIntervalInSeconds()
                ),
                (Boolean) (
                    index == 43 ?
                        (Boolean) value
                    : prevBean.getIsIPv6()
                ),
                (String) (
                    index == 45 ?
                        (String) value
                    : prevBean.getCreatedBy()
                ),
                (String) (
                    index == 47 ?
                        (String) value
                    : prevBean.getLastUpdatedBy()
                )
            );
        case 2:
           return ((MonitorSummary) target).getDisplayName();
        case 4:
           return ((MonitorSummary) target).getMonitorType();
        case 6:
           return ((MonitorSummary) target).getVantagePoints();
        case 8:
           return ((MonitorSummary) target).getVantagePointCount();
        case 10:
           return ((MonitorSummary) target).getScriptId();
        case 12:
           return ((MonitorSummary) target).getScriptName();
        case 14:
           return ((MonitorSummary) target).getStatus();
        case 16:
           return ((MonitorSummary) target).getRepeatIntervalInSeconds();
        case 18:
           return ((MonitorSummary) target).getIsRunOnce();
        case 20:
           return ((MonitorSummary) target).getTimeoutInSeconds();
        case 22:
           return ((MonitorSummary) target).getTarget();
        case 24:
           return ((MonitorSummary) target).getConfiguration();
        case 26:
           return ((MonitorSummary) target).getMaintenanceWindowSchedule();
        case 28:
           return ((MonitorSummary) target).getTimeCreated();
        case 30:
           return ((MonitorSummary) target).getTimeUpdated();
        case 32:
           return ((MonitorSummary) target).getFreeformTags();
        case 34:
           return ((MonitorSummary) target).getDefinedTags();
        case 36:
           return ((MonitorSummary) target).getIsRunNow();
        case 38:
           return ((MonitorSummary) target).getSchedulingPolicy();
        case 40:
           return ((MonitorSummary) target).getBatchIntervalInSeconds();
        case 42:
           return ((MonitorSummary) target).getIsIPv6();
        case 44:
           return ((MonitorSummary) target).getCreatedBy();
        case 46:
           return ((MonitorSummary) target).getLastUpdatedBy();
        default: throw unknownDispatchAtIndexException(index);}
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getId");
        case 2:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getDisplayName");
        case 4:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getMonitorType");
        case 6:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getVantagePoints");
        case 8:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getVantagePointCount");
        case 10:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getScriptId");
        case 12:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getScriptName");
        case 14:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getStatus");
        case 16:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getRepeatIntervalInSeconds");
        case 18:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getIsRunOnce");
        case 20:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getTimeoutInSeconds");
        case 22:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getTarget");
        case 24:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getConfiguration");
        case 26:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getMaintenanceWindowSchedule");
        case 28:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getTimeCreated");
        case 30:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getTimeUpdated");
        case 32:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getFreeformTags");
        case 34:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getDefinedTags");
        case 36:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getIsRunNow");
        case 38:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getSchedulingPolicy");
        case 40:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getBatchIntervalInSeconds");
        case 42:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getIsIPv6");
        case 44:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getCreatedBy");
        case 46:
           return ReflectionUtils.getRequiredMethod(MonitorSummary.class, "getLastUpdatedBy");
        default: throw unknownDispatchAtIndexException(index);}
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected MonitorSummary instantiateInternal(Object[] args) {
        return new MonitorSummary(
            (String) args[0],
                (String) args[1],
                (MonitorTypes) args[2],
                (List) args[3],
                (Integer) args[4],
                (String) args[5],
                (String) args[6],
                (MonitorStatus) args[7],
                (Integer) args[8],
                (Boolean) args[9],
                (Integer) args[10],
                (String) args[11],
                (MonitorConfiguration) args[12],
                (MaintenanceWindowSchedule) args[13],
                (Date) args[14],
                (Date) args[15],
                (Map) args[16],
                (Map) args[17],
                (Boolean) args[18],
                (SchedulingPolicy) args[19],
                (Integer) args[20],
                (Boolean) args[21],
                (String) args[22],
                (String) args[23]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
              return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
              return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
              return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
              return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
              return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
              return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
              return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
              return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
              return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
              return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
              return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
              return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
              return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
              return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
              return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
              return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue monitorSummaryBuilderClassValue() {
        try {
              return new AnnotationClassValue<>(MonitorSummary.Builder.class);
        } catch (Throwable e) {
              return new AnnotationClassValue<>("com.oracle.bmc.apmsynthetics.model.MonitorSummary$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), CollectionUtils.mapOf("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), CollectionUtils.mapOf("access", "AUTO", "index", -1, "required", false));
    }
}
