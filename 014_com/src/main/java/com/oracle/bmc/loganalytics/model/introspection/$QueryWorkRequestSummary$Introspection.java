package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.JobMode;
import com.oracle.bmc.loganalytics.model.QueryOperationType;
import com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary;
import com.oracle.bmc.loganalytics.model.WorkRequestStatus;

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

@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$QueryWorkRequestSummary$Introspection"
)
public final class $QueryWorkRequestSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value", new String[] {
                            "id",
                            "compartmentId",
                            "timeStarted",
                            "timeAccepted",
                            "timeFinished",
                            "timeExpires",
                            "mode",
                            "percentComplete",
                            "status",
                            "operationType"}),
                    "java.lang.Deprecated",
                    Map.of()),
            Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",
                    Map.of("value", new String[] {
                            "id",
                            "compartmentId",
                            "timeStarted",
                            "timeAccepted",
                            "timeFinished",
                            "timeExpires",
                            "mode",
                            "percentComplete",
                            "status",
                            "operationType"}),
                    "java.lang.Deprecated",
                    Map.of()),
            Map.of(), false, false);


    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                ), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                ), null),
            Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
                 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                ), null),
            Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(
                 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                ), null),
            Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
                 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                ), null),
            Argument.of(Date.class, "timeExpires", new DefaultAnnotationMetadata(
                 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                ), null),
            Argument.of(JobMode.class, "mode", new DefaultAnnotationMetadata(
                 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                ), null),
            Argument.of(Integer.class, "percentComplete", new DefaultAnnotationMetadata(
                 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                ), null),
            Argument.of(WorkRequestStatus.class, "status", new DefaultAnnotationMetadata(
                 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                ), null),
            Argument.of(QueryOperationType.class, "operationType", new DefaultAnnotationMetadata(
                 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                ), null),
    };


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            $QueryWorkRequestSummary$Introspection.idPropertyMetadata(),
            $QueryWorkRequestSummary$Introspection.compartmentIdPropertyMetadata(),
            $QueryWorkRequestSummary$Introspection.timeStartedPropertyMetadata(),
            $QueryWorkRequestSummary$Introspection.timeAcceptedPropertyMetadata(),
            $QueryWorkRequestSummary$Introspection.timeFinishedPropertyMetadata(),
            $QueryWorkRequestSummary$Introspection.timeExpiresPropertyMetadata(),
            $QueryWorkRequestSummary$Introspection.modePropertyMetadata(),
            $QueryWorkRequestSummary$Introspection.percentCompletePropertyMetadata(),
            $QueryWorkRequestSummary$Introspection.statusPropertyMetadata(),
            $QueryWorkRequestSummary$Introspection.operationTypePropertyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $QueryWorkRequestSummary$Introspection.builderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                            $QueryWorkRequestSummary$Introspection.builderClassValue()
                    }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                            $QueryWorkRequestSummary$Introspection.builderClassValue()
                    }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $QueryWorkRequestSummary$Introspection.builderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                            $QueryWorkRequestSummary$Introspection.builderClassValue()
                    }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                            $QueryWorkRequestSummary$Introspection.builderClassValue()
                    }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);


    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($QueryWorkRequestSummary$Introspection.jsonDeserializeClassValue(), Map.of("as", $QueryWorkRequestSummary$Introspection.voidClassValue(),"builder", $QueryWorkRequestSummary$Introspection.voidClassValue(),"contentAs", $QueryWorkRequestSummary$Introspection.voidClassValue(),"contentConverter", $QueryWorkRequestSummary$Introspection.converterNoneClassValue(),"contentUsing", $QueryWorkRequestSummary$Introspection.jsonDeserializerNoneClassValue(),"converter", $QueryWorkRequestSummary$Introspection.converterNoneClassValue(),"keyAs", $QueryWorkRequestSummary$Introspection.voidClassValue(),"keyUsing", $QueryWorkRequestSummary$Introspection.keyDeserializerNoneClassValue(),"using", $QueryWorkRequestSummary$Introspection.jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($QueryWorkRequestSummary$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $QueryWorkRequestSummary$Introspection.identityStrategyClassValue(),"using", $QueryWorkRequestSummary$Introspection.deserializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($QueryWorkRequestSummary$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($QueryWorkRequestSummary$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($QueryWorkRequestSummary$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($QueryWorkRequestSummary$Introspection.serdeableClassValue(), Map.of("naming", $QueryWorkRequestSummary$Introspection.identityStrategyClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($QueryWorkRequestSummary$Introspection.serdeableSerializableClassValue(), Map.of("naming", $QueryWorkRequestSummary$Introspection.identityStrategyClassValue(),"using", $QueryWorkRequestSummary$Introspection.serializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($QueryWorkRequestSummary$Introspection.constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($QueryWorkRequestSummary$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"required", false));
    }

    private static BeanPropertyRef idPropertyMetadata() {
         Argument idArg= Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                 false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef compartmentIdPropertyMetadata() {
         Argument compartmentIdArg= Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                 false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef timeStartedPropertyMetadata() {
         Argument timeStartedArg= Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                 false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartedArg, timeStartedArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef timeAcceptedPropertyMetadata() {
         Argument timeAcceptedArg= Argument.of(Date.class, "timeAccepted", new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAccepted"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAccepted"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAccepted"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAccepted"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                 false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeAcceptedArg, timeAcceptedArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef timeFinishedPropertyMetadata() {
         Argument timeFinishedArg= Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                 false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFinishedArg, timeFinishedArg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef timeExpiresPropertyMetadata() {
         Argument timeExpiresArg= Argument.of(Date.class, "timeExpires", new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeExpires"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeExpires"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeExpires"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeExpires"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                 false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeExpiresArg, timeExpiresArg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef modePropertyMetadata() {
         Argument modeArg= Argument.of(JobMode.class, "mode", new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mode"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mode"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mode"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mode"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                 false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(modeArg, modeArg, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef percentCompletePropertyMetadata() {
         Argument percentCompleteArg= Argument.of(Integer.class, "percentComplete", new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                 false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(percentCompleteArg, percentCompleteArg, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef statusPropertyMetadata() {
         Argument statusArg= Argument.of(WorkRequestStatus.class, "status", new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                 false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef operationTypePropertyMetadata() {
         Argument operationTypeArg= Argument.of(QueryOperationType.class, "operationType", new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                         "io.micronaut.core.annotation.Internal", Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"),
                         "jakarta.annotation.Nullable", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                 false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationTypeArg, operationTypeArg, null, 18, -1, 19, true, true);
    }

    public $QueryWorkRequestSummary$Introspection() {
        super(QueryWorkRequestSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that one property replaced.
    protected final  Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((QueryWorkRequestSummary) bean).getId();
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
                final QueryWorkRequestSummary prevBean = (QueryWorkRequestSummary) bean;
                return new QueryWorkRequestSummary((index == (1)? (String) value: prevBean.getId()), (index == (3)? (String) value: prevBean.getCompartmentId()), (index == (5)? (Date) value: prevBean.getTimeStarted()), (index == (7)? (Date) value: prevBean.getTimeAccepted()), (index == (9)? (Date) value: prevBean.getTimeFinished()), (index == (11)? (Date) value: prevBean.getTimeExpires()), (index == (13)? (JobMode) value: prevBean.getMode()), (index == (15)? (Integer) value: prevBean.getPercentComplete()), (index == (17)? (WorkRequestStatus) value: prevBean.getStatus()), (index == (19)? (QueryOperationType) value: prevBean.getOperationType()));
            case 2:
                return ((QueryWorkRequestSummary) bean).getCompartmentId();
            case 4:
                return ((QueryWorkRequestSummary) bean).getTimeStarted();
            case 6:
                return ((QueryWorkRequestSummary) bean).getTimeAccepted();
            case 8:
                return ((QueryWorkRequestSummary) bean).getTimeFinished();
            case 10:
                return ((QueryWorkRequestSummary) bean).getTimeExpires();
            case 12:
                return ((QueryWorkRequestSummary) bean).getMode();
            case 14:
                return ((QueryWorkRequestSummary) bean).getPercentComplete();
            case 16:
                return ((QueryWorkRequestSummary) bean).getStatus();
            case 18:
                return ((QueryWorkRequestSummary) bean).getOperationType();
        }
        throw unknownDispatchAtIndexException(index);

    }

    protected  Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.class, "getTimeStarted");
            case 6:
                return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.class, "getTimeAccepted");
            case 8:
                return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.class, "getTimeFinished");
            case 10:
                return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.class, "getTimeExpires");
            case 12:
                return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.class, "getMode");
            case 14:
                return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.class, "getPercentComplete");
            case 16:
                return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.class, "getStatus");
            case 18:
                return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.class, "getOperationType");
        }
        throw unknownDispatchAtIndexException(index);

    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new QueryWorkRequestSummary(((String) arguments[0]), ((String) arguments[1]), ((Date) arguments[2]), ((Date) arguments[3]), ((Date) arguments[4]), ((Date) arguments[5]), ((JobMode) arguments[6]), ((Integer) arguments[7]), ((WorkRequestStatus) arguments[8]), ((QueryOperationType) arguments[9]));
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
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(QueryWorkRequestSummary.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary$Builder");
        }
    }
}
