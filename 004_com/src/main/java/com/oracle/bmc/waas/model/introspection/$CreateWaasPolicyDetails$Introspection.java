package com.oracle.bmc.waas.model.introspection;

import com.oracle.bmc.waas.model.CreateWaasPolicyDetails;
import com.oracle.bmc.waas.model.Origin;
import com.oracle.bmc.waas.model.OriginGroup;
import com.oracle.bmc.waas.model.PolicyConfig;
import com.oracle.bmc.waas.model.WafConfigDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.waas.model.introspection.$CreateWaasPolicyDetails$Introspection")
public final class $CreateWaasPolicyDetails$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "compartmentId",
                                                "displayName",
                                                "domain",
                                                "additionalDomains",
                                                "origins",
                                                "originGroups",
                                                "policyConfig",
                                                "wafConfig",
                                                "freeformTags",
                                                "definedTags"
                                            }),
                                    "java.lang.Deprecated",
                                    Map.copyOf(Map.of())),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "compartmentId",
                                                "displayName",
                                                "domain",
                                                "additionalDomains",
                                                "origins",
                                                "originGroups",
                                                "policyConfig",
                                                "wafConfig",
                                                "freeformTags",
                                                "definedTags"
                                            }),
                                    "java.lang.Deprecated",
                                    Map.copyOf(Map.of())),
                            Map.of(),
                            false,
                            false);

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "compartmentId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "displayName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "domain",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        List.class,
                        "additionalDomains",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "E")
                        }),
                io.micronaut.core.type.Argument.of(
                        Map.class,
                        "origins",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(Origin.class, "V")
                        }),
                io.micronaut.core.type.Argument.of(
                        Map.class,
                        "originGroups",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(OriginGroup.class, "V")
                        }),
                io.micronaut.core.type.Argument.of(
                        PolicyConfig.class,
                        "policyConfig",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        WafConfigDetails.class,
                        "wafConfig",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        Map.class,
                        "freeformTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(String.class, "V")
                        }),
                io.micronaut.core.type.Argument.of(
                        Map.class,
                        "definedTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of())),
                                Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "K"),
                                        io.micronaut.core.type.Argument.of(Object.class, "V")
                                    })
                        })
            };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of("writePrefixes", ""),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClass()}),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.waas.model.introspection"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClass()),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of("writePrefixes", ""),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClass()}),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.waas.model.introspection"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClass()),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    false,
                    false);

    public $CreateWaasPolicyDetails$Introspection() {
        super(
                com.oracle.bmc.waas.model.CreateWaasPolicyDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Even indices read a property; odd indices rebuild the immutable bean with one property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CreateWaasPolicyDetails) target).getCompartmentId();
            case 2:
                return ((CreateWaasPolicyDetails) target).getDisplayName();
            case 4:
                return ((CreateWaasPolicyDetails) target).getDomain();
            case 6:
                return ((CreateWaasPolicyDetails) target).getAdditionalDomains();
            case 8:
                return ((CreateWaasPolicyDetails) target).getOrigins();
            case 10:
                return ((CreateWaasPolicyDetails) target).getOriginGroups();
            case 12:
                return ((CreateWaasPolicyDetails) target).getPolicyConfig();
            case 14:
                return ((CreateWaasPolicyDetails) target).getWafConfig();
            case 16:
                return ((CreateWaasPolicyDetails) target).getFreeformTags();
            case 18:
                return ((CreateWaasPolicyDetails) target).getDefinedTags();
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
                {
                    CreateWaasPolicyDetails prevBean = (CreateWaasPolicyDetails) target;
                    return new CreateWaasPolicyDetails(
                            index == 1 ? ((String) value) : prevBean.getCompartmentId(),
                            index == 3 ? ((String) value) : prevBean.getDisplayName(),
                            index == 5 ? ((String) value) : prevBean.getDomain(),
                            index == 7 ? ((List) value) : prevBean.getAdditionalDomains(),
                            index == 9 ? ((Map) value) : prevBean.getOrigins(),
                            index == 11 ? ((Map) value) : prevBean.getOriginGroups(),
                            index == 13 ? ((PolicyConfig) value) : prevBean.getPolicyConfig(),
                            index == 15 ? ((WafConfigDetails) value) : prevBean.getWafConfig(),
                            index == 17 ? ((Map) value) : prevBean.getFreeformTags(),
                            index == 19 ? ((Map) value) : prevBean.getDefinedTags());
                }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateWaasPolicyDetails.class, "getCompartmentId");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateWaasPolicyDetails.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateWaasPolicyDetails.class, "getDomain");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateWaasPolicyDetails.class, "getAdditionalDomains");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateWaasPolicyDetails.class, "getOrigins");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        CreateWaasPolicyDetails.class, "getOriginGroups");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        CreateWaasPolicyDetails.class, "getPolicyConfig");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        CreateWaasPolicyDetails.class, "getWafConfig");
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        CreateWaasPolicyDetails.class, "getFreeformTags");
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        CreateWaasPolicyDetails.class, "getDefinedTags");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateWaasPolicyDetails(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (List) args[3],
                (Map) args[4],
                (Map) args[5],
                (PolicyConfig) args[6],
                (WafConfigDetails) args[7],
                (Map) args[8],
                (Map) args[9]);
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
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

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.waas.model.CreateWaasPolicyDetails$Builder");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            compartmentIdMetadata() {
        io.micronaut.core.type.Argument compartmentIdArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "compartmentId",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                compartmentIdArg, compartmentIdArg, null, 0, -1, 1, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            displayNameMetadata() {
        io.micronaut.core.type.Argument displayNameArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "displayName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef domainMetadata() {
        io.micronaut.core.type.Argument domainArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "domain",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "domain"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "domain")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "domain"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "domain")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                domainArg, domainArg, null, 4, -1, 5, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            additionalDomainsMetadata() {
        io.micronaut.core.type.Argument additionalDomainsArg =
                io.micronaut.core.type.Argument.of(
                        List.class,
                        "additionalDomains",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "additionalDomains"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "additionalDomains")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "additionalDomains"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "additionalDomains")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "E")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                additionalDomainsArg, additionalDomainsArg, null, 6, -1, 7, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef originsMetadata() {
        io.micronaut.core.type.Argument originsArg =
                io.micronaut.core.type.Argument.of(
                        Map.class,
                        "origins",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "origins"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "origins")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "origins"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "origins")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(Origin.class, "V")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                originsArg, originsArg, null, 8, -1, 9, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            originGroupsMetadata() {
        io.micronaut.core.type.Argument originGroupsArg =
                io.micronaut.core.type.Argument.of(
                        Map.class,
                        "originGroups",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "originGroups"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "originGroups")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "originGroups"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "originGroups")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(OriginGroup.class, "V")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                originGroupsArg, originGroupsArg, null, 10, -1, 11, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            policyConfigMetadata() {
        io.micronaut.core.type.Argument policyConfigArg =
                io.micronaut.core.type.Argument.of(
                        PolicyConfig.class,
                        "policyConfig",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "policyConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "policyConfig")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "policyConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "policyConfig")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                policyConfigArg, policyConfigArg, null, 12, -1, 13, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            wafConfigMetadata() {
        io.micronaut.core.type.Argument wafConfigArg =
                io.micronaut.core.type.Argument.of(
                        WafConfigDetails.class,
                        "wafConfig",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "wafConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "wafConfig")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "wafConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "wafConfig")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                wafConfigArg, wafConfigArg, null, 14, -1, 15, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            freeformTagsMetadata() {
        io.micronaut.core.type.Argument freeformTagsArg =
                io.micronaut.core.type.Argument.of(
                        Map.class,
                        "freeformTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(String.class, "V")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                freeformTagsArg, freeformTagsArg, null, 16, -1, 17, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            definedTagsMetadata() {
        io.micronaut.core.type.Argument definedTagsArg =
                io.micronaut.core.type.Argument.of(
                        Map.class,
                        "definedTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.copyOf(Map.of()),
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "K"),
                                        io.micronaut.core.type.Argument.of(Object.class, "V")
                                    })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                definedTagsArg, definedTagsArg, null, 18, -1, 19, true, true);
    }

    static {
        PROPERTIES_REFERENCES =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef[] {
                    compartmentIdMetadata(),
                    displayNameMetadata(),
                    domainMetadata(),
                    additionalDomainsMetadata(),
                    originsMetadata(),
                    originGroupsMetadata(),
                    policyConfigMetadata(),
                    wafConfigMetadata(),
                    freeformTagsMetadata(),
                    definedTagsMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.copyOf(
                        Map.of(
                                "builder",
                                voidClass(),
                                "using",
                                jsonDeserializerNoneClass(),
                                "keyUsing",
                                keyDeserializerNoneClass(),
                                "contentUsing",
                                jsonDeserializerNoneClass(),
                                "as",
                                voidClass(),
                                "keyAs",
                                voidClass(),
                                "contentAs",
                                voidClass(),
                                "converter",
                                converterNoneClass(),
                                "contentConverter",
                                converterNoneClass())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.copyOf(
                        Map.of(
                                "naming",
                                identityStrategyClass(),
                                "validate",
                                true,
                                "using",
                                deserializerClass())));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.copyOf(Map.of("naming", identityStrategyClass(), "validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.copyOf(
                        Map.of(
                                "naming",
                                identityStrategyClass(),
                                "validate",
                                true,
                                "using",
                                serializerClass())));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.copyOf(Map.of("access", "AUTO", "index", -1, "required", false)));
    }
}
