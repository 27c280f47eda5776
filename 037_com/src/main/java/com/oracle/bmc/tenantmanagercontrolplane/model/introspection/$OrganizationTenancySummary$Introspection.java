package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$OrganizationTenancySummary$Introspection")
public final class $OrganizationTenancySummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(Map.of(
            "java.beans.ConstructorProperties", Map.of(
                    "value",
                    new java.lang.String[]{
                        "tenancyId",
                        "name",
                        "lifecycleState",
                        "role",
                        "timeJoined",
                        "timeLeft",
                        "isApprovedForTransfer",
                        "governanceStatus",
                        "systemTags"
                    }
            ), "java.lang.Deprecated", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "java.beans.ConstructorProperties", Map.of(
                    "value",
                    new java.lang.String[]{
                        "tenancyId",
                        "name",
                        "lifecycleState",
                        "role",
                        "timeJoined",
                        "timeLeft",
                        "isApprovedForTransfer",
                        "governanceStatus",
                        "systemTags"
                    }
            ), "java.lang.Deprecated", Map.of()
        ), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(java.lang.String.class, "tenancyId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancyLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancyRole.class, "role", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.util.Date.class, "timeJoined", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.util.Date.class, "timeLeft", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.Boolean.class, "isApprovedForTransfer", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.GovernanceStatus.class, "governanceStatus", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.Object.class, "V"),
        }),
        })
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        tenancyIdPropertyMetadata(),
        namePropertyMetadata(),
        lifecycleStatePropertyMetadata(),
        rolePropertyMetadata(),
        timeJoinedPropertyMetadata(),
        timeLeftPropertyMetadata(),
        isApprovedForTransferPropertyMetadata(),
        governanceStatusPropertyMetadata(),
        systemTagsPropertyMetadata(),
    };

    private static BeanPropertyRef tenancyIdPropertyMetadata() {
        Argument tenancyIdArg = Argument.of(java.lang.String.class, "tenancyId", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new BeanPropertyRef(tenancyIdArg, tenancyIdArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef namePropertyMetadata() {
        Argument nameArg = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument lifecycleStateArg = Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancyLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef rolePropertyMetadata() {
        Argument roleArg = Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancyRole.class, "role", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "role"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "role"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "role"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "role"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new BeanPropertyRef(roleArg, roleArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef timeJoinedPropertyMetadata() {
        Argument timeJoinedArg = Argument.of(java.util.Date.class, "timeJoined", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeJoined"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeJoined"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeJoined"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeJoined"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new BeanPropertyRef(timeJoinedArg, timeJoinedArg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef timeLeftPropertyMetadata() {
        Argument timeLeftArg = Argument.of(java.util.Date.class, "timeLeft", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLeft"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLeft"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLeft"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLeft"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new BeanPropertyRef(timeLeftArg, timeLeftArg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef isApprovedForTransferPropertyMetadata() {
        Argument isApprovedForTransferArg = Argument.of(java.lang.Boolean.class, "isApprovedForTransfer", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isApprovedForTransfer"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isApprovedForTransfer"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isApprovedForTransfer"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isApprovedForTransfer"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new BeanPropertyRef(isApprovedForTransferArg, isApprovedForTransferArg, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef governanceStatusPropertyMetadata() {
        Argument governanceStatusArg = Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.GovernanceStatus.class, "governanceStatus", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "governanceStatus"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "governanceStatus"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "governanceStatus"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "governanceStatus"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new BeanPropertyRef(governanceStatusArg, governanceStatusArg, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef systemTagsPropertyMetadata() {
        Argument systemTagsArg = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.Object.class, "V"),
        }),
        });
        return new BeanPropertyRef(systemTagsArg, systemTagsArg, null, 16, -1, 17, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value",
                "explicitlySetFilter"
        ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder",
                organizationTenancySummaryBuilderClass()
        ), "io.micronaut.core.annotation.Introspected", Map.of(
                "builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                        "builderClass",
                        new AnnotationClassValue[]{organizationTenancySummaryBuilderClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[]{organizationTenancySummaryBuilderClass()},
                "targetPackage",
                "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"
        ), "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter",
                "explicitlySetFilter",
                "validate",
                false
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value",
                "explicitlySetFilter"
        ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder",
                organizationTenancySummaryBuilderClass()
        ), "io.micronaut.core.annotation.Introspected", Map.of(
                "builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                        "builderClass",
                        new AnnotationClassValue[]{organizationTenancySummaryBuilderClass()}
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[]{organizationTenancySummaryBuilderClass()},
                "targetPackage",
                "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"
        ), "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter",
                "explicitlySetFilter",
                "validate",
                false
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
        ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
    ), false, false);

    public $OrganizationTenancySummary$Introspection() {
        super(com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary.class, $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary) target).getTenancyId();
            // Odd indices write a property by building a new bean with that one value replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary prevBean = (com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary) target;
                return new com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary(
                        index == 1 ? (String) value : prevBean.getTenancyId(),
                        index == 3 ? (String) value : prevBean.getName(),
                        index == 5 ? (com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancyLifecycleState) value : prevBean.getLifecycleState(),
                        index == 7 ? (com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancyRole) value : prevBean.getRole(),
                        index == 9 ? (java.util.Date) value : prevBean.getTimeJoined(),
                        index == 11 ? (java.util.Date) value : prevBean.getTimeLeft(),
                        index == 13 ? (java.lang.Boolean) value : prevBean.getIsApprovedForTransfer(),
                        index == 15 ? (com.oracle.bmc.tenantmanagercontrolplane.model.GovernanceStatus) value : prevBean.getGovernanceStatus(),
                        index == 17 ? (java.util.Map) value : prevBean.getSystemTags()
                );
            case 2:
                return ((com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary) target).getName();
            case 4:
                return ((com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary) target).getLifecycleState();
            case 6:
                return ((com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary) target).getRole();
            case 8:
                return ((com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary) target).getTimeJoined();
            case 10:
                return ((com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary) target).getTimeLeft();
            case 12:
                return ((com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary) target).getIsApprovedForTransfer();
            case 14:
                return ((com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary) target).getGovernanceStatus();
            case 16:
                return ((com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary) target).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary.class, "getTenancyId");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary.class, "getName");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary.class, "getLifecycleState");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary.class, "getRole");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary.class, "getTimeJoined");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary.class, "getTimeLeft");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary.class, "getIsApprovedForTransfer");
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary.class, "getGovernanceStatus");
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary(
            (java.lang.String) args[0], 
            (java.lang.String) args[1], 
            (com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancyLifecycleState) args[2], 
            (com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancyRole) args[3], 
            (java.util.Date) args[4], 
            (java.util.Date) args[5], 
            (java.lang.Boolean) args[6], 
            (com.oracle.bmc.tenantmanagercontrolplane.model.GovernanceStatus) args[7], 
            (java.util.Map) args[8]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue organizationTenancySummaryBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.OrganizationTenancySummary$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
                "as",
                voidClass(),
                "builder",
                voidClass(),
                "contentAs",
                voidClass(),
                "contentConverter",
                converterNoneClass(),
                "contentUsing",
                jsonDeserializerNoneClass(),
                "converter",
                converterNoneClass(),
                "keyAs",
                voidClass(),
                "keyUsing",
                keyDeserializerNoneClass(),
                "using",
                jsonDeserializerNoneClass()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
                "naming",
                identityStrategyClass(),
                "using",
                deserializerClass(),
                "validate",
                true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
                "naming",
                identityStrategyClass(),
                "validate",
                true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
                "naming",
                identityStrategyClass(),
                "using",
                serializerClass(),
                "validate",
                true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "isRequired",
                "DEFAULT",
                "required",
                false
        ));
    }
}
