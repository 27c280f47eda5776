package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.identitydomains.model.ExtensionUserUser;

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
 * Class: com.oracle.bmc.identitydomains.model.ExtensionUserUser$Provider
 * Package: com.oracle.bmc.identitydomains.model
 */
@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$ExtensionUserUser$Provider$Introspection"
)
public final class $ExtensionUserUser$Provider$Introspection 
    extends
        AbstractEnumBeanIntrospectionAndReference<
            ExtensionUserUser.Provider
        >
 {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
       // type annotations
       new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
            ),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
       ), Map.of(
            "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
       ), Map.of(
            "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
       ), Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
            ),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
       ), Map.of(
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
       ), false, false),// creator method annotations
         new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()
         ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
         ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
         ), Map.of(
            "com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()
         ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator")
         ), false, false)
    });

    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable",Map.of()
             ), Map.of(
                
             ), Map.of(
                
             ), Map.of(
                "jakarta.annotation.Nullable",Map.of()
             ), Map.of(
                
             ), false, false), null ),
    };
            
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
                getValuePropertyRef()
    };
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = 
        new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            getValueMethodRef()
        };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new EnumConstantDynamicRef[] {
                        new EnumConstantDynamicRef(providerClassValue(),"Facebook",AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(providerClassValue(),"Google",AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(providerClassValue(),"Idcs",AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(providerClassValue(),"Twitter",AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantDynamicRef(providerClassValue(),"UnknownEnumValue",AnnotationMetadata.EMPTY_METADATA)
    };
        
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
       "io.micronaut.core.annotation.Introspected", Map.of(
            "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
        ),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ), Map.of(
       "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ), Map.of(
       "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ), Map.of(
       "io.micronaut.core.annotation.Introspected", Map.of(
            "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
        ),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ), Map.of(
       "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
    ), false, false);

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(),Map.of("mode","DEFAULT"));
DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(),Map.of("value",true));
DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }
    
      
    /**
     * Getter: com.oracle.bmc.identitydomains.model.ExtensionUserUser$Provider#getValue()
     */
      
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef getValuePropertyRef() {
        Argument<String> valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
             ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
             ), Map.of(
                "com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
             ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")
             ), false, false), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(valueArg,valueArg,null,0,-1,1,true,false);
    }
      
      
    /**
     * Method: com.oracle.bmc.identitydomains.model.ExtensionUserUser$Provider#getValue()
     */
      
    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.STRING
            ,"getValue",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                   new DefaultAnnotationMetadata(Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                            "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
                        ),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                   ), Map.of(
                        "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                   ), Map.of(
                        "io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                   ), Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                            "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
                        ),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                   ), Map.of(
                        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
                   ), false, false),
                   new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
                   ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                   ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                   ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()
                   ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")
                   ), false, false),
            }),
            
            null,
            2
        );
    }
    public $ExtensionUserUser$Provider$Introspection() {
        super(ExtensionUserUser.Provider.class, 
              $ANNOTATION_METADATA, 
              fieldConstructorAnnotationMetadata,
              constructorArguments,
              propertiesReferences,
              methodsReferences,
              enumConstantsReferences
              );
    }
    
    
    @Override
    protected final Object dispatchOne(
        int dispatchIndex,
        Object target,
        Object value) {
        switch (dispatchIndex) {
            
            // Getter: com.oracle.bmc.identitydomains.model.ExtensionUserUser$Provider#getValue()
            case 0:
                                return ((ExtensionUserUser.Provider) target).getValue();
                            
            
            // Setter: com.oracle.bmc.identitydomains.model.ExtensionUserUser$Provider#value
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.identitydomains.model.ExtensionUserUser$Provider");
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
                        }
    }
    @Override
    protected Object dispatch(
         int dispatchIndex,
         ExtensionUserUser.Provider target,
         Object[] args) {
        switch (dispatchIndex) {
            
             // Method: com.oracle.bmc.identitydomains.model.ExtensionUserUser$Provider#getValue()
             case 2:
             return ((com.oracle.bmc.identitydomains.model.ExtensionUserUser.Provider) target).getValue();
             default:
             throw unknownDispatchAtIndexException(dispatchIndex);
         }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            // Method: com.oracle.bmc.identitydomains.model.ExtensionUserUser$Provider#getValue()
            case 0:
                return ReflectionUtils.getRequiredMethod(ExtensionUserUser.Provider.class, "getValue");
            
            // Method: com.oracle.bmc.identitydomains.model.ExtensionUserUser$Provider#getValue()
            case 2:
                return ReflectionUtils.getRequiredMethod(ExtensionUserUser.Provider.class, "getValue");
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    

                @Override
              protected boolean hasConstructor() {
                return true;
              }
            
             @Override
                    protected ExtensionUserUser.Provider instantiateInternal(Object[] constructorArgs) {
                        return ExtensionUserUser.Provider.create(
                            (String) constructorArgs[0]
                        );
                    }
                
    
      
        public boolean isBuildable() {
            return true;
        }
        
    public boolean hasBuilder() {
        return false;
    }
    
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue providerClassValue() {
        try {
            return new AnnotationClassValue<>(ExtensionUserUser.Provider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.ExtensionUserUser$Provider");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue<>(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue<>(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue<>(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
 }
