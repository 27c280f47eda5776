package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.filestorage.model.introspection.$com_oracle_bmc_filestorage_model_MountTargetSummary$Builder$Introspection")
public final class $com_oracle_bmc_filestorage_model_MountTargetSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodRef(),
            availabilityDomainMethodRef(),
            compartmentIdMethodRef(),
            displayNameMethodRef(),
            exportSetIdMethodRef(),
            idMethodRef(),
            lifecycleStateMethodRef(),
            privateIpIdsMethodRef(),
            mountTargetIpv6IdsMethodRef(),
            subnetIdMethodRef(),
            nsgIdsMethodRef(),
            timeBillingCycleEndMethodRef(),
            observedThroughputMethodRef(),
            requestedThroughputMethodRef(),
            reservedStorageCapacityMethodRef(),
            timeCreatedMethodRef(),
            locksMethodRef(),
            freeformTagsMethodRef(),
            definedTagsMethodRef(),
            systemTagsMethodRef(),
            securityAttributesMethodRef(),
            copyMethodRef(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    JsonPOJOBuilder.class.getName(), Map.of(
                                    "withPrefix", ""
                            )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
                    JsonPOJOBuilder.class.getName(), Map.of(
                                    "withPrefix", ""
                            )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonPOJOBuilder.class.getName()),
                    "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
                        "value", true
                )
        );
    }

    /** Builder class annotation metadata, created anew for each method reference. */
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        JsonPOJOBuilder.class.getName(), Map.of(
                                        "withPrefix", ""
                                )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        SerdeConfig.class.getName(), Map.of()
                ),
                Map.of(
                        JsonPOJOBuilder.class.getName(), Map.of(
                                        "withPrefix", ""
                                )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonPOJOBuilder.class.getName()),
                        "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())
                ),
                false,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.class, "com.oracle.bmc.filestorage.model.MountTargetSummary"),
                "build",
                builderAnnotationMetadata(),
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef availabilityDomainMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "availabilityDomain",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "availabilityDomain")},
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "compartmentId",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "compartmentId")},
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "displayName",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "displayName")},
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef exportSetIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "exportSetId",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "exportSetId")},
                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "id",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "id")},
                5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "lifecycleState",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.LifecycleState.class, "lifecycleState")},
                6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef privateIpIdsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "privateIpIds",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(List.class, "privateIpIds", null, new Argument[] {Argument.of(String.class, "E")})},
                7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef mountTargetIpv6IdsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "mountTargetIpv6Ids",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(List.class, "mountTargetIpv6Ids", null, new Argument[] {Argument.of(String.class, "E")})},
                20
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef subnetIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "subnetId",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "subnetId")},
                8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nsgIdsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "nsgIds",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(List.class, "nsgIds", null, new Argument[] {Argument.of(String.class, "E")})},
                9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeBillingCycleEndMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "timeBillingCycleEnd",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(java.util.Date.class, "timeBillingCycleEnd")},
                10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef observedThroughputMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "observedThroughput",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Long.class, "observedThroughput")},
                11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef requestedThroughputMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "requestedThroughput",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Long.class, "requestedThroughput")},
                12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef reservedStorageCapacityMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "reservedStorageCapacity",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Long.class, "reservedStorageCapacity")},
                13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "timeCreated",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(java.util.Date.class, "timeCreated")},
                14
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef locksMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "locks",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(List.class, "locks", null, new Argument[] {Argument.of(com.oracle.bmc.filestorage.model.ResourceLock.class, "E")})},
                15
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "freeformTags",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
                16
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "definedTags",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
                17
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "systemTags",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
                18
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef securityAttributesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "securityAttributes",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Map.class, "securityAttributes", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
                21
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "com.oracle.bmc.filestorage.model.MountTargetSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        builderAnnotationMetadata(),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonIgnore.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of(
                                                "ignored", true
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        SerdeConfig.class.getName(), Map.of()
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        SerdeConfig.class.getName(), Map.of()
                                ),
                                Map.of(
                                        JsonIgnore.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of(
                                                "ignored", true
                                        )
                                ),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonIgnore.class.getName()),
                                        "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())
                                ),
                                false,
                                false
                        )
                ),
                new Argument[] {Argument.of(com.oracle.bmc.filestorage.model.MountTargetSummary.class, "model")},
                19
        );
    }

    public $com_oracle_bmc_filestorage_model_MountTargetSummary$Builder$Introspection() {
        super(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).availabilityDomain((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).compartmentId((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).displayName((java.lang.String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).exportSetId((java.lang.String) arguments[0]);
            case 5:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).id((java.lang.String) arguments[0]);
            case 6:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).lifecycleState((com.oracle.bmc.filestorage.model.MountTargetSummary.LifecycleState) arguments[0]);
            case 7:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).privateIpIds((List<String>) arguments[0]);
            case 8:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).subnetId((java.lang.String) arguments[0]);
            case 9:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).nsgIds((List<String>) arguments[0]);
            case 10:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).timeBillingCycleEnd((java.util.Date) arguments[0]);
            case 11:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).observedThroughput((Long) arguments[0]);
            case 12:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).requestedThroughput((Long) arguments[0]);
            case 13:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).reservedStorageCapacity((Long) arguments[0]);
            case 14:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).timeCreated((java.util.Date) arguments[0]);
            case 15:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).locks((List<com.oracle.bmc.filestorage.model.ResourceLock>) arguments[0]);
            case 16:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).freeformTags((Map<String,String>) arguments[0]);
            case 17:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).definedTags((Map<String,Map<String,Object>>) arguments[0]);
            case 18:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).systemTags((Map<String,Map<String,Object>>) arguments[0]);
            case 19:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).copy((com.oracle.bmc.filestorage.model.MountTargetSummary) arguments[0]);
            case 20:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).mountTargetIpv6Ids((List<String>) arguments[0]);
            case 21:
                return ((com.oracle.bmc.filestorage.model.MountTargetSummary.Builder)target).securityAttributes((Map<String,Map<String,Object>>) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "availabilityDomain", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "compartmentId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "displayName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "exportSetId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "id", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "lifecycleState", com.oracle.bmc.filestorage.model.MountTargetSummary.LifecycleState.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "privateIpIds", List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "subnetId", String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "nsgIds", List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "timeBillingCycleEnd", java.util.Date.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "observedThroughput", Long.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "requestedThroughput", Long.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "reservedStorageCapacity", Long.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "timeCreated", java.util.Date.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "locks", List.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "freeformTags", Map.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "definedTags", Map.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "systemTags", Map.class);
            case 19:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "copy", com.oracle.bmc.filestorage.model.MountTargetSummary.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "mountTargetIpv6Ids", List.class);
            case 21:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.MountTargetSummary.Builder.class, "securityAttributes", Map.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.filestorage.model.MountTargetSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.filestorage.model.MountTargetSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
