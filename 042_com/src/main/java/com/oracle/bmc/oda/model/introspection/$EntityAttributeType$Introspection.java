package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 BeanIntrospection for {@link com.oracle.bmc.oda.model.EntityAttributeType}
*/
@Generated(
        service = "com.oracle.bmc.oda.model.introspection.$EntityAttributeType$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $EntityAttributeType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false),
            
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),"io.micronaut.core.annotation.Creator", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),"io.micronaut.core.annotation.Creator", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                false, false
            )
        );

    
    private static final Argument[] constructorArguments = new Argument[]{
    
     Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
     Map.of(), Map.of(),
     Map.of("jakarta.annotation.Nullable", Map.of()),
     Map.of(), false, false),null)
    
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        
                getValueMethodMetadata()
            
    };

    
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadEntityAttributeTypeClass(), "Text", AnnotationMetadata.EMPTY_METADATA),
            
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadEntityAttributeTypeClass(), "Number", AnnotationMetadata.EMPTY_METADATA),
            
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadEntityAttributeTypeClass(), "DateTime", AnnotationMetadata.EMPTY_METADATA),
            
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadEntityAttributeTypeClass(), "Date", AnnotationMetadata.EMPTY_METADATA),
            
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadEntityAttributeTypeClass(), "Entity", AnnotationMetadata.EMPTY_METADATA),
            
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadEntityAttributeTypeClass(), "CompositeEntity", AnnotationMetadata.EMPTY_METADATA),
            
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadEntityAttributeTypeClass(), "AttributeReference", AnnotationMetadata.EMPTY_METADATA),
            
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    loadEntityAttributeTypeClass(), "Boolean", AnnotationMetadata.EMPTY_METADATA)
        
    };

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
                case 0: return ((com.oracle.bmc.oda.model.EntityAttributeType) instance).getValue();
                
                case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.oda.model.EntityAttributeType");

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] values) {
        switch (index) {
                
                case 2: return ((com.oracle.bmc.oda.model.EntityAttributeType) instance).getValue();

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                
                    case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.EntityAttributeType.class, "getValue");
                
                    case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.EntityAttributeType.class, "getValue");
                
            default: throw unknownDispatchAtIndexException(index);
        }
    }



    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return com.oracle.bmc.oda.model.EntityAttributeType.create((String) argumentValues[0]);
    }

    

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    
        valuePropertyMetadata()
    
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument valueArg = Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                valueArg, valueArg,null, 0,-1
            ,1
        , true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.STRING,
            "getValue",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false, false),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
                        false, false)
                }),
            null,
            2
        );
    }
    
    private static final AnnotationClassValue loadEntityAttributeTypeClass() {
        try {
            // first invoke the classloader logic to load the class
            Class<?> clazz = com.oracle.bmc.oda.model.EntityAttributeType.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            // ignore class not found
            return new AnnotationClassValue("com.oracle.bmc.oda.model.EntityAttributeType");
        }
    }
    
    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            // first invoke the classloader logic to load the class
            Class<?> clazz = io.micronaut.serde.annotation.Serdeable.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            // ignore class not found
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            // first invoke the classloader logic to load the class
            Class<?> clazz = io.micronaut.serde.config.naming.IdentityStrategy.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            // ignore class not found
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            // first invoke the classloader logic to load the class
            Class<?> clazz = io.micronaut.serde.config.annotation.SerdeConfig.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            // ignore class not found
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue loadSerializableClass() {
        try {
            // first invoke the classloader logic to load the class
            Class<?> clazz = io.micronaut.serde.annotation.Serdeable.Serializable.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            // ignore class not found
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue loadSerializerClass() {
        try {
            // first invoke the classloader logic to load the class
            Class<?> clazz = io.micronaut.serde.Serializer.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            // ignore class not found
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue loadDeserializableClass() {
        try {
            // first invoke the classloader logic to load the class
            Class<?> clazz = io.micronaut.serde.annotation.Serdeable.Deserializable.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            // ignore class not found
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            // first invoke the classloader logic to load the class
            Class<?> clazz = io.micronaut.serde.Deserializer.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            // ignore class not found
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue loadJsonCreatorClass() {
        try {
            // first invoke the classloader logic to load the class
            Class<?> clazz = com.fasterxml.jackson.annotation.JsonCreator.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            // ignore class not found
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    private static final AnnotationClassValue loadCreatorClass() {
        try {
            // first invoke the classloader logic to load the class
            Class<?> clazz = io.micronaut.core.annotation.Creator.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            // ignore class not found
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            // first invoke the classloader logic to load the class
            Class<?> clazz = com.fasterxml.jackson.annotation.JacksonAnnotation.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            // ignore class not found
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue loadJsonValueClass() {
        try {
            // first invoke the classloader logic to load the class
            Class<?> clazz = com.fasterxml.jackson.annotation.JsonValue.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            // ignore class not found
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    
    private static final AnnotationClassValue loadSerValueClass() {
        try {
            // first invoke the classloader logic to load the class
            Class<?> clazz = io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            // ignore class not found
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
    
    

    static {
        
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of(
                    "naming", loadIdentityStrategyClass(),"validate", true
                )
            );
            
            DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass()
            );
            
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerializableClass(),
                Map.of(
                    "naming", loadIdentityStrategyClass(),"using", loadSerializerClass(),"validate", true
                )
            );
            
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadDeserializableClass(),
                Map.of(
                    "naming", loadIdentityStrategyClass(),"using", loadDeserializerClass(),"validate", true
                )
            );
            
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonCreatorClass(),
                Map.of(
                    "mode", "DEFAULT"
                )
            );
            
            DefaultAnnotationMetadata.registerAnnotationType(
                loadCreatorClass()
            );
            
            DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass()
            );
            
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonValueClass(),
                Map.of(
                    "value", true
                )
            );
            
            DefaultAnnotationMetadata.registerAnnotationType(
                loadSerValueClass()
            );
        
    }


    /**
     * Default constructor.
     */
    public $EntityAttributeType$Introspection() {
             super(com.oracle.bmc.oda.model.EntityAttributeType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

}
