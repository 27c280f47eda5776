package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails;
import com.oracle.bmc.loganalytics.model.LogSetKeyTypes;
import com.oracle.bmc.loganalytics.model.LogTypes;
import com.oracle.bmc.loganalytics.model.ObjectCollectionRuleCollectionTypes;
import com.oracle.bmc.loganalytics.model.PropertyOverride;
import com.oracle.bmc.loganalytics.model.StreamCursorTypes;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$CreateLogAnalyticsObjectCollectionRuleDetails$Introspection")
public final class $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "description", "compartmentId", "osNamespace", "osBucketName", "collectionType", "pollSince", "pollTill", "logGroupId", "logSourceName", "entityId", "charEncoding", "isEnabled", "timezone", "logSet", "logSetKey", "logSetExtRegex", "overrides", "objectNameFilters", "logType", "isForceHistoricCollection", "streamId", "streamCursorType", "streamCursorTime", "definedTags", "freeformTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "description", "compartmentId", "osNamespace", "osBucketName", "collectionType", "pollSince", "pollTill", "logGroupId", "logSourceName", "entityId", "charEncoding", "isEnabled", "timezone", "logSet", "logSetKey", "logSetExtRegex", "overrides", "objectNameFilters", "logType", "isForceHistoricCollection", "streamId", "streamCursorType", "streamCursorTime", "definedTags", "freeformTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "osNamespace", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "osBucketName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ObjectCollectionRuleCollectionTypes.class, "collectionType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "pollSince", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "pollTill", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "logGroupId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "logSourceName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "entityId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "charEncoding", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "timezone", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "logSet", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(LogSetKeyTypes.class, "logSetKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "logSetExtRegex", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument[]{Argument.of(PropertyOverride.class, "E")})}), Argument.of(List.class, "objectNameFilters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}), Argument.of(LogTypes.class, "logType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isForceHistoricCollection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "streamId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(StreamCursorTypes.class, "streamCursorType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "streamCursorTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.nameProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.descriptionProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.compartmentIdProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.osNamespaceProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.osBucketNameProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.collectionTypeProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.pollSinceProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.pollTillProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.logGroupIdProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.logSourceNameProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.entityIdProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.charEncodingProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.isEnabledProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.timezoneProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.logSetProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.logSetKeyProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.logSetExtRegexProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.overridesProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.objectNameFiltersProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.logTypeProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.isForceHistoricCollectionProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.streamIdProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.streamCursorTypeProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.streamCursorTimeProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.definedTagsProperty(), $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.freeformTagsProperty()};
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, - 1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, - 1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, - 1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef osNamespaceProperty() {
        Argument osNamespaceArg = Argument.of(String.class, "osNamespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osNamespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osNamespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osNamespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osNamespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(osNamespaceArg, osNamespaceArg, null, 6, - 1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef osBucketNameProperty() {
        Argument osBucketNameArg = Argument.of(String.class, "osBucketName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osBucketName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osBucketName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osBucketName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osBucketName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(osBucketNameArg, osBucketNameArg, null, 8, - 1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef collectionTypeProperty() {
        Argument collectionTypeArg = Argument.of(ObjectCollectionRuleCollectionTypes.class, "collectionType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "collectionType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "collectionType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "collectionType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "collectionType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(collectionTypeArg, collectionTypeArg, null, 10, - 1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pollSinceProperty() {
        Argument pollSinceArg = Argument.of(String.class, "pollSince", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pollSince"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pollSince"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pollSince"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pollSince"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pollSinceArg, pollSinceArg, null, 12, - 1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pollTillProperty() {
        Argument pollTillArg = Argument.of(String.class, "pollTill", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pollTill"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pollTill"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pollTill"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pollTill"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pollTillArg, pollTillArg, null, 14, - 1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logGroupIdProperty() {
        Argument logGroupIdArg = Argument.of(String.class, "logGroupId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logGroupId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logGroupId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logGroupIdArg, logGroupIdArg, null, 16, - 1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logSourceNameProperty() {
        Argument logSourceNameArg = Argument.of(String.class, "logSourceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSourceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSourceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSourceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSourceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logSourceNameArg, logSourceNameArg, null, 18, - 1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityIdProperty() {
        Argument entityIdArg = Argument.of(String.class, "entityId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(entityIdArg, entityIdArg, null, 20, - 1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef charEncodingProperty() {
        Argument charEncodingArg = Argument.of(String.class, "charEncoding", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "charEncoding"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "charEncoding"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "charEncoding"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "charEncoding"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(charEncodingArg, charEncodingArg, null, 22, - 1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledProperty() {
        Argument isEnabledArg = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEnabledArg, isEnabledArg, null, 24, - 1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timezoneProperty() {
        Argument timezoneArg = Argument.of(String.class, "timezone", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timezone"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timezone"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timezone"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timezone"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timezoneArg, timezoneArg, null, 26, - 1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logSetProperty() {
        Argument logSetArg = Argument.of(String.class, "logSet", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSet"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSet"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSet"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSet"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logSetArg, logSetArg, null, 28, - 1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logSetKeyProperty() {
        Argument logSetKeyArg = Argument.of(LogSetKeyTypes.class, "logSetKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSetKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSetKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSetKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSetKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logSetKeyArg, logSetKeyArg, null, 30, - 1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logSetExtRegexProperty() {
        Argument logSetExtRegexArg = Argument.of(String.class, "logSetExtRegex", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSetExtRegex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSetExtRegex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSetExtRegex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSetExtRegex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logSetExtRegexArg, logSetExtRegexArg, null, 32, - 1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef overridesProperty() {
        Argument overridesArg = Argument.of(Map.class, "overrides", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "overrides"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "overrides"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "overrides"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "overrides"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument[]{Argument.of(PropertyOverride.class, "E")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(overridesArg, overridesArg, null, 34, - 1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectNameFiltersProperty() {
        Argument objectNameFiltersArg = Argument.of(List.class, "objectNameFilters", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectNameFilters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectNameFilters"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectNameFilters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectNameFilters"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(objectNameFiltersArg, objectNameFiltersArg, null, 36, - 1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logTypeProperty() {
        Argument logTypeArg = Argument.of(LogTypes.class, "logType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logTypeArg, logTypeArg, null, 38, - 1, 39, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isForceHistoricCollectionProperty() {
        Argument isForceHistoricCollectionArg = Argument.of(Boolean.class, "isForceHistoricCollection", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isForceHistoricCollection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isForceHistoricCollection"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isForceHistoricCollection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isForceHistoricCollection"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isForceHistoricCollectionArg, isForceHistoricCollectionArg, null, 40, - 1, 41, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef streamIdProperty() {
        Argument streamIdArg = Argument.of(String.class, "streamId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamIdArg, streamIdArg, null, 42, - 1, 43, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef streamCursorTypeProperty() {
        Argument streamCursorTypeArg = Argument.of(StreamCursorTypes.class, "streamCursorType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamCursorType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamCursorType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamCursorType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamCursorType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamCursorTypeArg, streamCursorTypeArg, null, 44, - 1, 45, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef streamCursorTimeProperty() {
        Argument streamCursorTimeArg = Argument.of(Date.class, "streamCursorTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamCursorTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamCursorTime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamCursorTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamCursorTime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamCursorTimeArg, streamCursorTimeArg, null, 46, - 1, 47, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 48, - 1, 49, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 50, - 1, 51, true, true);
    }

    public $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection() {
        super(CreateLogAnalyticsObjectCollectionRuleDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getName();
            // Odd indices write a property: the immutable bean is copied with the new value in place.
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
            case 49:
            case 51:
                CreateLogAnalyticsObjectCollectionRuleDetails prevBean = (CreateLogAnalyticsObjectCollectionRuleDetails)bean;
                return new CreateLogAnalyticsObjectCollectionRuleDetails(index == 1 ? (String)value : prevBean.getName(), index == 3 ? (String)value : prevBean.getDescription(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getOsNamespace(), index == 9 ? (String)value : prevBean.getOsBucketName(), index == 11 ? (ObjectCollectionRuleCollectionTypes)value : prevBean.getCollectionType(), index == 13 ? (String)value : prevBean.getPollSince(), index == 15 ? (String)value : prevBean.getPollTill(), index == 17 ? (String)value : prevBean.getLogGroupId(), index == 19 ? (String)value : prevBean.getLogSourceName(), index == 21 ? (String)value : prevBean.getEntityId(), index == 23 ? (String)value : prevBean.getCharEncoding(), index == 25 ? (Boolean)value : prevBean.getIsEnabled(), index == 27 ? (String)value : prevBean.getTimezone(), index == 29 ? (String)value : prevBean.getLogSet(), index == 31 ? (LogSetKeyTypes)value : prevBean.getLogSetKey(), index == 33 ? (String)value : prevBean.getLogSetExtRegex(), index == 35 ? (Map<String, List<PropertyOverride>>)value : prevBean.getOverrides(), index == 37 ? (List<String>)value : prevBean.getObjectNameFilters(), index == 39 ? (LogTypes)value : prevBean.getLogType(), index == 41 ? (Boolean)value : prevBean.getIsForceHistoricCollection(), index == 43 ? (String)value : prevBean.getStreamId(), index == 45 ? (StreamCursorTypes)value : prevBean.getStreamCursorType(), index == 47 ? (Date)value : prevBean.getStreamCursorTime(), index == 49 ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags(), index == 51 ? (Map<String, String>)value : prevBean.getFreeformTags());
            case 2:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getDescription();
            case 4:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getCompartmentId();
            case 6:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getOsNamespace();
            case 8:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getOsBucketName();
            case 10:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getCollectionType();
            case 12:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getPollSince();
            case 14:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getPollTill();
            case 16:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getLogGroupId();
            case 18:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getLogSourceName();
            case 20:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getEntityId();
            case 22:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getCharEncoding();
            case 24:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getIsEnabled();
            case 26:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getTimezone();
            case 28:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getLogSet();
            case 30:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getLogSetKey();
            case 32:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getLogSetExtRegex();
            case 34:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getOverrides();
            case 36:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getObjectNameFilters();
            case 38:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getLogType();
            case 40:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getIsForceHistoricCollection();
            case 42:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getStreamId();
            case 44:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getStreamCursorType();
            case 46:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getStreamCursorTime();
            case 48:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getDefinedTags();
            case 50:
                return ((CreateLogAnalyticsObjectCollectionRuleDetails)bean).getFreeformTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getOsNamespace");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getOsBucketName");
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getCollectionType");
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getPollSince");
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getPollTill");
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getLogGroupId");
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getLogSourceName");
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getEntityId");
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getCharEncoding");
            case 24:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getIsEnabled");
            case 26:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getTimezone");
            case 28:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getLogSet");
            case 30:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getLogSetKey");
            case 32:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getLogSetExtRegex");
            case 34:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getOverrides");
            case 36:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getObjectNameFilters");
            case 38:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getLogType");
            case 40:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getIsForceHistoricCollection");
            case 42:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getStreamId");
            case 44:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getStreamCursorType");
            case 46:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getStreamCursorTime");
            case 48:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getDefinedTags");
            case 50:
                return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.class, "getFreeformTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(final Object[] arguments) {
        return new CreateLogAnalyticsObjectCollectionRuleDetails((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (ObjectCollectionRuleCollectionTypes)arguments[5], (String)arguments[6], (String)arguments[7], (String)arguments[8], (String)arguments[9], (String)arguments[10], (String)arguments[11], (Boolean)arguments[12], (String)arguments[13], (String)arguments[14], (LogSetKeyTypes)arguments[15], (String)arguments[16], (Map<String, List<PropertyOverride>>)arguments[17], (List<String>)arguments[18], (LogTypes)arguments[19], (Boolean)arguments[20], (String)arguments[21], (StreamCursorTypes)arguments[22], (Date)arguments[23], (Map<String, Map<String, Object>>)arguments[24], (Map<String, String>)arguments[25]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadBuilderClassValue()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadJsonDeserializeClassValue(), Map.of("as", $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadVoidClassValue(), "builder", $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadVoidClassValue(), "contentAs", $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadVoidClassValue(), "contentConverter", $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadConverterNoneClassValue(), "contentUsing", $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadJsonDeserializerNoneClassValue(), "converter", $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadConverterNoneClassValue(), "keyAs", $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadVoidClassValue(), "keyUsing", $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadKeyDeserializerNoneClassValue(), "using", $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadSerdeableDeserializableClassValue(), Map.of("naming", $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadIdentityStrategyClassValue(), "using", $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadDeserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadSerdeableClassValue(), Map.of("naming", $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadSerdeableSerializableClassValue(), Map.of("naming", $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadIdentityStrategyClassValue(), "using", $CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadSerializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($CreateLogAnalyticsObjectCollectionRuleDetails$Introspection.loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf( - 1), "required", Boolean.valueOf(false)));
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClassValue() {
        try {
            return new AnnotationClassValue(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder");
        }
    }
}
