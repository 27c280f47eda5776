package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.SelfRegistrationProfileFooterText;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$SelfRegistrationProfileFooterText$Introspection")
public final class $SelfRegistrationProfileFooterText$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference  {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.of("value", new String[]{"locale","value","isDefault"})),Map.entry("java.lang.Deprecated", Map.of()))
            , Map.of(),
            Map.ofEntries(),Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.of("value", new String[]{"locale","value","isDefault"})),Map.entry("java.lang.Deprecated", Map.of())),Map.ofEntries(),  false, false);
    
    private static final Argument[] constructorArguments = new Argument[] {
            Argument.of(String.class, "locale", new DefaultAnnotationMetadata(
                    Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of()))
                    , Map.of(),
                    Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),  false, false), null),Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                    Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of()))
                    , Map.of(),
                    Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),  false, false), null),Argument.of(Boolean.class, "isDefault", new DefaultAnnotationMetadata(
                    Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of()))
                    , Map.of(),
                    Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),  false, false), null)
    };
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue())),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[] {
                    builderClassValue()
            })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
                    builderClassValue()
            },"targetPackage", "com.oracle.bmc.identitydomains.model.introspection")),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false))),
            // Declared stereotypes
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            // All stereotypes
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            // All
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue())),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[] {
                    builderClassValue()
            })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
                    builderClassValue()
            },"targetPackage", "com.oracle.bmc.identitydomains.model.introspection")),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false))),
            // Annotations by stereotype
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")
            ),
            Map.entry("io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ),
            Map.entry("io.micronaut.core.annotation.Introspected", 
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", 
                List.of("io.micronaut.serde.annotation.Serdeable")
            ),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", 
                List.of("io.micronaut.serde.annotation.Serdeable")
            ),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            )
            )
    ,  false, false);
    

    static {
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {localePropertyMetadata(),valuePropertyMetadata(),defaultPropertyMetadata()};
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> localePropertyMetadata() {
        Argument<String> argument = Argument.of(String.class, "locale", new DefaultAnnotationMetadata(
            // Declared
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locale")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locale")),
            Map.entry("jakarta.annotation.Nullable", Map.of())),
            // Declared stereotypes
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            // All stereotypes
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            // All
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locale")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locale")),
            Map.entry("jakarta.annotation.Nullable", Map.of())),
            // Annotations by stereotype
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            Map.entry("io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
            )
    ,  false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument,
            null,
            0, -1,1,true,true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String> valuePropertyMetadata() {
        Argument<String> argument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            // Declared
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value")),
            Map.entry("jakarta.annotation.Nullable", Map.of())),
            // Declared stereotypes
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            // All stereotypes
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            // All
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value")),
            Map.entry("jakarta.annotation.Nullable", Map.of())),
            // Annotations by stereotype
            Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            Map.entry("io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
            )
    ,  false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument,
            null,
            2, -1,3,true,true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> defaultPropertyMetadata() {
        Argument<Boolean> argument = Argument.of(java.lang.Boolean.class, "isDefault", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "default"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "default"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "default"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(argument, argument,
            null,
            4, -1,5,true,false);
    }

    
    public $SelfRegistrationProfileFooterText$Introspection() {
        super(SelfRegistrationProfileFooterText.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    // Even indexes read a property; odd indexes are the unsupported copy and mutation paths
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: 
                return ((SelfRegistrationProfileFooterText)target).getLocale();
            case 1: 
                throw new UnsupportedOperationException("Cannot create copy of type [com.oracle.bmc.identitydomains.model.SelfRegistrationProfileFooterText]. Constructor contains argument [isDefault] that is not a readable property");
            case 2: 
                return ((SelfRegistrationProfileFooterText)target).getValue();
            case 3: 
                throw new UnsupportedOperationException("Cannot create copy of type [com.oracle.bmc.identitydomains.model.SelfRegistrationProfileFooterText]. Constructor contains argument [isDefault] that is not a readable property");
            case 4: 
                return ((SelfRegistrationProfileFooterText)target).isDefault();
            case 5: 
                throw new UnsupportedOperationException("Cannot mutate property [default] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.identitydomains.model.SelfRegistrationProfileFooterText");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileFooterText.class, "getLocale" );
            case 2: 
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileFooterText.class, "getValue" );
            case 4: 
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileFooterText.class, "isDefault" );
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    protected boolean hasConstructor() {
        return true;
    }
    protected Object instantiateInternal(Object[] args) {
        return new SelfRegistrationProfileFooterText(
            (String) args[0],
            (String) args[1],
            (java.lang.Boolean) args[2]
        );
    }
    
    
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(SelfRegistrationProfileFooterText.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.SelfRegistrationProfileFooterText$Builder");
        }
    }}
