package com.oracle.bmc.apiaccesscontrol.model.introspection;

import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl.Builder;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl.LifecycleState;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apiaccesscontrol.model.introspection.$com_oracle_bmc_apiaccesscontrol_model_PrivilegedApiControl$Builder$Introspection")
public final class $com_oracle_bmc_apiaccesscontrol_model_PrivilegedApiControl$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {buildMetadata(),idMetadata(),displayNameMetadata(),compartmentIdMetadata(),descriptionMetadata(),notificationTopicIdMetadata(),approverGroupIdListMetadata(),resourceTypeMetadata(),resourcesMetadata(),privilegedOperationListMetadata(),numberOfApproversMetadata(),timeCreatedMetadata(),timeUpdatedMetadata(),timeDeletedMetadata(),stateMetadata(),stateDetailsMetadata(),lifecycleStateMetadata(),lifecycleDetailsMetadata(),freeformTagsMetadata(),definedTagsMetadata(),systemTagsMetadata(),copyMetadata()};
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }
    private static  BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                null,
                0
                  );
    }
    private static  BeanMethodRef idMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(String.class, "id")
                },
                1
                  );
    }
    private static  BeanMethodRef displayNameMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(String.class, "displayName")
                },
                2
                  );
    }
    private static  BeanMethodRef compartmentIdMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(String.class, "compartmentId")
                },
                3
                  );
    }
    private static  BeanMethodRef descriptionMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(String.class, "description")
                },
                4
                  );
    }
    private static  BeanMethodRef notificationTopicIdMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "notificationTopicId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(String.class, "notificationTopicId")
                },
                5
                  );
    }
    private static  BeanMethodRef approverGroupIdListMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "approverGroupIdList",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(List.class, "approverGroupIdList", (AnnotationMetadata) null, Argument.of(String.class, "E"))
                },
                6
                  );
    }
    private static  BeanMethodRef resourceTypeMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "resourceType",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(String.class, "resourceType")
                },
                7
                  );
    }
    private static  BeanMethodRef resourcesMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "resources",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(List.class, "resources", (AnnotationMetadata) null, Argument.of(String.class, "E"))
                },
                8
                  );
    }
    private static  BeanMethodRef privilegedOperationListMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "privilegedOperationList",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(List.class, "privilegedOperationList", (AnnotationMetadata) null, Argument.of(PrivilegedApiDetails.class, "E"))
                },
                9
                  );
    }
    private static  BeanMethodRef numberOfApproversMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "numberOfApprovers",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(Integer.class, "numberOfApprovers")
                },
                10
                  );
    }
    private static  BeanMethodRef timeCreatedMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(Date.class, "timeCreated")
                },
                11
                  );
    }
    private static  BeanMethodRef timeUpdatedMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(Date.class, "timeUpdated")
                },
                12
                  );
    }
    private static  BeanMethodRef timeDeletedMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "timeDeleted",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(Date.class, "timeDeleted")
                },
                13
                  );
    }
    private static  BeanMethodRef stateMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "state",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(String.class, "state")
                },
                14
                  );
    }
    private static  BeanMethodRef stateDetailsMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "stateDetails",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(String.class, "stateDetails")
                },
                15
                  );
    }
    private static  BeanMethodRef lifecycleStateMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(LifecycleState.class, "lifecycleState")
                },
                16
                  );
    }
    private static  BeanMethodRef lifecycleDetailsMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(String.class, "lifecycleDetails")
                },
                17
                  );
    }
    private static  BeanMethodRef freeformTagsMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
                },
                18
                  );
    }
    private static  BeanMethodRef definedTagsMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
                },
                19
                  );
    }
    private static  BeanMethodRef systemTagsMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "systemTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new Argument<?>[] {
                    Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
                },
                20
                  );
    }
    private static  BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
                Argument.of(PrivilegedApiControl.Builder.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false
                    )
                ),
                new Argument<?>[] {
                    Argument.of(PrivilegedApiControl.class, "model")
                },
                21
                  );
    }
    public $com_oracle_bmc_apiaccesscontrol_model_PrivilegedApiControl$Builder$Introspection() {
        super(PrivilegedApiControl.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0 :
                return ((PrivilegedApiControl.Builder) target).build();
            case 1 :
                return ((PrivilegedApiControl.Builder) target).id((String) arguments[0]);
            case 2 :
                return ((PrivilegedApiControl.Builder) target).displayName((String) arguments[0]);
            case 3 :
                return ((PrivilegedApiControl.Builder) target).compartmentId((String) arguments[0]);
            case 4 :
                return ((PrivilegedApiControl.Builder) target).description((String) arguments[0]);
            case 5 :
                return ((PrivilegedApiControl.Builder) target).notificationTopicId((String) arguments[0]);
            case 6 :
                return ((PrivilegedApiControl.Builder) target).approverGroupIdList((List) arguments[0]);
            case 7 :
                return ((PrivilegedApiControl.Builder) target).resourceType((String) arguments[0]);
            case 8 :
                return ((PrivilegedApiControl.Builder) target).resources((List) arguments[0]);
            case 9 :
                return ((PrivilegedApiControl.Builder) target).privilegedOperationList((List) arguments[0]);
            case 10 :
                return ((PrivilegedApiControl.Builder) target).numberOfApprovers((Integer) arguments[0]);
            case 11 :
                return ((PrivilegedApiControl.Builder) target).timeCreated((Date) arguments[0]);
            case 12 :
                return ((PrivilegedApiControl.Builder) target).timeUpdated((Date) arguments[0]);
            case 13 :
                return ((PrivilegedApiControl.Builder) target).timeDeleted((Date) arguments[0]);
            case 14 :
                return ((PrivilegedApiControl.Builder) target).state((String) arguments[0]);
            case 15 :
                return ((PrivilegedApiControl.Builder) target).stateDetails((String) arguments[0]);
            case 16 :
                return ((PrivilegedApiControl.Builder) target).lifecycleState((LifecycleState) arguments[0]);
            case 17 :
                return ((PrivilegedApiControl.Builder) target).lifecycleDetails((String) arguments[0]);
            case 18 :
                return ((PrivilegedApiControl.Builder) target).freeformTags((Map) arguments[0]);
            case 19 :
                return ((PrivilegedApiControl.Builder) target).definedTags((Map) arguments[0]);
            case 20 :
                return ((PrivilegedApiControl.Builder) target).systemTags((Map) arguments[0]);
            case 21 :
                return ((PrivilegedApiControl.Builder) target).copy((PrivilegedApiControl) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "build");
            case 1 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "id", String.class);
            case 2 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "displayName", String.class);
            case 3 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "compartmentId", String.class);
            case 4 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "description", String.class);
            case 5 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "notificationTopicId", String.class);
            case 6 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "approverGroupIdList", List.class);
            case 7 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "resourceType", String.class);
            case 8 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "resources", List.class);
            case 9 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "privilegedOperationList", List.class);
            case 10 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "numberOfApprovers", Integer.class);
            case 11 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "timeCreated", Date.class);
            case 12 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "timeUpdated", Date.class);
            case 13 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "timeDeleted", Date.class);
            case 14 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "state", String.class);
            case 15 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "stateDetails", String.class);
            case 16 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "lifecycleState", LifecycleState.class);
            case 17 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "lifecycleDetails", String.class);
            case 18 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "freeformTags", Map.class);
            case 19 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "definedTags", Map.class);
            case 20 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "systemTags", Map.class);
            case 21 :
                return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.Builder.class, "copy", PrivilegedApiControl.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    public Object instantiate() {
        return new PrivilegedApiControl.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new PrivilegedApiControl.Builder();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
    private final static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // expected when that annotation is not available
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // expected when that annotation is not available
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // expected when that annotation is not available
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    private final static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            // expected when that annotation is not available
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
