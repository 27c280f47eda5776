package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AppExtensionKerberosRealmApp;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppExtensionKerberosRealmApp$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AppExtensionKerberosRealmApp$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
            buildMethodRef0(),
            realmNameMethodRef1(),
            masterKeyMethodRef2(),
            defaultEncryptionSaltTypeMethodRef3(),
            supportedEncryptionSaltTypesMethodRef4(),
            ticketFlagsMethodRef5(),
            maxTicketLifeMethodRef6(),
            maxRenewableAgeMethodRef7(),
            copyMethodRef8()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", ""
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
    false,
    false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of(
                        "value", true
                )
        );
    }
    /**
    * @return The bean method reference
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef0() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AppExtensionKerberosRealmApp.class, "com.oracle.bmc.identitydomains.model.AppExtensionKerberosRealmApp"),
                "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                null,
                0
        );
    }
    /**
    * @return The bean method reference
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef realmNameMethodRef1() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AppExtensionKerberosRealmApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionKerberosRealmApp$Builder"),
                "realmName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{
                        Argument.of(String.class, "realmName")
                },
                1
        );
    }
    /**
    * @return The bean method reference
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef masterKeyMethodRef2() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AppExtensionKerberosRealmApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionKerberosRealmApp$Builder"),
                "masterKey",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{
                        Argument.of(String.class, "masterKey")
                },
                2
        );
    }
    /**
    * @return The bean method reference
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef defaultEncryptionSaltTypeMethodRef3() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AppExtensionKerberosRealmApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionKerberosRealmApp$Builder"),
                "defaultEncryptionSaltType",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{
                        Argument.of(String.class, "defaultEncryptionSaltType")
                },
                3
        );
    }
    /**
    * @return The bean method reference
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef supportedEncryptionSaltTypesMethodRef4() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AppExtensionKerberosRealmApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionKerberosRealmApp$Builder"),
                "supportedEncryptionSaltTypes",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{
                        Argument.of(List.class, "supportedEncryptionSaltTypes", null, 
                    new Argument[]{
                        Argument.of(String.class, "E")
                    })
                },
                4
        );
    }
    /**
    * @return The bean method reference
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef ticketFlagsMethodRef5() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AppExtensionKerberosRealmApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionKerberosRealmApp$Builder"),
                "ticketFlags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{
                        Argument.of(Integer.class, "ticketFlags")
                },
                5
        );
    }
    /**
    * @return The bean method reference
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef maxTicketLifeMethodRef6() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AppExtensionKerberosRealmApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionKerberosRealmApp$Builder"),
                "maxTicketLife",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{
                        Argument.of(Integer.class, "maxTicketLife")
                },
                6
        );
    }
    /**
    * @return The bean method reference
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef maxRenewableAgeMethodRef7() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AppExtensionKerberosRealmApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionKerberosRealmApp$Builder"),
                "maxRenewableAge",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{
                        Argument.of(Integer.class, "maxRenewableAge")
                },
                7
        );
    }
    /**
    * @return The bean method reference
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef8() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AppExtensionKerberosRealmApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionKerberosRealmApp$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
                    ),
                new Argument[]{
                        Argument.of(AppExtensionKerberosRealmApp.class, "model")
                },
                8
        );
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public $com_oracle_bmc_identitydomains_model_AppExtensionKerberosRealmApp$Builder$Introspection() {
        super(AppExtensionKerberosRealmApp.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    /**
     * @return Whether has constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch(index) {
            case 0:
                return ((AppExtensionKerberosRealmApp.Builder) instance).build();
            case 1:
                return ((AppExtensionKerberosRealmApp.Builder) instance).realmName((String) args[0]);
            case 2:
                return ((AppExtensionKerberosRealmApp.Builder) instance).masterKey((String) args[0]);
            case 3:
                return ((AppExtensionKerberosRealmApp.Builder) instance).defaultEncryptionSaltType((String) args[0]);
            case 4:
                return ((AppExtensionKerberosRealmApp.Builder) instance).supportedEncryptionSaltTypes((List<String>) args[0]);
            case 5:
                return ((AppExtensionKerberosRealmApp.Builder) instance).ticketFlags((Integer) args[0]);
            case 6:
                return ((AppExtensionKerberosRealmApp.Builder) instance).maxTicketLife((Integer) args[0]);
            case 7:
                return ((AppExtensionKerberosRealmApp.Builder) instance).maxRenewableAge((Integer) args[0]);
            case 8:
                return ((AppExtensionKerberosRealmApp.Builder) instance).copy((AppExtensionKerberosRealmApp) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @param index The index of the method
     * @return The target method
     */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AppExtensionKerberosRealmApp.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(AppExtensionKerberosRealmApp.Builder.class, "realmName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AppExtensionKerberosRealmApp.Builder.class, "masterKey", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(AppExtensionKerberosRealmApp.Builder.class, "defaultEncryptionSaltType", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(AppExtensionKerberosRealmApp.Builder.class, "supportedEncryptionSaltTypes", List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(AppExtensionKerberosRealmApp.Builder.class, "ticketFlags", Integer.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(AppExtensionKerberosRealmApp.Builder.class, "maxTicketLife", Integer.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(AppExtensionKerberosRealmApp.Builder.class, "maxRenewableAge", Integer.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(AppExtensionKerberosRealmApp.Builder.class, "copy", AppExtensionKerberosRealmApp.class);
        }
        throw unknownDispatchAtIndexException(index);
    }




    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    
    public Object instantiate() {
        return new AppExtensionKerberosRealmApp.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new AppExtensionKerberosRealmApp.Builder();
    }

    /**
     * Load class for value {@code com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder}.
     *
     * @return The class
     */
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Load class for value {@code com.fasterxml.jackson.annotation.JacksonAnnotation}.
     *
     * @return The class
     */
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Load class for value {@code io.micronaut.serde.config.annotation.SerdeConfig}.
     *
     * @return The class
     */
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Load class for value {@code com.fasterxml.jackson.annotation.JsonIgnore}.
     *
     * @return The class
     */
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
