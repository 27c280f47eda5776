package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.WorkRequestStatus;
import com.oracle.bmc.loganalytics.model.WorkRequestSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.loganalytics.model.introspection.$WorkRequestSummary$Introspection")
public final class $WorkRequestSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static BeanPropertyRef idProperty() {
        Argument idArg =
                Argument.of(
                        java.lang.String.class,
                        "id",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "id"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "id"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "id"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "id"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef compartmentIdProperty() {
        Argument compartmentIdArg =
                Argument.of(
                        java.lang.String.class,
                        "compartmentId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "compartmentId"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "compartmentId"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "compartmentId"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "compartmentId"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef timeStartedProperty() {
        Argument timeStartedArg =
                Argument.of(
                        java.util.Date.class,
                        "timeStarted",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "timeStarted"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "timeStarted"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "timeStarted"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "timeStarted"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(timeStartedArg, timeStartedArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef timeAcceptedProperty() {
        Argument timeAcceptedArg =
                Argument.of(
                        java.util.Date.class,
                        "timeAccepted",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "timeAccepted"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "timeAccepted"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "timeAccepted"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "timeAccepted"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(timeAcceptedArg, timeAcceptedArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef timeFinishedProperty() {
        Argument timeFinishedArg =
                Argument.of(
                        java.util.Date.class,
                        "timeFinished",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "timeFinished"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "timeFinished"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "timeFinished"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "timeFinished"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(timeFinishedArg, timeFinishedArg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef percentCompleteProperty() {
        Argument percentCompleteArg =
                Argument.of(
                        java.lang.Integer.class,
                        "percentComplete",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "percentComplete"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "percentComplete"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "percentComplete"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "percentComplete"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(
                percentCompleteArg, percentCompleteArg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef statusProperty() {
        Argument statusArg =
                Argument.of(
                        WorkRequestStatus.class,
                        "status",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "status"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "status"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "status"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "status"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                .BeanPropertyRef(statusArg, statusArg, null, 12, -1, 13, true, true);
    }

    public $WorkRequestSummary$Introspection() {
        super(
                WorkRequestSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((WorkRequestSummary) target).getId();
            case 2:
                return ((WorkRequestSummary) target).getCompartmentId();
            case 4:
                return ((WorkRequestSummary) target).getTimeStarted();
            case 6:
                return ((WorkRequestSummary) target).getTimeAccepted();
            case 8:
                return ((WorkRequestSummary) target).getTimeFinished();
            case 10:
                return ((WorkRequestSummary) target).getPercentComplete();
            case 12:
                return ((WorkRequestSummary) target).getStatus();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                // the bean is immutable, so a write builds a copy with one property replaced
                WorkRequestSummary prevBean = (WorkRequestSummary) target;
                return new WorkRequestSummary(
                        index == 1 ? (java.lang.String) value : prevBean.getId(),
                        index == 3 ? (java.lang.String) value : prevBean.getCompartmentId(),
                        index == 5 ? (java.util.Date) value : prevBean.getTimeStarted(),
                        index == 7 ? (java.util.Date) value : prevBean.getTimeAccepted(),
                        index == 9 ? (java.util.Date) value : prevBean.getTimeFinished(),
                        index == 11 ? (java.lang.Integer) value : prevBean.getPercentComplete(),
                        index == 13
                                ? (WorkRequestStatus) value
                                : prevBean.getStatus());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.WorkRequestSummary.class,
                        "getId",
                        new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.WorkRequestSummary.class,
                        "getCompartmentId",
                        new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.WorkRequestSummary.class,
                        "getTimeStarted",
                        new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.WorkRequestSummary.class,
                        "getTimeAccepted",
                        new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.WorkRequestSummary.class,
                        "getTimeFinished",
                        new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.WorkRequestSummary.class,
                        "getPercentComplete",
                        new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.loganalytics.model.WorkRequestSummary.class,
                        "getStatus",
                        new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new WorkRequestSummary(
                (java.lang.String) argumentValues[0],
                (java.lang.String) argumentValues[1],
                (java.util.Date) argumentValues[2],
                (java.util.Date) argumentValues[3],
                (java.util.Date) argumentValues[4],
                (java.lang.Integer) argumentValues[5],
                (WorkRequestStatus) argumentValues[6]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue workRequestSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(WorkRequestSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.loganalytics.model.WorkRequestSummary$Builder");
        }
    }

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "java.beans.ConstructorProperties",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "value",
                                                        new String[] {
                                                            "id",
                                                            "compartmentId",
                                                            "timeStarted",
                                                            "timeAccepted",
                                                            "timeFinished",
                                                            "percentComplete",
                                                            "status"
                                                        }))),
                                Map.entry("java.lang.Deprecated", Map.ofEntries())),
                        Map.ofEntries(),
                        Map.ofEntries(),
                        Map.ofEntries(
                                Map.entry(
                                        "java.beans.ConstructorProperties",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "value",
                                                        new String[] {
                                                            "id",
                                                            "compartmentId",
                                                            "timeStarted",
                                                            "timeAccepted",
                                                            "timeFinished",
                                                            "percentComplete",
                                                            "status"
                                                        }))),
                                Map.entry("java.lang.Deprecated", Map.ofEntries())),
                        Map.ofEntries(),
                        false,
                        false);
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            java.lang.String.class,
                            "id",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                    Map.ofEntries(),
                                    Map.ofEntries(),
                                    Map.ofEntries(
                                            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                    Map.ofEntries(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            java.lang.String.class,
                            "compartmentId",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                    Map.ofEntries(),
                                    Map.ofEntries(),
                                    Map.ofEntries(
                                            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                    Map.ofEntries(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            java.util.Date.class,
                            "timeStarted",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                    Map.ofEntries(),
                                    Map.ofEntries(),
                                    Map.ofEntries(
                                            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                    Map.ofEntries(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            java.util.Date.class,
                            "timeAccepted",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                    Map.ofEntries(),
                                    Map.ofEntries(),
                                    Map.ofEntries(
                                            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                    Map.ofEntries(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            java.util.Date.class,
                            "timeFinished",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                    Map.ofEntries(),
                                    Map.ofEntries(),
                                    Map.ofEntries(
                                            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                    Map.ofEntries(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            java.lang.Integer.class,
                            "percentComplete",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                    Map.ofEntries(),
                                    Map.ofEntries(),
                                    Map.ofEntries(
                                            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                    Map.ofEntries(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            WorkRequestStatus.class,
                            "status",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                    Map.ofEntries(),
                                    Map.ofEntries(),
                                    Map.ofEntries(
                                            Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                    Map.ofEntries(),
                                    false,
                                    false),
                            null)
                };
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {idProperty(), compartmentIdProperty(), timeStartedProperty(), timeAcceptedProperty(), timeFinishedProperty(), percentCompleteProperty(), statusProperty()};
        $ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "builder",
                                                        workRequestSummaryBuilderClass()))),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected"
                                                                        + "$IntrospectionBuilder",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "accessorStyle",
                                                                                new AnnotationValue(
                                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                                        Map.ofEntries(
                                                                                                Map.entry(
                                                                                                        "writePrefixes",
                                                                                                        "")),
                                                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                                                        Map.entry(
                                                                                "builderClass",
                                                                                new AnnotationClassValue[] {
                                                                                    workRequestSummaryBuilderClass()
                                                                                })),
                                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                                Map.entry(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            workRequestSummaryBuilderClass()
                                                        }),
                                                Map.entry(
                                                        "targetPackage",
                                                        "com.oracle.bmc.loganalytics.model.introspection"))),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry("filter", "explicitlySetFilter"),
                                                Map.entry("validate", false)))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                        Map.ofEntries(
                                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                                Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "builder",
                                                        workRequestSummaryBuilderClass()))),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected"
                                                                        + "$IntrospectionBuilder",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "accessorStyle",
                                                                                new AnnotationValue(
                                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                                        Map.ofEntries(
                                                                                                Map.entry(
                                                                                                        "writePrefixes",
                                                                                                        "")),
                                                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                                                        Map.entry(
                                                                                "builderClass",
                                                                                new AnnotationClassValue[] {
                                                                                    workRequestSummaryBuilderClass()
                                                                                })),
                                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                                Map.entry(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            workRequestSummaryBuilderClass()
                                                        }),
                                                Map.entry(
                                                        "targetPackage",
                                                        "com.oracle.bmc.loganalytics.model.introspection"))),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry("filter", "explicitlySetFilter"),
                                                Map.entry("validate", false)))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonFilter")),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable")),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable")),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"))),
                        false,
                        false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.ofEntries(Map.entry("as", voidClass()), Map.entry("builder", voidClass()), Map.entry("contentAs", voidClass()), Map.entry("contentConverter", converterNoneClass()), Map.entry("contentUsing", jsonDeserializerNoneClass()), Map.entry("converter", converterNoneClass()), Map.entry("keyAs", voidClass()), Map.entry("keyUsing", keyDeserializerNoneClass()), Map.entry("using", jsonDeserializerNoneClass())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.ofEntries(Map.entry("naming", identityStrategyClass()), Map.entry("using", deserializerClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.ofEntries(Map.entry("naming", identityStrategyClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.ofEntries(Map.entry("naming", identityStrategyClass()), Map.entry("using", serializerClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.ofEntries(Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("required", false)));
    }
}
