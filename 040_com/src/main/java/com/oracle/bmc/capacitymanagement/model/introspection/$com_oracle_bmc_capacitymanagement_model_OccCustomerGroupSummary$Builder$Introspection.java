package com.oracle.bmc.capacitymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.capacitymanagement.model.OccCustomerGroup;
import com.oracle.bmc.capacitymanagement.model.OccCustomerGroupSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.capacitymanagement.model.introspection.$com_oracle_bmc_capacitymanagement_model_OccCustomerGroupSummary$Builder$Introspection")
public final class $com_oracle_bmc_capacitymanagement_model_OccCustomerGroupSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES = {
                methodBuildMetadata(),
                methodIdMetadata(),
                methodCompartmentIdMetadata(),
                methodDisplayNameMetadata(),
                methodDescriptionMetadata(),
                methodTimeCreatedMetadata(),
                methodTimeUpdatedMetadata(),
                methodStatusMetadata(),
                methodLifecycleStateMetadata(),
                methodLifecycleDetailsMetadata(),
                methodFreeformTagsMetadata(),
                methodDefinedTagsMetadata(),
                methodSystemTagsMetadata(),
                methodCopyMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName())),
                    false,
                    false);

    static {
        // Register annotation defaults and annotation types
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    public $com_oracle_bmc_capacitymanagement_model_OccCustomerGroupSummary$Builder$Introspection() {
        super(OccCustomerGroupSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    public Object instantiate() {
        return new OccCustomerGroupSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    private static BeanMethodRef methodBuildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(OccCustomerGroupSummary.class, "com.oracle.bmc.capacitymanagement.model.OccCustomerGroupSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef methodIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(OccCustomerGroupSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCustomerGroupSummary$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "id")},
                1);
    }

    private static BeanMethodRef methodCompartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(OccCustomerGroupSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCustomerGroupSummary$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "compartmentId")},
                2);
    }

    private static BeanMethodRef methodDisplayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(OccCustomerGroupSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCustomerGroupSummary$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "displayName")},
                3);
    }

    private static BeanMethodRef methodDescriptionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(OccCustomerGroupSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCustomerGroupSummary$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "description")},
                4);
    }

    private static BeanMethodRef methodTimeCreatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(OccCustomerGroupSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCustomerGroupSummary$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(Date.class, "timeCreated")},
                5);
    }

    private static BeanMethodRef methodTimeUpdatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(OccCustomerGroupSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCustomerGroupSummary$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(Date.class, "timeUpdated")},
                6);
    }

    private static BeanMethodRef methodStatusMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(OccCustomerGroupSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCustomerGroupSummary$Builder"),
                "status",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(OccCustomerGroup.Status.class, "status")},
                7);
    }

    private static BeanMethodRef methodLifecycleStateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(OccCustomerGroupSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCustomerGroupSummary$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(OccCustomerGroup.LifecycleState.class, "lifecycleState")
                },
                8);
    }

    private static BeanMethodRef methodLifecycleDetailsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(OccCustomerGroupSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCustomerGroupSummary$Builder"),
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "lifecycleDetails")},
                9);
    }

    private static BeanMethodRef methodFreeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(OccCustomerGroupSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCustomerGroupSummary$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                },
                10);
    }

    private static BeanMethodRef methodDefinedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(OccCustomerGroupSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCustomerGroupSummary$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
                },
                11);
    }

    private static BeanMethodRef methodSystemTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(OccCustomerGroupSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCustomerGroupSummary$Builder"),
                "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
                },
                12);
    }

    private static BeanMethodRef methodCopyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(OccCustomerGroupSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCustomerGroupSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    JsonPOJOBuilder.class.getName(),
                                    Map.of("withPrefix", "")),
                            Map.of(
                                    JacksonAnnotation.class.getName(),
                                    Map.of(),
                                    Internal.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of()),
                            Map.of(
                                    JacksonAnnotation.class.getName(),
                                    Map.of(),
                                    Internal.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of()),
                            Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
                            Map.of(
                                    JacksonAnnotation.class.getName(),
                                    List.of(JsonPOJOBuilder.class.getName()),
                                    Internal.class.getName(),
                                    List.of(SerdeConfig.class.getName()),
                                    SerdeConfig.class.getName(),
                                    List.of(JsonPOJOBuilder.class.getName())),
                            false,
                            false),
                    // copy(...) is marked @JsonIgnore, so serde ignores it
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    JsonIgnore.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of("ignored", true)),
                            Map.of(
                                    JacksonAnnotation.class.getName(),
                                    Map.of(),
                                    Internal.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of()),
                            Map.of(
                                    JacksonAnnotation.class.getName(),
                                    Map.of(),
                                    Internal.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of()),
                            Map.of(
                                    JsonIgnore.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of("ignored", true)),
                            Map.of(
                                    JacksonAnnotation.class.getName(),
                                    List.of(JsonIgnore.class.getName()),
                                    Internal.class.getName(),
                                    List.of(SerdeConfig.class.getName()),
                                    SerdeConfig.class.getName(),
                                    List.of(JsonIgnore.class.getName())),
                            false,
                            false)
                }),
                new Argument[] {Argument.of(OccCustomerGroupSummary.class, "model")},
                13);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OccCustomerGroupSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(OccCustomerGroupSummary.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(OccCustomerGroupSummary.Builder.class, "compartmentId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(OccCustomerGroupSummary.Builder.class, "displayName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(OccCustomerGroupSummary.Builder.class, "description", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(OccCustomerGroupSummary.Builder.class, "timeCreated", Date.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(OccCustomerGroupSummary.Builder.class, "timeUpdated", Date.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(OccCustomerGroupSummary.Builder.class, "status", OccCustomerGroup.Status.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(OccCustomerGroupSummary.Builder.class, "lifecycleState", OccCustomerGroup.LifecycleState.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(OccCustomerGroupSummary.Builder.class, "lifecycleDetails", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(OccCustomerGroupSummary.Builder.class, "freeformTags", Map.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(OccCustomerGroupSummary.Builder.class, "definedTags", Map.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(OccCustomerGroupSummary.Builder.class, "systemTags", Map.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(OccCustomerGroupSummary.Builder.class, "copy", OccCustomerGroupSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((OccCustomerGroupSummary.Builder) target).build();
            case 1:
                return ((OccCustomerGroupSummary.Builder) target).id((String) arguments[0]);
            case 2:
                return ((OccCustomerGroupSummary.Builder) target).compartmentId((String) arguments[0]);
            case 3:
                return ((OccCustomerGroupSummary.Builder) target).displayName((String) arguments[0]);
            case 4:
                return ((OccCustomerGroupSummary.Builder) target).description((String) arguments[0]);
            case 5:
                return ((OccCustomerGroupSummary.Builder) target).timeCreated((Date) arguments[0]);
            case 6:
                return ((OccCustomerGroupSummary.Builder) target).timeUpdated((Date) arguments[0]);
            case 7:
                return ((OccCustomerGroupSummary.Builder) target).status((OccCustomerGroup.Status) arguments[0]);
            case 8:
                return ((OccCustomerGroupSummary.Builder) target).lifecycleState((OccCustomerGroup.LifecycleState) arguments[0]);
            case 9:
                return ((OccCustomerGroupSummary.Builder) target).lifecycleDetails((String) arguments[0]);
            case 10:
                return ((OccCustomerGroupSummary.Builder) target).freeformTags((Map<String, String>) arguments[0]);
            case 11:
                return ((OccCustomerGroupSummary.Builder) target).definedTags((Map<String, Map<String, Object>>) arguments[0]);
            case 12:
                return ((OccCustomerGroupSummary.Builder) target).systemTags((Map<String, Map<String, Object>>) arguments[0]);
            case 13:
                return ((OccCustomerGroupSummary.Builder) target).copy((OccCustomerGroupSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                    SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new OccCustomerGroupSummary.Builder();
    }

}
