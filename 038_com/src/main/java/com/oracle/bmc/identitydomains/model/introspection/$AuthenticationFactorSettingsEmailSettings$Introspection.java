package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AuthenticationFactorSettingsEmailSettings$Introspection")
public final class $AuthenticationFactorSettingsEmailSettings$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference
{

    private final static io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA
        = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"emailLinkEnabled","emailLinkCustomUrl"}),
                   "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"emailLinkEnabled","emailLinkCustomUrl"}),
                   "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
        )
    ;
    private final static Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(java.lang.Boolean.class, "emailLinkEnabled",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(java.lang.String.class, "emailLinkCustomUrl",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        propertyEmailLinkEnabledMetadata(),
        propertyEmailLinkCustomUrlMetadata()
    };

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));

    }

    private  static  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEmailLinkEnabledMetadata() {
        final Argument<Boolean> emailLinkEnabledArg = Argument.of(Boolean.class, "emailLinkEnabled",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emailLinkEnabled"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emailLinkEnabled"),
                       "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emailLinkEnabled"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emailLinkEnabled"),
                       "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            emailLinkEnabledArg,
            emailLinkEnabledArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    private  static  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEmailLinkCustomUrlMetadata() {
        final Argument<String> emailLinkCustomUrlArg = Argument.of(String.class, "emailLinkCustomUrl",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emailLinkCustomUrl"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emailLinkCustomUrl"),
                       "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emailLinkCustomUrl"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emailLinkCustomUrl"),
                       "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            emailLinkCustomUrlArg,
            emailLinkCustomUrlArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

        public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
                   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",builderClassValue()),
                   "io.micronaut.core.annotation.Introspected", Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),
                   "io.micronaut.serde.annotation.Serdeable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.core.annotation.Introspected", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.core.annotation.Introspected", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
                   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",builderClassValue()),
                   "io.micronaut.core.annotation.Introspected", Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),
                   "io.micronaut.serde.annotation.Serdeable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
        );

        public $AuthenticationFactorSettingsEmailSettings$Introspection()
        {
            super(AuthenticationFactorSettingsEmailSettings.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
        }

        protected final Object dispatchOne(int index, Object bean, Object value)
        {
            switch (index)
            {
                case 0:
                    return ((AuthenticationFactorSettingsEmailSettings)bean).getEmailLinkEnabled();
                case 1:
                case 3:
                    AuthenticationFactorSettingsEmailSettings prevBean = (AuthenticationFactorSettingsEmailSettings)bean;

                    return new AuthenticationFactorSettingsEmailSettings(index == 1 ? (java.lang.Boolean)value
                                         : prevBean.getEmailLinkEnabled(),
                                                index == 3 ? (java.lang.String)value
                                         : prevBean.getEmailLinkCustomUrl());
                case 2:
                    return ((AuthenticationFactorSettingsEmailSettings)bean).getEmailLinkCustomUrl();
                default:
                    throw unknownDispatchAtIndexException(index);
            }
        }

        protected Method getTargetMethodByIndex(int index)
        {
            switch (index)
            {
                case 0:
                    return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsEmailSettings.class, "getEmailLinkEnabled");
                case 2:
                    return ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsEmailSettings.class, "getEmailLinkCustomUrl");
                default:
                    throw unknownDispatchAtIndexException(index);
            }
        }

        protected boolean hasConstructor()
        {
            return true;
        }

        protected Object instantiateInternal(Object[] arguments)
        {
            return (Object)new AuthenticationFactorSettingsEmailSettings((java.lang.Boolean)arguments[0], (java.lang.String)arguments[1]);
        }

        public boolean isBuildable() {
        return true;
        }

        public boolean hasBuilder() {
        return true;
        }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEmailSettings$Builder");
        }
    }
}
