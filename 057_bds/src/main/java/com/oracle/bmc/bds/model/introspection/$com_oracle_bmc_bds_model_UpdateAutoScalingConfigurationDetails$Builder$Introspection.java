package com.oracle.bmc.bds.model.introspection;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspected AbstractInitializableBeanIntrospection for UpdateAutoScalingConfigurationDetails.Builder.
 */
@Generated(service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_UpdateAutoScalingConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_UpdateAutoScalingConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {buildMethodRef(),
            displayNameMethodRef(),
            isEnabledMethodRef(),
            clusterAdminPasswordMethodRef(),
            policyMethodRef(),
            policyDetailsMethodRef(),
            copyMethodRef(),
            secretIdMethodRef()};

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
    }

    public $com_oracle_bmc_bds_model_UpdateAutoScalingConfigurationDetails$Builder$Introspection() {
        super(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0: return ((com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder) instance).build();
            case 1: return ((com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder) instance).displayName((java.lang.String) arguments[0]);
            case 2: return ((com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder) instance).isEnabled((java.lang.Boolean) arguments[0]);
            case 3: return ((com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder) instance).clusterAdminPassword((java.lang.String) arguments[0]);
            case 4: return ((com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder) instance).policy((com.oracle.bmc.bds.model.AutoScalePolicy) arguments[0]);
            case 5: return ((com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder) instance).policyDetails((com.oracle.bmc.bds.model.UpdateAutoScalePolicyDetails) arguments[0]);
            case 6: return ((com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder) instance).copy((com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails) arguments[0]);
            case 7: return ((com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder) instance).secretId((java.lang.String) arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder.class, "displayName", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder.class, "isEnabled", java.lang.Boolean.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder.class, "clusterAdminPassword", java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder.class, "policy", com.oracle.bmc.bds.model.AutoScalePolicy.class);
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder.class, "policyDetails", com.oracle.bmc.bds.model.UpdateAutoScalePolicyDetails.class);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder.class, "copy", com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.class);
            case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder.class, "secretId", java.lang.String.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder();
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
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Method reference for {@link com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder#build()}.
     * @return A method reference that can be used to get or invoke the method
     */
    private static final BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.class, "com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails"),
                "build",
                        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    )
,
                null,
                0
        );
    }

    /**
     * Method reference for {@link com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder#displayName(java.lang.String)}.
     * @return A method reference that can be used to get or invoke the method
     */
    private static final BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails$Builder"),
                "displayName",
                        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    )
,
                        new Argument[] {Argument.of(java.lang.String.class, "displayName")},
                        1
        );
    }

    /**
     * Method reference for {@link com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder#isEnabled(java.lang.Boolean)}.
     * @return A method reference that can be used to get or invoke the method
     */
    private static final BeanMethodRef isEnabledMethodRef() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails$Builder"),
                "isEnabled",
                        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    )
,
                        new Argument[] {Argument.of(java.lang.Boolean.class, "isEnabled")},
                        2
        );
    }

    /**
     * Method reference for {@link com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder#clusterAdminPassword(java.lang.String)}.
     * @return A method reference that can be used to get or invoke the method
     */
    private static final BeanMethodRef clusterAdminPasswordMethodRef() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails$Builder"),
                "clusterAdminPassword",
                        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    )
,
                        new Argument[] {Argument.of(java.lang.String.class, "clusterAdminPassword")},
                        3
        );
    }

    /**
     * Method reference for {@link com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder#policy(com.oracle.bmc.bds.model.AutoScalePolicy)}.
     * @return A method reference that can be used to get or invoke the method
     */
    private static final BeanMethodRef policyMethodRef() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails$Builder"),
                "policy",
                        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    )
,
                        new Argument[] {Argument.of(com.oracle.bmc.bds.model.AutoScalePolicy.class, "policy")},
                        4
        );
    }

    /**
     * Method reference for {@link com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder#policyDetails(com.oracle.bmc.bds.model.UpdateAutoScalePolicyDetails)}.
     * @return A method reference that can be used to get or invoke the method
     */
    private static final BeanMethodRef policyDetailsMethodRef() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails$Builder"),
                "policyDetails",
                        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    )
,
                        new Argument[] {Argument.of(com.oracle.bmc.bds.model.UpdateAutoScalePolicyDetails.class, "policyDetails")},
                        5
        );
    }

    /**
     * Method reference for {@link com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder#copy(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails)}.
     * @return A method reference that can be used to get or invoke the method
     */
    private static final BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails$Builder"),
                "copy",
                        new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
    )

        )
,
                        new Argument[] {Argument.of(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.class, "model")},
                        6
        );
    }

    /**
     * Method reference for {@link com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder#secretId(java.lang.String)}.
     * @return A method reference that can be used to get or invoke the method
     */
    private static final BeanMethodRef secretIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails$Builder"),
                "secretId",
                        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    )
,
                        new Argument[] {Argument.of(java.lang.String.class, "secretId")},
                        7
        );
    }
}
