package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsDuoSecuritySettings;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsDuoSecuritySettings$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsDuoSecuritySettings$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsDuoSecuritySettings$Builder$Introspection() {
        super(
                AuthenticationFactorSettingsDuoSecuritySettings.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    private static final BeanMethodRef[] METHODS_REFERENCES = { buildMethodRef(), integrationKeyMethodRef(), secretKeyMethodRef(), attestationKeyMethodRef(), apiHostnameMethodRef(), userMappingAttributeMethodRef(), copyMethodRef(), };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(AuthenticationFactorSettingsDuoSecuritySettings.class,"com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsDuoSecuritySettings"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                null,
                0
        );
    }
    private static BeanMethodRef integrationKeyMethodRef() {
        return new BeanMethodRef(
                Argument.of(AuthenticationFactorSettingsDuoSecuritySettings.Builder.class,"com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsDuoSecuritySettings$Builder"),
                "integrationKey",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(String.class,"integrationKey")
                },
                1
        );
    }
    private static BeanMethodRef secretKeyMethodRef() {
        return new BeanMethodRef(
                Argument.of(AuthenticationFactorSettingsDuoSecuritySettings.Builder.class,"com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsDuoSecuritySettings$Builder"),
                "secretKey",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(String.class,"secretKey")
                },
                2
        );
    }
    private static BeanMethodRef attestationKeyMethodRef() {
        return new BeanMethodRef(
                Argument.of(AuthenticationFactorSettingsDuoSecuritySettings.Builder.class,"com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsDuoSecuritySettings$Builder"),
                "attestationKey",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(String.class,"attestationKey")
                },
                3
        );
    }
    private static BeanMethodRef apiHostnameMethodRef() {
        return new BeanMethodRef(
                Argument.of(AuthenticationFactorSettingsDuoSecuritySettings.Builder.class,"com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsDuoSecuritySettings$Builder"),
                "apiHostname",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(String.class,"apiHostname")
                },
                4
        );
    }
    private static BeanMethodRef userMappingAttributeMethodRef() {
        return new BeanMethodRef(
                Argument.of(AuthenticationFactorSettingsDuoSecuritySettings.Builder.class,"com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsDuoSecuritySettings$Builder"),
                "userMappingAttribute",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(AuthenticationFactorSettingsDuoSecuritySettings.UserMappingAttribute.class,"userMappingAttribute")
                },
                5
        );
    }
    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(AuthenticationFactorSettingsDuoSecuritySettings.Builder.class,"com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsDuoSecuritySettings$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                )),
                new Argument[]{
                        Argument.of(AuthenticationFactorSettingsDuoSecuritySettings.class,"model")
                },
                6
        );
    }


    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
           case 0:
                    return ((AuthenticationFactorSettingsDuoSecuritySettings.Builder)target).build(
                    );
           case 1:
                    return ((AuthenticationFactorSettingsDuoSecuritySettings.Builder)target).integrationKey(
                         (String)values[0]
                    );
           case 2:
                    return ((AuthenticationFactorSettingsDuoSecuritySettings.Builder)target).secretKey(
                         (String)values[0]
                    );
           case 3:
                    return ((AuthenticationFactorSettingsDuoSecuritySettings.Builder)target).attestationKey(
                         (String)values[0]
                    );
           case 4:
                    return ((AuthenticationFactorSettingsDuoSecuritySettings.Builder)target).apiHostname(
                         (String)values[0]
                    );
           case 5:
                    return ((AuthenticationFactorSettingsDuoSecuritySettings.Builder)target).userMappingAttribute(
                         (AuthenticationFactorSettingsDuoSecuritySettings.UserMappingAttribute)values[0]
                    );
           case 6:
                    return ((AuthenticationFactorSettingsDuoSecuritySettings.Builder)target).copy(
                         (AuthenticationFactorSettingsDuoSecuritySettings)values[0]
                    );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
           case 0:
                return ReflectionUtils.getRequiredMethod(
                        AuthenticationFactorSettingsDuoSecuritySettings.Builder.class,
                        "build"
                );
           case 1:
                return ReflectionUtils.getRequiredMethod(
                        AuthenticationFactorSettingsDuoSecuritySettings.Builder.class,
                        "integrationKey",
                        String.class
                );
           case 2:
                return ReflectionUtils.getRequiredMethod(
                        AuthenticationFactorSettingsDuoSecuritySettings.Builder.class,
                        "secretKey",
                        String.class
                );
           case 3:
                return ReflectionUtils.getRequiredMethod(
                        AuthenticationFactorSettingsDuoSecuritySettings.Builder.class,
                        "attestationKey",
                        String.class
                );
           case 4:
                return ReflectionUtils.getRequiredMethod(
                        AuthenticationFactorSettingsDuoSecuritySettings.Builder.class,
                        "apiHostname",
                        String.class
                );
           case 5:
                return ReflectionUtils.getRequiredMethod(
                        AuthenticationFactorSettingsDuoSecuritySettings.Builder.class,
                        "userMappingAttribute",
                        AuthenticationFactorSettingsDuoSecuritySettings.UserMappingAttribute.class
                );
           case 6:
                return ReflectionUtils.getRequiredMethod(
                        AuthenticationFactorSettingsDuoSecuritySettings.Builder.class,
                        "copy",
                        AuthenticationFactorSettingsDuoSecuritySettings.class
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Is it a constructable class.
     *
     * @return True if it is
     */
    protected boolean hasConstructor() {
        return true;    }

    @Override
    public Object instantiate() {
        return new AuthenticationFactorSettingsDuoSecuritySettings.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new AuthenticationFactorSettingsDuoSecuritySettings.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether this bean has an inner builder
     */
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
