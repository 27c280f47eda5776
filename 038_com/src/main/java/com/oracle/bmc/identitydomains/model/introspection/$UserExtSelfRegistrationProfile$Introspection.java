package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.UserExtSelfRegistrationProfile;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$UserExtSelfRegistrationProfile$Introspection")
public final class $UserExtSelfRegistrationProfile$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UserExtSelfRegistrationProfile> {

    
    /**
     * The field value constructor annotation metadata.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(ConstructorProperties.class.getName(),Map.of("value",new String[]{String.valueOf("value"),String.valueOf("ref"),String.valueOf("display")}),Deprecated.class.getName(),Map.of()),
        Map.of(),
        Map.of(),
        Map.of(ConstructorProperties.class.getName(),Map.of("value",new String[]{String.valueOf("value"),String.valueOf("ref"),String.valueOf("display")}),Deprecated.class.getName(),Map.of()),
        Map.of(),
        false, false);
    
    private static final Argument[] constructorArguments = {Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class, "ref", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class, "display", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(JsonFilter.class.getName(),Map.of("value",String.valueOf("explicitlySetFilter")),JsonDeserialize.class.getName(),Map.of("builder",userExtSelfRegistrationProfileBuilderClass()),Introspected.class.getName(),Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{userExtSelfRegistrationProfileBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{userExtSelfRegistrationProfileBuilderClass()},"targetPackage",String.valueOf("com.oracle.bmc.identitydomains.model.introspection")),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter",String.valueOf("explicitlySetFilter"),"validate",false)),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.of(JsonFilter.class.getName(),Map.of("value",String.valueOf("explicitlySetFilter")),JsonDeserialize.class.getName(),Map.of("builder",userExtSelfRegistrationProfileBuilderClass()),Introspected.class.getName(),Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{userExtSelfRegistrationProfileBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{userExtSelfRegistrationProfileBuilderClass()},"targetPackage",String.valueOf("com.oracle.bmc.identitydomains.model.introspection")),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter",String.valueOf("explicitlySetFilter"),"validate",false)),
        Map.of(JacksonAnnotation.class.getName(),List.of(JsonDeserialize.class.getName(),JsonFilter.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),Introspected.class.getName(),List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()),Serdeable.Deserializable.class.getName(),List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(),List.of(Serdeable.class.getName()),SerdeConfig.class.getName(),List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())),
        false, false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                valueProperty(),
                refProperty(),
                displayProperty(),
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of( "as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass() ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of( "naming", identityStrategyClass(), "using", deserializerClass(), "validate", true ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of( "naming", identityStrategyClass(), "validate", true ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of( "naming", identityStrategyClass(), "using", serializerClass(), "validate", true ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of( "access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valueProperty() {
        final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value",String.valueOf("value")),SerdeConfig.class.getName(),Map.of("property",String.valueOf("value")),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value",String.valueOf("value")),SerdeConfig.class.getName(),Map.of("property",String.valueOf("value")),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg,
                valueArg,
                null,
                0,
                -1, 1, true, 
                true                 );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef refProperty() {
        final Argument refArg = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value",String.valueOf("$ref")),SerdeConfig.class.getName(),Map.of("property",String.valueOf("$ref")),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value",String.valueOf("$ref")),SerdeConfig.class.getName(),Map.of("property",String.valueOf("$ref")),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                refArg,
                refArg,
                null,
                2,
                -1, 3, true, 
                true                 );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayProperty() {
        final Argument displayArg = Argument.of(String.class, "display", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value",String.valueOf("display")),SerdeConfig.class.getName(),Map.of("property",String.valueOf("display")),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value",String.valueOf("display")),SerdeConfig.class.getName(),Map.of("property",String.valueOf("display")),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayArg,
                displayArg,
                null,
                4,
                -1, 5, true, 
                true                 );
    }
    
    public $UserExtSelfRegistrationProfile$Introspection() {
        super(UserExtSelfRegistrationProfile.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null                );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            
            // 0 - getValue()
            case 0:
                return ((UserExtSelfRegistrationProfile) target).getValue();
                        
            // 2 - getRef()
            case 2:
                return ((UserExtSelfRegistrationProfile) target).getRef();
                        
            // 4 - getDisplay()
            case 4:
                return ((UserExtSelfRegistrationProfile) target).getDisplay();
                        
            // 1 - copy with new value
            case 1:
            // 3 - copy with new ref
            case 3:
            // 5 - copy with new display
            case 5:
                final UserExtSelfRegistrationProfile prevBean = (UserExtSelfRegistrationProfile) target;
                return new UserExtSelfRegistrationProfile(index == 1 ? (String) value : prevBean.getValue(), index == 3 ? (String) value : prevBean.getRef(), index == 5 ? (String) value : prevBean.getDisplay());
                        
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            
            // 0 - getValue()
            case 0:
                return ReflectionUtils.getRequiredMethod(UserExtSelfRegistrationProfile.class, "getValue" );
                            
            // 2 - getRef()
            case 2:
                return ReflectionUtils.getRequiredMethod(UserExtSelfRegistrationProfile.class, "getRef" );
                            
            // 4 - getDisplay()
            case 4:
                return ReflectionUtils.getRequiredMethod(UserExtSelfRegistrationProfile.class, "getDisplay" );
                            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected UserExtSelfRegistrationProfile instantiateInternal(Object[] argumentValues) {
        return new UserExtSelfRegistrationProfile((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            Class c = JsonDeserialize.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue voidClass() {
        try {
            Class c = Void.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue converterNoneClass() {
        try {
            Class c = Converter.None.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            Class c = JsonDeserializer.None.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            Class c = KeyDeserializer.None.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            Class c =  Serdeable.Deserializable.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            Class c =  IdentityStrategy.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue deserializerClass() {
        try {
            Class c =  Deserializer.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            Class c =  SerdeConfig.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            Class c =  JsonFilter.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            Class c =  JacksonAnnotation.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableClass() {
        try {
            Class c =  Serdeable.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            Class c =  Serdeable.Serializable.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serializerClass() {
        try {
            Class c =  Serializer.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            Class c =  ConstructorProperties.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            Class c =  JsonProperty.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue userExtSelfRegistrationProfileBuilderClass() {
        try {
            Class c =  UserExtSelfRegistrationProfile.Builder.class;
            return new AnnotationClassValue(c);
        } catch (Throwable ignored) {
            // swallow
        }
        return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.UserExtSelfRegistrationProfile$Builder");
    }
}
