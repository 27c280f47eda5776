package com.oracle.bmc.apiaccesscontrol.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apiaccesscontrol.model.ApproverDetail;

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

@Generated(service = "com.oracle.bmc.apiaccesscontrol.model.introspection.$ApproverDetail$Introspection")
public final class $ApproverDetail$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;

    static {
        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "java.beans.ConstructorProperties",
                                        Map.of(
                                                "value",
                                                new String[] {
                                                    "approverId",
                                                    "approvalAction",
                                                    "approvalComment",
                                                    "timeOfAuthorization",
                                                    "timeApprovedForAccess"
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
                                                    "approverId",
                                                    "approvalAction",
                                                    "approvalComment",
                                                    "timeOfAuthorization",
                                                    "timeApprovedForAccess"
                                                }),
                                "java.lang.Deprecated",
                                        Map.of()),
                        Map.of(),
                        false,
                        false);
        constructorArguments =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "approverId",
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
                            "approvalAction",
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
                            "approvalComment",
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
                            "timeOfAuthorization",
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
                            "timeApprovedForAccess",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null)
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of("builder", loadApproverDetailBuilderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "accessorStyle",
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                        Map.of(
                                                                                "writePrefixes",
                                                                                ""),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                new AnnotationClassValue[] {
                                                                    loadApproverDetailBuilderClass()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    loadApproverDetailBuilderClass()
                                                },
                                                "targetPackage",
                                                "com.oracle.bmc.apiaccesscontrol.model.introspection"),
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
                                        Map.of("builder", loadApproverDetailBuilderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "accessorStyle",
                                                                new AnnotationValue(
                                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                                        Map.of(
                                                                                "writePrefixes",
                                                                                ""),
                                                                        AnnotationMetadataSupport
                                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass",
                                                                new AnnotationClassValue[] {
                                                                    loadApproverDetailBuilderClass()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    loadApproverDetailBuilderClass()
                                                },
                                                "targetPackage",
                                                "com.oracle.bmc.apiaccesscontrol.model.introspection"),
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
        propertyReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    approverIdPropertyRef(),
                    approvalActionPropertyRef(),
                    approvalCommentPropertyRef(),
                    timeOfAuthorizationPropertyRef(),
                    timeApprovedForAccessPropertyRef()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClass(),
                Map.of(
                        "as",
                        loadVoidClass(),
                        "builder",
                        loadVoidClass(),
                        "contentAs",
                        loadVoidClass(),
                        "contentConverter",
                        loadConverterNoneClass(),
                        "contentUsing",
                        loadJsonDeserializerNoneClass(),
                        "converter",
                        loadConverterNoneClass(),
                        "keyAs",
                        loadVoidClass(),
                        "keyUsing",
                        loadKeyDeserializerNoneClass(),
                        "using",
                        loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                Map.of(
                        "naming",
                        loadIdentityStrategyClass(),
                        "using",
                        loadDeserializerClass(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of("naming", loadIdentityStrategyClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.of(
                        "naming",
                        loadIdentityStrategyClass(),
                        "using",
                        loadSerializerClass(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "required",
                        Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            approverIdPropertyRef() {
        Argument approverIdArg =
                Argument.of(
                        String.class,
                        "approverId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "approverId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "approverId"),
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
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "approverId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "approverId"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                approverIdArg,
                approverIdArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            approvalActionPropertyRef() {
        Argument approvalActionArg =
                Argument.of(
                        String.class,
                        "approvalAction",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "approvalAction"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "approvalAction"),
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
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "approvalAction"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "approvalAction"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                approvalActionArg,
                approvalActionArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            approvalCommentPropertyRef() {
        Argument approvalCommentArg =
                Argument.of(
                        String.class,
                        "approvalComment",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "approvalComment"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "approvalComment"),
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
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "approvalComment"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "approvalComment"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                approvalCommentArg,
                approvalCommentArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            timeOfAuthorizationPropertyRef() {
        Argument timeOfAuthorizationArg =
                Argument.of(
                        Date.class,
                        "timeOfAuthorization",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeOfAuthorization"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeOfAuthorization"),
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
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeOfAuthorization"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeOfAuthorization"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeOfAuthorizationArg,
                timeOfAuthorizationArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            timeApprovedForAccessPropertyRef() {
        Argument timeApprovedForAccessArg =
                Argument.of(
                        Date.class,
                        "timeApprovedForAccess",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeApprovedForAccess"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeApprovedForAccess"),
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
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeApprovedForAccess"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeApprovedForAccess"),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeApprovedForAccessArg,
                timeApprovedForAccessArg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    public $ApproverDetail$Introspection() {
        super(
                ApproverDetail.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertyReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ApproverDetail) bean).getApproverId();
            case 2:
                return ((ApproverDetail) bean).getApprovalAction();
            case 4:
                return ((ApproverDetail) bean).getApprovalComment();
            case 6:
                return ((ApproverDetail) bean).getTimeOfAuthorization();
            case 8:
                return ((ApproverDetail) bean).getTimeApprovedForAccess();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                {
                    // Odd indexes return a copy of the bean with one property replaced
                    ApproverDetail prevBean = (ApproverDetail) bean;
                    return new ApproverDetail(
                            (index == 1 ? (String) value : prevBean.getApproverId()),
                            (index == 3 ? (String) value : prevBean.getApprovalAction()),
                            (index == 5 ? (String) value : prevBean.getApprovalComment()),
                            (index == 7 ? (Date) value : prevBean.getTimeOfAuthorization()),
                            (index == 9 ? (Date) value : prevBean.getTimeApprovedForAccess()));
                }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ApproverDetail.class, "getApproverId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ApproverDetail.class, "getApprovalAction", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ApproverDetail.class, "getApprovalComment", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        ApproverDetail.class, "getTimeOfAuthorization", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        ApproverDetail.class, "getTimeApprovedForAccess", new Class[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new ApproverDetail(
                (String) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (Date) arguments[3],
                (Date) arguments[4]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadApproverDetailBuilderClass() {
        try {
            return new AnnotationClassValue(ApproverDetail.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.apiaccesscontrol.model.ApproverDetail$Builder");
        }
    }
}
