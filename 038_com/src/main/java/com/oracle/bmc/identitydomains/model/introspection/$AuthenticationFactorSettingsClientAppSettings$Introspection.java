package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsClientAppSettings;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AuthenticationFactorSettingsClientAppSettings$Introspection")
public final class $AuthenticationFactorSettingsClientAppSettings$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter" , Map.of("value" , "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize" , Map.of("builder" , builderClass()),
            "io.micronaut.core.annotation.Introspected" , Map.of("builder" , new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass" , new AnnotationClassValue[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass" , new AnnotationClassValue[] { builderClass() }, "targetPackage" , "com.oracle.bmc.identitydomains.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable" , Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("filter" , "explicitlySetFilter", "validate" , false)) ,Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),
            "io.micronaut.core.annotation.Internal" , Map.of(),
            "io.micronaut.core.annotation.Introspected" , Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()) ,Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(),
            "io.micronaut.core.annotation.Internal" , Map.of(),
            "io.micronaut.core.annotation.Introspected" , Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()) ,Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter" , Map.of("value" , "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize" , Map.of("builder" , builderClass()),
            "io.micronaut.core.annotation.Introspected" , Map.of("builder" , new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass" , new AnnotationClassValue[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass" , new AnnotationClassValue[] { builderClass() }, "targetPackage" , "com.oracle.bmc.identitydomains.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable" , Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("filter" , "explicitlySetFilter", "validate" , false)) ,Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected" , List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable" , List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable" , List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of( "java.beans.ConstructorProperties" , Map.of("value" , new String[] { "minPinLength",
            "maxFailuresBeforeWarning",
            "maxFailuresBeforeLockout",
            "initialLockoutPeriodInSecs",
            "lockoutEscalationPattern",
            "maxLockoutIntervalInSecs",
            "requestSigningAlgo",
            "policyUpdateFreqInDays",
            "keyPairLength",
            "deviceProtectionPolicy",
            "unlockAppForEachRequestEnabled",
            "unlockOnAppStartEnabled",
            "unlockAppIntervalInSecs",
            "sharedSecretEncoding",
            "unlockOnAppForegroundEnabled"
        }) , "java.lang.Deprecated" , Map.of()) ,Map.of(),Map.of() ,Map.of( "java.beans.ConstructorProperties" , Map.of("value" , new String[] { "minPinLength",
            "maxFailuresBeforeWarning",
            "maxFailuresBeforeLockout",
            "initialLockoutPeriodInSecs",
            "lockoutEscalationPattern",
            "maxLockoutIntervalInSecs",
            "requestSigningAlgo",
            "policyUpdateFreqInDays",
            "keyPairLength",
            "deviceProtectionPolicy",
            "unlockAppForEachRequestEnabled",
            "unlockOnAppStartEnabled",
            "unlockAppIntervalInSecs",
            "sharedSecretEncoding",
            "unlockOnAppForegroundEnabled"
        }) , "java.lang.Deprecated" , Map.of()) ,Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Integer.class, "minPinLength", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(),Map.of() ,Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(), false, false), null),
            Argument.of(Integer.class, "maxFailuresBeforeWarning", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(),Map.of() ,Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(), false, false), null),
            Argument.of(Integer.class, "maxFailuresBeforeLockout", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(),Map.of() ,Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(), false, false), null),
            Argument.of(Integer.class, "initialLockoutPeriodInSecs", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(),Map.of() ,Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(), false, false), null),
            Argument.of(String.class, "lockoutEscalationPattern", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(),Map.of() ,Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(), false, false), null),
            Argument.of(Integer.class, "maxLockoutIntervalInSecs", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(),Map.of() ,Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(), false, false), null),
            Argument.of(AuthenticationFactorSettingsClientAppSettings.RequestSigningAlgo.class, "requestSigningAlgo", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(),Map.of() ,Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(), false, false), null),
            Argument.of(Integer.class, "policyUpdateFreqInDays", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(),Map.of() ,Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(), false, false), null),
            Argument.of(Integer.class, "keyPairLength", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(),Map.of() ,Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(), false, false), null),
            Argument.of(String.class, "deviceProtectionPolicy", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(),Map.of() ,Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(), false, false), null),
            Argument.of(Boolean.class, "unlockAppForEachRequestEnabled", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(),Map.of() ,Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(), false, false), null),
            Argument.of(Boolean.class, "unlockOnAppStartEnabled", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(),Map.of() ,Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(), false, false), null),
            Argument.of(Integer.class, "unlockAppIntervalInSecs", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(),Map.of() ,Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(), false, false), null),
            Argument.of(AuthenticationFactorSettingsClientAppSettings.SharedSecretEncoding.class, "sharedSecretEncoding", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(),Map.of() ,Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(), false, false), null),
            Argument.of(Boolean.class, "unlockOnAppForegroundEnabled", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(),Map.of() ,Map.of( "jakarta.annotation.Nullable" , Map.of()) ,Map.of(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
                propertyMinPinLengthMetadata(),
                propertyMaxFailuresBeforeWarningMetadata(),
                propertyMaxFailuresBeforeLockoutMetadata(),
                propertyInitialLockoutPeriodInSecsMetadata(),
                propertyLockoutEscalationPatternMetadata(),
                propertyMaxLockoutIntervalInSecsMetadata(),
                propertyRequestSigningAlgoMetadata(),
                propertyPolicyUpdateFreqInDaysMetadata(),
                propertyKeyPairLengthMetadata(),
                propertyDeviceProtectionPolicyMetadata(),
                propertyUnlockAppForEachRequestEnabledMetadata(),
                propertyUnlockOnAppStartEnabledMetadata(),
                propertyUnlockAppIntervalInSecsMetadata(),
                propertySharedSecretEncodingMetadata(),
                propertyUnlockOnAppForegroundEnabledMetadata()
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($AuthenticationFactorSettingsClientAppSettings$Introspection.jsonDeserializeClass(), Map.of(
                "as" , $AuthenticationFactorSettingsClientAppSettings$Introspection.voidClass(),
                    "builder" , $AuthenticationFactorSettingsClientAppSettings$Introspection.voidClass(),
                    "contentAs" , $AuthenticationFactorSettingsClientAppSettings$Introspection.voidClass(),
                    "contentConverter" , $AuthenticationFactorSettingsClientAppSettings$Introspection.converterNoneClass(),
                    "contentUsing" , $AuthenticationFactorSettingsClientAppSettings$Introspection.jsonDeserializerNoneClass(),
                    "converter" , $AuthenticationFactorSettingsClientAppSettings$Introspection.converterNoneClass(),
                    "keyAs" , $AuthenticationFactorSettingsClientAppSettings$Introspection.voidClass(),
                    "keyUsing" , $AuthenticationFactorSettingsClientAppSettings$Introspection.keyDeserializerNoneClass(),
                    "using" , $AuthenticationFactorSettingsClientAppSettings$Introspection.jsonDeserializerNoneClass()
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($AuthenticationFactorSettingsClientAppSettings$Introspection.serdeableDeserializableClass(), Map.of(
                "naming" , $AuthenticationFactorSettingsClientAppSettings$Introspection.identityStrategyClass(),
                    "using" , $AuthenticationFactorSettingsClientAppSettings$Introspection.deserializerClass(),
                    "validate" , true
            ));
        DefaultAnnotationMetadata.registerAnnotationType($AuthenticationFactorSettingsClientAppSettings$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType($AuthenticationFactorSettingsClientAppSettings$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType($AuthenticationFactorSettingsClientAppSettings$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($AuthenticationFactorSettingsClientAppSettings$Introspection.serdeableClass(), Map.of(
                "naming" , $AuthenticationFactorSettingsClientAppSettings$Introspection.identityStrategyClass(),
                    "validate" , true
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($AuthenticationFactorSettingsClientAppSettings$Introspection.serdeableSerializableClass(), Map.of(
                "naming" , $AuthenticationFactorSettingsClientAppSettings$Introspection.identityStrategyClass(),
                    "using" , $AuthenticationFactorSettingsClientAppSettings$Introspection.serializerClass(),
                    "validate" , true
            ));
        DefaultAnnotationMetadata.registerAnnotationType($AuthenticationFactorSettingsClientAppSettings$Introspection.constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($AuthenticationFactorSettingsClientAppSettings$Introspection.jsonPropertyClass(), Map.of(
                "access" , "AUTO",
                    "index" , -1,
                    "isRequired" , "DEFAULT",
                    "required" , false
            ));
    }

    public $AuthenticationFactorSettingsClientAppSettings$Introspection() {
        super(AuthenticationFactorSettingsClientAppSettings.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int key, Object target, Object value) {
        switch (key) {
                case 0: return (Object) ((AuthenticationFactorSettingsClientAppSettings)target).getMinPinLength();
                case 2: return (Object) ((AuthenticationFactorSettingsClientAppSettings)target).getMaxFailuresBeforeWarning();
                case 4: return (Object) ((AuthenticationFactorSettingsClientAppSettings)target).getMaxFailuresBeforeLockout();
                case 6: return (Object) ((AuthenticationFactorSettingsClientAppSettings)target).getInitialLockoutPeriodInSecs();
                case 8: return (Object) ((AuthenticationFactorSettingsClientAppSettings)target).getLockoutEscalationPattern();
                case 10: return (Object) ((AuthenticationFactorSettingsClientAppSettings)target).getMaxLockoutIntervalInSecs();
                case 12: return (Object) ((AuthenticationFactorSettingsClientAppSettings)target).getRequestSigningAlgo();
                case 14: return (Object) ((AuthenticationFactorSettingsClientAppSettings)target).getPolicyUpdateFreqInDays();
                case 16: return (Object) ((AuthenticationFactorSettingsClientAppSettings)target).getKeyPairLength();
                case 18: return (Object) ((AuthenticationFactorSettingsClientAppSettings)target).getDeviceProtectionPolicy();
                case 20: return (Object) ((AuthenticationFactorSettingsClientAppSettings)target).getUnlockAppForEachRequestEnabled();
                case 22: return (Object) ((AuthenticationFactorSettingsClientAppSettings)target).getUnlockOnAppStartEnabled();
                case 24: return (Object) ((AuthenticationFactorSettingsClientAppSettings)target).getUnlockAppIntervalInSecs();
                case 26: return (Object) ((AuthenticationFactorSettingsClientAppSettings)target).getSharedSecretEncoding();
                case 28: return (Object) ((AuthenticationFactorSettingsClientAppSettings)target).getUnlockOnAppForegroundEnabled();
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
                case 21:
                case 23:
                case 25:
                case 27:
                case 29: {
                    // copy of the bean with only the property at this index replaced
                    AuthenticationFactorSettingsClientAppSettings prevBean = (AuthenticationFactorSettingsClientAppSettings) target;
                    return new AuthenticationFactorSettingsClientAppSettings(
                            key == 1 ? (Integer) value : prevBean.getMinPinLength(),
                            key == 3 ? (Integer) value : prevBean.getMaxFailuresBeforeWarning(),
                            key == 5 ? (Integer) value : prevBean.getMaxFailuresBeforeLockout(),
                            key == 7 ? (Integer) value : prevBean.getInitialLockoutPeriodInSecs(),
                            key == 9 ? (String) value : prevBean.getLockoutEscalationPattern(),
                            key == 11 ? (Integer) value : prevBean.getMaxLockoutIntervalInSecs(),
                            key == 13 ? (AuthenticationFactorSettingsClientAppSettings.RequestSigningAlgo) value : prevBean.getRequestSigningAlgo(),
                            key == 15 ? (Integer) value : prevBean.getPolicyUpdateFreqInDays(),
                            key == 17 ? (Integer) value : prevBean.getKeyPairLength(),
                            key == 19 ? (String) value : prevBean.getDeviceProtectionPolicy(),
                            key == 21 ? (Boolean) value : prevBean.getUnlockAppForEachRequestEnabled(),
                            key == 23 ? (Boolean) value : prevBean.getUnlockOnAppStartEnabled(),
                            key == 25 ? (Integer) value : prevBean.getUnlockAppIntervalInSecs(),
                            key == 27 ? (AuthenticationFactorSettingsClientAppSettings.SharedSecretEncoding) value : prevBean.getSharedSecretEncoding(),
                            key == 29 ? (Boolean) value : prevBean.getUnlockOnAppForegroundEnabled());
                }
            default: 
                // property index invalid
                throw unknownDispatchAtIndexException(key);
            }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            
                case 0 :
                     return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsClientAppSettings.class, "getMinPinLength");
                case 2 :
                     return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsClientAppSettings.class, "getMaxFailuresBeforeWarning");
                case 4 :
                     return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsClientAppSettings.class, "getMaxFailuresBeforeLockout");
                case 6 :
                     return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsClientAppSettings.class, "getInitialLockoutPeriodInSecs");
                case 8 :
                     return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsClientAppSettings.class, "getLockoutEscalationPattern");
                case 10 :
                     return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsClientAppSettings.class, "getMaxLockoutIntervalInSecs");
                case 12 :
                     return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsClientAppSettings.class, "getRequestSigningAlgo");
                case 14 :
                     return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsClientAppSettings.class, "getPolicyUpdateFreqInDays");
                case 16 :
                     return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsClientAppSettings.class, "getKeyPairLength");
                case 18 :
                     return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsClientAppSettings.class, "getDeviceProtectionPolicy");
                case 20 :
                     return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsClientAppSettings.class, "getUnlockAppForEachRequestEnabled");
                case 22 :
                     return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsClientAppSettings.class, "getUnlockOnAppStartEnabled");
                case 24 :
                     return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsClientAppSettings.class, "getUnlockAppIntervalInSecs");
                case 26 :
                     return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsClientAppSettings.class, "getSharedSecretEncoding");
                case 28 :
                     return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsClientAppSettings.class, "getUnlockOnAppForegroundEnabled");
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new AuthenticationFactorSettingsClientAppSettings((Integer) (args[0]),(Integer) (args[1]),(Integer) (args[2]),(Integer) (args[3]),(String) (args[4]),(Integer) (args[5]),(AuthenticationFactorSettingsClientAppSettings.RequestSigningAlgo) (args[6]),(Integer) (args[7]),(Integer) (args[8]),(String) (args[9]),(Boolean) (args[10]),(Boolean) (args[11]),(Integer) (args[12]),(AuthenticationFactorSettingsClientAppSettings.SharedSecretEncoding) (args[13]),(Boolean) (args[14]));
    }

    @Override
    public boolean isBuildable(){
        return true;
    }

    @Override
    public boolean hasBuilder(){
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
           try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
    }

    private static final AnnotationClassValue voidClass() {
           try { return new AnnotationClassValue(java.lang.Void.class);} catch(Throwable e) { return new AnnotationClassValue("java.lang.Void");}
    }

    private static final AnnotationClassValue converterNoneClass() {
           try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
           try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
           try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
           try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
    }

    private static final AnnotationClassValue identityStrategyClass() {
           try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
    }

    private static final AnnotationClassValue deserializerClass() {
           try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
    }

    private static final AnnotationClassValue serdeConfigClass() {
           try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
    }

    private static final AnnotationClassValue jsonFilterClass() {
           try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
           try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
    }

    private static final AnnotationClassValue serdeableClass() {
           try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
           try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
    }

    private static final AnnotationClassValue serializerClass() {
           try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class);} catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer");}
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
           try { return new AnnotationClassValue(java.beans.ConstructorProperties.class);} catch(Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties");}
    }

    private static final AnnotationClassValue jsonPropertyClass() {
           try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);} catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
    }

    private static final AnnotationClassValue builderClass() {
           try { return new AnnotationClassValue(AuthenticationFactorSettingsClientAppSettings.Builder.class);} catch(Throwable e) { return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsClientAppSettings$Builder");}
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMinPinLengthMetadata() {
        Argument minPinLengthArg = Argument.of(Integer.class, "minPinLength", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "minPinLength"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "minPinLength"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "minPinLength"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "minPinLength"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minPinLengthArg, minPinLengthArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxFailuresBeforeWarningMetadata() {
        Argument maxFailuresBeforeWarningArg = Argument.of(Integer.class, "maxFailuresBeforeWarning", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "maxFailuresBeforeWarning"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "maxFailuresBeforeWarning"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "maxFailuresBeforeWarning"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "maxFailuresBeforeWarning"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxFailuresBeforeWarningArg, maxFailuresBeforeWarningArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxFailuresBeforeLockoutMetadata() {
        Argument maxFailuresBeforeLockoutArg = Argument.of(Integer.class, "maxFailuresBeforeLockout", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "maxFailuresBeforeLockout"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "maxFailuresBeforeLockout"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "maxFailuresBeforeLockout"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "maxFailuresBeforeLockout"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxFailuresBeforeLockoutArg, maxFailuresBeforeLockoutArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInitialLockoutPeriodInSecsMetadata() {
        Argument initialLockoutPeriodInSecsArg = Argument.of(Integer.class, "initialLockoutPeriodInSecs", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "initialLockoutPeriodInSecs"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "initialLockoutPeriodInSecs"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "initialLockoutPeriodInSecs"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "initialLockoutPeriodInSecs"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(initialLockoutPeriodInSecsArg, initialLockoutPeriodInSecsArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLockoutEscalationPatternMetadata() {
        Argument lockoutEscalationPatternArg = Argument.of(String.class, "lockoutEscalationPattern", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "lockoutEscalationPattern"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "lockoutEscalationPattern"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "lockoutEscalationPattern"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "lockoutEscalationPattern"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lockoutEscalationPatternArg, lockoutEscalationPatternArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxLockoutIntervalInSecsMetadata() {
        Argument maxLockoutIntervalInSecsArg = Argument.of(Integer.class, "maxLockoutIntervalInSecs", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "maxLockoutIntervalInSecs"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "maxLockoutIntervalInSecs"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "maxLockoutIntervalInSecs"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "maxLockoutIntervalInSecs"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxLockoutIntervalInSecsArg, maxLockoutIntervalInSecsArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRequestSigningAlgoMetadata() {
        Argument requestSigningAlgoArg = Argument.of(AuthenticationFactorSettingsClientAppSettings.RequestSigningAlgo.class, "requestSigningAlgo", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "requestSigningAlgo"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "requestSigningAlgo"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "requestSigningAlgo"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "requestSigningAlgo"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestSigningAlgoArg, requestSigningAlgoArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPolicyUpdateFreqInDaysMetadata() {
        Argument policyUpdateFreqInDaysArg = Argument.of(Integer.class, "policyUpdateFreqInDays", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "policyUpdateFreqInDays"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "policyUpdateFreqInDays"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "policyUpdateFreqInDays"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "policyUpdateFreqInDays"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(policyUpdateFreqInDaysArg, policyUpdateFreqInDaysArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyPairLengthMetadata() {
        Argument keyPairLengthArg = Argument.of(Integer.class, "keyPairLength", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "keyPairLength"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "keyPairLength"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "keyPairLength"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "keyPairLength"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyPairLengthArg, keyPairLengthArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeviceProtectionPolicyMetadata() {
        Argument deviceProtectionPolicyArg = Argument.of(String.class, "deviceProtectionPolicy", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "deviceProtectionPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "deviceProtectionPolicy"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "deviceProtectionPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "deviceProtectionPolicy"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deviceProtectionPolicyArg, deviceProtectionPolicyArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUnlockAppForEachRequestEnabledMetadata() {
        Argument unlockAppForEachRequestEnabledArg = Argument.of(Boolean.class, "unlockAppForEachRequestEnabled", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "unlockAppForEachRequestEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "unlockAppForEachRequestEnabled"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "unlockAppForEachRequestEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "unlockAppForEachRequestEnabled"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unlockAppForEachRequestEnabledArg, unlockAppForEachRequestEnabledArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUnlockOnAppStartEnabledMetadata() {
        Argument unlockOnAppStartEnabledArg = Argument.of(Boolean.class, "unlockOnAppStartEnabled", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "unlockOnAppStartEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "unlockOnAppStartEnabled"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "unlockOnAppStartEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "unlockOnAppStartEnabled"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unlockOnAppStartEnabledArg, unlockOnAppStartEnabledArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUnlockAppIntervalInSecsMetadata() {
        Argument unlockAppIntervalInSecsArg = Argument.of(Integer.class, "unlockAppIntervalInSecs", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "unlockAppIntervalInSecs"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "unlockAppIntervalInSecs"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "unlockAppIntervalInSecs"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "unlockAppIntervalInSecs"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unlockAppIntervalInSecsArg, unlockAppIntervalInSecsArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySharedSecretEncodingMetadata() {
        Argument sharedSecretEncodingArg = Argument.of(AuthenticationFactorSettingsClientAppSettings.SharedSecretEncoding.class, "sharedSecretEncoding", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "sharedSecretEncoding"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "sharedSecretEncoding"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "sharedSecretEncoding"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "sharedSecretEncoding"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sharedSecretEncodingArg, sharedSecretEncodingArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUnlockOnAppForegroundEnabledMetadata() {
        Argument unlockOnAppForegroundEnabledArg = Argument.of(Boolean.class, "unlockOnAppForegroundEnabled", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "unlockOnAppForegroundEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "unlockOnAppForegroundEnabled"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty" , Map.of("value" , "unlockOnAppForegroundEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of("property" , "unlockOnAppForegroundEnabled"), "jakarta.annotation.Nullable" , Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unlockOnAppForegroundEnabledArg, unlockOnAppForegroundEnabledArg, null, 28, -1, 29, true, true);
    }
}
