package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AddAutoScalePolicyDetails;
import com.oracle.bmc.bds.model.AddAutoScalingConfigurationDetails;
import com.oracle.bmc.bds.model.AutoScalePolicy;
import com.oracle.bmc.bds.model.Node;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_AddAutoScalingConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_AddAutoScalingConfigurationDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMetadata(),
                displayNameMetadata(),
                nodeTypeMetadata(),
                isEnabledMetadata(),
                clusterAdminPasswordMetadata(),
                policyMetadata(),
                policyDetailsMetadata(),
                copyMetadata(),
                secretIdMetadata(),
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));

    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */ io.micronaut.core.type.Argument.of(AddAutoScalingConfigurationDetails.class, "com.oracle.bmc.bds.model.AddAutoScalingConfigurationDetails"),
                /* methodName */ "build",
                /* annotationMetadata */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false)
                ,
                /* arguments */
                null,
                /* index */                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */ io.micronaut.core.type.Argument.of(AddAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.AddAutoScalingConfigurationDetails$Builder"),
                /* methodName */ "displayName",
                /* annotationMetadata */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false)
                ,
                /* arguments */
                new Argument[] {
                        Argument.of(String.class, "displayName")
                },
                /* index */                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nodeTypeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */ io.micronaut.core.type.Argument.of(AddAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.AddAutoScalingConfigurationDetails$Builder"),
                /* methodName */ "nodeType",
                /* annotationMetadata */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false)
                ,
                /* arguments */
                new Argument[] {
                        Argument.of(Node.NodeType.class, "nodeType")
                },
                /* index */                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */ io.micronaut.core.type.Argument.of(AddAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.AddAutoScalingConfigurationDetails$Builder"),
                /* methodName */ "isEnabled",
                /* annotationMetadata */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false)
                ,
                /* arguments */
                new Argument[] {
                        Argument.of(Boolean.class, "isEnabled")
                },
                /* index */                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef clusterAdminPasswordMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */ io.micronaut.core.type.Argument.of(AddAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.AddAutoScalingConfigurationDetails$Builder"),
                /* methodName */ "clusterAdminPassword",
                /* annotationMetadata */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false)
                ,
                /* arguments */
                new Argument[] {
                        Argument.of(String.class, "clusterAdminPassword")
                },
                /* index */                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef policyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */ io.micronaut.core.type.Argument.of(AddAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.AddAutoScalingConfigurationDetails$Builder"),
                /* methodName */ "policy",
                /* annotationMetadata */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false)
                ,
                /* arguments */
                new Argument[] {
                        Argument.of(AutoScalePolicy.class, "policy")
                },
                /* index */                5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef policyDetailsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */ io.micronaut.core.type.Argument.of(AddAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.AddAutoScalingConfigurationDetails$Builder"),
                /* methodName */ "policyDetails",
                /* annotationMetadata */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false)
                ,
                /* arguments */
                new Argument[] {
                        Argument.of(AddAutoScalePolicyDetails.class, "policyDetails")
                },
                /* index */                6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */ io.micronaut.core.type.Argument.of(AddAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.AddAutoScalingConfigurationDetails$Builder"),
                /* methodName */ "copy",
                /* annotationMetadata */
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false, false)
                        ,
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false, false)
                )
                ,
                /* arguments */
                new Argument[] {
                        Argument.of(AddAutoScalingConfigurationDetails.class, "model")
                },
                /* index */                7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef secretIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                /* returnType */ io.micronaut.core.type.Argument.of(AddAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.AddAutoScalingConfigurationDetails$Builder"),
                /* methodName */ "secretId",
                /* annotationMetadata */
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false)
                ,
                /* arguments */
                new Argument[] {
                        Argument.of(String.class, "secretId")
                },
                /* index */                8
        );
    }


    public $com_oracle_bmc_bds_model_AddAutoScalingConfigurationDetails$Builder$Introspection() {
        super(AddAutoScalingConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        case 0:
            return ((AddAutoScalingConfigurationDetails.Builder) target).build(
            );
        case 1:
            return ((AddAutoScalingConfigurationDetails.Builder) target).displayName(
                    (String)args[0]
            );
        case 2:
            return ((AddAutoScalingConfigurationDetails.Builder) target).nodeType(
                    (Node.NodeType)args[0]
            );
        case 3:
            return ((AddAutoScalingConfigurationDetails.Builder) target).isEnabled(
                    (Boolean)args[0]
            );
        case 4:
            return ((AddAutoScalingConfigurationDetails.Builder) target).clusterAdminPassword(
                    (String)args[0]
            );
        case 5:
            return ((AddAutoScalingConfigurationDetails.Builder) target).policy(
                    (AutoScalePolicy)args[0]
            );
        case 6:
            return ((AddAutoScalingConfigurationDetails.Builder) target).policyDetails(
                    (AddAutoScalePolicyDetails)args[0]
            );
        case 7:
            return ((AddAutoScalingConfigurationDetails.Builder) target).copy(
                    (AddAutoScalingConfigurationDetails)args[0]
            );
        case 8:
            return ((AddAutoScalingConfigurationDetails.Builder) target).secretId(
                    (String)args[0]
            );
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(
                    AddAutoScalingConfigurationDetails.Builder.class,
                    "build"
            );
        case 1:
            return ReflectionUtils.getRequiredMethod(
                    AddAutoScalingConfigurationDetails.Builder.class,
                    "displayName",
                    String.class
            );
        case 2:
            return ReflectionUtils.getRequiredMethod(
                    AddAutoScalingConfigurationDetails.Builder.class,
                    "nodeType",
                    Node.NodeType.class
            );
        case 3:
            return ReflectionUtils.getRequiredMethod(
                    AddAutoScalingConfigurationDetails.Builder.class,
                    "isEnabled",
                    Boolean.class
            );
        case 4:
            return ReflectionUtils.getRequiredMethod(
                    AddAutoScalingConfigurationDetails.Builder.class,
                    "clusterAdminPassword",
                    String.class
            );
        case 5:
            return ReflectionUtils.getRequiredMethod(
                    AddAutoScalingConfigurationDetails.Builder.class,
                    "policy",
                    AutoScalePolicy.class
            );
        case 6:
            return ReflectionUtils.getRequiredMethod(
                    AddAutoScalingConfigurationDetails.Builder.class,
                    "policyDetails",
                    AddAutoScalePolicyDetails.class
            );
        case 7:
            return ReflectionUtils.getRequiredMethod(
                    AddAutoScalingConfigurationDetails.Builder.class,
                    "copy",
                    AddAutoScalingConfigurationDetails.class
            );
        case 8:
            return ReflectionUtils.getRequiredMethod(
                    AddAutoScalingConfigurationDetails.Builder.class,
                    "secretId",
                    String.class
            );
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate(
    ) {
        return new AddAutoScalingConfigurationDetails.Builder(
        );
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return instantiate(
        );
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
