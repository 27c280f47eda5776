package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmsynthetics.model.OnPremiseVantagePointWorkerStatus;
import com.oracle.bmc.apmsynthetics.model.OnPremiseVantagePointWorkerType;
import com.oracle.bmc.apmsynthetics.model.OnPremiseVpWorkerVersionDetails;
import com.oracle.bmc.apmsynthetics.model.WorkerMonitorList;
import com.oracle.bmc.apmsynthetics.model.WorkerSummary;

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

/** Compile time generated introspection for com.oracle.bmc.apmsynthetics.model.WorkerSummary */
@Generated(
        service =
                "com.oracle.bmc.apmsynthetics.model.introspection.$WorkerSummary$Introspection")
public final class $WorkerSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "id",
                                        "displayName",
                                        "name",
                                        "versionDetails",
                                        "configurationDetails",
                                        "workerType",
                                        "status",
                                        "priority",
                                        "geoInfo",
                                        "monitorList",
                                        "timeLastSyncup",
                                        "timeCreated",
                                        "timeUpdated",
                                        "freeformTags",
                                        "definedTags"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "id",
                                        "displayName",
                                        "name",
                                        "versionDetails",
                                        "configurationDetails",
                                        "workerType",
                                        "status",
                                        "priority",
                                        "geoInfo",
                                        "monitorList",
                                        "timeLastSyncup",
                                        "timeCreated",
                                        "timeUpdated",
                                        "freeformTags",
                                        "definedTags"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "name",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                OnPremiseVpWorkerVersionDetails.class,
                "versionDetails",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Object.class,
                "configurationDetails",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                OnPremiseVantagePointWorkerType.class,
                "workerType",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                OnPremiseVantagePointWorkerStatus.class,
                "status",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Integer.class,
                "priority",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "geoInfo",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                List.class,
                "monitorList",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(WorkerMonitorList.class, "E")}),
        Argument.of(
                Date.class,
                "timeLastSyncup",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Date.class,
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            })
                })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", workerSummaryBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder", new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "accessorStyle", new AnnotationValue(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    Map.of("writePrefixes", ""),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            "builderClass", new AnnotationClassValue[] {
                                                                workerSummaryBuilderClassValue()
                                                            }),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new AnnotationClassValue[] {
                                                workerSummaryBuilderClassValue()
                                            },
                                            "targetPackage",
                                                    "com.oracle.bmc.apmsynthetics.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", workerSummaryBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder", new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "accessorStyle", new AnnotationValue(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    Map.of("writePrefixes", ""),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            "builderClass", new AnnotationClassValue[] {
                                                                workerSummaryBuilderClassValue()
                                                            }),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new AnnotationClassValue[] {
                                                workerSummaryBuilderClassValue()
                                            },
                                            "targetPackage",
                                                    "com.oracle.bmc.apmsynthetics.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[15];
        $propertyReferences[0] = idPropertyMetadata();
        $propertyReferences[1] = displayNamePropertyMetadata();
        $propertyReferences[2] = namePropertyMetadata();
        $propertyReferences[3] = versionDetailsPropertyMetadata();
        $propertyReferences[4] = configurationDetailsPropertyMetadata();
        $propertyReferences[5] = workerTypePropertyMetadata();
        $propertyReferences[6] = statusPropertyMetadata();
        $propertyReferences[7] = priorityPropertyMetadata();
        $propertyReferences[8] = geoInfoPropertyMetadata();
        $propertyReferences[9] = monitorListPropertyMetadata();
        $propertyReferences[10] = timeLastSyncupPropertyMetadata();
        $propertyReferences[11] = timeCreatedPropertyMetadata();
        $propertyReferences[12] = timeUpdatedPropertyMetadata();
        $propertyReferences[13] = freeformTagsPropertyMetadata();
        $propertyReferences[14] = definedTagsPropertyMetadata();
        PROPERTIES_REFERENCES = $propertyReferences;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        final Argument idArg =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "id"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "id"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        final Argument displayNameArg =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        final Argument nameArg =
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "name"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "name"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionDetailsPropertyMetadata() {
        final Argument versionDetailsArg =
                Argument.of(
                        OnPremiseVpWorkerVersionDetails.class,
                        "versionDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "versionDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "versionDetails"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "versionDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "versionDetails"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionDetailsArg, versionDetailsArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef configurationDetailsPropertyMetadata() {
        final Argument configurationDetailsArg =
                Argument.of(
                        Object.class,
                        "configurationDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value", "configurationDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "configurationDetails"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value", "configurationDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "configurationDetails"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(configurationDetailsArg, configurationDetailsArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef workerTypePropertyMetadata() {
        final Argument workerTypeArg =
                Argument.of(
                        OnPremiseVantagePointWorkerType.class,
                        "workerType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "workerType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "workerType"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "workerType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "workerType"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(workerTypeArg, workerTypeArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyMetadata() {
        final Argument statusArg =
                Argument.of(
                        OnPremiseVantagePointWorkerStatus.class,
                        "status",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "status"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "status"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "status"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "status"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef priorityPropertyMetadata() {
        final Argument priorityArg =
                Argument.of(
                        Integer.class,
                        "priority",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "priority"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "priority"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "priority"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "priority"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(priorityArg, priorityArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef geoInfoPropertyMetadata() {
        final Argument geoInfoArg =
                Argument.of(
                        String.class,
                        "geoInfo",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "geoInfo"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "geoInfo"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "geoInfo"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "geoInfo"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(geoInfoArg, geoInfoArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef monitorListPropertyMetadata() {
        final Argument monitorListArg =
                Argument.of(
                        List.class,
                        "monitorList",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "monitorList"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "monitorList"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "monitorList"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "monitorList"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(WorkerMonitorList.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(monitorListArg, monitorListArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastSyncupPropertyMetadata() {
        final Argument timeLastSyncupArg =
                Argument.of(
                        Date.class,
                        "timeLastSyncup",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeLastSyncup"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "timeLastSyncup"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeLastSyncup"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "timeLastSyncup"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastSyncupArg, timeLastSyncupArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        final Argument timeCreatedArg =
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "timeCreated"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "timeCreated"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        final Argument timeUpdatedArg =
                Argument.of(
                        Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "timeUpdated"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "timeUpdated"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        final Argument freeformTagsArg =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "freeformTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "freeformTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        final Argument definedTagsArg =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "definedTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property", "definedTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 28, -1, 29, true, true);
    }

    public $WorkerSummary$Introspection() {
        super(
                WorkerSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((WorkerSummary) target).getId();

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
                {
                    // Odd indexes are property writes: rebuild the immutable bean with one value replaced
                    WorkerSummary prevBean = (WorkerSummary) target;
                    return new WorkerSummary(
                            propertyIndex == 1 ? (String) value : prevBean.getId(),
                            propertyIndex == 3 ? (String) value : prevBean.getDisplayName(),
                            propertyIndex == 5 ? (String) value : prevBean.getName(),
                            propertyIndex == 7
                                    ? (OnPremiseVpWorkerVersionDetails) value
                                    : prevBean.getVersionDetails(),
                            propertyIndex == 9 ? value : prevBean.getConfigurationDetails(),
                            propertyIndex == 11
                                    ? (OnPremiseVantagePointWorkerType) value
                                    : prevBean.getWorkerType(),
                            propertyIndex == 13
                                    ? (OnPremiseVantagePointWorkerStatus) value
                                    : prevBean.getStatus(),
                            propertyIndex == 15 ? (Integer) value : prevBean.getPriority(),
                            propertyIndex == 17 ? (String) value : prevBean.getGeoInfo(),
                            propertyIndex == 19 ? (List) value : prevBean.getMonitorList(),
                            propertyIndex == 21 ? (Date) value : prevBean.getTimeLastSyncup(),
                            propertyIndex == 23 ? (Date) value : prevBean.getTimeCreated(),
                            propertyIndex == 25 ? (Date) value : prevBean.getTimeUpdated(),
                            propertyIndex == 27 ? (Map) value : prevBean.getFreeformTags(),
                            propertyIndex == 29 ? (Map) value : prevBean.getDefinedTags());
                }
            case 2:
                return ((WorkerSummary) target).getDisplayName();

            case 4:
                return ((WorkerSummary) target).getName();

            case 6:
                return ((WorkerSummary) target).getVersionDetails();

            case 8:
                return ((WorkerSummary) target).getConfigurationDetails();

            case 10:
                return ((WorkerSummary) target).getWorkerType();

            case 12:
                return ((WorkerSummary) target).getStatus();

            case 14:
                return ((WorkerSummary) target).getPriority();

            case 16:
                return ((WorkerSummary) target).getGeoInfo();

            case 18:
                return ((WorkerSummary) target).getMonitorList();

            case 20:
                return ((WorkerSummary) target).getTimeLastSyncup();

            case 22:
                return ((WorkerSummary) target).getTimeCreated();

            case 24:
                return ((WorkerSummary) target).getTimeUpdated();

            case 26:
                return ((WorkerSummary) target).getFreeformTags();

            case 28:
                return ((WorkerSummary) target).getDefinedTags();

            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WorkerSummary.class, "getId");

            case 2:
                return ReflectionUtils.getRequiredMethod(WorkerSummary.class, "getDisplayName");

            case 4:
                return ReflectionUtils.getRequiredMethod(WorkerSummary.class, "getName");

            case 6:
                return ReflectionUtils.getRequiredMethod(WorkerSummary.class, "getVersionDetails");

            case 8:
                return ReflectionUtils.getRequiredMethod(
                        WorkerSummary.class, "getConfigurationDetails");

            case 10:
                return ReflectionUtils.getRequiredMethod(WorkerSummary.class, "getWorkerType");

            case 12:
                return ReflectionUtils.getRequiredMethod(WorkerSummary.class, "getStatus");

            case 14:
                return ReflectionUtils.getRequiredMethod(WorkerSummary.class, "getPriority");

            case 16:
                return ReflectionUtils.getRequiredMethod(WorkerSummary.class, "getGeoInfo");

            case 18:
                return ReflectionUtils.getRequiredMethod(WorkerSummary.class, "getMonitorList");

            case 20:
                return ReflectionUtils.getRequiredMethod(WorkerSummary.class, "getTimeLastSyncup");

            case 22:
                return ReflectionUtils.getRequiredMethod(WorkerSummary.class, "getTimeCreated");

            case 24:
                return ReflectionUtils.getRequiredMethod(WorkerSummary.class, "getTimeUpdated");

            case 26:
                return ReflectionUtils.getRequiredMethod(WorkerSummary.class, "getFreeformTags");

            case 28:
                return ReflectionUtils.getRequiredMethod(WorkerSummary.class, "getDefinedTags");

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new WorkerSummary(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (OnPremiseVpWorkerVersionDetails) args[3],
                args[4],
                (OnPremiseVantagePointWorkerType) args[5],
                (OnPremiseVantagePointWorkerStatus) args[6],
                (Integer) args[7],
                (String) args[8],
                (List) args[9],
                (Date) args[10],
                (Date) args[11],
                (Date) args[12],
                (Map) args[13],
                (Map) args[14]);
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
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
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

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue workerSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(WorkerSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.apmsynthetics.model.WorkerSummary$Builder");
        }
    }
}
