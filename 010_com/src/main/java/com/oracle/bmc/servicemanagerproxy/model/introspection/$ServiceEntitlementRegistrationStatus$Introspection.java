package com.oracle.bmc.servicemanagerproxy.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.servicemanagerproxy.model.ServiceEntitlementRegistrationStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This is introspection class for com.oracle.bmc.servicemanagerproxy.model.ServiceEntitlementRegistrationStatus
 */
@SuppressWarnings({
        "Assert",
        "unchecked",
        "rawtypes"
})
@Generated(service = "com.oracle.bmc.servicemanagerproxy.model.introspection.$ServiceEntitlementRegistrationStatus$Introspection")
public final class $ServiceEntitlementRegistrationStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.servicemanagerproxy.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.servicemanagerproxy.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                "io.micronaut.core.annotation.Creator", Map.of()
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
                "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                "io.micronaut.core.annotation.Creator", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonCreator"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonCreator"
                )
            ),
            false,
            false
        )
        }
    );

    private static final Argument[] constructorArguments = {
        Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;



    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {getValueMethodMetadata()};
        private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
                new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "Initialized",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "BeginActivation",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "Active",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "BeginSoftTermination",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "SoftTerminated",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "BeginTermination",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "Canceled",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "Terminated",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "BeginDisabling",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "BeginEnabling",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "BeginMigration",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "Disabled",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "BeginSuspension",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "BeginResumption",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "Suspended",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "BeginLockRelocation",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "LockedRelocation",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "BeginRelocation",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "Relocated",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "BeginUnlockRelocation",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "UnlockedRelocation",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "FailedLockRelocation",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "FailedActivation",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "FailedMigration",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "AccessDisabled",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "BeginDisablingAccess",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "BeginEnablingAccess",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "TraUnknown",
            AnnotationMetadata.EMPTY_METADATA
        ), new EnumConstantDynamicRef(
                        serviceEntitlementRegistrationStatusClassValue(),
            "UnknownEnumValue",
            AnnotationMetadata.EMPTY_METADATA
        )
        };

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {valuePropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Map.of("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Map.of(
                "value",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue()
        );
    }

    /**
     * Default constructor.
     */
    public $ServiceEntitlementRegistrationStatus$Introspection() {
        super(
            ServiceEntitlementRegistrationStatus.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            methodsReferences,
            enumConstantsReferences
        );
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument valueArg = Argument.of(String.class, "value",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        )
                    ),
                    false,
                    false
                ),
            null
            );
        AbstractInitializableBeanIntrospection.BeanPropertyRef arg = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArg,
            valueArg,
            null,
            0,
            -1,
            1,
            true
        ,
            false
        );
        return arg;
    }



    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef arg1 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING, 
            "getValue",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.servicemanagerproxy.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.servicemanagerproxy.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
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
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"
                        )
                    ),
                    false,
                    false
                )
                }
            ),
            null,
            2
        );
        return arg1;
    }




    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0: return ((ServiceEntitlementRegistrationStatus)target).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.servicemanagerproxy.model.ServiceEntitlementRegistrationStatus");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, Object obj, Object[] args) {
        switch (methodIndex) {
            case 2: return ((ServiceEntitlementRegistrationStatus)obj).getValue();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return  ReflectionUtils.getRequiredMethod(ServiceEntitlementRegistrationStatus.class,"getValue");
            case 2: return  ReflectionUtils.getRequiredMethod(ServiceEntitlementRegistrationStatus.class,"getValue");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return ServiceEntitlementRegistrationStatus.create(((String) args[0]));
    }


    @Override
    public boolean isBuildable() {
        return true;
    }


    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    @SuppressWarnings("java:S3008")
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.servicemanagerproxy.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.servicemanagerproxy.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ),
        false,
        false
);


    private static final AnnotationClassValue serviceEntitlementRegistrationStatusClassValue() {
        try {
            return new AnnotationClassValue(ServiceEntitlementRegistrationStatus.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.servicemanagerproxy.model.ServiceEntitlementRegistrationStatus");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
