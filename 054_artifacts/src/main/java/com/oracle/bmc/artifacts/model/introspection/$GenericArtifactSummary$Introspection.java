package com.oracle.bmc.artifacts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.artifacts.model.GenericArtifact.LifecycleState;
import com.oracle.bmc.artifacts.model.GenericArtifactSummary;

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
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.artifacts.model.introspection.$GenericArtifactSummary$Introspection")
public final class $GenericArtifactSummary$Introspection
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
                                        "compartmentId",
                                        "repositoryId",
                                        "artifactPath",
                                        "version",
                                        "sha256",
                                        "sizeInBytes",
                                        "lifecycleState",
                                        "freeformTags",
                                        "definedTags",
                                        "timeCreated"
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
                                        "compartmentId",
                                        "repositoryId",
                                        "artifactPath",
                                        "version",
                                        "sha256",
                                        "sizeInBytes",
                                        "lifecycleState",
                                        "freeformTags",
                                        "definedTags",
                                        "timeCreated"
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
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "repositoryId",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "artifactPath",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "version",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "sha256",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Long.class,
                "sizeInBytes",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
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
                }),
        Argument.of(
                Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES =
            new BeanPropertyRef[] {
                propertyIdMetadata(),
                propertyDisplayNameMetadata(),
                propertyCompartmentIdMetadata(),
                propertyRepositoryIdMetadata(),
                propertyArtifactPathMetadata(),
                propertyVersionMetadata(),
                propertySha256Metadata(),
                propertySizeInBytesMetadata(),
                propertyLifecycleStateMetadata(),
                propertyFreeformTagsMetadata(),
                propertyDefinedTagsMetadata(),
                propertyTimeCreatedMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", genericArtifactSummaryBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.<CharSequence, Object>of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        genericArtifactSummaryBuilderClassValue()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        genericArtifactSummaryBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.artifacts.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    Boolean.valueOf(false))),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", genericArtifactSummaryBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.<CharSequence, Object>of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        genericArtifactSummaryBuilderClassValue()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        genericArtifactSummaryBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.artifacts.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    Boolean.valueOf(false))),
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

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((GenericArtifactSummary) bean).getId();
            // Odd indexes return a copy of the bean with the matching property replaced.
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
                GenericArtifactSummary prevBean = (GenericArtifactSummary) bean;
                return new GenericArtifactSummary(
                        index == 1 ? (String) value : prevBean.getId(),
                        index == 3 ? (String) value : prevBean.getDisplayName(),
                        index == 5 ? (String) value : prevBean.getCompartmentId(),
                        index == 7 ? (String) value : prevBean.getRepositoryId(),
                        index == 9 ? (String) value : prevBean.getArtifactPath(),
                        index == 11 ? (String) value : prevBean.getVersion(),
                        index == 13 ? (String) value : prevBean.getSha256(),
                        index == 15 ? (Long) value : prevBean.getSizeInBytes(),
                        index == 17 ? (LifecycleState) value : prevBean.getLifecycleState(),
                        index == 19 ? (Map) value : prevBean.getFreeformTags(),
                        index == 21 ? (Map) value : prevBean.getDefinedTags(),
                        index == 23 ? (Date) value : prevBean.getTimeCreated());
            case 2:
                return ((GenericArtifactSummary) bean).getDisplayName();
            case 4:
                return ((GenericArtifactSummary) bean).getCompartmentId();
            case 6:
                return ((GenericArtifactSummary) bean).getRepositoryId();
            case 8:
                return ((GenericArtifactSummary) bean).getArtifactPath();
            case 10:
                return ((GenericArtifactSummary) bean).getVersion();
            case 12:
                return ((GenericArtifactSummary) bean).getSha256();
            case 14:
                return ((GenericArtifactSummary) bean).getSizeInBytes();
            case 16:
                return ((GenericArtifactSummary) bean).getLifecycleState();
            case 18:
                return ((GenericArtifactSummary) bean).getFreeformTags();
            case 20:
                return ((GenericArtifactSummary) bean).getDefinedTags();
            case 22:
                return ((GenericArtifactSummary) bean).getTimeCreated();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(GenericArtifactSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(GenericArtifactSummary.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(GenericArtifactSummary.class, "getCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(GenericArtifactSummary.class, "getRepositoryId");
            case 8:
                return ReflectionUtils.getRequiredMethod(GenericArtifactSummary.class, "getArtifactPath");
            case 10:
                return ReflectionUtils.getRequiredMethod(GenericArtifactSummary.class, "getVersion");
            case 12:
                return ReflectionUtils.getRequiredMethod(GenericArtifactSummary.class, "getSha256");
            case 14:
                return ReflectionUtils.getRequiredMethod(GenericArtifactSummary.class, "getSizeInBytes");
            case 16:
                return ReflectionUtils.getRequiredMethod(GenericArtifactSummary.class, "getLifecycleState");
            case 18:
                return ReflectionUtils.getRequiredMethod(GenericArtifactSummary.class, "getFreeformTags");
            case 20:
                return ReflectionUtils.getRequiredMethod(GenericArtifactSummary.class, "getDefinedTags");
            case 22:
                return ReflectionUtils.getRequiredMethod(GenericArtifactSummary.class, "getTimeCreated");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new GenericArtifactSummary(
                (String) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (String) arguments[3],
                (String) arguments[4],
                (String) arguments[5],
                (String) arguments[6],
                (Long) arguments[7],
                (LifecycleState) arguments[8],
                (Map) arguments[9],
                (Map) arguments[10],
                (Date) arguments[11]);
    }

    public $GenericArtifactSummary$Introspection() {
        super(
                GenericArtifactSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static BeanPropertyRef propertyIdMetadata() {
        Argument id =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
        return new BeanPropertyRef(id, id, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef propertyDisplayNameMetadata() {
        Argument displayName =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
        return new BeanPropertyRef(displayName, displayName, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument compartmentId =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
        return new BeanPropertyRef(compartmentId, compartmentId, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef propertyRepositoryIdMetadata() {
        Argument repositoryId =
                Argument.of(
                        String.class,
                        "repositoryId",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "repositoryId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "repositoryId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "repositoryId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "repositoryId"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
        return new BeanPropertyRef(repositoryId, repositoryId, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef propertyArtifactPathMetadata() {
        Argument artifactPath =
                Argument.of(
                        String.class,
                        "artifactPath",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "artifactPath"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "artifactPath"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "artifactPath"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "artifactPath"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
        return new BeanPropertyRef(artifactPath, artifactPath, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef propertyVersionMetadata() {
        Argument version =
                Argument.of(
                        String.class,
                        "version",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "version"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "version"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "version"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "version"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
        return new BeanPropertyRef(version, version, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef propertySha256Metadata() {
        Argument sha256 =
                Argument.of(
                        String.class,
                        "sha256",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "sha256"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "sha256"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "sha256"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "sha256"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
        return new BeanPropertyRef(sha256, sha256, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef propertySizeInBytesMetadata() {
        Argument sizeInBytes =
                Argument.of(
                        Long.class,
                        "sizeInBytes",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "sizeInBytes"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "sizeInBytes"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "sizeInBytes"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "sizeInBytes"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
        return new BeanPropertyRef(sizeInBytes, sizeInBytes, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument lifecycleState =
                Argument.of(
                        LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
        return new BeanPropertyRef(lifecycleState, lifecycleState, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTags =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
        return new BeanPropertyRef(freeformTags, freeformTags, null, 18, -1, 19, true, true);
    }

    private static BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTags =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
        return new BeanPropertyRef(definedTags, definedTags, null, 20, -1, 21, true, true);
    }

    private static BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument timeCreated =
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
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
        return new BeanPropertyRef(timeCreated, timeCreated, null, 22, -1, 23, true, true);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.<CharSequence, Object>of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.<CharSequence, Object>of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.<CharSequence, Object>of(
                        "naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.<CharSequence, Object>of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.<CharSequence, Object>of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.valueOf(false)));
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
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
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
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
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

    private static final AnnotationClassValue genericArtifactSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(GenericArtifactSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.artifacts.model.GenericArtifactSummary$Builder");
        }
    }
}
