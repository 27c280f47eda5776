package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// AUTO-GENERATED FILE, DO NOT MODIFY!
@Generated(
    service = "com.oracle.bmc.oda.model.introspection.$AuthenticationGrantType$Introspection"
)
@SuppressWarnings("unchecked")
public final class $AuthenticationGrantType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(5){
                {
                    put("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"));
                    put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }
            }, 
            new LinkedHashMap<String, Map<CharSequence, Object>>(4){
                {
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }
            }, 
            new LinkedHashMap<String, Map<CharSequence, Object>>(4){
                {
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }
            }, 
            new LinkedHashMap<String, Map<CharSequence, Object>>(5){
                {
                    put("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"));
                    put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }
            }, 
            new LinkedHashMap<String, List<String>>(4){
                {
                    put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                }
            }, 
            false,
            false
        ), 
            new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(2){
            {
                put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
                put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
            }
        }, 
        new LinkedHashMap<String, Map<CharSequence, Object>>(3){
            {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
        }, 
        new LinkedHashMap<String, Map<CharSequence, Object>>(3){
            {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
        }, 
        new LinkedHashMap<String, Map<CharSequence, Object>>(2){
            {
                put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
                put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
            }
        }, 
        new LinkedHashMap<String, List<String>>(3){
            {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"));
                put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator"));
            }
        }, 
        false,
        false
        )}
        
    );

    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable", Collections.emptyMap());}}, new LinkedHashMap<String, Map<CharSequence, Object>>(0){}, new LinkedHashMap<String, Map<CharSequence, Object>>(0){}, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable", Collections.emptyMap());}}, new LinkedHashMap<String, List<String>>(0){}, false, false), null)
        
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        valuePropertyMetadata()
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        getValueMethodMetadata()
    };
    
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(authenticationGrantTypeClassValue(), "ClientCredentials", AnnotationMetadata.EMPTY_METADATA), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(authenticationGrantTypeClassValue(), "AuthorizationCode", AnnotationMetadata.EMPTY_METADATA), 
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(authenticationGrantTypeClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    };
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(5){
            {
                put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1){{put("targetPackage", "com.oracle.bmc.oda.model.introspection");}});
                put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(0){});
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0){});
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0){});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0){});
            }
        }, new LinkedHashMap<String, Map<CharSequence, Object>>(4){
            {
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0){});
                put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(0){});
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0){});
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0){});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0){});
            }
        }, new LinkedHashMap<String, Map<CharSequence, Object>>(4){
            {
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0){});
                put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(0){});
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0){});
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0){});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0){});
            }
        }, new LinkedHashMap<String, Map<CharSequence, Object>>(5){
            {
                put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1){{put("targetPackage", "com.oracle.bmc.oda.model.introspection");}});
                put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(0){});
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(0){});
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(0){});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0){});
            }
        }, new LinkedHashMap<String, List<String>>(4){
            {
                put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            }
        }, false, false);
    

    public $AuthenticationGrantType$Introspection() {
        super(
                com.oracle.bmc.oda.model.AuthenticationGrantType.class,
                $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, 
                METHOD_REFERENCES, 
                ENUM_CONSTANTS_REFERENCES
        );
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AuthenticationGrantType.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.AuthenticationGrantType.class, "getValue");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArgumentValues) {
        return com.oracle.bmc.oda.model.AuthenticationGrantType.create((String)constructorArgumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }


    private static final AnnotationClassValue authenticationGrantTypeClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.oda.model.AuthenticationGrantType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.AuthenticationGrantType");
        }
    }

private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

private static final AnnotationClassValue serdeConfigSerValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static 
    {
        // default values and types of the annotations referenced by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerValueClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(5){
            {
                put("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"));
                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
        }, 
        new LinkedHashMap<String, Map<CharSequence, Object>>(5){
            {
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
        }, 
        new LinkedHashMap<String, Map<CharSequence, Object>>(5){
            {
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
        }, 
        new LinkedHashMap<String, Map<CharSequence, Object>>(5){
            {
                put("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"));
                put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
        }, 
        new LinkedHashMap<String, List<String>>(5){
            {
                put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            }
        }, 
        false,
        false
        ), new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3){
            {
                put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
            }
        }, 
        new LinkedHashMap<String, Map<CharSequence, Object>>(3){
            {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
        }, 
        new LinkedHashMap<String, Map<CharSequence, Object>>(3){
            {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
        }, 
        new LinkedHashMap<String, Map<CharSequence, Object>>(3){
            {
                put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
            }
        }, 
        new LinkedHashMap<String, List<String>>(3){
            {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"));
                put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"));
            }
        }, 
        false,
        false
        )), null,
                2
        );
    }
        
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3){
            {
                put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
            }
        }, 
        new LinkedHashMap<String, Map<CharSequence, Object>>(3){
            {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
        }, 
        new LinkedHashMap<String, Map<CharSequence, Object>>(3){
            {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
        }, 
        new LinkedHashMap<String, Map<CharSequence, Object>>(3){
            {
                put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
            }
        }, 
        new LinkedHashMap<String, List<String>>(3){
            {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"));
                put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"));
            }
        }, 
        false,
        false
        ), null);
        // read-only property: getter at index 0, setter slot 1 only reports the error
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.oda.model.AuthenticationGrantType)instance).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.oda.model.AuthenticationGrantType");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 2: return ((com.oracle.bmc.oda.model.AuthenticationGrantType)instance).getValue();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }


}
